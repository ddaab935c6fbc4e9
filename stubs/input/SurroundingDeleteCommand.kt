// Stands in for compose-ui-text's DeleteSurroundingTextCommand under an invented name.
package input

typealias SurroundingDeleteCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
