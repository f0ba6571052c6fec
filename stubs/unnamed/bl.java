// Stand-in for the UI toolkit's grid layout: fixed columns, as many rows as the components need.
package unnamed;

import java.util.Vector;

public class bl implements Layout {

    private final int columns;

    public bl(int rows, int columns) {

        this.columns = columns;
    }

    public void place(Vector components, int width) {

        int cellWidth = width / columns;
        int cellHeight = 0;

        for (int i = 0; i < components.size(); i++) {
            cellHeight = Math.max(cellHeight, ((Component) components.elementAt(i)).preferredHeight());
        }

        for (int i = 0; i < components.size(); i++) {

            Component c = (Component) components.elementAt(i);

            c.x = i % columns * cellWidth;
            c.y = i / columns * cellHeight;
            c.width = cellWidth;
            c.height = cellHeight;
        }
    }
}
