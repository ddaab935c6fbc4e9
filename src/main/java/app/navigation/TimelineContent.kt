package app.navigation

import app.support.Modifiers
import constraints.ConstrainedModifier
import constraints.*
import host.NavigationHost
import navigation.NavigationController
import runtime.*
import runtime.Effects
import runtime.MutableState
import runtime.Slots

/**
 * Composable body that lays out the navigation host and the bottom bar in one constraint scope.
 */
class TimelineContent(
    val trigger: MutableState<Unit>,
    val provider: ConstraintScope,
    val content: () -> Any?,
    val owner: NavigationController): (Composer, Int)->Unit {
    override operator fun invoke(p0: Composer,
                                 p1: Int) {
        val i2: Int = p1

        val my_composer: Composer = p0

        // Per the Compose changed-bits convention, skipping is allowed only when these bits say
        // the inputs are unchanged and the composer allows skipping.
        if((
            i2 and 3
            ) == 2 && my_composer.isSkipping()) {
            my_composer.skipGroup()
        } else {
            // Written on every recomposition that is not skipped.
            trigger.value = Unit

            val startRestartGroup: ConstraintScope = provider
            // The revision is saved before reset so that a change during this composition can be
            // detected at the end.
            val startRestartGroupState: Int = startRestartGroup.revision
            startRestartGroup.reset()
            // Must be paired with endGroup below. Every nextSlot read between them must happen in
            // the same order on each recomposition.
            my_composer.startGroup(442242223)
            val startRestartGroupTimeline = (
                    startRestartGroup.references().scope as ConstraintScope)
            val startRestartGroupLine = startRestartGroupTimeline.createReference()
            val startRestartGroupLast = startRestartGroupTimeline.createReference()
            val stringCompanions = Modifiers.base
            val startRestartGroupInvalid: Boolean = (
                            my_composer.changed(startRestartGroupLast)
                            )
            var startRestartGroupScale = (
                            my_composer.nextSlot()
                            )
            val composerCompanion = (
                    Slots.empty
                    )
            // The constrain block is rebuilt when the bottom reference changes or when the slot is
            // still empty.
            if(startRestartGroupInvalid || startRestartGroupScale === composerCompanion) {
                startRestartGroupScale = ConstrainBlock(
                    startRestartGroupLast,
                    0
                )

                my_composer.updateSlot(startRestartGroupScale)
            }

            val updaterInstance = constrain(
                stringCompanions,
                startRestartGroupLine,
                startRestartGroupScale as (Any?) -> Any?
            )
            var startRestartGroupU = (
                            my_composer.nextSlot()
                            )
            // These callbacks are stored once and reused on later recompositions.
            if(startRestartGroupU === composerCompanion) {
                startRestartGroupU = TimelineCallbacks.enter
                my_composer.updateSlot(
                    startRestartGroupU
                )
            }
            var startRestartGroupL = (
                            my_composer.nextSlot()
                            )
            if(startRestartGroupL === composerCompanion) {
                startRestartGroupL = TimelineCallbacks.exit
                my_composer.updateSlot(
                    startRestartGroupL
                )
            }
            var startRestartGroupRoutes = my_composer.nextSlot()
            if(startRestartGroupRoutes === composerCompanion) {
                startRestartGroupRoutes = TimelineCallbacks.routes
                my_composer.updateSlot(
                    startRestartGroupRoutes
                )
            }
            val i = 1769472
            val i3 = 920

            NavigationHost.show(
                        owner,
                        "geological_timeline",
                        updaterInstance,
                        null,
                        startRestartGroupU as (Any?) -> Any?,
                        startRestartGroupL as (Any?) -> Any?,
                        null,
                        null,
                        startRestartGroupRoutes as (Any?) -> Any?,
                        my_composer,
                        i,
                        i3
                    )

            var startRestartGroupGoal = my_composer.nextSlot()
            if(startRestartGroupGoal === composerCompanion) {
                startRestartGroupGoal = TimelineCallbacks.barConstraints
                my_composer.updateSlot(startRestartGroupGoal)
            }
            BottomBar.show(
                ConstrainedModifier(
                    startRestartGroupLast,
                    startRestartGroupGoal as (Any?) -> Any?
                ),
                owner,
                my_composer,
                0
            )

            my_composer.endGroup(false)
            // The constraint scope changed during composition, so run the content callback
            if(provider.revision != startRestartGroupState) {
                Effects.sideEffect(
                    content,
                    my_composer
                )
            }
        }
    }
}
