// Stands in for kotlinx.coroutines.CoroutineName.Key (an object there; the copy in app.coroutine builds its own key).
package bh

import kotlin.coroutines.CoroutineContext

class a0_2 : CoroutineContext.Key<CoroutineContext.Element>
