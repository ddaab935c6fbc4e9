// Stands in for androidx.compose.ui.Modifier.Node (obfuscated name n1.r_2) for subclasses that override its callbacks under obfuscated names: onAttach runs q0, onDetach runs s0; z_3 is isAttached; c = kindSet, d_2 = aggregateChildKindSet, f = child, a_3 = node. It is a DelegatingNode so that n2.i_2 (DelegatingNode) can be one too.
package n1;

import androidx.compose.ui.node.DelegatingNode;

public abstract class r_2 extends DelegatingNode {
    public boolean z_3;

    public void q0() {
    }

    public void s0() {
    }

    public int getC() {
        return getKindSet$ui_release();
    }

    public int getD_2() {
        return getAggregateChildKindSet$ui_release();
    }

    public r_2 getF() {
        return (r_2) getChild$ui_release();
    }

    public r_2 getA_3() {
        return (r_2) getNode();
    }

    @Override
    public void onAttach() {
        z_3 = true;
        q0();
    }

    @Override
    public void onDetach() {
        s0();
        z_3 = false;
    }
}
