// Stand-in for the Google Play services module's bootstrap class, outside code that no registry serves.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
}
