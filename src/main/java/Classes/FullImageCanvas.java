/*
 * A full-screen canvas that shows one of fifteen bundled wallpapers, chosen by currentIndex, which
 * ThumbnailGallery sets before this canvas is shown. Painting fills the screen white, draws the
 * current image 10% down from the top and draws Save and Back labels in the bottom corners, and
 * adView draws last. Touches on those corners are turned into key codes -6 and -7, so touch and
 * keys follow one path through keyPressed. Save creates a new encoder and starts a
 * SaveImageThread, which reads images, currentIndex, random and encoder from this canvas. Back
 * shows the gallery again.
 */
package Classes;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.bk;
import unnamed.l;

public final class FullImageCanvas extends Canvas implements smapps.i {

    Image[] images;
    l encoder;
    private WallpaperMidlet midlet;
    Random random = new Random();
    int currentIndex = 0;
    private smapps.h adView;
    private int width, height;

    public FullImageCanvas(WallpaperMidlet midlet) {

        setFullScreenMode(true);

        width	=	getWidth();
    	height	=	getHeight();

        this.midlet = midlet;

        adView = smapps.h.a(midlet,width,height,this,this, WallpaperMidlet.isRFWP);

        adView.b(false);

        try {

            // The fixed count of 15 matches ThumbnailGallery's 15 cells, so a cell index is also
            // an index into this array.
            images = new Image[15];

            for (int i = 0; i < images.length; i++) {

                String path = "/res/fullimage/image" + (i + 1) + ".jpg";

                this.images[i] = Image.createImage(path);

                images[i] = bk.a(images[i],width,height*80/100);

            }

        } catch (Exception e) {

            System.out.println("Image Problem");

        }

    }

    protected final void paint(Graphics g) {

        adView.a(this);

        g.setColor(0xffffff);
        g.fillRect(0, 0, width, height);

        g.drawImage(images[currentIndex], 0, height*10/100, 0);

        g.setColor(0);

        g.drawString("Save", 0, height, Graphics.BOTTOM | Graphics.LEFT);
        g.drawString("Back", width, height, Graphics.BOTTOM | Graphics.RIGHT);

        adView.a(false);

        adView.a(g,0,0);
    }

    protected final void pointerPressed(int x, int y) {

    	// For example, on a 240x320 screen, a touch with x below 60 and y above 288 acts as key -6
    	// (Save), and a touch with x above 180 and y above 288 acts as key -7 (Back).
    	if(x < width/4 && y > (height-(height*10/100)) )
    		 keyPressed(-6);
    	else if(x > (width-(width/4))  && y > (height-(height*10/100)))
    		keyPressed(-7);

    	adView.a(x, y);

    }

    protected final void keyPressed(int keyCode) {

    	if (keyCode == -1)
    		adView.a(true,false);
        else if (keyCode == -2)
        	adView.a(false,false);
        else if ( keyCode == -7) {
            // Back returns early, so there is no repaint and adView never receives this key.
            midlet.gallery.y();
            return;

        } else if (keyCode == -6) {

            // The encoder must be set before the thread starts, because SaveImageThread reads it
            // straight from this canvas.
            encoder = new l();

            (new SaveImageThread(this)).start();
        }
        repaint();

        adView.b(keyCode);
    }

    public final void a() {
        repaint();
    }

    public final void b() {
        repaint();
    }

}
