// Stands in for an unidentified state type (obfuscated name vf.g_2) that only an R8-merged restart lambda names (app.ui.menu.ContextMenuAction kind 1, which nothing creates); no member is used.
package vf;

public interface g_2 {
}
