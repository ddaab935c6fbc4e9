// Stands in for kotlin.Unit (obfuscated name cg.Unit; a is Unit.INSTANCE).
package cg;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
