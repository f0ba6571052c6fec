/*
 * The main menu screen, which offers four image buttons: gallery, home page, about and exit. The
 * constructor loads the four images once. showMenu builds the layout and the buttons again on
 * every call, so calling it a second time returns to this menu. The static pendingAction is shared
 * with OpenAboutListener and WallpaperMidlet: a value of 1 tells the next startMainApp call to
 * build the About screen instead of showing this menu.
 */
package Classes;

import unnamed.av;
import unnamed.ba;
import unnamed.bq;
import unnamed.cc;

public final class MainMenu extends av {
	
    /**
     * A value of 0 means nothing is pending. OpenAboutListener acts only while it is 0 and then
     * sets it to 1, so repeated taps start only one ad. startMainApp sets it back to 0.
     */
    public static int pendingAction;
    WallpaperMidlet midlet;

    private ba button1, button2, button3, button4;
    
    private int screenWidth, screenHeight;
    
    public MainMenu(WallpaperMidlet midlet) {
    	
        this.midlet = midlet;
       
        screenWidth = this.j();
        screenHeight = this.k();
        
        try {
            this.button1 = ba.a("/res/menu/1.png");
            // Each button image gets the same argument, 90% of the screen width, so all four
            // buttons match in width.
            this.button1 = button1.b(screenWidth*90/100);
            this.button2 = ba.a("/res/menu/2.png");
            this.button2 = button2.b(screenWidth*90/100);
            this.button3 = ba.a("/res/menu/3.png");
            this.button3 = button3.b(screenWidth*90/100);
            this.button4 = ba.a("/res/menu/4.png");
            this.button4 = button4.b(screenWidth*90/100);
        } catch (Exception e) {
        }

    }

    public final void showMenu() {

        f_3();
        D();

        d(AppInfo.appName);

        a(new cc(this.j(), this.k()));

        bq galleryButton = new bq(button1);
        galleryButton.c(4);
        // Across the four buttons, only the value passed to d changes: 5, 27, 49 and 70 percent of
        // the screen height. On a 320-pixel screen these are 16, 86, 156 and 224. The other values
        // are the same for every button.
        galleryButton.d(screenHeight*5/100);
        galleryButton.e(screenWidth*95/100);
        galleryButton.f(screenHeight*17/100);
        galleryButton.a(new OpenGalleryListener(this));

        bq homePageButton = new bq(button2);
        homePageButton.c(4);
        homePageButton.d(screenHeight*27/100);
        homePageButton.e(screenWidth*95/100);
        homePageButton.f(screenHeight*17/100);
        homePageButton.a(new OpenHomePageListener(this));

        bq aboutButton = new bq(button3);
        aboutButton.c(4);
        aboutButton.d(screenHeight*49/100);
        aboutButton.e(screenWidth*95/100);
        aboutButton.f(screenHeight*17/100);
        aboutButton.a(new OpenAboutListener(this));

        bq exitButton = new bq(button4);
        exitButton.c(4);
        exitButton.d(screenHeight*70/100);
        exitButton.e(screenWidth*95/100);
        exitButton.f(screenHeight*17/100);

        exitButton.a(new ExitListener(this));

        a_19(galleryButton);
        a_19(homePageButton);
        a_19(aboutButton);
        a_19(exitButton);

        y();
    }
}
