// Stands in for the Kotlin standard library's ReflectSdkVersion (the Android SDK level).
package app.sdk;

public final class AndroidVersion {
    public static final Integer sdkVersion = Integer.valueOf(android.os.Build.VERSION.SDK_INT);

    private AndroidVersion() {}
}
