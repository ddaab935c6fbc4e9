// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package coroutines

typealias UnreachableStateException = NoWhenBranchMatchedException
