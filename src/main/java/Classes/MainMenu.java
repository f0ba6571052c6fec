package Classes;

import unnamed.av;
import unnamed.ba;
import unnamed.bq;
import unnamed.cc;

public final class MainMenu extends av {
	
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

        bq bq1 = new bq(button1);
        bq1.c(4);
        bq1.d(screenHeight*5/100);
        bq1.e(screenWidth*95/100);
        bq1.f(screenHeight*17/100);
        bq1.a(new OpenGalleryListener(this));

        bq bq2 = new bq(button2);
        bq2.c(4);
        bq2.d(screenHeight*27/100);
        bq2.e(screenWidth*95/100);
        bq2.f(screenHeight*17/100);
        bq2.a(new OpenHomePageListener(this));

        bq bq3 = new bq(button3);
        bq3.c(4);
        bq3.d(screenHeight*49/100);
        bq3.e(screenWidth*95/100);
        bq3.f(screenHeight*17/100);
        bq3.a(new OpenAboutListener(this));

        bq bq4 = new bq(button4);
        bq4.c(4);
        bq4.d(screenHeight*70/100);
        bq4.e(screenWidth*95/100);
        bq4.f(screenHeight*17/100);

        bq4.a(new ExitListener(this));

        a_19(bq1);
        a_19(bq2);
        a_19(bq3);
        a_19(bq4);

        y();
    }
}
