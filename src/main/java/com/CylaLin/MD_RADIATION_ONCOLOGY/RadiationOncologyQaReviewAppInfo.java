/*
 * Supplies the Titanium runtime with fixed app metadata. Every getter returns a hard-coded
 * constant, and the constructor ignores its application argument, so the values never change at
 * run time.
 */
package com.CylaLin.MD_RADIATION_ONCOLOGY;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RadiationOncologyQaReviewAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public RadiationOncologyQaReviewAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.CylaLin.MD_RADIATION_ONCOLOGY";
	}

	public String getName() {
		return "Radiation Oncology QA Review";
	}

	/**
	 * The version is reported as a string, not a number, so callers compare it as text.
	 */
	public String getVersion() {
		return "11";
	}

	public String getPublisher() {
		return "Example Publisher, LLC";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "Example Publisher 2015";
	}

	public String getDescription() {
		return "App";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics stays on whatever the deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
