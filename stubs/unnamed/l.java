// Stand-in for the bundled JPEG encoder, on javax.imageio.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.microedition.lcdui.Image;

public class l {

    public byte[] a(Image image, int quality) {

        int width = image.getWidth();
        int height = image.getHeight();

        int[] rgb = new int[width * height];

        image.getRGB(rgb, 0, width, 0, 0, width, height);

        BufferedImage buffered = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);

        buffered.setRGB(0, 0, width, height, rgb, 0, width);

        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();

        ImageWriteParam param = writer.getDefaultWriteParam();

        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(quality / 100f);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        try {
            ImageOutputStream out = ImageIO.createImageOutputStream(bytes);

            writer.setOutput(out);
            writer.write(null, new IIOImage(buffered, null, null), param);

            out.close();
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }

        writer.dispose();

        return bytes.toByteArray();
    }
}
