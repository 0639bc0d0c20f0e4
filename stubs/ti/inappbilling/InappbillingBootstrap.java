// Stand-in for the in-app billing module's bootstrap class, outside code that no registry serves.
package ti.inappbilling;

import org.appcelerator.kroll.KrollExternalModule;

public class InappbillingBootstrap implements KrollExternalModule {
}
