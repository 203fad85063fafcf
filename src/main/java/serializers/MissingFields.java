package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    // Throws kotlinx's MissingFieldException naming the elements of expected that seen lacks.
    public static void checkMask(int seen, int expected, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, expected, descriptor);
    }
}
