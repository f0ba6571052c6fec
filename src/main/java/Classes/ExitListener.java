/*
 * Listener that calls midpStop on the menu's midlet for any event, ignoring the event.
 */
package Classes;

import unnamed.ai;

final class ExitListener implements ai {

    private final MainMenu menu;

    ExitListener(MainMenu menu) {

        this.menu = menu;

    }

    public final void a(unnamed.f event) {

        menu.midlet.midpStop();
    }
}
