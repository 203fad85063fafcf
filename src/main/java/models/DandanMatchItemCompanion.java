/*
 * Hands out the one shared DandanMatchItemSerializer, so every caller uses the same static
 * descriptor.
 */
package models;

import com.privimex.yamby.network.DandanMatchItem;

import kotlinx.serialization.KSerializer;

public final class DandanMatchItemCompanion {
    public final KSerializer<DandanMatchItem> serializer() {
        return DandanMatchItemSerializer.INSTANCE;
    }
}
