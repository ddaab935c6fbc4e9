// Stands in for kotlinx.coroutines.internal.SystemPropsKt; hands on to the real systemProp.
package gh;

public final class SystemProperties {
    private SystemProperties() {}

    public static int k(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
