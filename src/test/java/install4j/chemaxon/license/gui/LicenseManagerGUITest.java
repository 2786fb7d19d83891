/*
 * Checks that the launcher entry point sets the launcher id and SWT system properties, then runs
 * the program with its arguments intact, by capturing what it prints to standard output.
 */
package install4j.chemaxon.license.gui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LicenseManagerGUITest {

    @Test
    public void mainSetsPropertiesAndLaunchesWithArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            LicenseManagerGUI.main(new String[] {"a", "b c"});
        } finally {
            // Restores the real console even if main throws, so later tests still print normally.
            System.setOut(console);
        }
        assertEquals("2062", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // "b c" must arrive as one element, so the arguments were not re-split on spaces.
        assertEquals("LicenseManagerGUI [a, b c]", out.toString().trim());
    }
}
