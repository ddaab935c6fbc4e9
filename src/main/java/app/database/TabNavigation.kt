/*
 * Composable helpers: a gradient-backed box hosting the tab graph, a Boolean state written by an
 * effect, two click-debounce helpers and a scroll-driven modifier chain.
 */
package app.database

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.navigation.NavHostController
import theme.AppColorScheme
import y2.z_2
import z0.c1_2

@Composable
fun TabNavigation(navController: NavHostController) {
    val fill = a0.v1_2.c
    // Infinite offsets resolve to the drawing bounds, so the gradient runs from the top-right
    // corner to the bottom-left.
    Box(
        a0.d.A(
            fill.background(
                Brush.linearGradient(
                    listOf(AppColorScheme.local.current.gradientStart, AppColorScheme.local.current.gradientEnd),
                    start = Offset(Float.POSITIVE_INFINITY, 0f),
                    end = Offset(0f, Float.POSITIVE_INFINITY),
                )
            ),
            a0.k2_2(2),
        )
    ) {
        // Receives the controller, the "tab_navigation" string, the same fill modifier and five
        // z_2 values, each remembered so recomposition reuses them.
        u9.g_2.b(
            navController,
            "tab_navigation",
            fill,
            null,
            remember { z_2(24) },
            remember { z_2(25) },
            remember { z_2(26) },
            remember { z_2(27) },
            remember { z_2(28) },
        )
    }
}

@Composable
fun rememberBooleanState(source: y.k_2): MutableState<Boolean> {
    // Reads false until the effect writes to it.
    val state: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Keyed on source: a new source cancels the running effect and starts a block built for that
    // source.
    LaunchedEffect(source, block = remember(source) { y.g_2(source, state, null, 0) } as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    return state
}




@Composable
fun Modifier.debouncedClickable(onClick: () -> Unit): Modifier {
    val lastClick = remember { c1_2(0L) }
    // Rebuilt only when onClick changes; lastClick is remembered apart, so the last click time
    // outlives the rebuild.
    val debouncedOnClick = remember(600L, onClick) {
        d0.i_2(25, onClick, lastClick)
    }
    return this.then(Modifier.clickable(enabled = true, onClick = debouncedOnClick as () -> Unit))
}

/**
 * Wraps the modifier with two modifiers driven by [scrollState].
 */
fun Modifier.scrollableWithInsets(scrollState: ScrollState): Modifier {
    return u1.y_2.p(l2.x.l(this, bh.m_2(scrollState, 10)), z_2(scrollState))
}


@Composable
fun rememberClickDebounce(): Function1<*, *> {
    val lastClickTime = remember { c1_2(0L) }
    val debounceDelay = 600L
    // The constant key means the function is created once for this call site and then reused.
    return remember(debounceDelay) { qh.n1_2(lastClickTime, 18) }
}
