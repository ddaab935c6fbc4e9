/*
 * Base for sources that hand out a java.util.Random; each subclass supplies getRandom.
 */
package random;

import java.util.Random;

public abstract class RandomProvider extends RandomFactory {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
