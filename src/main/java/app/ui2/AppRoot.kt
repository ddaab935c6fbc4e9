package app.ui2

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.di.AppModuleDefinitions

private val rootScreen: ComposableLambda by lazy {
    composableLambdaInstance(-1_000_014, false, AppModuleDefinitions(14, 0.toByte()))
}

private val rootSurface: ComposableLambda by lazy {
    composableLambdaInstance(-1_000_015, false, AppModuleDefinitions(15, 0.toByte()))
}

/** The Surface's content: the root screen (AppModuleDefinitions kind 14), as kind 15 hands it to Surface. */
val AppHelpers.Companion.surfaceContent: ComposableLambda get() = rootScreen

/** The theme's content: the Surface (AppModuleDefinitions kind 15), as kind 16 hands it to the theme. */
val AppHelpers.Companion.themedContent: ComposableLambda get() = rootSurface
