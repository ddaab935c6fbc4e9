// Stands in for androidx.compose.ui.Modifier.Node (invented name app.modifier.ModifierNode) for a copy that overrides callbacks under other names: the real shouldAutoInvalidate runs shouldAutoInvalidate(); the pointer-input, refresh and draw callbacks the copy overrides are declared here (the copy is no pointer-input or draw node, so nothing calls them).
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public abstract class ModifierNode extends Modifier.Node {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    public boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    public boolean sharePointerInputWithSiblings() {
        return false;
    }

    public void onRefresh() {
    }

    public void draw(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
    }
}
