// Stands in for an unidentified material3 type (obfuscated name w0.o0_2) whose composable member a(value) an R8-merged restart lambda re-runs (app.ui.menu.ContextMenuAction kind 2, which nothing creates); only that member.
package w0;

public interface o0_2 {
    void a(c4.g_2 value, androidx.compose.runtime.Composer composer, int changed);
}
