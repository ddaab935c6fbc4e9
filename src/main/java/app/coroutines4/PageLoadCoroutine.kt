package app.coroutines4

import kotlinx.coroutines.flow.conflate

internal class PageLoadCoroutine(
    private val kind: Int,
    private val loader: PageLoader,
) {
    // kind 0 - runs loader.loadPage()
    // kind 1 - waits for initialization, then collects the conflated update notifications
    // kind 2 - returns a cancelled state as is; otherwise initializes and reads the current result
    suspend fun run(scope: Any?): Any? {
        return when (kind) {
            0 -> loadPages()
            1 -> loadAndAwait()
            else -> loadWithHolder()
        }
    }

    private suspend fun loadPages() {
        loader.loadPage()
    }

    private suspend fun loadAndAwait() {
        // Wait for initialization before collecting update notifications
        loader.initTask.completion.await()
        // conflate lets a slow collector skip intermediate notifications and receive only the
        // latest one.
        loader.updateNotifier().notifications().conflate().collect(LoaderFlowCollector(loader, 1))
    }

    private suspend fun loadWithHolder(): Any? {
        val holder = loader.stateHolder
        // A cancelled state is returned before awaitLoad, so no load is started for it.
        if (holder.state is LoadResult.Cancelled) return holder.state
        try {
            // Catching Throwable also turns a CancellationException into Failure(-1, e).
            loader.awaitLoad()
        } catch (e: Throwable) {
            // An initialization failure is reported as a failed result
            return LoadResult.Failure(-1, e)
        }
        return loader.finishLoad(false)
    }
}
