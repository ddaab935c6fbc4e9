// Stands in for kotlin.collections.EmptyList under its obfuscated name: a is its instance.
package dg;

public final class t_2 {
    private t_2() {}

    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();
}
