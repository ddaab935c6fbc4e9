// Stands in for EndOfChain of the Compose runtime's copy of kotlinx.collections.immutable (a = the object).
package g1;

public final class EmptyMarker {
    public static final Object a = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private EmptyMarker() {}
}
