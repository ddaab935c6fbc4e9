/*
 * Byte source that exposes an okio Buffer and can also be read as a NIO channel.
 */
package uh;

import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends Source, ReadableByteChannel {
    boolean request(long byteCount);

    okio.Buffer getBuffer();
}
