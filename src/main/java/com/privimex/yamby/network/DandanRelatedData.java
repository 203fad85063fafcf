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
    public final Float weight;

    public DandanRelatedData(int i, String str, Float f) {
        // Both fields must be present in the mask
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DandanRelatedDataSerializer.descriptor);
            throw null;
        }
        this.text = str;
        this.weight = f;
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
        boolean z2 = obj instanceof DandanRelatedData;
        if (!z2) {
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
        String str = this.text;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Float f = this.weight;
        if (f != null) {
            i = f.hashCode();
        }
        return hashCode + i;
    }
}
