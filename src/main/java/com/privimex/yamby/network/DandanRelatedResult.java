package com.privimex.yamby.network;

import runtime.ValueEquality;

import dandan.DandanRelatedResultSerializer;
import dandan.DandanRelatedDataDescriptor;
import dandan.DandanRelatedResultCompanion;

import serial.SerializableAnnotation;
import serial.SerializerType;

import serialsupport.ElementListSerializer;
import serialsupport.MissingFieldErrors;

import java.util.List;

import strings.StringCodec;

@SerializableAnnotation
public final class DandanRelatedResult {
    public static final DandanRelatedResultCompanion Companion;
    public static final SerializerType[] childSerializers;
    public final List items;

    static {
        Companion = new DandanRelatedResultCompanion();
        childSerializers = new SerializerType[]{new ElementListSerializer(DandanRelatedDataDescriptor.INSTANCE, 0)};
    }

    public DandanRelatedResult(int i, List list) {
        // Bit 0 of the mask marks the items field as present.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            MissingFieldErrors.throwMissingFieldException(i, 1, DandanRelatedResultSerializer.descriptor);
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
        if (!ValueEquality.areEqual(this.items, ((DandanRelatedResult) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return StringCodec.decode("", "") + this.items + ")";
    }
}
