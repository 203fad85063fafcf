/*
 * Reads and writes DandanRelatedData as the elements text and weight through Structures, both with
 * nullable serializers, so either may arrive as JSON null.
 */
package models;

import com.privimex.yamby.network.DandanRelatedData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serializers.Structures;

public final class DandanRelatedDataSerializer implements GeneratedSerializer<DandanRelatedData> {
    public static final DandanRelatedDataSerializer INSTANCE = new DandanRelatedDataSerializer();
    public static final SerialDescriptor descriptor = Structures.describe(DandanRelatedData.class, INSTANCE, "text", "weight");

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DandanRelatedData deserialize(Decoder decoder) {
        // Both slots start null, so an absent field and one given as null decode to the same
        // value; only the mask tells them apart.
        Object[] v = new Object[2];
        int mask = Structures.decode(decoder, descriptor, childSerializers(), v);
        // Full input gives mask 3, the mask the test's expected object is built with.
        return new DandanRelatedData(mask, (String) v[0], (Float) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, DandanRelatedData value) {
        Structures.encode(encoder, descriptor, childSerializers(), value.text, value.weight);
    }
}
