/*
 * Composable content for the timeline screen: a navigation host and a bottom bar laid out inside a
 * constraint scope. Unless the composer lets it skip, invoke resets the scope and creates one
 * reference per child. It then builds the host's constraint block, its transitions and its route
 * graph, keeping each in a composer slot so later recompositions reuse it. The host starts at the
 * geological timeline route, and the bar is placed through its own reference. After the group
 * ends, a changed scope revision schedules the helpers callback as a side effect.
 */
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

class TimelineContent(
    val contentTracker: MutableState<Unit>,
    val constraintScope: ConstraintScope,
    val onHelpersChanged: () -> Any?,
    val navController: NavigationController): (Composer, Int)->Unit {
    override operator fun invoke(p0: Composer,
                                 p1: Int) {
        val i2: Int = p1

        val my_composer: Composer = p0

        // When the low two bits of the flags equal 2 and the composer reports that it is skipping,
        // the whole group is skipped and nothing below runs.
        if((
            i2 and 3
            ) == 2 && my_composer.isSkipping()) {
            my_composer.skipGroup()
        } else {
            contentTracker.value = Unit

            // The revision is captured before the reset, so the end of the call can tell whether
            // anything changed the scope during this composition.
            val previousRevision: Int = constraintScope.revision
            constraintScope.reset()
            my_composer.startGroup(442242223)
            val refs = (
                    constraintScope.references().scope as ConstraintScope)
            val navHostRef = refs.createReference()
            val bottomBarRef = refs.createReference()
            val modifier = Modifiers.base
            val bottomBarRefChanged: Boolean = (
                            my_composer.changed(bottomBarRef)
                            )
            var navHostConstraints = (
                            my_composer.nextSlot()
                            )
            val empty = (
                    Slots.empty
                    )
            // The host constraint block depends on the bar reference. It is rebuilt when that
            // reference changes, or on the first composition while the slot is still empty, and
            // the stored block is reused otherwise.
            if(bottomBarRefChanged || navHostConstraints === empty) {
                navHostConstraints = ConstrainBlock(
                    bottomBarRef,
                    0
                )

                my_composer.updateSlot(navHostConstraints)
            }

            val navHostModifier = constrain(
                modifier,
                navHostRef,
                navHostConstraints as (Any?) -> Any?
            )
            // Transitions and routes do not depend on any input, so each is stored once from
            // TimelineCallbacks and then read back. The slots are read in a fixed order, and
            // reordering these reads would give each value another entry's stored object.
            var enterTransition = (
                            my_composer.nextSlot()
                            )
            if(enterTransition === empty) {
                enterTransition = TimelineCallbacks.enter
                my_composer.updateSlot(
                    enterTransition
                )
            }
            var exitTransition = (
                            my_composer.nextSlot()
                            )
            if(exitTransition === empty) {
                exitTransition = TimelineCallbacks.exit
                my_composer.updateSlot(
                    exitTransition
                )
            }
            var routes = my_composer.nextSlot()
            if(routes === empty) {
                routes = TimelineCallbacks.routes
                my_composer.updateSlot(
                    routes
                )
            }

            NavigationHost.show(
                        navController,
                        "geological_timeline",
                        navHostModifier,
                        null,
                        enterTransition as (Any?) -> Any?,
                        exitTransition as (Any?) -> Any?,
                        null,
                        null,
                        routes as (Any?) -> Any?,
                        my_composer,
                        1769472,
                        920
                    )

            var barConstraints = my_composer.nextSlot()
            if(barConstraints === empty) {
                barConstraints = TimelineCallbacks.barConstraints
                my_composer.updateSlot(barConstraints)
            }
            // The bar is constrained through its reference by the stored bar constraints and
            // shares the host's navigation controller.
            BottomBar.show(
                ConstrainedModifier(
                    bottomBarRef,
                    barConstraints as (Any?) -> Any?
                ),
                navController,
                my_composer,
                0
            )

            my_composer.endGroup(false)
            // The constraint scope changed during composition, so run the helpers callback
            if(constraintScope.revision != previousRevision) {
                Effects.sideEffect(
                    onHelpersChanged,
                    my_composer
                )
            }
        }
    }
}
