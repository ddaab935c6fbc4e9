package app.compose

import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Uses the local from compose-ui when it can be found and is not marked, otherwise a fallback local.
 */
object LifecycleOwnerLocator {

    val localLifecycleOwner : ProvidableCompositionLocal<Any?> =
    runCatching {
        // A missing class or method, or any failure while invoking it, ends in the fallback local.
        val method = LifecycleOwner::class.java.classLoader!!
            .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
            .getMethod("getLocalLifecycleOwner")
        val isDeprecated = method.annotations
            .any {
                it is Deprecated
            }
        // A getter carrying the marker annotation is skipped, and so is a result that is not an
        // ProvidableCompositionLocal.
        if (isDeprecated) null else (method.invoke(null) as? ProvidableCompositionLocal<Any?>)
    }.getOrNull() ?: staticCompositionLocalOf<Any?>(rh.l_2(28))
}
