package Classes;

import unnamed.ai;

final class OpenHomePageListener implements ai {

    private final MainMenu menu;

    OpenHomePageListener(MainMenu midlet) {
        menu = midlet;
    }

    public final void a(unnamed.f command) {

        menu.midlet.openUrl(menu.midlet.ourHomePageURL);
    }
}
