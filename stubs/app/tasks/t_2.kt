// Stands in for androidx.room.RoomDatabase (obfuscated name) with the members the Room copies call on it and its invalidation tracker; hands on to Room 2.7.0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.TriggerBasedInvalidationTracker
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

typealias t_2 = RoomDatabase

internal fun t_2.d(): InvalidationTracker = invalidationTracker

internal suspend fun <R> t_2.j(isReadOnly: Boolean, block: suspend (Transactor) -> R): R = useConnection(isReadOnly, block)

internal fun t_2.g(): Boolean = inCompatibilityMode()

internal fun t_2.i(): Boolean = isOpenInternal

internal val t_2.a: CoroutineScope get() = getCoroutineScope()

internal val InvalidationTracker.a: RoomDatabase get() = database

internal val InvalidationTracker.b: TriggerBasedInvalidationTracker get() = field(InvalidationTracker::class.java, "implementation")

internal val InvalidationTracker.e: () -> Unit get() = field(InvalidationTracker::class.java, "onRefreshScheduled")

internal val InvalidationTracker.f: () -> Unit get() = field(InvalidationTracker::class.java, "onRefreshCompleted")

internal suspend fun TriggerBasedInvalidationTracker.e() = syncTriggers()

internal val TriggerBasedInvalidationTracker.a: RoomDatabase get() = field(TriggerBasedInvalidationTracker::class.java, "database")

internal val TriggerBasedInvalidationTracker.i: AtomicBoolean get() = field(TriggerBasedInvalidationTracker::class.java, "pendingRefresh")

// Room 2.7.0 keeps these as private fields, so they are read by reflection.
private fun <T> Any.field(owner: Class<*>, name: String): T =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
