// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated name n2.g_2).
package n2;

public interface g_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
