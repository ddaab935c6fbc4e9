/*
 * A coroutine context element with a fixed name, so any two instances are equal, hash alike, and
 * print as CoroutineName(...) with that name.
 */
package app.coroutine

import kotlin.coroutines.AbstractCoroutineContextElement

class InvalidationRefreshName : AbstractCoroutineContextElement(KEY) {
    /** Identifies the current coroutine. */
    val name: String = "Room Invalidation Tracker Refresh"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvalidationRefreshName) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "CoroutineName($name)"

    companion object {
        /**
         * One key is shared by every instance, so a context holds at most one such element.
         */
        @JvmField
        val KEY: bh.a0_2 = bh.a0_2()
    }
}
