// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name app.coroutines.w_2); the copies' member names are in MultiStateLambdaMembers.kt.
package app.coroutines

typealias w_2 = androidx.compose.foundation.lazy.grid.LazyGridState
