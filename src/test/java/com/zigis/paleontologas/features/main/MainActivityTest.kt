/*
 * Launches MainActivity through AppScreen and checks tab navigation by the texts on screen. The
 * Quiz and Settings tabs each show their own content, and back from either returns to the
 * timeline. Back from the timeline finishes the activity. Each idle call gives a transition time,
 * in milliseconds, to settle before the texts are read.
 */
package com.zigis.paleontologas.features.main

import app.AppScreen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun tabsSwitchBackReturnsToTheTimelineAndBackThereLeaves() {
        val screen = AppScreen(MainActivity::class.java)
        screen.start()
        screen.idle(1500)
        assertTrue(screen.texts().containsAll(listOf("Geological time scale", "Quiz", "Settings")))

        screen.tap("Quiz")
        screen.idle(1000)
        assertTrue(screen.texts().any { it.startsWith("Total questions") })
        screen.back()
        screen.idle(500)
        // Back from a tab removes the tab's content but keeps the activity running.
        assertFalse(screen.texts().any { it.startsWith("Total questions") })

        screen.tap("Settings")
        screen.idle(1000)
        assertTrue("Vibration" in screen.texts())
        screen.back()
        screen.idle(500)
        assertFalse("Vibration" in screen.texts())
        // After returning from two tabs, the activity is still running.
        assertFalse(screen.activity.isFinishing)

        // From the timeline, back finishes the activity.
        screen.back()
        assertTrue(screen.activity.isFinishing)
    }
}
