/*
 * Chooses the process-wide random provider once, when the class loads. A known SDK version below
 * 34 gets a LegacyRandomProvider. Any other case, including an unknown (null) version, gets a
 * ThreadLocalRandomProvider.
 */
package random;

import app.random.ThreadLocalRandomProvider;
import app.sdk.AndroidVersion;

public abstract class RandomFactory {

    public static final SerializedDefaultRandom serializedRandom = new SerializedDefaultRandom();

    public static final RandomProvider random;

    static {
        Integer sdkInt = AndroidVersion.sdkVersion;
        random = (sdkInt != null && sdkInt.intValue() < 34) ? new LegacyRandomProvider() : new ThreadLocalRandomProvider();
    }

    public RandomFactory() {}

    public RandomFactory(int ignored) {}
}
