// Stands in for PersistentOrderedSetIterator of the Compose runtime's copy of kotlinx.collections.immutable; extends the real class.
package persistent.map;

import java.util.Map;

public class PersistentHashMapIterator extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator<Object> {
    public PersistentHashMapIterator(Object firstElement, Map map) {
        super(firstElement, map);
    }
}
