// Stands in for compose-runtime's Updater (composite key hash, then reconcile) under an invented name.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHashAndCheck(int keyHash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setKeyHash,
                                          Composer checkComposer, Function1<ComposeUiNode, Unit> check) {
        ComposeOps.updateCompositeKeyHash(composer, keyHash, setKeyHash);
        ComposeOps.applyNodeCheck(checkComposer, check);
    }
}
