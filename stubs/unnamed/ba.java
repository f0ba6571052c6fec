// Stand-in for the UI toolkit's image.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ba {

    final Image image;

    private ba(Image image) {

        this.image = image;
    }

    public static ba a(String path) throws IOException {

        return new ba(Image.createImage(path));
    }

    public ba b(int width) {

        return a_7(width, image.getHeight() * width / image.getWidth());
    }

    public ba a_7(int width, int height) {

        return new ba(bk.a(image, width, height));
    }
}
