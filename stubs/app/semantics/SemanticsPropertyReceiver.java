// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name app.semantics.SemanticsPropertyReceiver).
package app.semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
