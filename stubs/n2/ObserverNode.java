// Stands in for androidx.compose.ui.relocation.BringIntoViewModifierNode (obfuscated name n2.ObserverNode): bringIntoView runs P.
package n2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import t1.FloatRect;

public interface ObserverNode extends BringIntoViewModifierNode {
    Object P(NodeCoordinates childCoordinates, b5.b_2 boundsProvider, ContinuationImpl continuation);

    @Override
    default Object bringIntoView(LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider, Continuation<? super Unit> continuation) {
        b5.b_2 provider = () -> {
            Rect rect = boundsProvider.invoke();
            return rect == null ? null : new FloatRect(rect);
        };
        // Unlike the real interface, this casts the continuation to ContinuationImpl, so any other
        // continuation type throws ClassCastException.
        return P(new NodeCoordinates(childCoordinates), provider, (ContinuationImpl) continuation);
    }
}
