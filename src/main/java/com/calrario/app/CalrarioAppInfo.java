/*
 * Gives the Titanium runtime this app's id and version, both taken from the generated BuildConfig
 * constants of the Android build.
 */
package com.calrario.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CalrarioAppInfo implements ITiAppInfo {
	
	public CalrarioAppInfo(TiApplication app) {
	}
	
	@Override
	public String getId() {
		return BuildConfig.APPLICATION_ID;
	}
	
	@Override
	public String getVersion() {
		return BuildConfig.VERSION_NAME;
	}
}
