/*
 * Abstract base for coroutine dispatchers that can also be closed.
 */
package app.coroutine

import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher

abstract class CloseableCoroutineDispatcher : CoroutineDispatcher(), Closeable, AutoCloseable
