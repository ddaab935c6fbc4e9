// Stands in for compose-ui-text's SetComposingTextCommand under an invented name.
package input

typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand

val SetComposingTextCommand.annotatedText: androidx.compose.ui.text.AnnotatedString
    get() = annotatedString
