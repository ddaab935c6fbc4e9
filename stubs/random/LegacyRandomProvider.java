// Stands in for kotlin.random.FallbackThreadLocalRandom: hands on to the real one.
package random;

import java.util.Random;

public final class LegacyRandomProvider extends RandomProvider {
    private final kotlin.random.FallbackThreadLocalRandom impl = new kotlin.random.FallbackThreadLocalRandom();

    @Override
    public Random getRandom() {
        return impl.getImpl();
    }
}
