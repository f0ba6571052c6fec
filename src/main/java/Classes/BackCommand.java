/*
 * A command that carries the given label and, when handled, rebuilds the main menu by calling
 * MainMenu.showMenu on the menu it was given.
 */
package Classes;

import unnamed.co;

final class BackCommand extends co {

    private final MainMenu menu;

    BackCommand(MainMenu menu, String text) {

        super(text);

        this.menu = menu;
    }

    public final void a(unnamed.f event) {

        menu.showMenu();

    }
}
