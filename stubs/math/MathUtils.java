// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper (invented name math.MathUtils.combine).
package math;

import kotlin.coroutines.CoroutineContext;

public final class MathUtils {
    private MathUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
