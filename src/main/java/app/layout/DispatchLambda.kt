/*
 * Bundles several unrelated callbacks into one function object. The kind field picks a branch of
 * invoke, and that branch casts the three untyped arguments to the types it needs. The branches
 * build composition stack traces, handle back navigation, create lazy list item content, resolve
 * bring-into-view rectangles and adjust an atomic phase counter. Others update string or flag
 * states, resume scroll requests, and expand or hide sheets. Calls keep no state of their own. The
 * final branch swaps composer fields and puts them back in nested finally blocks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.tooling.ComposeToolingApi::class)

package app.layout

import androidx.activity.OnBackPressedDispatcher
import app.support.SupportLambda
import bounds.BoundsProvider
import checks.Checks
import diagnostics.*
import diagnostics.TraceFrame
import flow.cache.BringIntoViewResponderNode
import geometry.Rect
import gestures.ContentInViewNode
import gestures.PendingRequest
import gestures.ScrollAnimator
import gestures.ScrollSpec
import gestures.*
import kotlin.ranges.IntRange as IndexRange
import java.util.Locale
import java.util.NoSuchElementException
import keys.KeyIndexMap
import kotlin.jvm.internal.Ref
import lazylist.ItemContent
import lazylist.ItemScope
import lazylist.ListIntervals
import lazylist.ListState
import lazylist.nearestRange
import navigation.*
import navigation.RouteOptions
import navigation.RouteOptionsBuilder
import node.Coordinates
import runtime.Anchor
import runtime.Composer
import runtime.InvalidationSet
import runtime.MutableStateValue
import runtime.SlotReader
import runtime.SlotWriter
import runtime.StateValue
import runtime.*
import screens.HideTask
import sheets.ModalSheetState
import sheets.SheetState
import sheets.SheetTransition
import sheets.SheetValue
import sheets.dragState
import sheets.confirmChange
import sync.CounterHolder
import tasks.Coroutines
import tasks.TaskScope
import trace.SlotTraces
import tracking.Checkpoint
import tracking.TrackingCounter
import units.PackedSize

/**
 * The meaning of each argument depends on kind. If the argument types don't match the kind, invoke
 * fails with a ClassCastException when it casts them.
 */
class DispatchLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Creates a kind-10 instance, which no numbered branch matches. Its invoke therefore takes the
     * final branch, with composer, change list and reader as its arguments.
     */
    constructor(composer: Composer, changeList: ChangeList, reader: SlotReader, invalidations: InvalidationSet) : this(composer, changeList, reader, 10)

    /**
     * Branches that return early give their own result. Kinds 5 and 6 fall through to the trailing
     * Unit instead.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val wrapper = arg1 as Anchor?
                val page = arg2 as SlotWriter
                val pinSide = arg3 as ErrorContext
                // A null anchor leaves the writer where it is. Otherwise, advancing by the
                // anchor's index minus the current group moves the writer onto the anchored group
                // before frames are collected.
                if (wrapper != null) page.advanceBy(page.anchorIndex(wrapper) - page.currentGroup)
                val empties = SlotTraces.collectFrames(page, null, page.currentGroup, null)
                // The group index of the first collected frame, if there is one, is passed to
                // buildStackTrace and later used to relink the outer trace.
                val upAnchor = empties.firstOrNull()?.groupIndex
                val bottom = pinSide.buildStackTrace(upAnchor)

                // The first frame of the outer trace is re-pointed at the current group.
                val pinned = if (upAnchor != null && bottom.isNotEmpty()) {
                    // Example: collected frames [A, B] and outer frames [X, Y] give [A, B, X', Y],
                    // where X' keeps X's key but carries upAnchor as its group index.
                    bottom.first().let {
                        val pos = bottom.drop(1)
                        (TraceFrame(it.key, null, upAnchor) as androidx.compose.runtime.tooling.ComposeStackTraceFrame)
                            .let { s -> listOf(s) + pos }
                    }
                } else {
                    bottom
                }

                return ComposeTrace(empties + pinned)
            }

            1 -> {
                val route = arg1 as String
                val navigator = arg2 as AppNavigator
                val backDispatcher = arg3 as OnBackPressedDispatcher?

                if (route == "quiz_progress" || route == "settings") {
                    // These two routes do not pop. They navigate to the timeline screen, popping
                    // up to the graph's start route. The builder's fields are read after popUpTo,
                    // so RouteOptions picks up what it set.
                    val controller = navigator.controller
                    val builder = RouteOptionsBuilder()
                    builder.popUpTo(navigator.controller.currentGraph().start.route, SupportLambda(4))
                    val target = builder.target
                    controller.navigate(
                        "geological_timeline",
                        RouteOptions(builder.singleTop, false, builder.popUpToId, false, builder.restoreState, target.destination, target.inclusive)
                    )
                } else if (!navigator.popBackStack() && backDispatcher != null) {
                    // Reached only when the navigator had nothing to pop, so the system dispatcher
                    // handles back. With no dispatcher, the press is dropped.
                    backDispatcher.onBackPressed()
                }

                return Unit
            }

            2 -> {
                val state = arg1 as StateValue
                val listState = arg2 as ListState
                val itemScope = arg3 as ItemScope

                val intervals = state.value as ListIntervals
                // The key map covers only the range nearest the current scroll position. Both
                // state values are read on every invocation, so the content reflects their current
                // values.
                val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRange.value as IndexRange, intervals)

                return ItemContent(listState, intervals, itemScope, keyIndexMap)
            }

            3 -> {
                val node = arg1 as BringIntoViewResponderNode
                val childCoordinates = arg2 as Coordinates
                val boundsProvider = arg3 as BoundsProvider

                // A null rect from resolveRect makes the whole branch return null without touching
                // the layout node.
                val rect = BringIntoViewResponderNode.resolveRect(node, childCoordinates, boundsProvider)

                return rect?.let {
                    val responder = node.layoutNode
                    // A viewport size still packed as 0L is rejected as use before the parents are
                    // placed.
                    if (PackedSize.sizesEqual(responder.viewportSize, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    it.translate(responder.relocationOffset(it, responder.viewportSize, 0L) xor -0x7fffffff80000000L)
                }
            }

            4 -> {
                val checkpoint = arg1 as Checkpoint
                val holder = arg2 as CounterHolder
                val phase = arg3 as Ref.IntRef

                checkpoint.release()
                val counter = holder.counter as TrackingCounter
                val current = phase.element

                // Decrement only while bits 27..30 still hold the expected phase.
                while (true) {
                    val mask = counter.get()
                    // When the phase differs, a compareAndSet with the same value still confirms
                    // the read. If another thread changed the counter in the meantime, it fails
                    // and the loop reads again. Example: with phase 3, a counter of (3 shl 27) + 5
                    // becomes (3 shl 27) + 4. With phase 2, it stays unchanged.
                    if (mask ushr 27 and 15 != current) {
                        if (counter.compareAndSet(mask, mask)) break
                    } else {
                        if (counter.compareAndSet(mask, mask - 1)) break
                    }
                }

                return Unit
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val action = arg1 as (String, String) -> Any?
                val oldState = arg2 as MutableStateValue
                val newState = arg3 as MutableStateValue

                val oldValue = oldState.value as String
                val newValue = newState.value as String

                // The action's result is discarded, and the branch falls through to return Unit.
                action.invoke(oldValue, newValue)
            }

            6 -> {
                val locale = arg1 as Locale
                val countryState = arg2 as MutableStateValue
                val flagState = arg3 as MutableStateValue

                // Stores the locale's country code and clears the flag in the same call.
                countryState.value = locale.country
                flagState.value = false
            }

            7 -> {
                val gate = arg1 as ContentInViewNode
                val belt = arg2 as ScrollAnimator
                val giver = arg3 as ScrollSpec
                val owner = gate

                // Resume the newest pending requests as long as their bounds are visible.
                while (true) {
                    // Requests are taken from the end of the vector, so the newest is resumed
                    // first. The loop stops at the first request whose bounds are non-null and not
                    // fully visible, which leaves it and all older requests pending. A null bounds
                    // result counts as satisfied.
                    val pending = owner.requests.items
                    val size = pending.size
                    if (size == 0) break
                    if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                    val event = (pending.content[size - 1] as PendingRequest).bounds.invoke() as Rect?
                    if (event != null && !ContentInViewNode.isFullyVisible(gate, event, 0L, 0L, 3)) break
                    val queue = owner.requests.items
                    (queue.removeAt(queue.size - 1) as PendingRequest).continuation.resumeWith(Result.success(Unit))
                }

                // Focus tracking ends once the focused bounds are fully visible. Null bounds keep
                // it on.
                if (owner.trackingFocus) {
                    val deadLine = owner.focusedBounds.invoke() as Rect?
                    if (deadLine != null && ContentInViewNode.isFullyVisible(gate, deadLine, 0L, 0L, 3)) {
                        owner.trackingFocus = false
                    }
                }

                // The delta is computed after satisfied requests are removed and focus tracking is
                // updated. It then becomes the animator's new target.
                var center = ContentInViewNode.computeScrollDelta(owner, giver, 0L)
                belt.target = center

                return Unit
            }

            8 -> {
                val model = arg1 as SheetState
                val scope = arg2 as TaskScope
                val ruleCaller = arg3 as SheetState

                // The drag state of model decides whether Expanded is allowed, but the transition
                // is launched on ruleCaller, which may be a different object. The branch returns
                // true either way.
                if ((model.dragState.confirmChange)(SheetValue.Expanded) as Boolean) {
                    Coroutines.launch(scope, null, SheetTransition(ruleCaller, null, 6), 3)
                }

                return true
            }

            9 -> {
                val sheetState = arg1 as ModalSheetState

                val scope = arg2 as TaskScope
                val flagState = arg3 as MutableStateValue

                // An already hidden sheet is left alone and its flag is not touched. Otherwise,
                // the flag is cleared right after the hide task is launched.
                if (sheetState.isVisible()) {
                    Coroutines.launch(scope, null, HideTask(sheetState, null, 2), 3)
                    flagState.value = false
                }

                return Unit
            }

            else -> {
                val ak = arg1 as Composer
                val pager = arg2 as ChangeList
                val cfg = arg3 as SlotReader

                // The current change list is saved first, so the outermost finally can restore it
                // whatever happens inside.
                val writer = ak.changeListWriter
                val cn = writer.changeList
                try {
                    writer.changeList = pager
                    val savedReader = ak.reader
                    val savedOverrides = ak.nodeCountOverrides
                    val savedVirtualOverrides = ak.nodeCountVirtualOverrides
                    // The overrides are cleared for the nested block and restored together with
                    // the reader in the matching finally.
                    ak.nodeCountOverrides = null
                    ak.nodeCountVirtualOverrides = null
                    try {
                        ak.reader = cfg
                        val savedRootStart = writer.implicitRootStart
                        try {
                            writer.implicitRootStart = false
                            // Always fails; the state above is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            // Restores run innermost first: the root start flag, then the reader
                            // and overrides, then the change list. This undoes the swaps in
                            // reverse order.
                            writer.implicitRootStart = savedRootStart
                        }
                    } finally {
                        ak.reader = savedReader
                        ak.nodeCountOverrides = savedOverrides
                        ak.nodeCountVirtualOverrides = savedVirtualOverrides
                    }
                } finally {
                    writer.changeList = cn
                }
            }
        }

        return Unit
    }
}
