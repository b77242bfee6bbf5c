/*
 * Extends TCKComponentInstallerTask, overriding only getInstallerClass to report this class.
 */
package org.talend.studio.components.tck.google.analytics4;

import org.talend.sdk.component.studio.util.TCKComponentInstallerTask;

public class GoogleAnalytics4Installer extends TCKComponentInstallerTask {

    @Override
    protected Class<? extends TCKComponentInstallerTask> getInstallerClass() {
        // A fixed literal, so subclasses report this class unless they override.
        return GoogleAnalytics4Installer.class;
    }
}
