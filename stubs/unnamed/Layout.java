// Helper of the UI toolkit stand-in (no caller names it): places a form's components.
package unnamed;

import java.util.Vector;

public interface Layout {

    void place(Vector components, int width);
}
