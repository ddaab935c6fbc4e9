// Stands in for kotlinx.serialization's PluginExceptionsKt under an invented name: throwMissingField is throwMissingFieldException.
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationHelper {
    private SerializationHelper() {}

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
