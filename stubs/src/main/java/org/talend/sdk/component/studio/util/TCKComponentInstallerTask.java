/*
 * Stand-in for the installer-task base class of the desktop Studio that loads 003_analytics4 as a
 * plug-in. The Studio is not served by any registry; this holds only what the project calls or
 * overrides, so that the installer task can run outside it.
 */
package org.talend.sdk.component.studio.util;

import java.net.URL;

public abstract class TCKComponentInstallerTask {

    /** The concrete installer, whose own location is the plug-in to install from. */
    protected abstract Class<? extends TCKComponentInstallerTask> getInstallerClass();

    /** Runs the task as the host does: returns where the installer class was loaded from. */
    public URL run() {
        return getInstallerClass().getProtectionDomain().getCodeSource().getLocation();
    }
}
