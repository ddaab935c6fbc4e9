// Stands in for androidx.datastore.core.CorruptionException (DataStore is not served).
package datastore

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
