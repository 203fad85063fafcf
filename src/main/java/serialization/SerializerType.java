package serialization;

import kotlinx.serialization.KSerializer;

public interface SerializerType<T> extends KSerializer<T> {
}
