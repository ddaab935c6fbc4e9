// Stands in for kotlinx.coroutines.flow.Flow under an invented name (its member names: androidx/lifecycle/MultiModeLambdaMembers.kt).
package flow

typealias Source = kotlinx.coroutines.flow.Flow<Any?>
