// Stands in for an R8-merged material node (obfuscated name w0.y4_2); only the member MultiStateLambda kind 22 reads (A = its interaction source).
package w0

import androidx.compose.foundation.interaction.InteractionSource

class y4_2(@JvmField val A: InteractionSource)
