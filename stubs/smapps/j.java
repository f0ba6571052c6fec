// Stand-in for the ad SDK's full-screen ads: no ads, control goes straight back to the app.
package smapps;

import javax.microedition.midlet.MIDlet;

public class j {

    private final k app;

    public j(MIDlet midlet, int adId, String statsId, k app) {

        this.app = app;
    }

    public void a() {

        app.startMainApp();
    }

    public void b() {

        app.ExisMainApp();
    }
}
