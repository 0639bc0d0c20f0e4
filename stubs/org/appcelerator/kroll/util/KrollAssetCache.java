// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache {
	/** Nothing is cached here. */
	public static void init(Context context) {
	}
}
