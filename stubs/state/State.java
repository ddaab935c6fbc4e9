// Stands in for androidx.compose.runtime.State (invented name state.State).
package state;

public interface State extends androidx.compose.runtime.State<Object> {
}
