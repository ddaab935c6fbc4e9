// Stands in for the Compose runtime's internal KeyInfo (obfuscated z0.q0_2): a = key, b = objectKey.
package z0

class q0_2(@JvmField val a: Int, @JvmField val b: Any?)
