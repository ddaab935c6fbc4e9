// Stands in for ImmutableList of the Compose runtime's copy of kotlinx.collections.immutable.
package indexed;

public interface IndexedList extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList<Object> {
}
