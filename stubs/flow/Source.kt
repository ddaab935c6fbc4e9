// Stands in for kotlinx.coroutines.flow.Flow under an invented name (its member names: androidx/lifecycle/J0_2Members.kt).
package flow

typealias Source = kotlinx.coroutines.flow.Flow<Any?>
