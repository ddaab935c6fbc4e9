// Stands in for kotlin.Unit under its obfuscated name (Java code declares values of this type; `a` is the one value).
package cg;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {}
}
