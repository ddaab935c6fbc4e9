// Stands in for androidx.compose.ui.node.ComposeUiNode's Constructor and setters under an invented name.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    /** The node check of older runtimes; this runtime has none, so it does nothing. */
    public static final Function1<ComposeUiNode, Unit> nodeCheck = node -> Unit.INSTANCE;
}
