/*
 * Collects menu item composables in a snapshot state list and renders them in insertion order.
 * addContent wraps an item's content, hideAfterClick and icon in a QuizScreenContent and appends
 * it as a composable lambda. renderItems calls each stored entry with the colors, skips when
 * neither input changed, and registers a ContextMenuAction so the scope can restart itself.
 */
package app.ui.menu;

import app.ui.QuizScreenContent;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ContextMenuBuilder {
    public final SnapshotStateList callbacks = new SnapshotStateList();

    public static void addContent(ContextMenuBuilder contextMenuBuilder, qg.e_2 content, h1.g_2 hideAfterClick, qg.a_2 icon, int i) {
        // Bit 8 of the mask means the caller omitted hideAfterClick, so it defaults to null.
        if ((i & 8) != 0) {
            hideAfterClick = null;
        }
        SnapshotStateList contentList = contextMenuBuilder.callbacks;
        QuizScreenContent quizScreenContent = new QuizScreenContent(content, contextMenuBuilder, hideAfterClick, icon, 2);
        contentList.add(new h1.g_2(-1789283891, quizScreenContent, true));
    }

    public final void renderItems(ContextMenuColors colors, Composer $composer, int $changed) {
        $composer.startRestartGroup(-798501095);
        // colors adds 4 if changed and 2 if not. this adds 32 or 16. Both are merged with the
        // caller's flags.
        int $dirty = ($composer.changed(colors) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);
        int i = 0;
        // Work is skipped only when ($dirty & 19) equals 18, meaning both inputs are unchanged and
        // bit 1 is clear. For example, 18 skips and 20 runs.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            SnapshotStateList contentList = this.callbacks;
            int size = contentList.size();
            for (; i < size; i++) {
                ((kotlin.jvm.functions.Function3) contentList.get(i)).invoke(colors, $composer, $dirty & 14);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            // The caller's $changed is stored rather than $dirty, so a restart compares the inputs
            // again.
            scopeRecordEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContextMenuAction(this, colors, $changed, 0));
        }
    }
}
