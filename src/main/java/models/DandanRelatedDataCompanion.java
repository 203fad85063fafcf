/*
 * Hands out the one shared DandanRelatedDataSerializer, so every caller uses the same static
 * descriptor.
 */
package models;

import com.privimex.yamby.network.DandanRelatedData;

import kotlinx.serialization.KSerializer;

public final class DandanRelatedDataCompanion {
    public final KSerializer<DandanRelatedData> serializer() {
        return DandanRelatedDataSerializer.INSTANCE;
    }
}
