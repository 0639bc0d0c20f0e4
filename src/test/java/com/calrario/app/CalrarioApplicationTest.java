/*
 * Starts the application under Robolectric and checks its startup work: which modules land in both
 * runtime registries, in what order, and that the app info is logged. It then drives
 * TiRootActivity through resume and pause to check the push listener's foreground flag.
 */
package com.calrario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import nl.solrovo.android.gcm.AppStateListener;

@RunWith(RobolectricTestRunner.class)
public class CalrarioApplicationTest {
	
	@Test
	public void startAddsTheModulesAndPostsTheAppInfo() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CalrarioApplication);
		// Both registries keep insertion order, so this list must follow the order in which the
		// application adds the modules.
		List<String> ids = Arrays.asList("nl.solrovo.android.gcm", "facebook", "ti.playservices", "ti.inappbilling", "ti.tapdaq");
		// The cast holds only if the application handed a V8Runtime to KrollRuntime.init.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ids, new ArrayList<>(runtime.getExternalModules().keySet()));
		assertEquals(ids, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
		// postAppInfo logs id and version joined by a space, so this needs application id
		// com.calrario.app and a version name that begins with 3.4.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("com.calrario.app 3.4")));
	}
	
	@Test
	public void rootActivityTellsThePushModuleWhetherItIsInTheForeground() {
		// setup() runs create, start and resume, so a foreground transition reaches the listener
		// before the first assertion.
		ActivityController<TiRootActivity> controller = Robolectric.buildActivity(TiRootActivity.class).setup();
		assertTrue(AppStateListener.oneActivityIsResumed);
		// onPause reports that no activity is in the foreground to every registered listener.
		controller.pause();
		assertFalse(AppStateListener.oneActivityIsResumed);
	}
}
