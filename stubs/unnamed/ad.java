// Stand-in for the UI toolkit's read-only text area.
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ad extends Component {

    private String text = "";

    public void d(String text) {

        this.text = text;
    }

    public void a(boolean focusable) {

        this.focusable = focusable;
    }

    void paint(Graphics g) {

        int line = 0;

        for (int start = 0; start <= text.length(); line++) {

            int end = text.indexOf('\n', start);

            if (end == -1) {
                end = text.length();
            }

            g.drawString(text.substring(start, end), x + 2, y + line * Font.getDefaultFont().getHeight(), Graphics.TOP | Graphics.LEFT);

            start = end + 1;
        }
    }
}
