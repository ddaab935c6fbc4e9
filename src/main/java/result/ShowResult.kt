package result

import quiz.result.Reset

/** The result screen's finish: a [Reset]. */
object ShowResult : Reset()
