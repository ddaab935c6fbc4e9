// Stands in for kotlinx.coroutines.internal.ThreadState under its obfuscated name gh.x; a = context, b = values, c = elements, d = i (the private fields are read through reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package gh

import kotlin.coroutines.CoroutineContext

typealias x = kotlinx.coroutines.internal.ThreadState

private fun x.field(name: String) = x::class.java.getDeclaredField(name).apply { isAccessible = true }

val x.a: CoroutineContext get() = this.context

@Suppress("UNCHECKED_CAST")
val x.b: Array<Any?> get() = field("values").get(this) as Array<Any?>

@Suppress("UNCHECKED_CAST")
val x.c: Array<Any?> get() = field("elements").get(this) as Array<Any?>

var x.d: Int
    get() = field("i").getInt(this)
    set(value) = field("i").setInt(this, value)
