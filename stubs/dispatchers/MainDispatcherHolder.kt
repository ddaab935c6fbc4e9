// Stands in for kotlinx.coroutines.Dispatchers.Main under an invented holder name.
package dispatchers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    val dispatcher: MainCoroutineDispatcher get() = Dispatchers.Main
}
