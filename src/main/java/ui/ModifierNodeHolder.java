/*
 * Child-node holder that keeps one replaceable DelegatableNode reference.
 */
package ui;

import app.node.ChildNodesHolder;
import app.node.DelegatableNode;

public final class ModifierNodeHolder extends ChildNodesHolder {

    public DelegatableNode node;
}
