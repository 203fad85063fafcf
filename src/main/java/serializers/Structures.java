/*
 * Drives the kotlinx structure protocol for the models' serializers. describe builds a descriptor
 * from element names, decode reads elements in whatever order the input gives them, and encode
 * writes them by index. All three rely on index i naming the same element in names, children and
 * values.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// The models' serializers: their descriptor, and their elements read and written in order.
public final class Structures {
    public static SerialDescriptor describe(Class<?> type, GeneratedSerializer<?> serializer, String... names) {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(type.getName(), serializer, names.length);
        for (String name : names) {
            // Every element is added as not optional.
            descriptor.addElement(name, false);
        }
        return descriptor;
    }

    // values start at the fields' defaults; returns the mask of the elements read.
    public static int decode(Decoder decoder, SerialDescriptor descriptor, KSerializer<?>[] children, Object[] values) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        // Each read index sets bit i; reading elements 0 and 2 gives 0b101 = 5. A repeated key
        // overwrites its value and leaves its bit set. Shifts past 31 wrap, so this holds for at
        // most 32 elements.
        for (int i; (i = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; mask |= 1 << i) {
            // null is passed as the previous value, so a decoded element never builds on what it
            // replaces.
            values[i] = composite.decodeSerializableElement(descriptor, i, children[i], null);
        }
        composite.endStructure(descriptor);
        return mask;
    }

    public static void encode(Encoder encoder, SerialDescriptor descriptor, KSerializer[] children, Object... values) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Values are written by position from 0, so there must be no more of them than children;
        // nulls go to the child serializer as they are.
        for (int i = 0; i < values.length; i++) {
            composite.encodeSerializableElement(descriptor, i, children[i], values[i]);
        }
        composite.endStructure(descriptor);
    }
}
