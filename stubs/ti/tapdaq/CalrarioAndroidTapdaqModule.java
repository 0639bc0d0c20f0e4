// Stand-in for the Tapdaq ads module, outside code that no registry serves.
package ti.tapdaq;

import org.appcelerator.titanium.TiApplication;

public class CalrarioAndroidTapdaqModule {
	/** Starts no ad service. */
	public static void onAppCreate(TiApplication app) {
	}
}
