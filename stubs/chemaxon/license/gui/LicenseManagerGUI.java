// Stand-in for the launched desktop program: prints its name and the arguments it was given.
package chemaxon.license.gui;

import java.util.Arrays;

public final class LicenseManagerGUI {

    public static void main(String[] args) {
        System.out.println("LicenseManagerGUI " + Arrays.toString(args));
    }
}
