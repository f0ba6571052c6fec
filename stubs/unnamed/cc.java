// Stand-in for the UI toolkit's coordinate layout: components keep their own bounds.
package unnamed;

import java.util.Vector;

public class cc implements Layout {

    public cc(int width, int height) {
    }

    public void place(Vector components, int width) {
    }
}
