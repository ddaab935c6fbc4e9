// Stands in for kotlinx.coroutines.CoroutineScope (invented name scopes.ScopeHandle).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
