// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		TiApplication.activityTransition(true);
	}

	@Override
	protected void onPause() {
		super.onPause();
		TiApplication.activityTransition(false);
	}
}
