// Stands in for the unidentified library base class app.node.ChildNodesHolder of a one-node holder.
package app.node;

public abstract class ChildNodesHolder {
}
