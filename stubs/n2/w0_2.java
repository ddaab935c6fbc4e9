// Stands in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name n2.w0_2) for elements that override its callbacks under obfuscated names: create runs j, update runs k. It is a Modifier that Java code can name (n1.s_2).
package n2;

import androidx.compose.ui.node.ModifierNodeElement;

import n1.r_2;
import n1.s_2;

public abstract class w0_2 extends ModifierNodeElement<r_2> implements s_2 {
    public abstract r_2 j();

    public abstract void k(r_2 node);

    @Override
    public final r_2 create() {
        return j();
    }

    @Override
    public final void update(r_2 node) {
        k(node);
    }
}
