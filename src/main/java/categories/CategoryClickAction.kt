package categories

import app.stats.model.CategoryStats
import app.ui.screens.ChooseCategory

/** A tailored category card's click: sends ChooseCategory with the card's category ([code] is the call site, 6). */
class CategoryClickAction(
    private val code: Int,
    private val onEvent: (Any?) -> Unit,
    private val stats: CategoryStats,
) : () -> Unit {
    override fun invoke() = onEvent(ChooseCategory(stats.category))
}
