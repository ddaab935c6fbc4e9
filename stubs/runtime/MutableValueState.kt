// Stands in for androidx.compose.runtime.MutableState under an invented name.
package runtime

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
