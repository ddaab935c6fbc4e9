// Stands in for androidx.compose.ui.Modifier (invented name n1.Modifier) for Java callers: h is then.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier h(androidx.compose.ui.Modifier other) {
        // Wraps the combined modifier in an extra Chain that a plain then does not add; Chain's
        // folds and queries hand on to it.
        return new Chain(then(other));
    }

    /** A real modifier seen as an n1.Modifier. */
    final class Chain implements Modifier {
        public final androidx.compose.ui.Modifier modifier;

        public Chain(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }
    }
}
