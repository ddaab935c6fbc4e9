/*
 * Builds the app's navigation shell as hand-expanded composable functions. NavigationBar draws a
 * gradient bottom bar with three tabs and an animated ball indicator, selecting the tab that
 * matches the controller's current route. AppNavHost creates the controller, installs a back
 * handler for every route but the timeline, and lays content out through a constraint-based
 * measurer. Both functions follow the same protocol: open a restart group, fold changed flags into
 * dirty bits, then either run or skip to the group end, close the group, and register a restart
 * action that recomposes with the same arguments. Remembered values are read in a fixed order, so
 * adding, removing or conditionally skipping any rememberedValue call shifts every later slot.
 */
package app.navigation

import androidx.compose.runtime.Composer
import androidx.constraintlayout.core.widgets.Optimizer
import app.animation.SpringOscillationSpec
import app.backpress.*
import app.flows.StateFlowView
import app.functions.OnClickAction
import app.functions.UnaryFunction
import app.geom.*
import app.geom.BackStackEntry
import androidx.navigation.NavHostController
import app.geom.RouteNavigator
import app.graphics.ColorValue
import app.graphics.GradientBrush
import app.shape.ShapeState
import app.lambdas.ComposableLambdaHolder
import app.lambdas.ComposableLambdas
import app.layout.DispatchLambda
import app.measure.CoordinatesHolder
import app.measure.MeasureRule
import app.motion.AnimationSpecs
import app.motion.EasingCurve
import app.motion.Easings
import app.ball.anim.BallAnimations
import app.navhost.NavControllers
import app.platform.PlatformLocals
import app.runtime.ComposerSentinel
import app.runtime.CompositionDefaults
import app.runtime.LoadResult
import app.runtime.MutableValue
import app.runtime.StateHelpers
import app.runtime.*
import app.semantics.Semantics
import app.shared.Coroutines
import app.support.IntRestartAction
import app.support.ModifierRestartAction
import app.support.SizeModifiers
import app.theme.AppColorScheme
import androidx.compose.ui.Modifier
import app.ui2.ConstraintScope
import app.ui2.ConstraintSetHolder
import app.ui2.LayoutMeasurer
import app.units.DensityInfo
import com.zigis.paleontologas.R

/**
 * The fixed keys identify each lambda across recompositions; they wrap NavDestinationContent types
 * 0 to 2.
 */
val SCREEN_LAMBDA_0 = ComposableLambdaHolder(-1723969617, NavDestinationContent(0), false)
val SCREEN_LAMBDA_1 = ComposableLambdaHolder(2064729254, NavDestinationContent(1), false)
val SCREEN_LAMBDA_2 = ComposableLambdaHolder(2142850343, NavDestinationContent(2), false)

fun NavigationBar(modifier: Modifier, navController: NavHostController, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1660646685)
    // Modifier changes set 4 and otherwise 2; navController changes set 32 and otherwise 16; the
    // caller's own bits are ORed in.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or
        (if (composer.changedInstance(navController)) 32 else 16)
    // With both arguments unchanged, dirty and 0x13 equals 18 (16 or 2), and the composer may skip
    // the whole bar.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val backStackEntryFlow = navController.currentBackStack
        val backStackEntry = StateHelpers.collectAsState(
            StateFlowView(backStackEntryFlow), null, null, composer, 48, 2
        ).value as BackStackEntry?
        val selectedDestination = backStackEntry?.destination?.let { it.route as String? }

        // Routes must equal the destination routes exactly, and list order is the index handed to
        // drawBalls, so reordering moves the indicator.
        val navItems = listOf(
            BottomNavItem(R.drawable.ic_ammonite, R.string.geological_time_scale, "geological_timeline"),
            BottomNavItem(R.drawable.ic_quiz, R.string.quiz, "quiz_progress"),
            BottomNavItem(R.drawable.ic_settings, R.string.settings, "settings")
        )

        // Falls back to the first item when the current route is not one of the tabs
        val selectedItemIndex =
            navItems.indexOfFirst { it.route == selectedDestination }.let { if (it == -1) 0 else it }

        val boxModifier = SizeModifiers.height(modifier, 85f)

        val colorsKey = AppColorScheme.LocalColors
        val gradientStart = ColorValue((composer.consume(colorsKey) as AppColorScheme).primaryColor)
        val gradientEnd = ColorValue((composer.consume(colorsKey) as AppColorScheme).secondaryColor)
        val backgroundBrush = GradientBrush(listOf(gradientStart, gradientEnd), 0L, 9187343241974906880L)
        val activeItemColor = (composer.consume(colorsKey) as AppColorScheme).primaryColor
        val ballAnimation = SpringOscillationSpec(AnimationSpecs.tween(500, 2, Easings.standard), 10)

        // The easing is remembered so the same InterpolatorSwitch instance survives
        // recompositions; the 1000 tween built from it below is recreated each time.
        var easing = composer.rememberedValue()
        if (easing === CompositionDefaults.EMPTY) {
            easing = InterpolatorSwitch(0)
            composer.updateRememberedValue(easing)
        }
        val indentSpec = AnimationSpecs.tween(1000, 2, easing as EasingCurve)

        // The item row is a lambda remembered under key 433206444; it captures the items, the
        // selected index and the controller for the clicks.
        BallAnimations.drawBalls(
            boxModifier,
            selectedItemIndex,
            backgroundBrush,
            0L,
            activeItemColor,
            null,
            ballAnimation,
            ShapeState(indentSpec, 56f, 15f),
            ComposableLambdas.rememberLambda(
                433206444,
                NavItemsContent(navItems, selectedItemIndex, navController, 0),
                composer
            ),
            composer,
            100663296
        )
    } else {
        composer.skipToGroupEnd()
    }
    // A null scope means nothing here read state; otherwise the restart reruns NavigationBar with
    // the same modifier, controller and changed bits.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ModifierRestartAction(modifier, navController, changed, 2)
    }
}

