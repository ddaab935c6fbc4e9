// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name k1.e_2; d = performSave.
package k1

import androidx.compose.runtime.saveable.SaveableStateRegistry

typealias e_2 = SaveableStateRegistry

fun e_2.d(): Map<String, List<Any?>> = performSave()
