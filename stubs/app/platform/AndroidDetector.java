// Stands in for org.greenrobot.eventbus.android.AndroidDependenciesDetector.isAndroidSDKAvailable; hands on to it.
package app.platform;

public final class AndroidDetector {
    private AndroidDetector() {}

    public static boolean isAndroid() {
        return org.greenrobot.eventbus.android.AndroidDependenciesDetector.isAndroidSDKAvailable();
    }
}
