// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		for (TiApplication.ActivityTransitionListener listener : TiApplication.activityTransitionListeners) {
			listener.onActivityTransition(true);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (TiApplication.ActivityTransitionListener listener : TiApplication.activityTransitionListeners) {
			listener.onActivityTransition(false);
		}
	}
}
