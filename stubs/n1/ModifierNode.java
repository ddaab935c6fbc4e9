// Stands in for androidx.compose.ui.Modifier.Node (invented name n1.ModifierNode) for subclasses that override its callbacks under obfuscated names: onAttach runs q0, onDetach runs s0, shouldAutoInvalidate is n0; z_3 is isAttached.
package n1;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public boolean z_3;

    public void q0() {
    }

    public void s0() {
    }

    public boolean n0() {
        return true;
    }

    @Override
    public void onAttach() {
        z_3 = true;
        q0();
    }

    @Override
    public void onDetach() {
        z_3 = false;
        s0();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return n0();
    }
}
