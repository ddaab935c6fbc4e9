// Stands in for compose-ui-text's SetComposingRegionCommand under an invented name.
package input

typealias ComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
