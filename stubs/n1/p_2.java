// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated name n1.p_2, a = the instance) for Java callers: the empty modifier.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Modifier {
    /**
     * This is not Modifier.Companion itself, so a real modifier's then does not skip it as empty.
     */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
