// Stands in for foundation's MutableInteractionSourceImpl (obfuscated name y.k_2): the type is MutableInteractionSource and y.k_2() makes one; b is tryEmit.
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

typealias k_2 = MutableInteractionSource

fun k_2(): MutableInteractionSource = MutableInteractionSource()

fun MutableInteractionSource.b(interaction: Interaction) = tryEmit(interaction)
