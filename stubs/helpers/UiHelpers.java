// Stands in for the compose-ui inline step that writes a layout node's composite key hash (Updater.set of SetCompositeKeyHash).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {}

    public static void updateKeyHash(int hash, Composer composer, int value, Function2<ComposeUiNode, Integer, Unit> block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
