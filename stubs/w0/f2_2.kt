// Stands in for an R8-merged material holder (obfuscated name w0.f2_2); only the member MultiStateLambda kind 20 reads (e = its Animatable).
package w0

class f2_2(@JvmField val e: s.c_2)
