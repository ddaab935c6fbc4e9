// Stands in for an R8-merged library node (obfuscated name app.ui.z0_2) that collects its interaction source; only the member MultiStateLambda kind 8 reads (a = the source).
package app.ui

import androidx.compose.foundation.interaction.InteractionSource

class z0_2(@JvmField val a: InteractionSource)
