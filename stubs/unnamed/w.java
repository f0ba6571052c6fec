// Stand-in for the UI toolkit's theme manager: holds the theme (colours) the forms paint with.
package unnamed;

import java.util.Hashtable;

public class w {

    private static final w instance = new w();

    Hashtable theme = new Hashtable();

    public static w a() {

        return instance;
    }

    public void a(Hashtable theme) {

        this.theme = theme;
    }

    int color(String key) {

        return Integer.parseInt((String) theme.get(key), 16);
    }
}
