package uh;

import java.nio.channels.ReadableByteChannel;

/**
 * Also extends ReadableByteChannel, so every implementer is a readable NIO channel.
 */
public interface b_2 extends m_2, ReadableByteChannel {
    boolean m(long byteCount);

    okio.Buffer s();
}
