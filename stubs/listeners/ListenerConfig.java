// Stands in for androidx.compose.ui.layout.MeasureResult under the copy's member names; hands the real members on to them.
package listeners;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ListenerConfig extends MeasureResult {
    Map entries();

    Function1 callback();

    int reusePolicy();

    int capacity();

    void onEnter();

    @Override
    default Map getAlignmentLines() {
        return entries();
    }

    @Override
    default Function1 getRulers() {
        return callback();
    }

    @Override
    default int getWidth() {
        return reusePolicy();
    }

    @Override
    default int getHeight() {
        return capacity();
    }

    @Override
    default void placeChildren() {
        onEnter();
    }
}