fun AppNavHost(changed: Int, composer: Composer) {
    composer.startRestartGroup(1676957813)
    // The body runs whenever changed is nonzero; with 0, as NavDestinationContent passes, the
    // composer may skip it.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        // The empty array means no extra navigators are registered with the controller.
        val navController = NavControllers.rememberController(emptyArray<RouteNavigator>(), composer)
        ShellEffects(navController, composer)
        val backPressOwner = BackPressOwners.current(composer)
        val backDispatcher = backPressOwner?.dispatcher()

        val backStackEntry = StateHelpers.collectAsState(
            StateFlowView(navController.currentBackStack), null, null, composer, 48, 2
        ).value as BackStackEntry?
        val selectedNavDestination =
            backStackEntry?.destination?.let { it.route as String? } ?: "geological_timeline"
        // A missing route falls back to the timeline, so the back handler is only enabled once
        // some other destination is current.
        val backHandlerEnabled = selectedNavDestination != "geological_timeline"

        // Boolean or, unlike ||, evaluates every operand, so all three changed checks run and
        // consume their slots even when the first is already true.
        val backActionInvalid = composer.changed(selectedNavDestination) or
            composer.changedInstance(navController) or
            composer.changedInstance(backDispatcher)
        var backAction = composer.rememberedValue()
        val empty = CompositionDefaults.EMPTY
        if (backActionInvalid || backAction === empty) {
            backAction = DispatchLambda(selectedNavDestination, navController, backDispatcher, 1)
            composer.updateRememberedValue(backAction)
        }
        Coroutines.backHandler(backHandlerEnabled, backAction as () -> Any?, composer, 0, 0)

        val fillModifier = SizeModifiers.fillMaxSize
        // The inner replace group is opened and closed at once; the outer one stays open until the
        // endGroup near the end, and the two must stay balanced.
        composer.startReplaceGroup(-1003410150)
        composer.startReplaceGroup(212064437)
        composer.endGroup(false)
        val density = composer.consume(PlatformLocals.density) as DensityInfo

        var measurerValue = composer.rememberedValue()
        if (measurerValue === empty) {
            // The measurer takes the density read just above on its first composition only.
            measurerValue = LayoutMeasurer(density)
            composer.updateRememberedValue(measurerValue)
        }
        val measurer = measurerValue as LayoutMeasurer

        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = ConstraintScope()
            composer.updateRememberedValue(scopeValue)
        }
        val constraintScope = scopeValue as ConstraintScope

        var remeasureValue = composer.rememberedValue()
        if (remeasureValue === empty) {
            remeasureValue = StateHelpers.mutableStateOf(false)
            composer.updateRememberedValue(remeasureValue)
        }
        // This flag, together with the constraint set, is handed to both the measure policy and
        // the invalidate action, which share it.
        val remeasureRequested = remeasureValue as runtime.MutableState<Boolean>

        var constraintSetValue = composer.rememberedValue()
        if (constraintSetValue === empty) {
            constraintSetValue = ConstraintSetHolder(constraintScope)
            composer.updateRememberedValue(constraintSetValue)
        }
        val constraintSet = constraintSetValue as ConstraintSetHolder

        var contentTrackerValue = composer.rememberedValue()
        if (contentTrackerValue === empty) {
            // The tracker starts holding Unit with the NEVER_EQUAL sentinel and is later read by
            // both the policy and the content lambda.
            val neverEqual = ComposerSentinel.NEVER_EQUAL
            val tracker = LoadResult(Unit, neverEqual)
            composer.updateRememberedValue(tracker)
            contentTrackerValue = tracker
        }
        val contentTracker = contentTrackerValue as MutableValue

        // The policy is rebuilt when the measurer instance changes or when the optimization level
        // passed to changedInt differs.
        val policyInvalid = composer.changedInstance(measurer) or composer.changedInt(Optimizer.OPTIMIZATION_STANDARD)
        var policyValue = composer.rememberedValue()
        if (policyInvalid || policyValue === empty) {
            val policy = LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0)
            composer.updateRememberedValue(policy)
            policyValue = policy
        }
        val measurePolicy = policyValue as MeasureRule

        var invalidateValue = composer.rememberedValue()
        if (invalidateValue === empty) {
            // Remembered once, this action toggles the remeasure flag through the same constraint
            // set that the policy reads.
            invalidateValue = ToggleAction(remeasureRequested, constraintSet, 0)
            composer.updateRememberedValue(invalidateValue)
        }
        val onInvalidate = invalidateValue as () -> Any?

        val measurerChanged = composer.changedInstance(measurer)
        var semanticsValue = composer.rememberedValue()
        if (measurerChanged || semanticsValue === empty) {
            // The semantics binding is rebuilt whenever the measurer instance changes, so it never
            // points at a stale measurer.
            semanticsValue = BindAction(measurer, 0)
            composer.updateRememberedValue(semanticsValue)
        }

        // The content lambda, TimelineContent, receives the tracker, scope, invalidate action and
        // controller that the policy also coordinates with.
        CoordinatesHolder.layout(
            Semantics.attach(fillModifier, semanticsValue as UnaryFunction),
            ComposableLambdas.rememberLambda(
                1200550679,
                TimelineContent(contentTracker, constraintScope, onInvalidate, navController),
                composer
            ),
            measurePolicy,
            composer,
            48
        )
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // On restart, AppNavHost is called again with the original changed value.
        restartScope.updateBlock = IntRestartAction(changed)
    }
}
