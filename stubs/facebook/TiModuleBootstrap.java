// Stand-in for the Facebook sign-in module's bootstrap class, outside code that no registry serves.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
}
