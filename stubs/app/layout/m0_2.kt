// Stands in for an R8-merged library holder (obfuscated name app.layout.m0_2) whose field c holds an AnimationState; only the member MultiStateLambda kind 3 reads.
package app.layout

class m0_2(@JvmField val c: Any?)
