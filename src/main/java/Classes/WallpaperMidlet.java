/*
 * The MIDlet entry point. It copies descriptor properties into AppInfo, loads a theme resource and
 * builds the gallery, the full-image canvas and the menu once. It then launches an ad instead of
 * showing a screen. startMainApp chooses what comes next: the full image if the gallery flagged a
 * pick, the About screen if MainMenu.pendingAction is 1, and the main menu otherwise. The static
 * display and instance fields let SaveImageThread and startMainApp reach the running midlet.
 */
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
        // This is set on every start, before any screen that reads it is created.
        instance = this;

        v.a(this);

        try {
            AppInfo.appVersion = "Version " + getAppProperty("MIDlet-Version");
            getAppProperty("MIDlet-Vendor");
            AppInfo.appName = getAppProperty("MIDlet-Name");
            AppInfo.smid = getAppProperty("SMID");
            AppInfo.statsId = getAppProperty("STATS");
            getAppProperty("IOF");
            getAppProperty("ZID");
            getAppProperty("IA-X-appID");
            getAppProperty("WWWD");
            // If SMID is missing or is not a number, parseInt throws, the catch ends the block and
            // adId keeps its default of 0.
            AppInfo.adId = Integer.parseInt(AppInfo.smid);
        } catch (Exception e) {
        }


        try {

            at resources;

            resources = at.a("/res/hidden.res");

            w.a().a(resources.a_3("NokiaTheme"));

            System.out.println("Free Memory after Them Load: " + Runtime.getRuntime().freeMemory());

        } catch (IOException e) {
            e.printStackTrace();
        }

        // All three screens exist before launchAd runs, so the listeners and startMainApp can use
        // them whenever they are called.
        gallery = new ThumbnailGallery(this);
        fullImage = new FullImageCanvas(this);
        menu = new MainMenu(this);
        
        launchAd();
    }

    public void pauseApp() {
    }

    public void startMainApp() {

        // A gallery pick is checked first, so it takes priority over a pending About request.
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

            MainMenu about = instance.menu;
            about.f_3();
            about.D();
            about.d("About");

            ad text = new ad();
            text.d(AppInfo.appName + "\n" + AppInfo.appVersion);
            text.e(about.j());
            text.a(false);

            about.a_19(text);

    		text.f(about.k() / 4);

            co backCommand;

            // On the About screen, Back calls showMenu on the same MainMenu object, rebuilding the
            // menu in place.
            backCommand = new BackCommand(about, "Back");

            about.f(backCommand);

            about.y();
        } else {
            this.menu.showMenu();
        }
    }

    public void destroyApp(boolean unconditional) {
        // destroyApp calls notifyDestroyed itself, so ExisMainApp ends the midlet with a single
        // call.
        notifyDestroyed();
    }

    public void ExisMainApp() {
        destroyApp(true);
    }
    
    public void launchAd()
    {
    	// A new ad manager is created on every call from AppInfo.adId and AppInfo.statsId, so
    	// startApp must fill those values first; a missing SMID gives adId 0.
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

        // An empty string, or any string that does not start with "http", falls back to
        // ourHomePageURL. A null argument throws a NullPointerException here, outside the try.
        if (urlIn.length() == 0 || !urlIn.startsWith("http")) {
            url = ourHomePageURL;
        }
        try {
            System.out.println("openUrl " + url);
            // Any exception thrown by platformRequest is caught and dropped, so a failed request
            // leaves the current screen unchanged.
            platformRequest(url);

        } catch (Exception e) {
        }
    }
}
