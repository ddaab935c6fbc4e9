// Stands in for a node of foundation's drag internals (obfuscated name w.s2_2): e is the delta not yet handed on.
package w

class s2_2(@JvmField var e: Float)
