// Stand-in for the UI toolkit's action event: its source is the command or the button.
package unnamed;

public class f {

    private final Object source;

    public f(Object source) {

        this.source = source;
    }

    public Object a() {

        return source;
    }
}
