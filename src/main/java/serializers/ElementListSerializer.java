package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializerType;

public final class ElementListSerializer<E> implements SerializerType<List<E>> {
    private final KSerializer<List<E>> list;

    public ElementListSerializer(KSerializer<E> element, int flags) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.list.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return this.list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        this.list.serialize(encoder, value);
    }
}
