/*
 * Checks that running the installer task returns the location its own class was loaded from, such
 * as the jar or classes folder holding GoogleAnalytics4Installer.
 */
package org.talend.studio.components.tck.google.analytics4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GoogleAnalytics4InstallerTest {

    @Test
    public void taskRunsFromTheInstallersOwnLocation() {
        assertEquals(
                GoogleAnalytics4Installer.class.getProtectionDomain().getCodeSource().getLocation(),
                new GoogleAnalytics4Installer().run());
    }
}
