package ui.contextmenu;

import app.ui.TextNodeCallback;

import h2.g0_2;
import h2.l0_2;

import n2.f1_2;
import n2.g_2;
import n2.i_2;
import n2.m_2;

import t0.k0_2;

import z0.e1_2;

public final class ContextMenuTextNode extends i_2 implements g_2, m_2 {

    public final e1_2 anchorState;

    public k0_2 text;

    public ContextMenuTextNode(k0_2 source) {
        this.text = source;

        z0.e_2 composerSentinel = z0.e_2.d;
        // Starts with no coordinates; l sets them once the node is placed, and ContextMenuAnchor
        // reads them.
        this.anchorState = new e1_2(null, composerSentinel);

        TextNodeCallback callback = new TextNodeCallback(this, 1);
        h2.m_2 measurePolicy = g0_2.a;

        A0(
                new l0_2(
                        null,
                        null,
                        callback
                )
        );
    }

    @Override
    public final void l(f1_2 nodeCoordinates) {
        // Stores every new placement, so later anchor lookups use the current coordinates.
        anchorState.setValue(nodeCoordinates);
    }
}
