// Stands in for the scroll-capture candidate callback type (obfuscated name u2.h), a Function1 of a candidate.
package u2

typealias h = (i_2) -> Unit
