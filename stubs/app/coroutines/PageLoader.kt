// Stands in for an unidentified library holder (not identified, so not served) that MiscHelpers.resolveCachedValue reads.
package app.coroutines

import app.coroutines2.Failure
import app.support.EntryFactory

interface PageLoader {
    val request: Request
    val cache: Cache
    val context: Any?

    interface Request {
        fun getValue(): Any?
    }

    interface Cache {
        fun getOrCreate(index: Int, key: Any?, context: Any?, factory: EntryFactory): Failure
    }
}
