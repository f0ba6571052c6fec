/*
 * Handles the home page button by passing the midlet's fixed ourHomePageURL to openUrl.
 */
package Classes;

import unnamed.ai;

final class OpenHomePageListener implements ai {

    private final MainMenu menu;

    OpenHomePageListener(MainMenu menu) {
        this.menu = menu;
    }

    public final void a(unnamed.f event) {

        menu.midlet.openUrl(menu.midlet.ourHomePageURL);
    }
}
