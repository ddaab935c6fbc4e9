// Stands in for kotlin.collections.EmptyMap under its obfuscated name (a = the instance).
package dg;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {}

    public static final Map a = MapsKt.emptyMap();
}
