/*
 * Pairs a text string with a boxed Float weight and is decoded through a mask constructor that
 * demands both fields. equals and hashCode accept null in either field, and toString prints the
 * text followed by the weight.
 */
package com.privimex.yamby.network;

import strings.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

import models.DandanRelatedDataCompanion;
import models.DandanRelatedDataSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.TextSeparators;

@Serializable
public final class DandanRelatedData {
    public static final DandanRelatedDataCompanion Companion = new DandanRelatedDataCompanion();
    public final String text;
    /**
     * Because the weight is boxed it can be null, and equality uses Float.equals: NaN equals NaN,
     * but 0.0f and -0.0f differ.
     */
    public final Float weight;

    public DandanRelatedData(int seen, String text, Float weight) {
        // Both fields must be present in the mask
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DandanRelatedDataSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.weight = weight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TextSeparators.of("", ""));
        StringBuilderUtil.appendPart(sb, this.text, "", "");
        sb.append(this.weight);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DandanRelatedData)) {
            return false;
        }
        DandanRelatedData dandanRelatedData = (DandanRelatedData) obj;
        if (!Intrinsics.areEqual(this.text, dandanRelatedData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, dandanRelatedData.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an instance with both fields null hashes to 0, consistent
        // with equals treating two nulls as equal.
        return (this.text == null ? 0 : this.text.hashCode()) * 31 + (this.weight == null ? 0 : this.weight.hashCode());
    }
}
