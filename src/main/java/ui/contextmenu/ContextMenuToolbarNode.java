/*
 * Supplies menu results and a placement rectangle for a toolbar anchor. Results are read from a
 * State built once in the constructor. While attached, the rectangle comes from the offset
 * provider; when detached, or when the provider returns null, the last rectangle is reused.
 * onAttach and onDetach keep the anchor's back-link and handler state matched to attachment.
 */
package ui.contextmenu;

import androidx.lifecycle.t0_2;

import app.ui.OffsetProvider;

import kotlinx.coroutines.Job;

import app.ui.a2_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import n2.g_2;
import n2.i_2;

import ui.contextmenu.ToolbarHandlerState;

import t0.l0_2;

import androidx.compose.runtime.State;
import z0.q_2;

public final class ContextMenuToolbarNode extends i_2
        implements g_2, p0.e_2 {

    public j5.e_2 position;

    public a2_2 inputState;

    public l0_2 menuState;

    public OffsetProvider offsetProvider;

    public Job anchorHandle;

    public final State resultCache;

    /**
     * Starts as Rect.Zero, so m returns a zero rectangle until the provider first yields a
     * non-null one.
     */
    public androidx.compose.ui.geometry.Rect cachedOffset;

    public ContextMenuToolbarNode(a2_2 inputState,
                               j5.e_2 position,
                               l0_2 menuState,
                               OffsetProvider offsetProvider) {

        this.inputState = inputState;
        this.position = position;
        this.menuState = menuState;
        this.offsetProvider = offsetProvider;

        State cache =
                q_2.r(
                        new t0_2(this, 26)
                );

        this.resultCache = cache;
        this.cachedOffset = androidx.compose.ui.geometry.Rect.Companion.getZero();
    }

    /* ================= RESULTS ================= */

    @Override
    public final l0.c_2 k0() {
        // Returns the current value of the State built in the constructor, cast to l0.c_2.
        return (l0.c_2) resultCache.getValue();
    }

    /* ================= ANCHOR ================= */

    @Override
    public final androidx.compose.ui.geometry.Rect m(LayoutCoordinates coordinates) {

        // When detached, the last cached offset is returned without calling the provider.
        if (!isAttached()) {
            return cachedOffset;
        }

        androidx.compose.ui.geometry.Rect resolved =
                (androidx.compose.ui.geometry.Rect) offsetProvider.invoke(coordinates);

        // A null from the provider keeps the previous rectangle; only a non-null rectangle
        // replaces the cache.
        if (resolved == null) {
            return cachedOffset;
        }

        cachedOffset = resolved;
        return resolved;
    }

    @Override
    public final long q(LayoutCoordinates coordinates) {
        // Derived from the rectangle m returns, so it falls back to the cached value in the same
        // cases.
        return t1.C_2Kt.d(m(coordinates));
    }

    /* ================= ATTACH ================= */

    @Override
    public final void onAttach() {
        // Links the anchor back to this node on attach; onDetach undoes both assignments.
        inputState.c = ToolbarHandlerState.Attached;
        inputState.b = this;
    }

    @Override
    public final void onDetach() {
        inputState.c = ToolbarHandlerState.Detached;
        inputState.b = null;
    }
}
