// Stand-in for the Tapdaq ads module's bootstrap class, outside code that no registry serves.
package ti.tapdaq;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
}
