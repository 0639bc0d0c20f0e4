// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Static listeners hear TiRootActivity's resume and pause; postOnCreate and verifyCustomModules
 * have empty bodies here.
 */
public class TiApplication extends Application {
	public interface ActivityTransitionListener {
		void onActivityTransition(boolean hasActivityInForeground);
	}

	private static final List<ActivityTransitionListener> activityTransitionListeners = new ArrayList<>();

	protected ITiAppInfo appInfo;

	public static void addActivityTransitionListener(ActivityTransitionListener listener) {
		activityTransitionListeners.add(listener);
	}

	static void activityTransition(boolean hasActivityInForeground) {
		for (ActivityTransitionListener listener : activityTransitionListeners) {
			listener.onActivityTransition(hasActivityInForeground);
		}
	}

	protected void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
