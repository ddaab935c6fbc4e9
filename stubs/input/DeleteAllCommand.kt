// Stands in for compose-ui-text's DeleteAllCommand under an invented name.
package input

typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand
