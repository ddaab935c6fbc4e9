// Stands in for androidx.compose.runtime.internal.rememberComposableLambda under an invented name (the same stand-in as composition.ComposableLambdas).
package app.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdas {
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composition.ComposableLambdas.rememberLambda(key, block, composer)
}
