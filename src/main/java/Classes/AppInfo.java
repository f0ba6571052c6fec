/*
 * Static fields that WallpaperMidlet.startApp fills from the application descriptor so that any
 * other class can read them.
 */
package Classes;

public final class AppInfo {

    public static String appName;
    public static String appVersion;
    public static String smid;
    public static String statsId;
    public static int adId;
}
