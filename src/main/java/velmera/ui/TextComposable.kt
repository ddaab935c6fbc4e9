/*
 * Emits one themed text element, taking its colour and typography from the theme locals and
 * choosing title or body styling by kind.
 */
package velmera.ui

import material.TextComponents
import runtime.Composer
import runtime.shouldExecute
import theme.AppColors
import theme.AppTypography

class TextComposable(
    val text: String?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * kind 0 uses titleColor and titleStyle and passes text through even when it is null. Every
     * other kind uses textColor and textStyle.
     */
    override fun invoke(p: Composer, flags: Int) {
        when (this.kind) {
            0 -> {
                // When shouldExecute returns false, nothing is emitted and the group is skipped
                // with skipToGroupEnd.
                if (p.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val color = (p.consume(AppColors.local) as AppColors).titleColor
                    val style = (p.consume(AppTypography.local) as AppTypography).titleStyle
                    TextComponents.text(this.text, null, color,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, p, 0, 0, 131066)
                } else {
                    p.skipToGroupEnd()
                }
            }
            else -> {
                if (p.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Outside kind 0 the text must be non-null; !! throws NullPointerException
                    // otherwise.
                    val text = this.text!!
                    TextComponents.text(text, null,
                        (p.consume(AppColors.local) as AppColors).textColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (p.consume(AppTypography.local) as AppTypography).textStyle, p, 0, 0, 131066)
                } else {
                    p.skipToGroupEnd()
                }
            }
        }
    }
}
