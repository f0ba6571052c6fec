// Stand-in for the UI toolkit's display init: remembers the MIDlet whose Display the forms are shown on.
package unnamed;

import javax.microedition.midlet.MIDlet;

public class v {

    static MIDlet midlet;

    public static void a(MIDlet m) {

        midlet = m;
    }
}
