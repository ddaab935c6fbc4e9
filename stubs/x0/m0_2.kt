// Stands in for a material3 internal holder whose class is not identified (obfuscated name x0.m0_2): a is its state.
package x0

import androidx.compose.runtime.MutableState

class m0_2(@JvmField val a: MutableState<Any?>)
