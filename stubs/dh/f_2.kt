// Stands in for kotlinx.coroutines.channels.Channel.Factory under an obfuscated name: b = CHANNEL_DEFAULT_CAPACITY.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dh

import kotlinx.coroutines.channels.Channel

object f_2 {
    @JvmField
    val b: Int = Channel.CHANNEL_DEFAULT_CAPACITY
}
