// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name h1.g_2, constructed as (key, block, tracked)) as a type Java code can name: it hands every call on to the real composable lambda.
package h1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class g_2(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, block)
