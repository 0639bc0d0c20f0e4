/*
 * Empty bootstrap type under which the push module can be registered with the runtime.
 */
package nl.solrovo.android.gcm;

import org.appcelerator.kroll.KrollExternalModule;

public class GcmBootstrap implements KrollExternalModule
{
}
