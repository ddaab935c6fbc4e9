// Stands in for the standard library's joinToString$default (separator, prefix, postfix, transform; mask bits 1, 2, 4, 32 take the defaults); hands on to joinToString.
package dg;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFormatter {
    private ListFormatter() {}

    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
