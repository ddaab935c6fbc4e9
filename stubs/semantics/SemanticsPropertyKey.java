// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name semantics.SemanticsPropertyKey), a final class: hands on to a real key with the library's default merge policy (the parent's value wins).
package semantics;

public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> key;

    public SemanticsPropertyKey(String name) {
        this.key = new androidx.compose.ui.semantics.SemanticsPropertyKey<>(name, (parentValue, childValue) -> parentValue);
    }
}
