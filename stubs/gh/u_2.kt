// Stands in for kotlinx.coroutines.ThreadContextElement under its obfuscated name gh.u_2; b = updateThreadContext.
package gh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

typealias u_2 = ThreadContextElement<*>

fun u_2.b(context: CoroutineContext): Any? = updateThreadContext(context)
