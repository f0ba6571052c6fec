// Stand-in for the ad SDK's canvas banner: no banner, every call does nothing.
package smapps;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class h {

    public static h a(MIDlet midlet, int width, int height, i listener, Canvas canvas, String id) {

        return new h();
    }

    public void b(boolean show) {
    }

    public void a(Canvas canvas) {
    }

    public void a(boolean show) {
    }

    public void a(Graphics g, int x, int y) {
    }

    public void a(int x, int y) {
    }

    public void a(boolean up, boolean down) {
    }

    public void b(int keyCode) {
    }
}
