// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name app.support.AttachedState), internal in foundation-layout 1.9; its lookup, count and listener are private there and are reached by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.support

import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder

typealias AttachedState = WindowInsetsHolder

/** The view's holder, made on first use (the private `Companion.getOrCreateFor`). */
fun WindowInsetsHolder.Companion.mount(view: View): AttachedState =
    WindowInsetsHolder.Companion::class.java.getDeclaredMethod("getOrCreateFor", View::class.java)
        .apply { isAccessible = true }
        .invoke(this, view) as WindowInsetsHolder

/** The number of attached users (the private `accessCount`). */
var WindowInsetsHolder.accessors: Int
    get() = accessCountField().getInt(this)
    set(value) = accessCountField().setInt(this, value)

/** The holder's insets listener (the private `insetsListener`), which is also its attach-state listener. */
val WindowInsetsHolder.attachStateListener: View.OnAttachStateChangeListener
    get() = WindowInsetsHolder::class.java.getDeclaredField("insetsListener")
        .apply { isAccessible = true }
        .get(this) as View.OnAttachStateChangeListener

private fun accessCountField() =
    WindowInsetsHolder::class.java.getDeclaredField("accessCount").apply { isAccessible = true }
