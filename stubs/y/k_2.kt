// Stands in for foundation's MutableInteractionSourceImpl (obfuscated name y.k_2): the type is MutableInteractionSource and y.k_2() makes one.
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

typealias k_2 = MutableInteractionSource

fun k_2(): MutableInteractionSource = MutableInteractionSource()
