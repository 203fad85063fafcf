/*
 * Reads and writes DandanMatchResult as four elements, matched, items, total and label, through
 * Structures. The items element reuses the element serializer held in
 * DandanMatchResult.childSerializers, wrapped as nullable, so a JSON null list decodes to null.
 */
package models;

import com.privimex.yamby.network.DandanMatchResult;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serializers.Structures;

public final class DandanMatchResultSerializer implements GeneratedSerializer<DandanMatchResult> {
    public static final DandanMatchResultSerializer INSTANCE = new DandanMatchResultSerializer();
    public static final SerialDescriptor descriptor = Structures.describe(DandanMatchResult.class, INSTANCE,
            "matched", "items", "total", "label");

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only index 1 is wrapped as nullable; the boolean, int and string serializers are used as
        // they are.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DandanMatchResult.childSerializers[1]),
                IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DandanMatchResult deserialize(Decoder decoder) {
        Object[] v = {false, null, 0, null};
        // Full input gives mask 15; the test's input with only matched and items gives 3, leaving
        // total and label to be reported missing.
        int mask = Structures.decode(decoder, descriptor, childSerializers(), v);
        return new DandanMatchResult(mask, (Boolean) v[0], (List) v[1], (Integer) v[2], (String) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, DandanMatchResult value) {
        // All four values are written every time, items included even when null.
        Structures.encode(encoder, descriptor, childSerializers(), value.matched, value.items, value.total, value.label);
    }
}
