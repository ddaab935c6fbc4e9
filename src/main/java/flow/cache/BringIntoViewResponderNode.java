/*
 * Modifier node that resolves a rectangle supplied for a child against its own coordinates and
 * starts observer coroutines for it. k marks the node as attached, which resolveRect requires
 * alongside z_3. P builds a DispatchLambda and runs ObserveScopeLambda inside coroutineScope,
 * where the child coroutines are launched. u and n0 add nothing beyond an empty body and a false
 * result.
 */
package flow.cache;

import app.layout.DispatchLambda;

import app.coroutine.CoroutineBuilders;

import cg.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import l2.LayoutInfo;

import n1.ModifierNode;

import n2.NodeCoordinates;
import n2.NodeKindUtils;
import n2.ObserverNode;

import s2.BoundsObserver;

import t1.FloatRect;

import w.LayoutNode;

public final class BringIntoViewResponderNode extends ModifierNode implements BoundsObserver, ObserverNode {
    public LayoutNode layoutNode;
    public boolean attached;

    // Null unless this node is attached and placed and the child's node is attached
    public static final FloatRect resolveRect(BringIntoViewResponderNode node, NodeCoordinates childCoordinates, b5.b_2 rectProvider) {
        if (node.z_3 && node.attached) {
            NodeCoordinates coordinates = NodeKindUtils.s(node);
            // Clearing childCoordinates instead of returning lets the one null check below also
            // cover a child whose node has z_3 false.
            if (!childCoordinates.J0().z_3) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                FloatRect rect = (FloatRect) rectProvider.invoke();
                if (rect != null) {
                    // The provider's rectangle is passed to i with the result of
                    // coordinates.O(childCoordinates, false).d(); a null rectangle from the
                    // provider also yields null.
                    return rect.i(coordinates.O(childCoordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override // n2.ObserverNode
    public final Object P(NodeCoordinates nodeCoordinates, b5.b_2 function0, ContinuationImpl continuationImpl) {
        // Built once and handed to the scope lambda as its parentRect.
        DispatchLambda dispatchLambda = new DispatchLambda(this, nodeCoordinates, function0, 3);
        Object result = CoroutineBuilders.coroutineScope(new ObserveScopeLambda(this, nodeCoordinates, function0, dispatchLambda, null), continuationImpl);
        // A suspended scope's marker is passed up so the caller suspends; on completion Unit.a is
        // returned and the scope's own value is dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    @Override // s2.BoundsObserver
    public final void k(LayoutInfo layoutInfo) {
        // resolveRect reads this flag; nothing in this class sets it back to false.
        this.attached = true;
    }

    @Override // n1.ModifierNode
    public final boolean n0() {
        return false;
    }

    @Override // s2.BoundsObserver
    public final void u(long j) {
    }
}
