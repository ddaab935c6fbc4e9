package ui.contextmenu;

import androidx.lifecycle.t0_2;

import app.ui.OffsetProvider;

import app.coroutine.d2_2;

import app.ui.a2_2;

import l2.u_2;

import n2.g_2;
import n2.i_2;

import ui.contextmenu.k_2;

import t0.l0_2;

import z0.e0_2;
import z0.q_2;

public final class ContextMenuNodeImpl extends i_2
        implements g_2, p0.e_2 {

    public j5.e_2 position;

    public a2_2 inputState;

    public l0_2 menuState;

    public OffsetProvider offsetProvider;

    public d2_2 anchorHandle;

    public final e0_2 resultCache;

    public t1.c_2 cachedOffset;

    public ContextMenuNodeImpl(a2_2 inputState,
                               j5.e_2 position,
                               l0_2 menuState,
                               OffsetProvider offsetProvider) {

        this.inputState = inputState;
        this.position = position;
        this.menuState = menuState;
        this.offsetProvider = offsetProvider;

        e0_2 cache =
                q_2.r(
                        new t0_2(this, 26)
                );

        this.resultCache = cache;
        // Offset returned until a resolved offset has been cached.
        this.cachedOffset = t1.c_2.e;
    }

    /* ================= RESULTS ================= */

    @Override
    public final l0.c_2 k0() {
        return (l0.c_2) resultCache.getValue();
    }

    /* ================= ANCHOR ================= */

    @Override
    public final t1.c_2 m(u_2 coordinates) {

        // When z_3 is false, the last cached offset is returned without calling the provider.
        if (!z_3) {
            return cachedOffset;
        }

        t1.c_2 resolved =
                (t1.c_2) offsetProvider.invoke(coordinates);

        // A null from the provider keeps the previous offset instead of clearing it.
        if (resolved == null) {
            return cachedOffset;
        }

        cachedOffset = resolved;
        return resolved;
    }

    @Override
    public final long q(u_2 coordinates) {
        // Derived from m, so it shares m's caching and fallback.
        return m(coordinates).d();
    }

    /* ================= ATTACH ================= */

    @Override
    public final void q0() {
        // Links the anchor back to this node on attach; s0 undoes both assignments.
        inputState.c = k_2.Attached;
        inputState.b = this;
    }

    @Override
    public final void s0() {
        inputState.c = k_2.Detached;
        inputState.b = null;
    }
}
