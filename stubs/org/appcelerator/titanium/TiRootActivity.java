// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
