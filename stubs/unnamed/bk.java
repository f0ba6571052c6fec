// Stand-in for the bundled image scaler: nearest-neighbour scaling.
package unnamed;

import javax.microedition.lcdui.Image;

public class bk {

    public static Image a(Image source, int width, int height) {

        int sw = source.getWidth();
        int sh = source.getHeight();

        int[] in = new int[sw * sh];

        source.getRGB(in, 0, sw, 0, 0, sw, sh);

        int[] out = new int[width * height];

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                out[y * width + x] = in[(y * sh / height) * sw + x * sw / width];
            }
        }

        return Image.createRGBImage(out, width, height, true);
    }
}
