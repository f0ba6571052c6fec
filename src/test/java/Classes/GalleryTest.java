/*
 * JUnit tests of the wallpaper gallery, run in the headless emulator through Phone. Before each
 * test the MIDlet is started and key -5 fires the menu's focused first item, which opens the
 * gallery. Each test then drives the gallery by keys or a tap and checks the drawn screen, the
 * index of the image shown, the saved file, or the platform request.
 */
package Classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Alert;

import org.junit.Before;
import org.junit.Test;

public class GalleryTest {

    WallpaperMidlet midlet;

    @Before
    public void openGallery() throws Exception {
        midlet = Phone.start();
        Phone.keys(-5);
        Phone.until(() -> Phone.current() == midlet.gallery);
    }

    @Test
    public void galleryShowsFifteenThumbnailsWithMoreAndBack() {
        // The title comes first, then the left soft-key label (the last command added) and the
        // right one, then one '#' per drawn image, so fifteen thumbnails.
        assertEquals("New Year Wallpapers|More|Back|###############", Phone.screen());
    }

    @Test
    public void tappingThumbnailShowsItsImage() throws Exception {
        // A tap above the bottom bar fires the focusable component whose cell holds the point,
        // shifted down by the title bar; here that is expected to be thumbnail 4.
        Phone.display().pointerPressed(120, 100);
        Phone.until(() -> Phone.current() == midlet.fullImage);
        assertEquals(4, midlet.fullImage.currentIndex);
    }

    @Test
    public void saveWritesTheShownImageAsJpeg() throws Exception {
        // When a form is first shown, focus goes to its first focusable component, so -5 opens
        // thumbnail 0; -6 then runs the image screen's left command, which is expected to save.
        Phone.keys(-5);
        Phone.until(() -> Phone.current() == midlet.fullImage);
        Phone.keys(-6);
        Phone.until(() -> Phone.current() instanceof Alert);
        String text = ((Alert) Phone.current()).getString();
        // The alert text is the message followed by a file URL on root c; the pattern only
        // requires the name to start with img, have digits ending in 0, and end with .jpg.
        assertTrue(text, text.matches("Image saved\\.\\.\\.file:///c/img\\d+0\\.jpg"));
        // The test reads the file from the emulator's file system folder, using the name after the
        // last '/'; its size must equal image 0, the one on screen.
        BufferedImage saved = ImageIO.read(new File("target/.microemulator/filesystem/c" + text.substring(text.lastIndexOf('/'))));
        assertEquals(midlet.fullImage.images[0].getWidth(), saved.getWidth());
        assertEquals(midlet.fullImage.images[0].getHeight(), saved.getHeight());
    }

    @Test
    public void backReturnsToTheGalleryAndAnotherPickShowsThatImage() throws Exception {
        // -4 moves focus to the next focusable component, so from thumbnail 0 this opens thumbnail
        // 1.
        Phone.keys(-4, -5);
        Phone.until(() -> Phone.current() == midlet.fullImage);
        Phone.keys(-7);
        Phone.until(() -> Phone.current() == midlet.gallery);
        // u_3 gives 0 only for the focused cell, so after Back the focus is still on cell 1 rather
        // than reset to the first cell.
        assertEquals(0, midlet.gallery.cells[1].u_3());
        Phone.keys(-4, -5);
        Phone.until(() -> Phone.current() == midlet.fullImage);
        // Focus went 0, then 1, then one more step with -4, so the image shown is index 2.
        assertEquals(2, midlet.fullImage.currentIndex);
    }

    @Test
    public void moreAsksForTheGalleryPageAndBackShowsTheMenu() throws Exception {
        // -6 runs the left command, More, whose platform request shows up as a message with the
        // gallery page URL.
        Phone.keys(-6);
        Phone.until(() -> Phone.messages.toString().endsWith("https://www.pexels.com/search/new%20year%20wallpaper%202018/\n"));
        Phone.keys(-7);
        Phone.until(() -> Phone.current() instanceof MainMenu);
    }
}
