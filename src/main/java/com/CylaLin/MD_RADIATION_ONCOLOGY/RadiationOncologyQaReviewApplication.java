/*
 * Starts the Titanium application in a fixed order. The app metadata is published first. An
 * asset-crypt implementation is then installed, and a V8 runtime with two external modules starts
 * the Kroll runtime. After the base post-create step and the SQL module's hook, descriptive info
 * for both modules is recorded.
 */
package com.CylaLin.MD_RADIATION_ONCOLOGY;

import com.dmarie.sql.DmariesqlandroidBootstrap;
import com.dmarie.sql.DmariesqlandroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class RadiationOncologyQaReviewApplication extends TiApplication
{
	private static final String TAG = "RadiationOncologyQaReviewApplication";

	public void onCreate()
	{
		super.onCreate();

		// appInfo is assigned before postAppInfo, which publishes it.
		appInfo = new RadiationOncologyQaReviewAppInfo(this);
		postAppInfo();

	 	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

	 	// Both external modules are added before the runtime is passed to KrollRuntime.init. Each
	 	// one maps a JavaScript module id to its bootstrap class.
	 	V8Runtime v8Runtime = new V8Runtime();
	 	v8Runtime.addExternalModule("com.dmarie.sql", DmariesqlandroidBootstrap.class);
	 	v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
	 	KrollRuntime.init(this, v8Runtime);

		postOnCreate();
		// The SQL module's app-create hook runs only after postOnCreate has finished the base
		// setup.
		DmariesqlandroidModule.onAppCreate(this);

			KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"dmariesqlandroid", 
			"com.dmarie.sql", 
			"9c7888b0-3dc1-4a1b-a2d6-f9912ce4b10b", 
			"2.5.2", 
			"My module", 
			"dMarie Direct Inc", 
			"Properietry", 
			"Copyright dMarie Direct Inc, all rights reserved.")); 
			KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"inappbilling", 
			"ti.inappbilling", 
			"3bdb4cb3-765b-41cc-8268-d8deb35ece07", 
			"3.0.2", 
			"In-App Billing Module", 
			"Sample Author (Sample Labs) and Other Author", 
			"Apache License, Version 2.0", 
			"Copyright (c) 2010-2014 by Appcelerator,  Inc.")); 
	}
	
	/**
	 * The body is empty, so no custom-module check runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}

}
