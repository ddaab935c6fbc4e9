// Stands in for the update-notification collector of DataStore's DataStoreImpl (DataStore is not served).
package app.coroutines4

import kotlinx.coroutines.flow.FlowCollector

class LoaderFlowCollector(private val loader: PageLoader, private val kind: Int) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Another process changed the data: read it again unless the store is closed.
        if (loader.stateHolder.state !is LoadResult.Cancelled) loader.finishLoad(true)
    }
}
