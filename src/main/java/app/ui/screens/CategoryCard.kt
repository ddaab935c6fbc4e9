package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.stats.model.CategoryStats
import app.ui2.AppHelpers

/** A quiz category's card as ScreenContent kind 0 draws it (AppHelpers.CategoryCard); a tap calls [onClick]. */
@Composable
fun CategoryCard(category: CategoryStats, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val onTap = remember(onClick) {
        object : qg.a_2 {
            override fun invoke(): Any? = onClick()
        }
    }
    AppHelpers.CategoryCard(category, onTap, modifier, currentComposer, 0)
}
