// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name (its member names: androidx/lifecycle/MultiModeLambdaMembers.kt).
package flow

typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
