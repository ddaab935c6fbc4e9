// Stands in for androidx.compose.runtime.MutableState.
package z0

typealias v0_2 = androidx.compose.runtime.MutableState<Any?>
