// Stands in for app.state.BaseViewModel under its obfuscated name ud.e_2; b is its event channel.
package ud

import kotlinx.coroutines.channels.Channel

typealias e_2 = app.state.BaseViewModel<*, *>

@Suppress("UNCHECKED_CAST")
val e_2.b: Channel<Any?>
    get() = events as Channel<Any?>
