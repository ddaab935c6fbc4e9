package quiz.result

/** The result screen's finish button click: runs the click handler with ActionDispatcher 5 (ShowResult). */
@Suppress("UNCHECKED_CAST")
fun FinishClickAction(clickHandler: (() -> Unit) -> Unit, onEvent: (Any?) -> Unit, kind: Int): () -> Unit =
    DispatchAction(clickHandler, onEvent, kind) as () -> Unit
