// Stands in for compose-ui-text's CommitTextCommand under an invented name.
package input

typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand

val CommitTextCommand.annotatedText: androidx.compose.ui.text.AnnotatedString
    get() = annotatedString
