// Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package composition

typealias ComposableLambda = androidx.compose.runtime.internal.ComposableLambda
