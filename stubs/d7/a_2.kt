// Stands in for ui-text's typeface-lookup lambda under an obfuscated name: b is the paragraph intrinsics (g3.c_2) it reads.
package d7

class a_2(@JvmField val b: Any?)
