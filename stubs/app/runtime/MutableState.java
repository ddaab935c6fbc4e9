// Stands in for androidx.compose.runtime's snapshot mutable state (invented name app.runtime.MutableState), which Java code constructs: the real implementation with a policy.
package app.runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableState extends SnapshotMutableStateImpl<Object> {
    public MutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
