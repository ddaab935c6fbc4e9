// Stands in for an R8-merged draw lambda class (obfuscated name a2.c_2(onDraw, kind)); kind 24 hands the DrawScope on to onDraw.
package a2

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(private val onDraw: (Any?) -> Any?, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        onDraw(scope)
    }
}
