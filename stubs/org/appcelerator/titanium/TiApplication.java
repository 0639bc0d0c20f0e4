// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	public interface ActivityTransitionListener {
		void onActivityTransition(boolean hasActivityInForeground);
	}

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
