// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (its member names: androidx/lifecycle/MultiModeLambdaMembers.kt).
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
