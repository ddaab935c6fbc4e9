// Stands in for compose-ui-text's FinishComposingTextCommand under an invented name.
package input

typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
