// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (invented name coroutine.CoroutineExceptionHandler).
package coroutine;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
