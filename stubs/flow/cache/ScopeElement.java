// Stands in for foundation's BringIntoViewRequesterElement (invented name flow.cache.ScopeElement): creates and updates a BringIntoViewRequesterNode for its SharedCollector.
package flow.cache;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScopeElement extends ModifierNodeElement<BringIntoViewRequesterNode> {
    public final SharedCollector sharedCollector;

    public ScopeElement(SharedCollector sharedCollector) {
        this.sharedCollector = sharedCollector;
    }

    @Override
    public BringIntoViewRequesterNode create() {
        BringIntoViewRequesterNode node = new BringIntoViewRequesterNode();
        node.sharedCollector = sharedCollector;
        return node;
    }

    @Override
    public void update(BringIntoViewRequesterNode node) {
        node.s0();
        node.sharedCollector = sharedCollector;
        if (node.isAttached()) {
            node.q0();
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScopeElement && sharedCollector == ((ScopeElement) other).sharedCollector);
    }

    @Override
    public int hashCode() {
        return sharedCollector.hashCode();
    }
}
