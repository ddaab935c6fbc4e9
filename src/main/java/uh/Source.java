/*
 * Closeable input whose read takes a destination okio Buffer and a byte count, returning a long.
 */
package uh;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(okio.Buffer sink, long byteCount);
}
