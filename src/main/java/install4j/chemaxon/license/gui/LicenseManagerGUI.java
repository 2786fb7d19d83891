/*
 * Starts the install4j Unix launcher: main sets two install4j system properties, then hands it the
 * target class name, a fixed settings table and the untouched command-line arguments.
 */
package install4j.chemaxon.license.gui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LicenseManagerGUI {

    /**
     * Private, so the class is never instantiated.
     */
    private LicenseManagerGUI() {
    }

    public static void main(final String[] args) {
        // Set before start is called, so both values are already present when it runs.
        System.setProperty("install4j.launcherId", "2062");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("chemaxon.license.gui.LicenseManagerGUI", "launch", "7b20ed78", getProperties(), args);
    }

    private static Properties getProperties() {
        // Built fresh on each call and returned for main to pass to the launcher.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "LicenseManager");
        return properties;
    }
}
