// Stand-in for the UI toolkit's resource file: lines "Theme.key=value" read from the jar.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class at {

    private final String text;

    private at(String text) {

        this.text = text;
    }

    public static at a(String path) throws IOException {

        InputStream in = at.class.getResourceAsStream(path);

        if (in == null) {
            throw new IOException("No resource " + path);
        }

        StringBuffer text = new StringBuffer();

        for (int c = in.read(); c != -1; c = in.read()) {
            text.append((char) c);
        }

        in.close();

        return new at(text.toString());
    }

    public Hashtable a_3(String themeName) {

        Hashtable theme = new Hashtable();

        String prefix = themeName + ".";

        for (int start = 0, end; (end = text.indexOf('\n', start)) != -1; start = end + 1) {

            String line = text.substring(start, end);

            if (line.startsWith(prefix)) {
                theme.put(line.substring(prefix.length(), line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        }

        return theme;
    }
}
