package Classes;

import unnamed.ai;

final class StopAdListener implements ai {

    private final MainMenu menu;

    StopAdListener(MainMenu midlet) {

        this.menu = midlet;

    }

    public final void a(unnamed.f command) {

        menu.midlet.midpStop();
    }
}
