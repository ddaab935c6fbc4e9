// Stands in for a drag-delta event of foundation's draggable internals (obfuscated name w.r_2): a is the packed offset delta, b tells to reverse it.
package w

class r_2(@JvmField val a: Long, @JvmField val b: Boolean)
