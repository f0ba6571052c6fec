// Stand-in for the ad SDK's banner callback: the canvas that the banner asks to repaint.
package smapps;

public interface i {

    void a();

    void b();
}
