/*
 * A State that also reports whether loading finished; FontResolver caches only states that report
 * true.
 */
package ui.text.font;

import androidx.compose.runtime.State;

public interface FontState extends State {
    boolean isLoaded();
}
