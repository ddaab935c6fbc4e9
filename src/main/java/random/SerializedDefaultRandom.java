/*
 * Serializable RandomFactory subtype with no state; RandomFactory keeps one instance of it.
 */
package random;

import java.io.Serializable;

public final class SerializedDefaultRandom extends RandomFactory implements Serializable {
    public SerializedDefaultRandom() {
        super(0);
    }
}
