/*
 * A background thread that writes the wallpaper currently shown on FullImageCanvas to a .jpg file
 * in the device photos folder and then shows an alert giving the file URL. It reads encoder,
 * images, currentIndex and random directly from the canvas, so the canvas must set encoder before
 * starting it, as its Save key does.
 */
package Classes;

import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;

final class SaveImageThread extends Thread {

    private final FullImageCanvas view;

    SaveImageThread(FullImageCanvas view) {

        this.view = view;
    }

    public final void run() {

        byte[] bytes = view.encoder.a(

                view.images[view.currentIndex], 100);

        // nextInt(100) is followed by a literal 0, so the names run from img00 to img990 in steps
        // of ten; for example, a draw of 42 gives img420. When two saves draw the same number, the
        // later save replaces the earlier file.
        String filename = "img" + view.random.nextInt(100) + 0;

        String extension = ".jpg";

        try {
            String path = System.getProperty("fileconn.dir.photos");

            FileConnection fc = (FileConnection) Connector.open(path + filename + extension, Connector.READ_WRITE);

            // The old file is deleted first because FileConnection.create throws an IOException if
            // the file already exists.
            if (fc.exists()) {
                fc.delete();
            }

            fc.create();

            DataOutputStream dos = fc.openDataOutputStream();

            dos.write(bytes);

            dos.flush();
            dos.close();

            // The alert is built while the connection is still open, because getURL is read from
            // it before the close call below.
            Display.getDisplay(WallpaperMidlet.instance)
                    .setCurrent(
                            new Alert("Save Image", "Image saved..." + fc.getURL(),
                                    null,
                                    AlertType.INFO));

            fc.close();

        } catch (OutOfMemoryError e) {

            new Thread(new NoopRunnable()).start();

        } catch (Exception e) {
        }

    }
}
