// Stands in for the foundation text-classifier helper's create call under an invented name (MultiModeLambda mode 12, a guess there): asks the platform's TextClassificationManager.
package remote

import android.view.textclassifier.TextClassificationManager
import kotlinx.coroutines.CoroutineScope
import text.TextClassifierHolder
import kotlin.coroutines.Continuation

class ClassifierRequest(private val holder: TextClassifierHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        holder.context.getSystemService(TextClassificationManager::class.java)?.textClassifier.also { holder.classifier = it }
}
