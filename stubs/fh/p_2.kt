// Stands in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name fh.p_2; a = the instance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fh

import kotlinx.coroutines.flow.FlowCollector

object p_2 {
    @JvmField
    val a: FlowCollector<Any?> = kotlinx.coroutines.flow.internal.NopCollector
}
