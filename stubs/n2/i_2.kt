// Stands in for androidx.compose.ui.node.DelegatingNode (obfuscated name n2.i_2, a class in i_2.java) for Kotlin callers: B = the head of its delegates.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n2

val i_2.B: n1.r_2? get() = delegate as n1.r_2?
