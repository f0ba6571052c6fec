/*
 * Handles the About button. It sets MainMenu.pendingAction to 1 and launches an ad, so a later
 * startMainApp call builds the About screen.
 */
package Classes;

import unnamed.ai;

final class OpenAboutListener implements ai {

    private final MainMenu menu;

    OpenAboutListener(MainMenu menu) {

        this.menu = menu;
    }

    public final void a(unnamed.f event) {

        if (MainMenu.pendingAction == 0) {

            MainMenu.pendingAction = 1;           

            menu.midlet.launchAd();
        }
    }
}
