package Classes;

import unnamed.co;

final class BackCommand extends co {

    private final MainMenu menu;

    BackCommand(MainMenu midlet, String text) {

        super(text);

        menu = midlet;
    }

    public final void a(unnamed.f command) {

        menu.showMenu();

    }
}
