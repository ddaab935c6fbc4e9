// Stands in for foundation's CombinedClickableNode.DoubleKeyClickState (invented name ui.KeyboardPress).
package ui;

public final class KeyboardPress {
}
