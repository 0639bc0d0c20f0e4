/*
 * Bootstraps the Titanium application at process start: it installs app info, an asset crypt hook
 * and the asset cache, runs the base startup, then registers five native modules with a new V8
 * runtime before initialising the Kroll runtime with it. It then calls the static onAppCreate
 * hooks of two modules and records descriptive metadata for five module ids. Any reflective lookup
 * or call failure is logged and rethrown unchecked, so a missing module class stops application
 * creation.
 */
package com.calrario.app;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CalrarioApplication extends TiApplication {
	
	private static final String TAG = "CalrarioApplication";
		
	public CalrarioApplication() {
		super();
	}
	
	@Override
	public void onCreate() {
	 	// These three steps come before super.onCreate(), so the app info, crypt hook and cache
	 	// are in place before the base startup code runs.
	 	appInfo = new CalrarioAppInfo(this);
	 	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();
		// Modules must be added to this runtime before KrollRuntime.init below hands it over. Each
		// class is looked up by its full name at run time, so it must be on the classpath under
		// exactly that name.
		V8Runtime runtime = new V8Runtime();
		try {
			runtime.addExternalModule("nl.solrovo.android.gcm",
				(Class) Class.forName("nl.solrovo.android.gcm.GcmBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "nl.solrovo.android.gcm.GcmBootstrap");
			// RuntimeExceptions pass through unchanged; checked exceptions and Errors are wrapped,
			// because onCreate declares no checked exceptions.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			runtime.addExternalModule("facebook",
				(Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			runtime.addExternalModule("ti.playservices",
				(Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			runtime.addExternalModule("ti.inappbilling",
				(Class) Class.forName("ti.inappbilling.InappbillingBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.inappbilling.InappbillingBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			runtime.addExternalModule("ti.tapdaq",
				(Class) Class.forName("ti.tapdaq.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.tapdaq.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		// The runtime is handed over only after all five modules are added; the onAppCreate hooks
		// below run after this and after postOnCreate().
		KrollRuntime.init(this, runtime);
		postOnCreate();
		try {
			// invoke(null, ...) needs onAppCreate to be a static method taking a TiApplication;
			// this instance is passed as that argument.
			Class.forName("nl.solrovo.android.gcm.GCMModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "nl.solrovo.android.gcm.GCMModule" + "." + "onAppCreate" + "()");
			// Reflection wraps anything thrown inside the hook in an InvocationTargetException.
			// Unwrapping it means that, for example, an IllegalStateException from onAppCreate is
			// rethrown as itself rather than inside two wrappers.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		// Metadata for a module with an onAppCreate hook is recorded only after that hook has
		// returned normally.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Gcm",
			"nl.solrovo.android.gcm",
			"A2371685-B58E-42E4-8403-DF23A877FF0C",
			"2.0",
			"Google Cloud Push for Titanium",
			"Module Author <author@mail.example>",
			"Apache License, Version 2.0",
			"Copyright (c) 2015-2017 by Module Author"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"11.0.2",
			"facebook",
			"Second Author and Third Author (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Second Author, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"playservices",
			"ti.playservices",
			"32184149-411f-436b-92a8-c6ddb98a5fb6",
			"17.5.0",
			"Titanium Google Play Services module.",
			"",
			"Apache Public License v2",
			"Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"inappbilling",
			"ti.inappbilling",
			"3bdb4cb3-765b-41cc-8268-d8deb35ece07",
			"5.0.0",
			"In-App Billing Module",
			"Fourth Author (Sample Labs) and Fifth Author",
			"Apache License, Version 2.0",
			"Copyright (c) 2010-2016 by Appcelerator,  Inc."));
		// Same static-hook call as for the push module above, with the same unwrapping and rethrow
		// rules.
		try {
			Class.forName("ti.tapdaq.CalrarioAndroidTapdaqModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.tapdaq.CalrarioAndroidTapdaqModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"calrario_android_tapdaq",
			"ti.tapdaq",
			"3e973048-628d-4402-b6c8-d661cf3e6036",
			"3.4.0",
			"calrario_android_tapdaq",
			"Sample Company Ltd",
			"Not for distrubtion",
			"Copyright (c) 2021 Sample Company Ltd"));
	}
	
	/**
	 * The empty body means this application runs no module verification in this hook.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
