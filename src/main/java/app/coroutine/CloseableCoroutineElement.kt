package app.coroutine

import java.io.Closeable

/**
 * Subclasses must supply close(). Being Closeable lets callers release them with use { }.
 */
abstract class ActualCloseable : bh.z_2(), Closeable, AutoCloseable
