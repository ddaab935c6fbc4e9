// Stands in for an R8-merged collector object (obfuscated name ke.b_2; a = the instance) that MultiStateLambda kind 17 hands the events to; what it did is unknown, so it takes them and does nothing.
package ke

import kotlinx.coroutines.flow.FlowCollector

object b_2 {
    @JvmField
    val a: FlowCollector<Any?> = FlowCollector { }
}
