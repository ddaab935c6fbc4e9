// Stands in for kotlinx.coroutines.CoroutineScope (invented name app.coroutine.LaunchScope).
package app.coroutine;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
