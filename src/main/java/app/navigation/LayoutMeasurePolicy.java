package app.navigation;

import dg.u_2;

import java.util.LinkedHashMap;
import java.util.List;

import l2.p_2;
import l2.r0_2;
import l2.s0_2;
import l2.t0_2;

import app.ui2.o_2;

import androidx.compose.runtime.MutableState;

/** Measure policy that measures through the measurer; {@code $id} picks the placement variant. */
public final class LayoutMeasurePolicy implements r0_2 {
    /**
     * Selects the NodeFunction variant built in c; ids above 3 all map to variant 4.
     */
    public final int $id;
    public final MutableState $contentTracker;
    public final o_2 $measurer;
    public final p3.l_2 $constraintSet;
    public final MutableState $remeasureRequesterState;

    public LayoutMeasurePolicy(MutableState contentTracker, o_2 measurer, p3.l_2 constraintSet, MutableState remeasureRequesterState, int id) {
        this.$id = id;
        this.$contentTracker = contentTracker;
        this.$measurer = measurer;
        this.$constraintSet = constraintSet;
        this.$remeasureRequesterState = remeasureRequesterState;
    }

    @Override
    public final int a(p_2 scope, List list, int size) {
        int result;
        // Intrinsic sizes go to j3.n_2 with this policy; the result does not depend on $id.
        result = j3.n_2.i(this, scope, list, size);
        return result;
    }

    @Override
    public final s0_2 c(t0_2 scope, List list, long constraints) {
        int id = this.$id;
        p3.l_2 constraintSet = this.$constraintSet;
        o_2 measurer = this.$measurer;
        MutableState mutableState = this.$contentTracker;
        switch (id) {
            case 0:
                // A fresh map for each measure pass. measurer.f fills it, and the NodeFunction
                // then places from it, so it must not be shared between passes.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The value is discarded. The read ties this pass to the state, so a change to it
                // re-runs measurement.
                mutableState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                // Width and height come back packed in one long: width in the high 32 bits, height
                // in the low 32.
                long size = measurer.f(constraints, layoutDirection, constraintSet, list, linkedHashMap);
                // Read only to subscribe this pass to the remeasure request state.
                this.$remeasureRequesterState.getValue();
                // Unpacks the long. For 0x00000064_000000C8, width is 100 (shift right 32) and
                // height is 200 (mask with 0xFFFFFFFF).
                return scope.j0((int) (size >> 32), (int) (size & 4294967295L), u_2.a, new NodeFunction(measurer, list, linkedHashMap, 0));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                mutableState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = scope.getLayoutDirection();
                long size1 = measurer.f(constraints, layoutDirection2, constraintSet, list, linkedHashMap2);
                this.$remeasureRequesterState.getValue();
                return scope.j0((int) (size1 >> 32), (int) (size1 & 4294967295L), u_2.a, new NodeFunction(measurer, list, linkedHashMap2, 1));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                mutableState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection3 = scope.getLayoutDirection();
                long size2 = measurer.f(constraints, layoutDirection3, constraintSet, list, linkedHashMap3);
                this.$remeasureRequesterState.getValue();
                return scope.j0((int) (size2 >> 32), (int) (size2 & 4294967295L), u_2.a, new NodeFunction(measurer, list, linkedHashMap3, 2));
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                mutableState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection4 = scope.getLayoutDirection();
                long size3 = measurer.f(constraints, layoutDirection4, constraintSet, list, linkedHashMap4);
                this.$remeasureRequesterState.getValue();
                return scope.j0((int) (size3 >> 32), (int) (size3 & 4294967295L), u_2.a, new NodeFunction(measurer, list, linkedHashMap4, 3));
            // Any id other than 0 to 3 uses variant 4.
            default:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                mutableState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection5 = scope.getLayoutDirection();
                long size4 = measurer.f(constraints, layoutDirection5, constraintSet, list, linkedHashMap5);
                this.$remeasureRequesterState.getValue();
                return scope.j0((int) (size4 >> 32), (int) (size4 & 4294967295L), u_2.a, new NodeFunction(measurer, list, linkedHashMap5, 4));
        }
    }

    @Override
    public final int d(p_2 scope, List list, int size) {
        int result;
        result = j3.n_2.l(this, scope, list, size);
        return result;
    }

    @Override
    public final int h(p_2 scope, List list, int size) {
        int result;
        result = j3.n_2.e(this, scope, list, size);
        return result;
    }

    @Override
    public final int i(p_2 scope, List list, int size) {
        int result;
        result = j3.n_2.b(this, scope, list, size);
        return result;
    }
}
