package ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import velmera.ui.TopBarContent

/**
 * The frame of every screen: a gradient background, a transparent top bar with the title and the
 * screen's icon (a tap calls onBack), and the content below it (TopBarContent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenScaffold(
    title: String,
    iconId: Int,
    onBack: () -> Unit = {},
    content: @Composable BoxScope.() -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Composable lambdas arrive as ComposableLambda already; anything else is wrapped without a slot.
    val body = content as? ComposableLambda ?: composableLambdaInstance(-1, true, content)
    Scaffold(
        containerColor = Color.Transparent,
        content = TopBarContent(scrollBehavior, title, onBack, iconId, body) as @Composable (PaddingValues) -> Unit,
    )
}
