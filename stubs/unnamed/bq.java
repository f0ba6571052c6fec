// Stand-in for the UI toolkit's image button.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class bq extends Component {

    private final ba image;

    private int padding;

    public bq(ba image) {

        this.image = image;
    }

    public void c(int x) {

        this.x = x;
    }

    public void d(int y) {

        this.y = y;
    }

    public void n(int padding) {

        this.padding = padding;
    }

    public void a(ai listener) {

        listeners.addElement(listener);
    }

    public int u_3() {

        return form.focused == this ? 0 : 2;
    }

    int preferredHeight() {

        return image.image.getHeight() + 2 * padding;
    }

    void paint(Graphics g) {

        g.drawImage(image.image, x + width / 2, y + height / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
