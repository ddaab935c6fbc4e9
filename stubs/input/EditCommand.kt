// Stands in for compose-ui-text's EditCommand under an invented name.
package input

typealias EditCommand = androidx.compose.ui.text.input.EditCommand
