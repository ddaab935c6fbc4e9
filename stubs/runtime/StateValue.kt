// Stands in for androidx.compose.runtime.State under an invented name.
package runtime

typealias StateValue = androidx.compose.runtime.State<Any?>
