// Stands in for kotlinx.coroutines' SupervisorJobImpl (invented name coroutine.SupervisorJob): a JobImpl whose children's failures do not cancel it.
package coroutine;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJob extends JobImpl {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
