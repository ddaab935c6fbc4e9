/*
 * Composable entry for one menu item. It takes the text, enabled flag, colors, content and click
 * handler, records change bits for each, and forwards them to ContextMenuItem with the modifier
 * n1.p_2.a. When nothing changed, it skips instead.
 */
package app.ui.menu;

import kotlin.Unit;

import qg.i_2;

import z0.p_2;

public final class ContextMenuLambda implements i_2 {
    @Override
    public final Object b(Object textArg, Boolean enabledArg, Object colorsArg, Object contentArg, Object onClickArg, p_2 composer, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        qg.f_2 content = (qg.f_2) contentArg;
        qg.a_2 onClick = (qg.a_2) onClickArg;
        int $changed = changedArg;
        n1.p_2 modifier = n1.p_2.a;
        // Collect the change flags of each argument that the caller did not provide
        int $dirty;
        // Each argument owns a 3-bit slot. If the caller left that slot zero, the composer is
        // asked, and the slot's changed bit or same bit is set. For text these are 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Skipping happens only when ($dirty & 599187) equals 599186. A changed argument clears
        // its same bit, and a set bit 1 also breaks the match.
        if (composer.O($dirty & 1, ($dirty & 599187) != 599186)) {
            // The shifts and masks move the bits into ContextMenuItem's parameter order. The
            // modifier moves from first place to fourth, text and enabled shift down by one slot,
            // and content and onClick keep their places.
            ContextMenuItemKt.ContextMenuItem(text, enabled, colors, modifier, content, onClick, composer, $dirty >> 3 & 1022 | $dirty << 9 & 7168 | 57344 & $dirty | $dirty & 458752);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
