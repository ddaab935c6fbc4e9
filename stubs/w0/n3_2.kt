// Stands in for material3's private IconButtonImpl (obfuscated w0.n3_2.e: modifier, onClick, enabled, shape, colors, content; the copy predates its interaction source): hands on to the real IconButton with the same values and no interaction source.
@file:JvmName("n3_2")

package w0

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun e(modifier: Modifier, onClick: () -> Unit, enabled: Boolean, shape: Shape, colors: m1_2, content: h1.g_2) {
    IconButton(onClick, modifier, enabled, colors.colors, null, shape, content as @Composable () -> Unit)
}
