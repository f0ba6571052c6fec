// Stand-in for the UI toolkit's command: a named soft-key action.
package unnamed;

public class co {

    private final String name;

    public co(String name) {

        this.name = name;
    }

    public String a_2() {

        return name;
    }

    public void a(f event) {
    }
}
