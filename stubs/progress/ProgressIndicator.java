// Stands in for ListImplementation of the Compose runtime's copy of kotlinx.collections.immutable; hands on to it.
package progress;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        ListImplementation.checkRangeIndexes$runtime(fromIndex, toIndex, size);
    }

    public static void checkIndex(int index, int size) {
        ListImplementation.checkElementIndex$runtime(index, size);
    }
}
