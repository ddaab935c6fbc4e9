// Stands in for an R8-merged material node (obfuscated name ui.j0_2, a selectable chip's node); only the member MultiStateLambda kind 13 reads (A = its interaction source).
package ui

import androidx.compose.foundation.interaction.InteractionSource

class j0_2(@JvmField val A: InteractionSource)
