// Stands in for compose-runtime's SnapshotStateObserver.ObservedScopeMap under an invented name: the current scope, its token,
// the reads of the current scope and the reads of every scope.
package observer

import androidx.collection.MutableScatterMap
import intmaps.ObjectIntMap

class ObservedScopes {
    var scope: Any? = null
    var token = -1
    var reads: ObjectIntMap? = null
    val valueScopes = MutableScatterMap<Any, ObjectIntMap>()

    fun recordRead(value: Any?, token: Int, scope: Any, reads: ObjectIntMap) {
        reads[value] = token
    }
}
