// Stands in for an R8-merged lambda class under the obfuscated name androidx.lifecycle.t0_2 (not a lifecycle class): kind 26 is the text toolbar node's derived data, { collectTextContextMenuData(node) }.
package androidx.lifecycle;

import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.functions.Function0;

import ui.contextmenu.ContextMenuUtils;

public final class t0_2 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public t0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ContextMenuUtils.computeResults((DelegatableNode) target);
    }
}
