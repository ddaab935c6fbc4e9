/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a receiver
 * and a numeric selector, and invoke casts both the receiver and the argument to the types that
 * selector expects before doing that case's work. The cases cover navigation option setup, drag
 * handling for list and grid scroll states, edit-command log lines, preference pruning, back-stack
 * remapping, serial descriptor building and drawing into a canvas. The class itself keeps no state
 * beyond its two fields; each case reads and writes state on its receiver. The file-level
 * suppression lets the cases reach members that are otherwise not visible here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.navigation

import android.graphics.drawable.Drawable
import android.util.Log
import app.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.support.SupportAction
import async.PendingResult
import builders.DescriptorBuilders
import builtins.TypeNameSerializer
import checks.Failures
import collections.BaseCollection
import collections.BaseMap
import ui.contextmenu.ContextMenuNode
import contextmenu.TextContextMenuDataNode
import coroutines.Launching
import datastore.CorruptionException
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.SerialKinds
import detail.DetailEvent
import detail.DetailViewModel
import drawing.DrawingScope
import editing.EditingController
import editing.EditingSession
import effects.DisposeHandle
import lifeform.LifeFormAction
import lifeform.LifeFormProcessor
import flows.Flows
import font.FontRequest
import ui.text.font.FontResolver
import graphics.Canvases
import grid.GridMeasureResult
import grid.GridScrollState
import grid.GridSlots
import handles.HandleAnchor
import handles.HandleController
import handles.HandleInfo
import handles.HandleKeys
import input.CodePointDeleteCommand
import input.CommitTextCommand
import input.ComposingRegionCommand
import input.DeleteAllCommand
import input.EditCommand
import input.FinishComposingTextCommand
import input.SelectionCommand
import input.SetComposingTextCommand
import input.SurroundingDeleteCommand
import intmaps.ObjectIntMap
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import kotlin.math.abs
import lazy.ItemProvider
import lazy.MeasureResult
import lazy.ScrollState
import lazy.SuspendBlock
import menu.MenuScope
import navigation.BackStackEntry
import navigation.DestinationNavigator
import navigation.NavigationController
import navigation.NavigationOptions
import nodes.NodeLocals
import nodes.TraversableNode
import numbers.Rounding
import observer.StateObserver
import polymorphism.PolymorphicHandler
import popup.PopupState
import prefs.MutablePrefs
import prefs.PrefKey
import runtime.DisposableScope
import saving.SaveRegistry
import saving.SaveableHolder
import screens.ScreenViewModel
import semantics.PropertyReceiver
import sessions.SessionData
import sessions.SessionDataSerializer
import strings.Texts
import textui.HandleKind
import textui.TextScrollState
import textutil.Builders
import tracking.DayTracker
import navigation.*
import descriptors.*
import drawing.*
import input.*
import textui.*
import saving.*
import ui.contextmenu.builder
import contextmenu.data

/**
 * One-argument callback shared by several call sites; [id] selects what it does
 * with [target] and the argument.
 */
