/*
 * Handles the gallery button by rebuilding the ThumbnailGallery screen in place. Each of the
 * fifteen thumbnails becomes a new cell, and the gallery itself is registered on each cell. Back
 * and More commands are then added. ThumbnailGallery's handler tells these commands apart from
 * cell events only by their label text, so the labels here must match the ones it checks.
 */
package Classes;

import unnamed.ai;
import unnamed.bl;
import unnamed.bq;
import unnamed.co;

final class OpenGalleryListener implements ai {

    private final MainMenu menu;

    OpenGalleryListener(MainMenu menu) {

        this.menu = menu;

    }

    public final void a(unnamed.f event) {

        ThumbnailGallery gallery = menu.midlet.gallery;

        gallery.f_3();
        gallery.D();

        gallery.d(AppInfo.appName);

        bl grid = new bl(1, 3);

        gallery.a(grid);

        for (int i = 0; i < gallery.cells.length; i++) {

            gallery.cells[i] = new bq(gallery.thumbnails[i]);

            gallery.cells[i].n(2);

            gallery.cells[i].a(gallery);

            gallery.a_19(gallery.cells[i]);

        }

        co backCommand = new co("Back");
        co moreCommand = new co("More");

        gallery.a(gallery);

        gallery.f(backCommand);
        gallery.f(moreCommand);

        gallery.y();
    }
}
