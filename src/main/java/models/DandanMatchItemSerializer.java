/*
 * Reads and writes DandanMatchItem as a seven-element structure through Structures. Element order
 * is fixed by the descriptor's names and must match, index for index, childSerializers, the decode
 * defaults and the encode arguments.
 */
package models;

import com.privimex.yamby.network.DandanMatchItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serializers.Structures;

public final class DandanMatchItemSerializer implements GeneratedSerializer<DandanMatchItem> {
    public static final DandanMatchItemSerializer INSTANCE = new DandanMatchItemSerializer();
    /**
     * Declared after INSTANCE because static fields initialise in textual order; swapped, describe
     * would receive a null serializer.
     */
    public static final SerialDescriptor descriptor = Structures.describe(DandanMatchItem.class, INSTANCE,
            "position", "length", "title", "artist", "album", "cover", "duration");

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?> l = LongSerializer.INSTANCE, s = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{l, l, s, s, s, s, l};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DandanMatchItem deserialize(Decoder decoder) {
        // Longs start at 0 and strings at null; these remain only where the element was not read.
        Object[] v = {0L, 0L, null, null, null, null, 0L};
        // One bit is set per element read, so a full object gives 127 (bits 0 to 6); the test
        // expects input holding only title to fail, naming the six others.
        int mask = Structures.decode(decoder, descriptor, childSerializers(), v);
        return new DandanMatchItem(mask, (Long) v[0], (Long) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Long) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, DandanMatchItem value) {
        // All seven values are always written, in descriptor order.
        Structures.encode(encoder, descriptor, childSerializers(), value.position, value.length,
                value.title, value.artist, value.album, value.cover, value.duration);
    }
}
