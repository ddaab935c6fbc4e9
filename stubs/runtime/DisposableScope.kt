// Stands in for compose-runtime's DisposableEffectScope under an invented name.
package runtime

typealias DisposableScope = androidx.compose.runtime.DisposableEffectScope
