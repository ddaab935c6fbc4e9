package app.ui.screens

/** The categories screen's clicks that send a fixed action (1 general quiz, 2 and 3 the paywall's buttons). */
@Suppress("UNCHECKED_CAST")
fun CategoryEventAction(code: Int, onEvent: (Any?) -> Unit): () -> Unit = ActionDispatcher(code, onEvent) as () -> Unit
