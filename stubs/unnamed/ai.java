// Stand-in for the UI toolkit's action listener.
package unnamed;

public interface ai {

    void a(f event);
}
