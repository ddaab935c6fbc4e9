// Stands in for an R8-merged holder (obfuscated name jc.a_2) whose field a is a channel; only the member MultiStateLambda kind 19 reads.
package jc

class a_2(@JvmField val a: Any?)
