// Stand-in for the Titanium SDK, the host runtime that no registry serves.
package org.appcelerator.kroll;

/** The type of a module's bootstrap class. */
public interface KrollExternalModule {
}
