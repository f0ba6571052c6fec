// Stand-in for the UI toolkit's form: a full-screen canvas with a title, laid-out components and soft-key commands.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class av extends Canvas {

    private final Vector components = new Vector();

    private final Vector commands = new Vector();

    private final int bar = Font.getDefaultFont().getHeight() + 4;

    private Layout layout;

    private ai listener;

    Component focused;

    public av() {

        setFullScreenMode(true);
    }

    public int j() {

        return getWidth();
    }

    public int k() {

        return getHeight();
    }

    public void f_3() {

        components.removeAllElements();

        focused = null;
    }

    public void D() {

        commands.removeAllElements();
    }

    public void d(String title) {

        setTitle(title);
    }

    public void a(Layout layout) {

        this.layout = layout;
    }

    public void a_19(Component component) {

        component.form = this;

        components.addElement(component);
    }

    public void f(co command) {

        commands.addElement(command);
    }

    public void a(ai listener) {

        this.listener = listener;
    }

    public void y() {

        if (layout != null) {
            layout.place(components, getWidth());
        }

        if (focused == null) {
            move(1);
        }

        Display.getDisplay(v.midlet).setCurrent(this);

        repaint();
    }

    protected void paint(Graphics g) {

        w theme = w.a();

        g.setColor(theme.color("bgColor"));
        g.fillRect(0, 0, getWidth(), getHeight());

        g.setColor(theme.color("fgColor"));
        g.drawString(getTitle(), getWidth() / 2, 2, Graphics.TOP | Graphics.HCENTER);

        if (command(1) != null) {
            g.drawString(command(1).a_2(), 2, getHeight() - 2, Graphics.BOTTOM | Graphics.LEFT);
        }

        if (command(2) != null) {
            g.drawString(command(2).a_2(), getWidth() - 2, getHeight() - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }

        g.translate(0, bar);

        for (int i = 0; i < components.size(); i++) {

            Component c = (Component) components.elementAt(i);

            g.setColor(theme.color("fgColor"));

            c.paint(g);

            if (c == focused) {
                g.setColor(theme.color("selColor"));
                g.drawRect(c.x, c.y, c.width - 1, c.height - 1);
            }
        }

        g.translate(0, -bar);
    }

    protected void keyPressed(int keyCode) {

        if (keyCode == -6) {
            run(command(1));
        } else if (keyCode == -7) {
            run(command(2));
        } else if (keyCode == -1 || keyCode == -3) {
            move(-1);
        } else if (keyCode == -2 || keyCode == -4) {
            move(1);
        } else if (keyCode == -5) {
            fire(focused);
        }
    }

    protected void pointerPressed(int x, int y) {

        if (y >= getHeight() - bar) {
            run(command(x < getWidth() / 2 ? 1 : 2));
            return;
        }

        for (int i = 0; i < components.size(); i++) {

            Component c = (Component) components.elementAt(i);

            if (c.focusable && x >= c.x && x < c.x + c.width && y - bar >= c.y && y - bar < c.y + c.height) {
                focused = c;
                repaint();
                fire(c);
                return;
            }
        }
    }

    private co command(int fromEnd) {

        int i = commands.size() - fromEnd;

        return i < 0 ? null : (co) commands.elementAt(i);
    }

    private void move(int step) {

        for (int i = components.indexOf(focused) + step; i >= 0 && i < components.size(); i += step) {

            Component c = (Component) components.elementAt(i);

            if (c.focusable) {
                focused = c;
                break;
            }
        }

        repaint();
    }

    private void run(co command) {

        if (command != null) {

            f event = new f(command);

            command.a(event);

            if (listener != null) {
                listener.a(event);
            }
        }
    }

    private void fire(Component c) {

        for (int i = 0; c != null && i < c.listeners.size(); i++) {
            ((ai) c.listeners.elementAt(i)).a(new f(c));
        }
    }
}
