// Part of the l2.r0_2 stand-in (MeasurePolicy): reaches MeasurePolicy's own default intrinsic measurements, which
// r0_2 overrides with the obfuscated methods.
package l2;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public interface DefaultIntrinsics extends MeasurePolicy {
    default int defaultMinIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return MeasurePolicy.super.minIntrinsicWidth(scope, measurables, height);
    }

    default int defaultMinIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return MeasurePolicy.super.minIntrinsicHeight(scope, measurables, width);
    }

    default int defaultMaxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return MeasurePolicy.super.maxIntrinsicWidth(scope, measurables, height);
    }

    default int defaultMaxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return MeasurePolicy.super.maxIntrinsicHeight(scope, measurables, width);
    }
}
