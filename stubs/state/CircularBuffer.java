// Stands in for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf); push sets the value.
package state;

public class CircularBuffer extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public CircularBuffer(int value) {
        super(value);
    }

    public void push(int value) {
        setIntValue(value);
    }
}
