/*
 * Gives MagnifierNode one callback class with three behaviors chosen by switchIndex. Selector 0
 * refreshes the magnifier and returns Unit, and 1 returns the cached magnifier position. Any other
 * value returns the root position of the node's latest coordinates, or the unspecified offset
 * before placement.
 */
package ui;

import app.functions.OnClickAction;
import app.geometry.Offset;
import app.layout.LayoutCoordinates;
import kotlin.Unit;

public final class MagnifierPositionProvider implements OnClickAction {

    public final int switchIndex;
    public final MagnifierNode owner;

    public MagnifierPositionProvider(MagnifierNode magnifierNode, int i) {
        this.switchIndex = i;
        this.owner = magnifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.owner.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new Offset(owner.cachedPosition);
            default:
                LayoutCoordinates layoutcoordinates = (LayoutCoordinates) owner.currentPosition.getValue();
                long positionInRoot = layoutcoordinates != null ? layoutcoordinates.positionInRoot(0L) : 9205357640488583168L;
                return new Offset(positionInRoot);
        }
    }
}
