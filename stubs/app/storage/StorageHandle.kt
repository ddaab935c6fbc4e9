// Stands in for a DataStore-like library's store handle (not served, not identified): NavDestinationContent type 10 only builds it from its four parts.
package app.storage

import android.content.Context
import app.context.ExecutionContext
import app.files.FileAccess

class StorageHandle(
    val executionContext: ExecutionContext,
    val context: Context,
    val serializer: StorageSerializer,
    val files: FileAccess,
)
