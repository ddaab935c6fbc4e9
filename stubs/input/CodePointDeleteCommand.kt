// Stands in for compose-ui-text's DeleteSurroundingTextInCodePointsCommand under an invented name.
package input

typealias CodePointDeleteCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
