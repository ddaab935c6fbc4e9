// Stands in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name n3.c0_2) as a type Java code can name.
package n3;

public interface c0_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
