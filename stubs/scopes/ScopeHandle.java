// Stands in for kotlinx.coroutines.CoroutineScope.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
