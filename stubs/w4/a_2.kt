// Stands in for an exception of an unknown library (obfuscated w4.a_2), built from an error code and a message.
package w4

class a_2(@JvmField val code: x4.a_2?, message: String?) : Exception(message)
