// Stands in for compose-runtime's ComposableLambdaKt statics under an obfuscated name: c = rememberComposableLambda(key, tracked = true, block).
package h1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): ComposableLambda {
        val remembered: @Composable () -> ComposableLambda = { rememberComposableLambda(key, true, block) }
        return (remembered as (Composer, Int) -> ComposableLambda).invoke(composer, 0)
    }
}
