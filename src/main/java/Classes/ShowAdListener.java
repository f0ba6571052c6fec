package Classes;

import unnamed.ai;

final class ShowAdListener implements ai {

    private final MainMenu menu;

    ShowAdListener(MainMenu midlet) {

        this.menu = midlet;
    }

    public final void a(unnamed.f command) {

        if (MainMenu.pendingAction == 0) {

            MainMenu.pendingAction = 1;           

            menu.midlet.launchAd();
        }
    }
}
