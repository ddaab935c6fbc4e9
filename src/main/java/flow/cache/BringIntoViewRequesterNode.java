/*
 * Modifier node tied to the SharedCollector it holds: q0 calls nodes.j and then nodes.b with this
 * node, and s0 calls only nodes.j.
 */
package flow.cache;

import n1.ModifierNode;

public final class BringIntoViewRequesterNode extends ModifierNode {
    public SharedCollector sharedCollector;

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final void q0() {
        SharedCollector sharedCollector = this.sharedCollector;
        // With no collector set, both q0 and s0 do nothing.
        if (sharedCollector != null) {
            sharedCollector.nodes.j(this);
        }
        if (sharedCollector != null) {
            sharedCollector.nodes.b(this);
        }
        this.sharedCollector = sharedCollector;
    }

    @Override
    public final void s0() {
        SharedCollector sharedCollector = this.sharedCollector;
        if (sharedCollector != null) {
            sharedCollector.nodes.j(this);
        }
    }
}