class ActionFunction(
    val target: Any?,
    val id: Int
): (Any?) -> Any? {

    /**
     * Takes the selector first and drops the third argument, so call sites with that argument
     * order build the same callback as the primary constructor.
     */
    constructor(id: Int, target: Any?, ignored: Any?) : this(target, id)

    /**
     * The type of the result depends on the case: Unit for side-effect cases, a Float for the
     * scroll cases, a String for the formatting cases. A receiver or argument of the wrong type
     * fails at its cast. Any id other than 0 to 28 reaches the last branch and treats the receiver
     * as a serial descriptor.
     */
    override fun invoke(p1: Any?): Any? {
        return when(id) {
            // Navigation options: pops the back stack up to the start route of the controller's
            // graph, with a nested option block built from selector 3, then sets singleTop on the
            // options.
            0 -> {
                val controller = target as NavigationController
                val invoke = p1 as NavigationOptions
                invoke.popUpTo(
                    controller.graph().start.route,
                    SupportAction(3)
                )
                invoke.singleTop = true
                Unit
            }
            // Item content: resolves the item at the integer index against the provider's own
            // content and returns what resolve gives back.
            1 -> {
                val provider = target as ItemProvider
                val invoke = p1 as Int
                provider.resolve(
                    invoke,
                    provider.content
                )
            }
            // Drag handler for a list scroll state. The drag is negated into delta, and it is
            // taken only when the state can move that way: a negative delta needs canScrollForward
            // and a positive one needs canScrollBackward; otherwise 0 is consumed. The result is
            // negated back, so the caller sees consumption in its own sign.
            2 -> {
                val state = target as ScrollState
                var delta = -(p1 as Float)
                var consumed = 0.0f
                if((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // Any remainder above half a pixel must already have been flushed when the
                    // previous drag ended, so a larger one here is reported as an illegal state.
                    if(!(abs(state.pendingScroll) <= 0.5f)) {
                        Failures.illegalState("entered drag with non-zero pending scroll")
                    }
                    state.dragStarted = true

                    // Sub-pixel drags accumulate until the total passes half a pixel; for example,
                    // 0.3 left pending plus a delta of 0.4 gives 0.7, which rounds to a 1-pixel
                    // shift.
                    state.pendingScroll += delta
                    if(abs(state.pendingScroll) > 0.5f) {
                        val previousValue = state.pendingScroll
                        val rounded = Math.round(previousValue)

                        // Shift the last layout by whole pixels without a full remeasure
                        val pass = state.layoutResult.value as MeasureResult
                        // A null result from applyScrollDelta sends the code to the
                        // forced-remeasure path below instead of installing a shifted layout.
                        var pass2: MeasureResult? = pass.applyScrollDelta(
                            rounded,
                            !state.lookahead
                        )
                        if(pass2 != null) {
                            val approach = state.approachResult
                            // When an approach result exists it has to shift by the same rounded
                            // amount; if it cannot, the main shifted result is dropped too, so the
                            // two are never left shifted by different amounts.
                            if(approach != null) {
                                val pass3 = approach.applyScrollDelta(
                                    rounded,
                                    true
                                )
                                if(pass3 != null) {
                                    state.approachResult = pass3
                                } else {
                                    pass2 = null
                                }
                            }
                        }
                        if(pass2 != null) {
                            // The shifted result is installed and scrollChanged is written so that
                            // readers observe a new scroll; notifyScrolled gets the amount by
                            // which pendingScroll dropped during the apply.
                            state.applyMeasureResult(
                                pass2,
                                state.lookahead,
                                true
                            )
                            state.scrollChanged.value = Unit
                            state.notifyScrolled(
                                previousValue - state.pendingScroll,
                                pass2
                            )
                        } else {
                            // Without a shifted result, a full remeasure is forced if a
                            // remeasurement handle is attached, and listeners are given the
                            // current result instead.
                            state.remeasurement?.forceRemeasure()
                            state.notifyScrolled(
                                previousValue - state.pendingScroll,
                                state.currentResult()
                            )
                        }
                    }

                    // Whatever could not be applied is handed back as unconsumed
                    if(!(abs(state.pendingScroll) <= 0.5f)) {
                        // Example: an argument of 10 gives a delta of -10; if -2 is still pending
                        // after the layout moved, delta becomes -8, pendingScroll is reset and 8
                        // is returned. A remainder of half a pixel or less is kept for the next
                        // drag.
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }

                -consumed
            }
            // Font fallback: copies the request with null in its first field and the same weight,
            // style, synthesis and loader key, resolves that copy and returns the resolved value.
            3 -> {
                val resolver = target as FontResolver
                val invoke = p1 as FontRequest
                val weight = invoke.weight
                val style = invoke.style
                val synthesis = invoke.synthesis
                val loaderKey = invoke.loaderKey
                val m = resolver.resolve(FontRequest(null, weight, style, synthesis, loaderKey))
                m.value
            }
            // Returns the grid slot value stored at the integer index.
            4 -> {
                val slots = target as GridSlots
                val invoke = p1 as Int
                val m = slots.valueAt(
                    invoke
                )
                m
            }
            // The same drag algorithm as case 2 for a grid scroll state, except that no
            // drag-started flag is set and the rounding goes through Rounding.round; the same
            // half-pixel rules and sign flips apply.
            5 -> {
                val state = target as GridScrollState
                var delta = -(p1 as Float)
                var consumed = 0.0f
                if((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    if(!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        Failures.illegalState("entered drag with non-zero pending scroll")
                    }
                    state.pendingScroll += delta
                    if(Math.abs(state.pendingScroll) > 0.5f) {
                        val previousValue2 = state.pendingScroll
                        val rounded = Rounding.round(
                            previousValue2
                        )

                        // Shift the last layout by whole pixels without a full remeasure
                        val plan = state.layoutResult.value as GridMeasureResult
                        // A null result here, or from the approach result below, leads to the
                        // forced remeasure branch, exactly as in the list case.
                        var pass2: GridMeasureResult? = plan.applyScrollDelta(
                            rounded,
                            !state.lookahead
                        )
                        if(pass2 != null) {
                            val approach = state.approachResult
                            if(approach != null) {
                                val pass3 = approach.applyScrollDelta(
                                    rounded,
                                    true
                                )
                                if(pass3 != null) {
                                    state.approachResult = pass3
                                } else {
                                    pass2 = null
                                }
                            }
                        }
                        if(pass2 != null) {
                            state.applyMeasureResult(
                                pass2,
                                state.lookahead,
                                true
                            )
                            state.scrollChanged.value = Unit
                            state.notifyScrolled(
                                previousValue2 - state.pendingScroll,
                                pass2
                            )
                        } else {
                            state.remeasurement?.forceRemeasure()
                            state.notifyScrolled(
                                previousValue2 - state.pendingScroll,
                                state.currentResult()
                            )
                        }
                    }

                    // Whatever could not be applied is handed back as unconsumed
                    if(!(abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            // Builds one line of an edit-command log. The line starts with " > " when the argument
            // is the very same instance as the receiver command and with three spaces otherwise,
            // so every line has the same prefix width.
            6 -> { // describeEditCommand
                val current = target as EditCommand
                val invoke = p1 as EditCommand
                val str = Texts.builderOf(if(current === invoke) " > " else "   ")
                // Commands that carry text print only the text length and the new cursor position,
                // never the text itself. The other known commands use their own toString or a
                // fixed name. An unknown subclass is shown by its simple class name, or by a
                // placeholder when it is anonymous.
                val str2 = if(invoke is CommitTextCommand) {
                    val prefix = "CommitTextCommand(text.length="
                    val length = invoke.annotatedText.text.length
                    val position = invoke.newCursorPosition
                    val sb = StringBuilder()
                    sb.append(prefix)
                    sb.append(length)
                    sb.append(", newCursorPosition=")
                    Builders.closeWith(
                        sb,
                        position,
                        ')'
                    )
                } else if(invoke is SetComposingTextCommand) {
                    val prefix2 = "SetComposingTextCommand(text.length="
                    val length2 = invoke.annotatedText.text.length
                    val position2 = invoke.newCursorPosition
                    val sb2 = StringBuilder()
                    sb2.append(prefix2)
                    sb2.append(length2)
                    sb2.append(", newCursorPosition=")
                    Builders.closeWith(
                        sb2,
                        position2,
                        ')'
                    )
                } else when(invoke) {
                    is ComposingRegionCommand -> {
                        "${invoke}"
                    }
                    is SurroundingDeleteCommand -> {
                        "${invoke}"
                    }
                    is CodePointDeleteCommand -> {
                        "${invoke}"
                    }
                    is SelectionCommand -> {
                        "${invoke}"
                    }
                    is FinishComposingTextCommand -> {
                        "FinishComposingTextCommand()"
                    }
                    is DeleteAllCommand -> {
                        "DeleteAllCommand()"
                    }
                    else -> {
                        "Unknown EditCommand: ${
                            invoke::class.simpleName ?: "{anonymous EditCommand}"
                        }"
                    }
                }

                val sb3 = str.append(
                    str2
                )
                sb3.toString()
            }
            // Element formatter for a collection's string form: the collection itself prints as
            // "(this Collection)" instead of recursing into its own toString, and a null element
            // prints as null.
            7 -> { // toString()
                val collection = target as BaseCollection
                val invoke = p1
                if(invoke === collection) {
                    "(this Collection)"
                } else invoke.toString()
            }
            // Entry formatter for a map's string form, written as key=value. The map itself is
            // shown as "(this Map)" on either side, so a map that contains itself does not recurse
            // endlessly.
            8 -> { // toString()
                val map = target as BaseMap
                val entry = p1 as Map.Entry<*, *>
                val sb4 = StringBuilder()
                val key = entry.key
                sb4.append(if(key === map) "(this Map)" else key.toString())
                sb4.append('=')
                val value = entry.value
                sb4.append(if(value !== map) value.toString() else "(this Map)")
                sb4.toString()
            }
            // Dispose hook for the editing controller: returns a DisposeHandle built from the
            // controller and selector 2.
            9 -> {
                val controller = target as EditingController
                val invoke = p1 as DisposableScope
                DisposeHandle(
                    controller,
                    2
                )
            }
            10 -> {
                val session = target as EditingSession
                val invoke = p1 as DisposableScope
                DisposeHandle(
                    session,
                    4
                )
            }
            // Saveability check: with no registry every value is accepted; otherwise the
            // registry's canSave decides.
            11 -> {
                val registry = target as SaveRegistry?
                val invoke = p1
                if(registry != null) registry.canSave(invoke) else true
            }
            // Prunes day-tracking preferences. A set-valued entry that contains today's day key is
            // replaced by a one-element set holding only that key. A set without today's key is
            // removed, and entries that are not sets are left alone. The count key then holds the
            // number of sets kept, or is removed when none were. For example, sets {d1, today} and
            // {d2} leave {today} and a count of 1.
            12 -> {
                val tracker = target as DayTracker
                val invoke = p1 as MutablePrefs
                val countKey = DayTracker.countKey
                var count = 0L
                for(entry2 in invoke.asMap().entries) {
                    if(entry2.value is Set<*>) {
                        val key = entry2.key as PrefKey
                        val values = entry2.value as Set<*>
                        val today = tracker.dayKey(
                            System.currentTimeMillis()
                        )
                        if(values.contains(today)) {
                            // Keep only today's entry in this set
                            val hashSet = HashSet<Any?>(1)
                            val id = today
                            Objects.requireNonNull(id)
                            if(!hashSet.add(id)) {
                                throw IllegalArgumentException("duplicate element: $id")
                            }

                            invoke.set(
                                key,
                                Collections.unmodifiableSet(hashSet)
                            )
                            count += 1L
                            continue
                        }
                        invoke.remove(key)
                    }
                }
                if(count == 0L) {
                    invoke.remove(countKey)
                } else {
                    invoke.set(countKey, count)
                }
                null
            }
            // Back-stack entry remapping. An entry with no destination gives null, and so does a
            // destination the navigator cannot resolve. A destination that resolves to itself
            // returns the original entry. Any other resolved destination gets a new entry from the
            // navigator state, with the holder's arguments passed through the resolved
            // destination's withDefaults.
            13 -> {
                val navigator = target as DestinationNavigator
                val invoke = p1 as BackStackEntry
                val holder = invoke.holder
                val invoke2 = invoke.destination
                var result: Any? = null
                if(invoke2 != null) {
                    holder.arguments()
                    val resolved = navigator.resolve(invoke2)
                    if(resolved != null) {
                        result = if(resolved == invoke2) invoke
                        else navigator.state().createEntry(
                            resolved,
                            resolved.withDefaults(holder.arguments())
                        )
                    }
                }
                result
            }
            // Semantics for a cursor handle: stores a HandleInfo of kind Cursor at the
            // controller's current position, anchored in the middle, with true as its final
            // argument.
            14 -> {
                val controller = target as HandleController
                val invoke = p1 as PropertyReceiver
                invoke.set(
                    HandleKeys.handleInfo,
                    HandleInfo(
                        HandleKind.Cursor,
                        controller.position(),
                        HandleAnchor.Middle,
                        true
                    )
                )
                Unit
            }
            // Returns the amount actually applied after clamping. Example: offset 90, maximum 100
            // and delta 25 would give 115, so delta is cut to 10 and the offset becomes 100.
            // Offset 5 with delta -8 would give -3, so delta becomes -5 and the offset becomes 0.
            15 -> { // scrollBy
                val state = target as TextScrollState
                var delta = p1 as Float
                val offset = state.offset
                val accuratelyProcessDelta = offset.current() + delta
                val maximum = state.maximum
                // Clamp the new offset to 0..maximum
                if(accuratelyProcessDelta > maximum.current()) {
                    delta = maximum.current() - offset.current()
                } else if(accuratelyProcessDelta < 0.0f) {
                    delta = -offset.current()
                }
                offset.update(
                    offset.current() + delta
                )
                delta
            }
            // Same saveability rule as case 11, with the registry read from the holder: no
            // registry means every value is accepted.
            16 -> {
                val registry = (target as SaveableHolder).registry
                if(registry != null) registry.canSave(
                    p1
                ) else true
            }
            // Lifecycle observer: each ON_START event launches the view model's suspend block,
            // chosen by selector 17, in the view model's own scope. Other events do nothing, and
            // Unit is returned either way.
            17 -> {
                val viewModel = target as ScreenViewModel
                val invoke = p1 as Lifecycle.Event
                if(invoke == Lifecycle.Event.ON_START) {
                    Launching.launch(
                        viewModel.viewModelScope,
                        null,
                        SuspendBlock(viewModel, null, 17),
                        3
                    )
                }
                Unit
            }
            // Completion callback: completes the pending result with null for any throwable passed
            // in, including null.
            18 -> {
                val pending = target as PendingResult
                val cause = p1 as Throwable?
                pending.complete(
                    null
                )
                Unit
            }
            // Records a state read for the observer's current scope under its lock, so concurrent
            // recordings do not interleave. Both the current provider and its scope must be
            // non-null, or the !! operator throws. The read map for the scope is created on the
            // first read and stored both as the provider's current reads and in valueScopes under
            // that scope, so later reads in the same scope reuse it.
            19 -> {
                val lifecycleObserver = target as StateObserver
                synchronized(lifecycleObserver.lock) {
                    val provider = lifecycleObserver.current!!
                    val implicitReceiver = provider.scope!!
                    val token = provider.token
                    var continuation = provider.reads
                    if(continuation == null) {
                        continuation = ObjectIntMap()
                        provider.reads = continuation
                        provider.valueScopes.set(implicitReceiver, continuation)
                    }
                    provider.recordRead(p1, token, implicitReceiver, continuation)
                }
                Unit
            }
            // Serial descriptor for a polymorphic value with two elements: "type", using the
            // type-name serializer's descriptor, and "value", a contextual descriptor named after
            // the base class's simple name with no child descriptors.
            20 -> { // descriptor
                val handler = target as PolymorphicHandler
                val invoke = p1 as DescriptorBuilder
                DescriptorBuilders.element(
                    invoke,
                    "type",
                    TypeNameSerializer.descriptor
                )
                DescriptorBuilders.element(
                    invoke,
                    "value",
                    DescriptorBuilders.build(
                        "kotlinx.serialization.Polymorphic<" + handler.baseClass.simpleName + ">",
                        SerialKinds.contextual,
                        arrayOf<Descriptor>()
                    )
                )
                Unit
            }
            // Draws a drawable into the drawing scope's canvas. The bounds run from 0,0 to the
            // unpacked size truncated to whole pixels, so a size of 100.7 by 50.2 gives bounds of
            // 100 by 50.
            21 -> {
                val drawable = target as Drawable
                val currentBuffer = p1 as DrawingScope
                val empty = currentBuffer.context().canvas()
                // The size is packed as two float bit patterns: width high, height low
                drawable.setBounds(
                    0, 0,
                    java.lang.Float.intBitsToFloat((
                            currentBuffer.size() shr 32
                            ).toInt()).toInt(),
                    java.lang.Float.intBitsToFloat((
                            currentBuffer.size() and 0xffffffffL
                            ).toInt()).toInt()
                )
                drawable.draw(
                    Canvases.nativeCanvas(empty)
                )
                Unit
            }
            // Forwards a user action into the processor's event flow and returns Unit.
            22 -> {
                val viewModel = target as LifeFormProcessor
                val event = p1 as LifeFormAction
                Flows.send(viewModel.events, event)
                Unit
            }
            // Builds a context menu: runs the node's builder with the menu scope and a value read
            // from the node's locals.
            23 -> {
                val contextMenuDataNode = target as ContextMenuNode
                val scope = p1 as MenuScope
                contextMenuDataNode.builder.invoke(
                    scope,
                    NodeLocals.currentValueOf(
                        contextMenuDataNode,
                        AndroidCompositionLocals_androidKt.b
                    )
                )
                Unit
            }
            // Runs a menu-building block against the given menu scope and returns Unit, whatever
            // the block returns.
            24 -> {
                val contextMenuNode = target as MenuScope
                val action = p1 as (MenuScope) -> Any?
                action.invoke(contextMenuNode)
                Unit
            }
            // Traversal visitor: every node it reaches must be a TextContextMenuDataNode,
            // otherwise it throws IllegalStateException. The node's data goes to the nested
            // callback, and true is returned for every accepted node.
            25 -> {
                val tdn = target as ActionFunction
                val node = p1 as TraversableNode
                if(node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                tdn.invoke(
                    node.data
                )
                true
            }
            // Corruption handler for the session data store: logs a warning that carries the
            // exception, then returns fresh session data with a new id from the id provider and
            // null in its other two fields.
            26 -> {
                val serializer = target as SessionDataSerializer
                val invoke = p1 as CorruptionException
                Log.w(
                    "FirebaseSessions",
                    "CorruptionException in session data DataStore",
                    invoke
                )
                SessionData(
                    serializer.idProvider.nextId(null),
                    null,
                    null
                )
            }
            // Forwards a detail event into the view model's event flow and returns Unit.
            27 -> {
                val viewModel = target as DetailViewModel
                val wrapped = p1 as DetailEvent
                Flows.send(
                    viewModel.events,
                    wrapped
                )
                Unit
            }
            // Dispose hook for the popup state: returns a DisposeHandle built from the popup state
            // and selector 10.
            28 -> {
                val popupState = target as PopupState
                val invoke = p1 as DisposableScope
                DisposeHandle(
                    popupState,
                    10
                )
            }
            else -> {
                // Fallback for any other selector: formats element i of the descriptor as its
                // element name, a colon, and the serial name of that element's descriptor.
                val descriptor = target as Descriptor
                val i = p1 as Int
                descriptor.elementName(i) + ": " + descriptor.elementDescriptor(i).serialName()
            }
        }
    }
}
