// Stands in for androidx.compose.runtime.MutableState under an invented name.
package runtime

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
