// Stands in for compose-animation's AnimatedVisibility under an invented name.
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Ignores the caller's changed flags and passes 0, where a compiled call would forward them.
 */
@SuppressWarnings("unchecked")
public final class Visibility {
    private Visibility() {}

    /** A null modifier or label takes the default. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                                          Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) content, composer, 0, defaults);
    }
}
