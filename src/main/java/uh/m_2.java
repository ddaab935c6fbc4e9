package uh;

import java.io.Closeable;

/**
 * Extends Closeable, so each implementer must be closed when finished.
 */
public interface m_2 extends Closeable {
    long t(okio.Buffer byteStore, long start);
}
