/*
 * At app creation, adds an AppStateListener to Titanium's activity transition listeners so the
 * push module can track foreground state.
 */
package nl.solrovo.android.gcm;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class GCMModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
		TiApplication.addActivityTransitionListener(new AppStateListener());
	}
}
