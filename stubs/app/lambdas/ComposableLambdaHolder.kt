// Stands in for androidx.compose.runtime.internal.composableLambdaInstance under an invented name.
package app.lambdas

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

fun ComposableLambdaHolder(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
