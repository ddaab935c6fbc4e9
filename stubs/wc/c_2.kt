// Stands in for an R8-merged holder (obfuscated name wc.c_2) whose c.a.b() gives a flow; only the members MultiStateLambda's last kind reads.
package wc

import kotlinx.coroutines.flow.Flow

class c_2(@JvmField val c: Holder) {
    class Holder(@JvmField val a: Source)

    class Source(private val flow: Flow<Any?>) {
        fun b(): Flow<Any?> = flow
    }
}
