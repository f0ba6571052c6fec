/*
 * JUnit tests of the start menu in the headless emulator: its title and four images, the platform
 * request from one item, the about screen and exit. Focus starts on the first item; each -2 moves
 * it down one focusable item and -5 fires it, so the count of -2 presses picks the item.
 */
package Classes;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class MenuTest {

    WallpaperMidlet midlet;

    @Before
    public void start() throws Exception {
        midlet = Phone.start();
    }

    @Test
    public void startShowsTheMenuTitledWithTheJadName() {
        assertEquals("New Year Wallpapers", Phone.current().getTitle());
        // Only the title and four images are drawn, so the menu shows no soft-key labels.
        assertEquals("New Year Wallpapers|####", Phone.screen());
    }

    @Test
    public void moreAppsAsksThePhoneForTheHomePage() throws Exception {
        Phone.keys(-2, -5);
        Phone.until(() -> Phone.messages.toString().endsWith("http://publisher.example/moreApp/smfa.html\n"));
    }

    @Test
    public void aboutShowsNameAndVersionAndBackReturnsToTheMenu() throws Exception {
        // The second pass reaches the about screen only if the menu's focus is back on the first
        // item after Back.
        for (int i = 0; i < 2; i++) {
            Phone.keys(-2, -2, -5);
            Phone.until(() -> Phone.screen().equals("About|Back|New Year Wallpapers|Version 1.0.0|"));
            Phone.keys(-6);
            Phone.until(() -> Phone.screen().equals("New Year Wallpapers|####"));
        }
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        Phone.keys(-2, -2, -2, -5);
        Phone.until(() -> MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
