// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();

	String getVersion();
}
