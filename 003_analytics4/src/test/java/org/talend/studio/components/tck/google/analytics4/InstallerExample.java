/*
 * Prints the code-source URL that run returns, which the installer test expects to be the
 * installer class's own location.
 */
package org.talend.studio.components.tck.google.analytics4;

/** Does the host's part: creates the installer task, runs it and prints what it returns. */
public final class InstallerExample {

    public static void main(String[] args) {
        System.out.println(new GoogleAnalytics4Installer().run());
    }
}
