package app.ui.menu;

import app.ui.QuizScreenContent;

import l1.q_2;

import z0.n1_2;
import z0.p_2;

public final class ContextMenuBuilder {
    public final q_2 callbacks = new q_2();

    public static void addContent(ContextMenuBuilder contextMenuBuilder, qg.e_2 content, h1.g_2 hideAfterClick, qg.a_2 icon, int i) {
        // When bit 8 is set in i, hideAfterClick is replaced with null, whatever value was passed.
        if ((i & 8) != 0) {
            hideAfterClick = null;
        }
        q_2 contentList = contextMenuBuilder.callbacks;
        QuizScreenContent quizScreenContent = new QuizScreenContent(content, contextMenuBuilder, hideAfterClick, icon, 2);
        // Items are appended in call order, and renderItems draws them in that same order.
        contentList.add(new h1.g_2(-1789283891, quizScreenContent, true));
    }

    public final void renderItems(ContextMenuColors colors, p_2 $composer, int $changed) {
        $composer.Y(-798501095);
        // The builder itself fills the second flag group (32 or 16), even though it is not a
        // parameter.
        int $dirty = ($composer.f(colors) ? 4 : 2) | $changed | ($composer.f(this) ? 32 : 16);
        int i = 0;
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            q_2 contentList = this.callbacks;
            // The size is read once, so items added while rendering are not drawn in this pass.
            int size = contentList.size();
            for (; i < size; i++) {
                ((qg.f_2) contentList.get(i)).c(colors, $composer, $dirty & 14);
            }
        } else {
            $composer.R();
        }
        n1_2 scopeRecordEndRestartGroup = $composer.r();
        if (scopeRecordEndRestartGroup != null) {
            // The restart captures this builder, colors and the original $changed, so a later pass
            // repeats the same call.
            scopeRecordEndRestartGroup.d = new ContextMenuAction(this, colors, $changed, 0);
        }
    }
}
