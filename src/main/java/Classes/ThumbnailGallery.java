/*
 * The gallery screen of fifteen thumbnails. OpenGalleryListener builds its cells and commands, and
 * this class handles events from both. The handler tells commands from cells by label: Back builds
 * a new MainMenu, More opens an external page, and any other name scans the cells for one whose
 * u_3 returns 0. A pick sets FullImageCanvas.currentIndex and the picked flag, then either
 * launches an ad or calls startMainApp directly. startMainApp clears picked and shows the full
 * image.
 */
package Classes;

import java.io.IOException;
import java.util.Random;

import unnamed.ai;
import unnamed.av;
import unnamed.ba;
import unnamed.bq;
import unnamed.co;

public final class ThumbnailGallery extends av implements ai {

    ba[] thumbnails;
    bq[] cells;
    private WallpaperMidlet midlet;
    /**
     * Only startMainApp clears this flag, so while it is set, further picks still change
     * currentIndex and clickCount but start nothing.
     */
    public boolean picked;
    private int clickCount;
    private Random random = new Random();
    /**
     * adInterval starts at 0, which equals clickCount, so the first pick always launches an ad.
     * After that it is redrawn between 3 and 6.
     */
    private int adInterval;

    public ThumbnailGallery(WallpaperMidlet midlet) {

        this.midlet = midlet;

        cells = new bq[15];
        try {
            thumbnails = new ba[15];

            for (int i = 0; i < thumbnails.length; i++) {

                String path = "/res/icon/icon" + (i + 1) + ".jpg";

                this.thumbnails[i] = ba.a(path);

                thumbnails[i] = thumbnails[i].a_7(50, 50);
            }

        } catch (IOException e) {

            System.out.println("Image Problem");

        }

    }

    public final void a(unnamed.f event) {

        String commandName = "";

        try {
            // If the event does not yield a co, or a_2 fails, the name falls back to "0000". That
            // matches neither label, so the cell scan runs.
            commandName = ((co) event.a()).a_2();
        } catch (Exception e) {
            commandName = "0000";
        }

        if (commandName.equals("Back")) {

            (new MainMenu(midlet)).showMenu();

        } else if (commandName.equals("More")) {
            System.out.println("More----------");
            midlet.openUrl("https://www.pexels.com/search/new%20year%20wallpaper%202018/");
        } else {
            // A cell's index is also an index into FullImageCanvas.images, because both sets hold
            // 15 entries in the same file order.
            for (int i = 0; i < cells.length; i++) {

                if (cells[i].u_3() == 0) {

                    midlet.fullImage.currentIndex = i;

                    if (!picked) {

                        picked = true;

                        // For example, with adInterval 4: after an ad, clickCount is reset to 0
                        // and then incremented to 1. Picks two to four go straight to the image,
                        // and pick five launches the next ad.
                        if (adInterval == clickCount) {
                            adInterval = 3 + random.nextInt(4);
                            clickCount = 0;
                            midlet.launchAd();
                        } else {
                            midlet.startMainApp();
                        }
                    }
                    clickCount++;
                }
            }
        }

        System.out.println("commandName   :   " + commandName);
    }

}
