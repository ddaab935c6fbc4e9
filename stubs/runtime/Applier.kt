// Stands in for androidx.compose.runtime.Applier.
package runtime

typealias Applier = androidx.compose.runtime.Applier<*>
