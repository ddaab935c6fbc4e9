// Stands in for foundation's LazyListState (final there), as the owner whose scroll(priority, block) a continuation resumes.
package app.coroutines;

import androidx.compose.foundation.MutatePriority;
import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;

public interface Coordinator {
    Object resume(MutatePriority priority, SuspendBlock block, Continuation continuation);
}
