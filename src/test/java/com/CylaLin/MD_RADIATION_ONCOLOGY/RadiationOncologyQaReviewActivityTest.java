/*
 * Launches the root activity under Robolectric and checks what app start-up left behind: the first
 * logged app-info line, the registered asset decryptor, and two external modules on the V8 runtime
 * with matching custom module infos.
 */
package com.CylaLin.MD_RADIATION_ONCOLOGY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dmarie.sql.DmariesqlandroidBootstrap;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class RadiationOncologyQaReviewActivityTest
{
	@Test
	public void launchStartsRuntimeWithModules()
	{
		// setup drives the activity through create, start and resume, so start-up has finished
		// before any check runs.
		Robolectric.buildActivity(RadiationOncologyQaReviewActivity.class).setup();

		// get(0) requires the app-info line to be the first message logged under this tag.
		assertEquals("Radiation Oncology QA Review 11 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast and field read fail unless start-up installed a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertEquals(Map.of("com.dmarie.sql", DmariesqlandroidBootstrap.class, "ti.inappbilling", InappbillingBootstrap.class), modules);
		assertEquals(2, KrollModule.customModuleInfoList.size());
		// Each info id must name a registered external module, tying the two lists together.
		for (KrollModuleInfo info : KrollModule.customModuleInfoList) {
			assertTrue(modules.containsKey(info.id));
		}
	}
}
