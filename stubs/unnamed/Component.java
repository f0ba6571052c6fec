// Helper of the UI toolkit stand-in (no caller names it): a component's bounds, focus and action listeners.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class Component {

    int x, y, width, height;

    boolean focusable = true;

    av form;

    final Vector listeners = new Vector();

    public void e(int width) {

        this.width = width;
    }

    public void f(int height) {

        this.height = height;
    }

    int preferredHeight() {

        return height;
    }

    abstract void paint(Graphics g);
}
