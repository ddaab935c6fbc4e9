// Stands in for androidx.compose.runtime.MutableState under an invented name.
package runtime

typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
