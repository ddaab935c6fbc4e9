// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated name d0.w_2); the copies' member names are in app/coroutines/MultiStateLambdaMembers.kt.
package d0

typealias w_2 = androidx.compose.foundation.lazy.LazyListState
