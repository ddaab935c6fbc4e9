// Stands in for the foundation text-classifier helper (MultiModeLambda mode 12, a guess there): its lock and the classifier it keeps.
package text

import android.content.Context
import android.view.textclassifier.TextClassifier
import sync.SuspendLockImpl

class TextClassifierHolder(val context: Context) {
    val lock = SuspendLockImpl()
    var classifier: TextClassifier? = null
}
