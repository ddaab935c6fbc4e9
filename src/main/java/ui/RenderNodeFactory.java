/*
 * Creates a new android.graphics.RenderNode with a fixed name on every call.
 */
package ui;

import android.graphics.RenderNode;

public abstract class RenderNodeFactory {
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
