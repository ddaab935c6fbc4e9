// Stands in for compose-runtime's ComposableLambdaKt statics under an obfuscated name: c = rememberComposableLambda(key, tracked = true, block).
package h1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object m_2 {
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): ComposableLambda =
        composables.ComposableLambdas.rememberComposableLambda(key, block, composer)
}
