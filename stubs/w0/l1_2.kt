// Stands in for the soft-keyboard listener that material3's ExposedDropdownMenu registers (its anonymous class, obfuscated name w0.l1_2(view, onKeyboardVisibilityChange)): made through its package-private constructor by reflection.
package w0

import android.view.View

private const val LISTENER = "androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1\$listener\$1"

fun l1_2(view: View, onKeyboardVisibilityChange: () -> Any?): Any =
    Class.forName(LISTENER)
        .getDeclaredConstructor(View::class.java, Function0::class.java)
        .also { it.isAccessible = true }
        .newInstance(view, onKeyboardVisibilityChange)
