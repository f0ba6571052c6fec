package Classes;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ad;
import unnamed.at;
import unnamed.co;
import unnamed.v;
import unnamed.w;

public class WallpaperMidlet extends MIDlet implements smapps.k {

    public MainMenu menu;
    public ThumbnailGallery gallery;
    public FullImageCanvas fullImage;
    public static String isRFWP = "Yes";
    public String ourHomePageURL = "http://publisher.example/moreApp/smfa.html";
    
    
    private smapps.j adManager;
    public static Display display;
    static WallpaperMidlet instance;

    public void startApp() {

        display = Display.getDisplay(this);
        instance = this;

        v.a(this);

        WallpaperMidlet gg;

        gg = this;

        try {
            AppInfo.appVersion = "Version " + gg.getAppProperty("MIDlet-Version");
            gg.getAppProperty("MIDlet-Vendor");
            AppInfo.appName = gg.getAppProperty("MIDlet-Name");
            AppInfo.smid = gg.getAppProperty("SMID");
            AppInfo.statsId = gg.getAppProperty("STATS");
            gg.getAppProperty("IOF");
            gg.getAppProperty("ZID");
            gg.getAppProperty("IA-X-appID");
            gg.getAppProperty("WWWD");
            AppInfo.adId = Integer.parseInt(AppInfo.smid);
        } catch (Exception e) {
        }


        try {

            at sres;

            sres = at.a("/res/hidden.res");

            w.a().a(sres.a_3("NokiaTheme"));

            System.out.println("Free Memory after Them Load: " + Runtime.getRuntime().freeMemory());

        } catch (IOException e) {
            e.printStackTrace();
        }

        gallery = new ThumbnailGallery(this);
        fullImage = new FullImageCanvas(this);
        menu = new MainMenu(this);
        
        launchAd();
    }

    public void pauseApp() {
    }

    public void startMainApp() {

        if (gallery.picked) {
            gallery.picked = false;
            try {
                display.setCurrent(instance.fullImage);
            } catch (Exception e) {
                System.out.println(e);
            }
        } else if (MainMenu.pendingAction == 1) {
            // the About screen was requested before the ad was shown
            MainMenu.pendingAction = 0;

            MainMenu aa = instance.menu;
            aa.f_3();
            aa.D();
            aa.d("About");

            ad aa1 = new ad();
            aa1.d(AppInfo.appName + "\n" + AppInfo.appVersion);
            aa1.e(aa.j());
            aa1.a(false);

            aa.a_19(aa1);

    		aa1.f(aa.k() / 4);

            co backCommand;

            backCommand = new BackCommand(aa, "Back");

            aa.f(backCommand);

            aa.y();
        } else {
            this.menu.showMenu();
        }
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    public void ExisMainApp() {
        destroyApp(true);
    }
    
    public void launchAd()
    {
    	adManager = new smapps.j(this,AppInfo.adId,AppInfo.statsId,this);
        adManager.a();
    }
    
    public void midpStop()
    {
    	adManager = new smapps.j(this,AppInfo.adId,AppInfo.statsId,this);
        adManager.b();
    }

    public void openUrl(String urlIn) {

        System.out.println("openUrl " + urlIn);

        String url = urlIn;

        if (urlIn.length() == 0 || !urlIn.startsWith("http")) {
            url = ourHomePageURL;
        }
        try {
            System.out.println("openUrl " + url);
            platformRequest(url);

        } catch (Exception e) {
        }
    }
}
