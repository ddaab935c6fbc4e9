/*
 * Runs many unrelated suspending bodies through one SuspendLambda class, with mode choosing the
 * body and invokeSuspend working as a state machine for each mode. A caller builds a template with
 * one of the constructors. invoke then calls create, which copies the template's captured values
 * into a fresh instance and, for some modes, also stores the first argument. invoke then runs the
 * copy's first step with a successful Unit result. Each body records its resume point in label and
 * keeps the values it needs after a suspension in captured3 and captured4, reloading them when
 * resumed. The bodies cover lock-guarded blocks, lifecycle and back-press handling, state-flow
 * sharing, transitions and animations, sessions, a quiz question load, gestures, an HTTPS settings
 * fetch, text classification and scroll capture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntRect
import animation.ActivePredicate
import animation.Animations
import animation.MutatorRunner
import animation.SeekableState
import animation.SnapLambda
import back.BackEventInstance
import back.CompletionMarker
import blocks.LifecycleBlock
import callbacks.CallbackLambda
import com.zigis.paleontologas.features.quiz.data.Question.Category
import coroutines.CoroutineFunctions
import flow.ChannelAsFlow
import flow.CommandProducer
import flow.CompletionFlow
import flow.CountPredicate
import flow.FilteredFlow
import flow.FlowOperators
import flow.SuspendStep
import flowchannels.TransformLatestFlow
import gestureloops.GestureLoop
import gestures.GestureCallbacks
import gestures.GestureTracker
import gestures.ScopeCheck
import features.quiz.ui.QuizViewModel
import quiz.QuizViewState
import quizdata.QuizQuestion
import remote.ClassifierRequest
import remote.SettingsFetcher
import runtime.Snapshots
import scrollcapture.ScrollCaptureHandler
import session.Session
import steps.FrameStep
import sync.SuspendLock
import sync.SuspendLockImpl
import text.TextClassifierHolder
import updates.FractionUpdater
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLConnection
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import org.json.JSONObject

/** Several suspend lambda bodies sharing one class; [mode] picks the body and [label] is the resume point. */
class MultiModeLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means first entry, and each body raises it just before
     * a call that may suspend. Any value a body does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the body in create and invokeSuspend. It is fixed at construction, and for modes 0 to
     * 13 create gives the copy the same mode, so a template and all its copies run the same body.
     */
    @JvmField
    val mode: Int

    /**
     * captured and captured2 are set by every constructor and never change afterwards. Which
     * argument lands in which slot depends on the constructor, so each mode reads them back with
     * its own casts.
     */
    @JvmField
    val captured: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    var captured4: Any? = null

    /**
     * captured3 and captured4 hold extra inputs, such as the first invoke argument stored by
     * create. They are then reused to keep locals that must survive a suspension, and several
     * bodies null them once the value is no longer needed after resuming.
     */
    @JvmField
    var captured3: Any? = null

    /**
     * Template for mode 1. captured3 stays null here; create later fills it with the first invoke
     * argument, which mode 1 reads as its coroutine scope.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: LifecycleBlock, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        captured = lifecycle
        captured2 = state
        captured4 = block
    }

    /**
     * Builds the instance that actually runs, calling for each mode the constructor that puts
     * every capture back into the slot invokeSuspend reads. value is stored in captured3 for modes
     * 1, 3, 5, 6 and 8, and in captured4 for modes 7 and 11; the other modes ignore it. Any mode
     * not listed, including 13, falls to the scroll capture copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (mode) {
            0 -> return MultiModeLambda(captured2 as SuspendLockImpl, captured as LifecycleBlock, continuation)
            1 -> {
                val created = MultiModeLambda(captured as Lifecycle, captured2 as Lifecycle.State, captured4 as LifecycleBlock, continuation)
                created.captured3 = value
                return created
            }
            2 -> return MultiModeLambda(captured4 as OnBackPressedCallback, captured as Function2<Any?, Any?, Any?>, captured2 as BackEventInstance, continuation, 2)
            3 -> {
                val created = MultiModeLambda(captured4 as Flow<Any?>, captured as MutableStateFlow<Any?>, captured2 as Float?, continuation, 3)
                created.captured3 = value
                return created
            }
            // Modes 4, 9, 10 and 13 go through the four-value constructor, which refills captured3
            // and captured4 from the template instead of from value.
            4 -> return MultiModeLambda(captured3 as SharingStarted, captured4 as Flow<Any?>, captured as MutableStateFlow<Any?>, captured2 as Float?, continuation, 4)
            5 -> {
                val created = MultiModeLambda(captured4 as SeekableState, captured, captured2 as Transition<Any?>, continuation, 5)
                created.captured3 = value
                return created
            }
            6 -> {
                val created = MultiModeLambda(captured4 as Function1<Any?, Any?>, captured as AtomicReference<Any?>, captured2 as Function2<Any?, Any?, Any?>, continuation)
                created.captured3 = value
                return created
            }
            7 -> {
                val created = MultiModeLambda(captured as QuizViewModel, captured2 as Category, continuation, 7)
                created.captured4 = value
                return created
            }
            8 -> {
                val created = MultiModeLambda(captured4 as Function1<Any?, Any?>, captured as GestureTracker, captured2 as GestureCallbacks, continuation, 8)
                created.captured3 = value
                return created
            }
            9 -> return MultiModeLambda(captured3 as SettingsFetcher, captured4, captured as CallbackLambda, captured2 as SuspendStep, continuation, 9)
            10 -> return MultiModeLambda(captured3, captured4 as State<*>, captured as MutableState<Any?>, captured2 as MutableState<Any?>, continuation, 10)
            11 -> {
                val created = MultiModeLambda(captured as MutableState<Any?>, captured2 as InfiniteTransition, continuation, 11)
                created.captured4 = value
                return created
            }
            12 -> return MultiModeLambda(captured as TextClassifierHolder, captured2 as Function2<Any?, Any?, Any?>, continuation)
            else -> return MultiModeLambda(captured3 as ScrollCaptureHandler, captured4 as ScrollCaptureSession, captured as Rect, captured2 as Consumer<*>, continuation, 13)
        }
    }

    /**
     * Each call runs on a new copy, so one template can be invoked many times without sharing
     * label or spill slots. p1 becomes the stored value for modes that keep it, and p2 must be the
     * caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            8, 11 -> {
                (create(p1, p2 as Continuation<*>) as MultiModeLambda).invokeSuspend(Result.success(Unit))
                // These bodies never complete normally.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as MultiModeLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on mode, then on label. Each resume branch calls throwOnFailure, directly or
     * inside a try, so an exception delivered on resume is rethrown where the body was suspended.
     * Returning COROUTINE_SUSPENDED means the body will re-enter here with label already advanced.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // Runs the block in a child scope while holding the lock.
                val lock: SuspendLock
                val block: LifecycleBlock
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val mutex = captured2 as SuspendLockImpl
                        lock = mutex
                        block = captured as LifecycleBlock
                        // Lock and block are stored before suspending because locals are lost when
                        // this method returns COROUTINE_SUSPENDED; the label 1 branch reloads
                        // them.
                        captured3 = lock
                        captured4 = block
                        label = 1
                        // When lock returns without suspending, the body falls straight through
                        // with the locals still set.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        block = captured4 as LifecycleBlock
                        lock = captured3 as SuspendLock
                        result.throwOnFailure()
                    }
                    2 -> {
                        lock = captured3 as SuspendLock
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here until unlock, any throw, including one while building the body,
                // releases the lock before propagating.
                val scopeResult = try {
                    val body = i0_2(block, null, 0)
                    captured3 = lock
                    // The block is not needed once the scope finishes, so only the lock is kept
                    // for the label 2 resume.
                    captured4 = null
                    label = 2
                    CoroutineFunctions.coroutineScope(body, this)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // If the scope suspends, the unlock happens in the label 2 branch instead of here,
                // so the lock is held for the whole block either way.
                if (scopeResult === suspended) {
                    return suspended
                }
                lock.unlock(null)
                return Unit
            }
            1 -> {
                // Switches to the immediate main dispatcher before running the observer body.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured3 as CoroutineScope
                        val immediate = Dispatchers.Main.immediate
                        val lifecycle = captured as Lifecycle
                        val state = captured2 as Lifecycle.State
                        val block = captured4 as LifecycleBlock
                        // The scope here is the first invoke argument stored by create. It is
                        // handed, with the lifecycle, state and block, to the body built by l0_2,
                        // which runs on Dispatchers.Main.immediate.
                        val observerBody = l0_2(lifecycle, state, scope, block, null, 0)
                        label = 1
                        // A non-suspended result means the body already finished here; otherwise
                        // the label 1 resume only rethrows a failure.
                        if (CoroutineFunctions.withContext(immediate, observerBody, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // Hands the progress flow to the callback and checks that it was collected.
                val completedRef: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A disabled callback ends the body at once: onBack is never called and no
                        // collection check is made.
                        if (!(captured4 as OnBackPressedCallback).isEnabled) {
                            return Unit
                        }
                        // completedRef is handed only to the CompletionMarker on the tracked flow,
                        // so only that marker can set it. The check after onBack returns therefore
                        // depends on what happens to the tracked flow inside onBack.
                        completedRef = Ref.BooleanRef()
                        val onBack = captured as Function2<Any?, Any?, Any?>
                        val channel = (captured2 as BackEventInstance).channel as Channel<Any?>
                        val progressFlow = ChannelAsFlow(channel, true)
                        val onCompletion = CompletionMarker(completedRef, null)
                        val trackedFlow = CompletionFlow(progressFlow, onCompletion)
                        // Saved so the label 1 resume can run the same check after onBack
                        // finishes.
                        captured3 = completedRef
                        label = 1
                        if (onBack.invoke(trackedFlow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        completedRef = captured3 as Ref.BooleanRef
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example, if onBack returns while element is still false, the body throws
                // IllegalStateException instead of returning Unit.
                if (!completedRef.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            3 -> {
                // Applies one sharing command to the shared flow.
                val sharedFlow = captured as MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The ordinal follows SharingCommand's declaration order. 0 is START,
                        // which collects upstream into the shared flow; 1 is STOP, which does
                        // nothing here; 2 is STOP_AND_RESET_REPLAY_CACHE, which writes the initial
                        // value back. Any other ordinal throws NoWhenBranchMatchedException.
                        val ordinal = (captured3 as SharingCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // The reset rewrites the initial value into the state flow, unless
                                // that value is the noValue marker, in which case it throws
                                // UnsupportedOperationException.
                                val initialValue: Any? = captured2 as Float?
                                if (initialValue === FlowOperators.noValue) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                sharedFlow.updateState(null, initialValue)
                            }
                        } else {
                            val upstream = captured4 as Flow<Any?>
                            label = 1
                            // The shared flow is passed as the collector, so each upstream value
                            // is written into it; the label 1 resume only rethrows a failure.
                            if (upstream.collect(sharedFlow, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Collects the upstream into the shared flow as the start policy requires.
                val upstream = captured4 as Flow<Any?>
                // Mode 4 keeps upstream, sharedFlow and the start policy in captures and spills
                // nothing, so each resume branch only rethrows or continues with these.
                val sharedFlow = captured as MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val started = captured3 as SharingStarted
                        // Eagerly starts collecting at once under label 1 and never looks at the
                        // subscription count.
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            if (upstream.collect(sharedFlow, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Any policy other than Eagerly and Lazily is driven by commands. The
                        // policy's command producer runs over the subscription count, the commands
                        // are filtered and passed through distinctUntilChanged twice, and each one
                        // is handed to a mode 3 handler that applies it to sharedFlow.
                        if (started !== SharingStarted.Lazily) {
                            val subscriptionCount = sharedFlow.subscriptionCount()
                            val commandProducer = CommandProducer(started, null)
                            val commands = TransformLatestFlow(commandProducer, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val commandFilter = SuspendStep(2, null, 0)
                            val distinctCommands = FlowOperators.distinctUntilChanged(FlowOperators.distinctUntilChanged(FilteredFlow(commands, commandFilter)))
                            val initialValue = captured2 as Float?
                            val commandHandler = MultiModeLambda(upstream, sharedFlow, initialValue, null, 3)
                            label = 4
                            if (FlowOperators.collectLatest(distinctCommands, commandHandler, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Lazily waits under label 2 until the subscription count matches
                        // CountPredicate, then falls through to the collect below under label 3.
                        val subscriptionCount = sharedFlow.subscriptionCount()
                        val hasSubscribers = CountPredicate(2, null)
                        label = 2
                        if (FlowOperators.firstMatching(subscriptionCount, hasSubscribers, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    2 -> result.throwOnFailure()
                    // Labels 3 and 4 follow a finished collection or command loop, so they only
                    // rethrow a failure.
                    3, 4 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.collect(sharedFlow, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            5 -> {
                // Moves to the target; when it is already current, animates the fraction down to zero.
                val target = captured
                // target is the value this body was created to reach. It is compared with the
                // seekable state's current state to choose between snapping and animating the
                // fraction.
                val seekableState = captured4 as SeekableState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured3 as CoroutineScope
                        val currentState = seekableState.currentState
                        val fraction = seekableState.fraction
                        // For a different target, the snap runs under the seekable state's mutex
                        // through MutatorRunner. When transition is null nothing runs and the body
                        // returns at once, even though label is already 1.
                        if (currentState.value != target) {
                            label = 1
                            val transition = seekableState.transition
                            if (transition != null && MutatorRunner.mutate(seekableState.mutex, SnapLambda(transition, seekableState, target, null), this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Worked example: playTimeNanos of 500000000 gives 500 ms. With fraction
                        // 0.4 the tween lasts 0.4 * 500 = 200 ms, and toInt truncates, so 0.333
                        // gives 166 ms.
                        val durationMillis = ((captured2 as Transition<Any?>).playTimeNanos.value as Number).toLong() / 1000000
                        val startFraction = fraction.floatValue()
                        val spec = Animations.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                        val updater = FractionUpdater(scope, seekableState, target, 2)
                        label = 2
                        // A non-suspended animate result means the animation already finished;
                        // otherwise the label 2 resume only rethrows a failure.
                        if (Animations.animate(startFraction, 0.0f, 0.0f, spec, updater, this) !== suspended) {
                            return Unit
                        }
                        return suspended
                    }
                    1, 2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                // Starts a new session after cancelling and awaiting the previous one.
                val sessionHolder = captured as AtomicReference<Any?>
                val session: Session
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = captured3 as CoroutineScope
                        // The job comes from the scope passed to invoke and is stored in the
                        // session. Cancelling a previous session below therefore cancels the job
                        // of whichever scope started it.
                        val job = CoroutineFunctions.jobOf(scope.context())
                        val sessionValue = (captured4 as Function1<Any?, Any?>).invoke(scope)
                        session = Session(job, sessionValue)
                        // getAndSet installs the new session before the old one is cancelled, so
                        // later reads of the holder see the newest session. The old job is
                        // cancelled and joined, and the block below starts only after join
                        // returns.
                        val previous = sessionHolder.getAndSet(session) as Session?
                        if (previous != null) {
                            val previousJob = previous.job
                            // Spilled only on the path that can suspend in join. Without a
                            // previous session the local is used directly and saved at the next
                            // step.
                            captured3 = session
                            label = 1
                            previousJob.cancel(null)
                            val joinResult = previousJob.join(this)
                            if (joinResult === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        session = captured3 as Session
                        result.throwOnFailure()
                    }
                    2 -> {
                        session = captured3 as Session
                        // A failure delivered on resume still runs the holder cleanup before it is
                        // rethrown.
                        val sessionResult = try {
                            result.throwOnFailure()
                            result.getOrNull()
                        } catch (e: Throwable) {
                            while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                            }
                            throw e
                        }
                        // Clears the holder unless another session already replaced this one.
                        while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                        }
                        return sessionResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block receives the session's value, which is what the initializer returned,
                // and its return value becomes this body's result.
                val sessionResult = try {
                    val block = captured2 as Function2<Any?, Any?, Any?>
                    val data = session.value
                    captured3 = session
                    label = 2
                    block.invoke(data, this)
                } catch (e: Throwable) {
                    // Example: if call A's session was replaced by call B's, compareAndSet(A,
                    // null) fails and get returns B. The loop then exits and leaves B installed.
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                    throw e
                }
                if (sessionResult === suspended) {
                    return suspended
                }
                while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                }
                return sessionResult
            }
            7 -> {
                // Loads the category's questions and puts the first one into the state.
                val state: QuizViewState
                val questions: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The current view state is the first invoke argument, kept in captured4
                        // by create. It is moved to captured3, and captured4 is cleared, before
                        // the repository call can suspend.
                        state = captured4 as QuizViewState
                        val repository = (captured as QuizViewModel).repository
                        val category = captured2 as Category
                        captured4 = null
                        captured3 = state
                        label = 1
                        // questions is either the list returned directly here or, after a label 1
                        // resume, the value carried by result.
                        questions = repository.getQuestions(category, this)
                        if (questions === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        state = captured3 as QuizViewState
                        result.throwOnFailure()
                        questions = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the first question is used; an empty list makes first throw
                // NoSuchElementException, which propagates out of the body.
                return QuizViewState.copy(state, (questions as List<*>).first() as QuizQuestion, null, null, false, 14)
            }
            8 -> {
                // Runs the gesture loop in a child scope; it never returns normally.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = captured3 as PointerInputScope
                        val onEvent = captured4 as Function1<Any?, Any?>
                        val tracker = captured as GestureTracker
                        val callbacks = captured2 as GestureCallbacks
                        // All four inputs are handed to GestureLoop, which runs under
                        // CoroutineFunctions.coroutineScope; the label 1 resume only rethrows a
                        // failure.
                        val loop = GestureLoop(pointerScope, onEvent, tracker, callbacks, null, 4)
                        label = 1
                        if (CoroutineFunctions.coroutineScope(loop, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this point means the scope finished. The body then throws
                // NoWhenBranchMatchedException instead of returning a value, and invoke already
                // reports COROUTINE_SUSPENDED for this mode.
                throw NoWhenBranchMatchedException()
            }
            9 -> {
                // Fetches the settings JSON and reports it, or the failure message.
                val onFailure = captured2 as SuspendStep
                // error holds any Exception from the request, or from a failed resume under label
                // 1 or 2, and is reported through onFailure below. Throwables that are not
                // Exceptions are not caught.
                val error: Exception
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // The cast to HttpsURLConnection throws ClassCastException when
                            // openConnection returns any other kind of connection. Like every
                            // Exception inside this try, it ends up in onFailure.
                            val connection: URLConnection = SettingsFetcher.settingsUrl(captured3 as SettingsFetcher).openConnection()
                            val httpsConnection = connection as HttpsURLConnection
                            httpsConnection.requestMethod = "GET"
                            httpsConnection.setRequestProperty("Accept", "application/json")
                            // captured4 is the header map, and each key and value is cast to
                            // String. A non-String entry throws ClassCastException, which is
                            // reported through onFailure.
                            for (entry in (captured4 as Map<*, *>).entries) {
                                httpsConnection.setRequestProperty(entry.key as String, entry.value as String)
                            }
                            // Reading responseCode sends the request. Only 200 counts as success;
                            // any other code, such as 404, becomes the message "Bad response code:
                            // 404".
                            val responseCode = httpsConnection.responseCode
                            if (responseCode == 200) {
                                val inputStream: InputStream = httpsConnection.inputStream
                                val reader = InputStreamReader(inputStream)
                                val bufferedReader = BufferedReader(reader)
                                val builder = StringBuilder()
                                // readLine strips line terminators, so the body is the lines
                                // joined with no separators. Both are closed even when a read throws.
                                try {
                                    while (true) {
                                        val line = bufferedReader.readLine()
                                        if (line == null) {
                                            break
                                        }
                                        builder.append(line)
                                    }
                                } finally {
                                    bufferedReader.close()
                                    inputStream.close()
                                }
                                val body = builder.toString()
                                // JSONObject throws JSONException when the body is not a JSON
                                // object, and that also goes to onFailure.
                                val json = JSONObject(body)
                                val onSuccess = captured as CallbackLambda
                                label = 1
                                // onSuccess is called inside the try, so an Exception it throws,
                                // directly or on a label 1 resume, is also reported through
                                // onFailure.
                                if (onSuccess.invoke(json, this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            }
                            val message = "Bad response code: $responseCode"
                            label = 2
                            // Label 2 marks this failure report. If it fails on resume, the label
                            // 2 branch sends that Exception to onFailure again, this time under
                            // label 3.
                            if (onFailure.invoke(message, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    1, 2 -> {
                        try {
                            result.throwOnFailure()
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val message = error.message
                // An exception without a message falls back to toString; for example, a bare
                // IOException gives java.io.IOException.
                val failureMessage = message ?: error.toString()
                label = 3
                // Label 3 is the last report: a failure on its resume is rethrown instead of being
                // reported again.
                if (onFailure.invoke(failureMessage, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            10 -> {
                // Animates towards a new target value and reports the finished value to the listener.
                val animatable = captured4 as State<*>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A target equal to the current target state returns at once, without
                        // animating and without calling the listener.
                        if (captured3 == animatable.targetState.value) {
                            return Unit
                        }
                        val targetValue = captured3
                        // The spec is read from its MutableState at this moment, so a spec set
                        // later does not change an animation already started.
                        val spec = (captured as MutableState<Any?>).value as AnimationSpec<Any?>
                        label = 1
                        if (animatable.animateTo(targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation ends, so the latest one set is used. A
                // null listener skips the report; otherwise it receives the animated state's
                // current value.
                val listener = (captured2 as MutableState<Any?>).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            11 -> {
                // Runs frame steps forever, waiting for the check to pass whenever the factor is zero.
                val factorRef: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = captured4 as CoroutineScope
                        // factorRef starts at 1.0f. FrameStep is the only code here given the
                        // reference, and the loop reads it after each frame.
                        factorRef = Ref.FloatRef()
                        factorRef.element = 1.0f
                    }
                    1 -> {
                        factorRef = captured3 as Ref.FloatRef
                        scope = captured4 as CoroutineScope
                        result.throwOnFailure()
                    }
                    2 -> {
                        factorRef = captured3 as Ref.FloatRef
                        scope = captured4 as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumed frame step goes straight to the loop check.
                if (label != 1) {
                    // Runs on first entry and after the label 2 wait, giving the frame that
                    // follows. Label 1 skips it because its frame already ran.
                    val frameStep = FrameStep(captured as MutableState<Any?>, captured2 as InfiniteTransition, factorRef, scope, 5)
                    captured4 = scope
                    captured3 = factorRef
                    label = 1
                    if (Animations.awaitFrame(frameStep, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // A factor of exactly 0.0f pauses the loop. Under label 2 it waits on a
                    // snapshot flow of ScopeCheck until ActivePredicate matches, then runs the
                    // next frame.
                    if (factorRef.element == 0.0f) {
                        val checkFlow = Snapshots.snapshotFlow(ScopeCheck(scope, 1))
                        val isActive = ActivePredicate(2, null)
                        captured4 = scope
                        captured3 = factorRef
                        label = 2
                        if (FlowOperators.firstMatching(checkFlow, isActive, this) === suspended) {
                            return suspended
                        }
                    }
                    // Scope and factorRef are spilled again before each suspension, because locals
                    // do not survive a return of COROUTINE_SUSPENDED.
                    val frameStep = FrameStep(captured as MutableState<Any?>, captured2 as InfiniteTransition, factorRef, scope, 5)
                    captured4 = scope
                    captured3 = factorRef
                    label = 1
                    if (Animations.awaitFrame(frameStep, this) === suspended) {
                        return suspended
                    }
                }
            }
            12 -> {
                // Reuses or creates the text classifier under the lock, then runs the block with it.
                val lock: SuspendLock
                // holder is non-null on the first pass and after the label 1 resume. On the label
                // 2 resume it stays null, which sends the code below to the freshly created
                // classifier.
                var holder: TextClassifierHolder? = null
                var created: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as TextClassifierHolder
                        // The lock belongs to the holder, so calls sharing one holder take the
                        // same lock around the check-and-create step.
                        val mutex = owner.lock
                        lock = mutex
                        captured3 = lock
                        captured4 = owner
                        holder = owner
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = captured4 as TextClassifierHolder
                        lock = captured3 as SuspendLock
                        result.throwOnFailure()
                    }
                    2 -> {
                        lock = captured3 as SuspendLock
                        try {
                            result.throwOnFailure()
                            created = result.getOrNull()
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val classifier = try {
                    var current: TextClassifier?
                    if (holder != null) {
                        current = holder.classifier
                        // A missing or destroyed classifier is replaced by running
                        // ClassifierRequest with a 300 ms limit. captured4 is cleared because the
                        // holder is not read after resuming.
                        if (current == null || current.isDestroyed) {
                            val request = ClassifierRequest(holder, null, 1)
                            captured3 = lock
                            captured4 = null
                            label = 2
                            created = CoroutineFunctions.runWithTimeout(300L, request, this)
                            if (created === suspended) {
                                return suspended
                            }
                            // created may be null, so the block can receive a null classifier.
                            current = created as TextClassifier?
                        }
                    } else {
                        current = created as TextClassifier?
                    }
                    current
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // The lock is released before the classify call, so the block runs with it free.
                // Any throw while reading or creating the classifier also releases it, through the
                // catch above.
                lock.unlock(null)
                val block = captured2 as Function2<Any?, Any?, Any?>
                val classifyCall = CallbackLambda(classifier, block, null)
                captured3 = null
                captured4 = null
                label = 3
                // Whatever runWithTimeout returns, including COROUTINE_SUSPENDED, is returned
                // directly. The label 3 resume returns the value carried by result, so either way
                // the body's result is the classify call's result.
                return CoroutineFunctions.runWithTimeout(200L, classifyCall, this)
            }
            else -> {
                // Requests the scroll capture image and passes the captured bounds to the consumer.
                val capturedArea: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = captured3 as ScrollCaptureHandler
                        val session = captured4 as ScrollCaptureSession
                        val rect = captured as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        // The Rect is copied field by field into an IntRect, and the bounds
                        // returned are converted back to a Rect for the consumer.
                        val captureArea = IntRect(left, top, right, bottom)
                        label = 1
                        // Label 1 is set first, so a suspended request resumes into the branch
                        // that takes the bounds from result.
                        capturedArea = ScrollCaptureHandler.onImageRequest(handler, session, captureArea, this)
                        if (capturedArea === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        capturedArea = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The consumer is called only after a successful request; a failure on resume is
                // rethrown before it is reached.
                val bounds = capturedArea as IntRect
                (captured2 as Consumer<Any?>).accept(bounds.toAndroidRect())
                return Unit
            }
        }
    }

    /**
     * Fills captured, then captured2, and leaves both spill slots null. Used by modes 7 and 11,
     * whose create copy then stores the first invoke argument in captured4.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        captured = first
        captured2 = second
    }

    /**
     * Puts the first value in captured4, the second in captured and the third in captured2. Used
     * by modes 2, 3, 5 and 8, so the mode 3 handler built in mode 4 gets upstream in captured4 and
     * sharedFlow in captured.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        captured4 = first
        captured = second
        captured2 = third
    }

    /**
     * Puts the values in captured3, captured4, captured and captured2, in that order. Used by
     * modes 4, 9, 10 and 13.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        captured3 = first
        captured4 = second
        captured = third
        captured2 = fourth
    }

    /**
     * Mode 0 template: the mutex goes in captured2 and the block in captured.
     */
    constructor(mutex: SuspendLockImpl, block: LifecycleBlock, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        captured2 = mutex
        captured = block
    }

    /**
     * Mode 6 template: the initializer goes in captured4, the holder in captured and the block in
     * captured2. The scope is added later by create.
     */
    constructor(
        sessionInitializer: Function1<Any?, Any?>,
        sessionHolder: AtomicReference<Any?>,
        sessionBlock: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 6
        captured4 = sessionInitializer
        captured = sessionHolder
        captured2 = sessionBlock
    }

    /**
     * Mode 12 template: the holder goes in captured and the block in captured2. Both spill slots
     * start null.
     */
    constructor(holder: TextClassifierHolder, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 12
        captured = holder
        captured2 = block
    }
}
