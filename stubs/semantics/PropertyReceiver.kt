// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics

typealias PropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
