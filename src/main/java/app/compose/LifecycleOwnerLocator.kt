package app.compose

import androidx.lifecycle.LifecycleOwner
import z0.m1_2
import z0.o2_2

/**
 * Uses the local from compose-ui when it can be found and is not marked, otherwise a fallback local.
 */
object LifecycleOwnerLocator {

    val localLifecycleOwner : m1_2 =
    runCatching {
        // A missing class or method, or any failure while invoking it, ends in the fallback local.
        val method = LifecycleOwner::class.java.classLoader!!
            .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
            .getMethod("getLocalLifecycleOwner")
        val isExists = method.annotations
            .any {
                it is cg.c_2
            }
        // A getter carrying the marker annotation is skipped, and so is a result that is not an
        // m1_2.
        if (isExists) null else (method.invoke(null) as? m1_2)
    }.getOrNull() ?: o2_2(rh.l_2(28))
}
