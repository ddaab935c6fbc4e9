// Stands in for kotlin.Unit (obfuscated name cg.a0_2): a = Unit.INSTANCE.
package cg;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
