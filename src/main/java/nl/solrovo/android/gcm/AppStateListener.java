/*
 * Keeps a public static flag saying whether any activity is in the foreground, overwritten on
 * every activity transition callback.
 */
package nl.solrovo.android.gcm;

import org.appcelerator.titanium.TiApplication;

public class AppStateListener implements TiApplication.ActivityTransitionListener
{
	public static boolean oneActivityIsResumed = false;
	public static boolean appWasNotRunning = false;

	@Override
	public void onActivityTransition(boolean hasActivityInForeground)
	{
		oneActivityIsResumed = hasActivityInForeground;
	}
}
