package quiz.result

/** The result screen's finish button click: runs the click handler with ActionDispatcher 5 (ShowResult). */
typealias FinishClickAction = DispatchAction
