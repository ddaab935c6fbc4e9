// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name i0.t1_2; a = its offset state (g = floatValue), f = its orientation state (getValue = value); the private delegate fields are read through reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package i0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias t1_2 = TextFieldScrollerPosition

private fun t1_2.field(name: String) = t1_2::class.java.getDeclaredField(name).apply { isAccessible = true }

val t1_2.a: MutableFloatState get() = field("offset\$delegate").get(this) as MutableFloatState

@Suppress("UNCHECKED_CAST")
val t1_2.f: MutableState<Orientation> get() = field("orientation\$delegate").get(this) as MutableState<Orientation>

fun MutableFloatState.g(): Float = floatValue

