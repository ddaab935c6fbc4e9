// Stands in for compose-runtime's Updater.set / reconcile and LaunchedEffect(key1, key2) under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {}

    public static <T> void updateNode(T value, Function2<ComposeUiNode, T, Unit> block, Composer composer) {
        NodeUpdater.set(value, block, composer);
    }

    public static void updateCompositeKeyHash(Composer composer, int keyHash, Function2<ComposeUiNode, Integer, Unit> block) {
        NodeUpdater.set(keyHash, block, composer);
    }

    public static void applyNodeCheck(Composer composer, Function1<ComposeUiNode, Unit> check) {
        composer.apply(Unit.INSTANCE, (Function2<ComposeUiNode, Unit, Unit>) (node, unit) -> check.invoke(node));
    }

    /** [block] is a suspend CoroutineScope.() -> Unit in its compiled form (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
