// Stand-in for the ad SDK's callback: the app that the ads hand control back to.
package smapps;

public interface k {

    void startMainApp();

    void ExisMainApp();
}
