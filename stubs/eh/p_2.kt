// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name eh.p_2); b = collect, in app/coroutines/MultiStateLambdaMembers.kt.
package eh

typealias p_2 = kotlinx.coroutines.flow.Flow<Any?>
