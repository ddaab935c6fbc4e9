// Stands in for foundation's CombinedClickableNode.DoubleKeyClickState, which is private there.
package ui;

public final class DoubleKeyClickState {
}
