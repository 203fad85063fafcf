/*
 * Holds the list of related entries produced by kotlinx.serialization, with childSerializers
 * giving one list serializer whose elements use DandanRelatedDataSerializer. The constructor takes
 * a presence bit mask and refuses to build an object without the list, and equality and hashing
 * depend on the list alone.
 */
package com.privimex.yamby.network;

import kotlin.jvm.internal.Intrinsics;

import models.DandanRelatedResultSerializer;
import models.DandanRelatedDataSerializer;
import models.DandanRelatedResultCompanion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import strings.StringCodec;

@Serializable
public final class DandanRelatedResult {
    public static final DandanRelatedResultCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List items;

    static {
        Companion = new DandanRelatedResultCompanion();
        childSerializers = new KSerializer[]{new ArrayListSerializer(DandanRelatedDataSerializer.INSTANCE)};
    }

    public DandanRelatedResult(int seen, List items) {
        // Bit 0 of the mask marks the items field as present.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            // With seen = 0, 0 & 1 is 0, so the helper reports the missing field against required
            // mask 1.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DandanRelatedResultSerializer.descriptor);
            // Ends the branch for the compiler, since the helper is declared to return normally.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DandanRelatedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((DandanRelatedResult) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only the list, matching equals, so equal results hash alike.
        return this.items.hashCode();
    }

    public final String toString() {
        // Builds the text as a decoded prefix, then the list, then a closing parenthesis.
        return StringCodec.decode("", "") + this.items + ")";
    }
}
