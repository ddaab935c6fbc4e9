// Stands in for an unknown library's single-job slot (StateCoroutine kind 5): the running job, if any.
package app.coroutine

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobHolder {
    val job = AtomicReference<Job?>(null)
}
