/*
 * Test helper used by both test classes. start launches the MIDlet in the headless emulator with
 * the jad's properties, a resizable 240 by 320 device and the file system implementation, then
 * waits for the main menu. The other methods reach the current display through the emulator's
 * bridge, press keys, poll a condition and draw the current screen as text. messages gathers every
 * emulator message across all tests and is not cleared here, which is why tests check only its
 * end.
 */
package Classes;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

/** Starts the MIDlet in MicroEmulator's Headless and drives it as the phone's keys would. */
final class Phone {

    /** What the emulator told the user, such as the URLs of platformRequest. */
    static final StringBuffer messages = new StringBuffer();

    static {
        // Registered once when the class loads, so text from earlier tests stays in the buffer.
        Message.addListener((level, title, text, throwable) -> messages.append(text).append('\n'));
    }

    static WallpaperMidlet start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "--impl", "org.microemu.cldc.file.FileSystem",
                "--resizableDevice", "240", "320", "--propertiesjad", "Wallpaper.jad", "Classes.WallpaperMidlet"});
        until(() -> current() instanceof MainMenu);
        return WallpaperMidlet.instance;
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getCurrent();
    }

    static void keys(int... codes) throws Exception {
        for (int code : codes) {
            display().keyPressed(code);
            // Each press is followed by a 50 ms pause; tests still wait for the outcome with
            // until.
            Thread.sleep(50);
        }
    }

    static void until(Callable<Boolean> condition) throws Exception {
        // Polls up to 100 times, 20 ms apart, about two seconds; a condition that is already true
        // returns at once without sleeping.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(20);
        }
        // Checks once more after the loop, so a condition that never became true fails the test
        // here.
        assertTrue(condition.call());
    }

    /** The strings that the current screen draws, each followed by '|', and a '#' for each image. */
    static String screen() {
        StringBuffer drawn = new StringBuffer();
        // Only strings and images leave a trace; colour, fill and outline calls do nothing, so the
        // focus rectangle never shows. The menu, for example, gives "New Year Wallpapers|####".
        display().paint(new Graphics() {
            public void setColor(int rgb) {
            }

            public void fillRect(int x, int y, int width, int height) {
            }

            public void drawRect(int x, int y, int width, int height) {
            }

            public void drawString(String text, int x, int y, int anchor) {
                drawn.append(text).append('|');
            }

            public void drawImage(Image image, int x, int y, int anchor) {
                drawn.append('#');
            }
        });
        return drawn.toString();
    }
}
