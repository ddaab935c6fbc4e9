// Stands in for the block type of lifecycle's repeatOnLifecycle (suspend CoroutineScope.() -> Unit) under an invented name.
package blocks

typealias LifecycleBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
