// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package saveablestate

typealias SaveableRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
