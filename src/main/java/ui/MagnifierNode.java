/*
 * Keeps a platform magnifier tracking a point. onAttach observes reads made by updateMagnifier,
 * creates a channel and launches a coroutine on the node scope. Every draw sends a signal on that
 * channel without suspending. updateMagnifier adds the source offset to the node's root position,
 * then updates the magnifier or dismisses it. The root position comes from currentPosition, which
 * onPlaced writes. cachedPosition holds the last target and is published through semantics.
 */
package ui;

import android.view.View;

import app.channelbuilders.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import app.checks.Checks;
import app.coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineStart;
import app.coroutine.LaunchScope;
import app.coroutines.MultiStateLambda;
import app.density.Density;
import app.density.IntOffset;
import app.density.IntSize;
import app.geometry.Offset;
import app.modifier.ModifierNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.node.GlobalPositionAwareModifierNode;
import app.node.LayoutAwareModifierNode;
import app.node.NodeCoordinates;
import app.node.NodeKindUtils;
import app.node.ObserverModifierNode;
import app.node.SemanticsModifierNode;
import app.runtime.ComposerSentinel;
import app.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.selection.SizeCallback;
import app.selection.SourceProvider;
import app.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import app.util.Helpers;

public final class MagnifierNode extends ModifierNode implements ObserverModifierNode, LayoutAwareModifierNode, SemanticsModifierNode, GlobalPositionAwareModifierNode {
    public Density density;
    public SourceProvider sourceProvider;
    public SizeCallback sizeCallback;
    public MagnifierFactory magnifierFactory;
    public View view;
    public State positionState;
    public IntSize lastSize;
    public Magnifier magnifierInstance;
    public Channel updateChannel;

    /**
     * Latest coordinates from onPlaced, null before the first placement. Writing it lets the
     * derived root position recompute.
     */
    public final MutableState currentPosition;
    // 9205357640488583168L (0x7fc000007fc00000) is the packed "unspecified" offset.
    public long cachedPosition;

    /**
     * Builds the derived state on first call and reuses it afterwards. Its value is the root
     * position of the latest coordinates, or the unspecified offset before placement.
     */
    public final long getPositionInRoot() {
        State state = this.positionState;
        if (state == null) {
            state = SnapshotStateKt.derivedStateOf(new MagnifierPositionProvider(this, 2));
            this.positionState = state;
        }
        return state != null ? ((Offset) state.getValue()).packedValue : 9205357640488583168L;
    }

    /**
     * Dismisses any magnifier already held before creating the next one, so the node holds at most
     * one. View and density are taken from the node when missing and then kept.
     */
    public final void createMagnifier() {
        Magnifier magnifier = this.magnifierInstance;
        if (magnifier != null) {
            ((PlatformMagnifier) magnifier).dismiss();
        }

        View view = this.view;
        if (view == null) {
            view = NodeKindUtils.requireView(this);
        }
        this.view = view;

        Density density = this.density;
        if (density == null) {
            density = NodeKindUtils.requireLayoutNode(this).density;
        }
        this.density = density;

        MagnifierFactory factory = this.magnifierFactory;
        Magnifier newMagnifier = factory.create(view, density);
        this.magnifierInstance = newMagnifier;

        // Reports the new magnifier's size right away.
        updateLayout();
    }

    public final void updateMagnifier() {
        Density density = this.density;
        if (density == null) {
            density = NodeKindUtils.requireLayoutNode(this).density;
            this.density = density;
        }

        long position = ((Offset) this.sourceProvider.invoke(density)).packedValue;

        // Masking the sign bits matches the unspecified pattern whatever its sign. An unspecified
        // source offset or an unknown root position dismisses the magnifier but keeps the instance
        // for reuse.
        if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L ||
                (0x7fffffff7fffffffL & getPositionInRoot()) == 9205357640488583168L) {

            this.cachedPosition = 9205357640488583168L;
            Magnifier magnifier = this.magnifierInstance;
            if (magnifier != null) {
                ((PlatformMagnifier) magnifier).dismiss();
            }
            return;
        }

        // This is the root position plus the source offset. For example, (100, 50) and (20, 10)
        // give (120, 60).
        this.cachedPosition = Offset.plus(getPositionInRoot(), position);

        // Creates the magnifier lazily, on the first update that has a valid position.
        if (this.magnifierInstance == null) {
            createMagnifier();
        }

        Magnifier magnifier = this.magnifierInstance;
        if (magnifier != null) {
            magnifier.update(this.cachedPosition, 9205357640488583168L);
        }

        updateLayout();
    }

    /**
     * Reports the magnifier size to sizeCallback, converted to integer pixels through density.
     * This happens when Checks.isNonNull rejects lastSize or the raw size differs from it;
     * lastSize then records the raw size.
     */
    public final void updateLayout() {
        Magnifier magnifier = this.magnifierInstance;
        if (magnifier == null) return;

        Density density = this.density;
        if (density == null) return;

        PlatformMagnifier nativeMagnifier = (PlatformMagnifier) magnifier;
        long currentHeldSize = nativeMagnifier.getSize();
        IntSize lastSize = this.lastSize;

        if (!Checks.isNonNull(lastSize) || currentHeldSize != lastSize.packedValue) {
            SizeCallback callback = this.sizeCallback;

            long sizePx = Helpers.toSize(nativeMagnifier.getSize());
            long intSizePx = density.toIntSize(sizePx);

            callback.invoke(new IntOffset(intSizePx));

            long sizeForState = nativeMagnifier.getSize();
            this.lastSize = new IntSize(sizeForState);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        // Runs updateMagnifier under read observation, so a change in any state it reads triggers
        // another update.
        NodeKindUtils.observeReads(this, new MagnifierPositionProvider(this, 0));
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    @Override
    public final void onPlaced(NodeCoordinates coordinates) {
        this.currentPosition.setValue(coordinates);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Publishes a provider rather than a value, so semantics readers get cachedPosition as of
        // the time they ask.
        semanticsPropertyReceiver.set(MagnifierDefaults.magnifierPositionKey, new MagnifierPositionProvider(this, 1));
    }

    @Override
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();

        // onAttach creates the channel before launching the coroutine, so draws after attach can
        // signal it.
        Channel channel = ChannelKt.createChannel(0, 7, null);
        this.updateChannel = channel;

        kotlinx.coroutines.CoroutineScope coroutineScope = getCoroutineScope();
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;

        CoroutineBuilders.launch(coroutineScope, null, new MultiStateLambda(this, null, 15), 1);
    }

    @Override
    public final void onDetach() {
        Magnifier magnifier = this.magnifierInstance;
        if (magnifier != null) {
            ((PlatformMagnifier) magnifier).dismiss();
        }
        // Clearing the instance makes the next valid update create a new magnifier.
        this.magnifierInstance = null;
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
        SendChannel channel = this.updateChannel;
        if (channel != null) {
            // Without a channel, as before attach, draws send nothing.
            ChannelKt.trySend(channel, Unit.INSTANCE);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    public MagnifierNode(SourceProvider sourceProvider, SizeCallback sizeCallback, MagnifierFactory magnifierFactory) {
        this.sourceProvider = sourceProvider;
        this.sizeCallback = sizeCallback;
        this.magnifierFactory = magnifierFactory;

        ComposerSentinel policy = ComposerSentinel.POLICY;
        // Starts with no coordinates and an unspecified cached position until the first placement
        // and update.
        this.currentPosition = new MutableState(null, policy);
        this.cachedPosition = 9205357640488583168L;
    }
}
