// Stands in for compose-ui-text's SetSelectionCommand under an invented name.
package input

typealias SelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
