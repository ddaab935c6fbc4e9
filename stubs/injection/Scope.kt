// Stands in for org.koin.core.scope.Scope under an invented package.
package injection

typealias Scope = org.koin.core.scope.Scope
