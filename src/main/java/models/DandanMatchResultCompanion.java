/*
 * Hands out the one shared DandanMatchResultSerializer, so every caller uses the same static
 * descriptor.
 */
package models;

import com.privimex.yamby.network.DandanMatchResult;

import kotlinx.serialization.KSerializer;

public final class DandanMatchResultCompanion {
    public final KSerializer<DandanMatchResult> serializer() {
        return DandanMatchResultSerializer.INSTANCE;
    }
}
