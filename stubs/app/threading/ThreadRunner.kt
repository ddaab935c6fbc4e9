// Stands in for an unidentified library runner (not identified, so not served): the one call MiscHelpers makes.
package app.threading

import app.tasks.Task

interface ThreadRunner {
    fun runOn(kind: ThreadKind, task: Task): Any
}
