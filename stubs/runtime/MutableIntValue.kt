// Stands in for androidx.compose.runtime.MutableIntState (invented name runtime.MutableIntValue).
package runtime

typealias MutableIntValue = androidx.compose.runtime.MutableIntState
