// Stands in for the transaction body lambda of Room's RoomDatabase.internalPerform under an obfuscated name: runs the block on the transaction scope.
package wc

import androidx.room.TransactionScope
import kotlin.coroutines.Continuation

class b_2(continuation: Continuation<*>?, private val block: (Any?) -> Any?) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = block(scope)
}
