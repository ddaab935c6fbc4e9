// Stands in for androidx.compose.runtime.Updater.set under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static <T> void set(T value, Function2<ComposeUiNode, T, Unit> block, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
