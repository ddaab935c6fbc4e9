// Stands in for the Compose runtime's internal JoinedKey(left, right) (obfuscated z0.p0_2).
package z0

data class p0_2(val a: Any?, val b: Any?)
