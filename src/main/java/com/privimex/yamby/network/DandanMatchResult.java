/*
 * Wraps the outcome of a match: a matched flag, a list of items serialized as DandanMatchItem
 * entries, an int total and a string label. The mask constructor requires all four fields. equals,
 * hashCode and toString all work over the four fields in declaration order.
 */
package com.privimex.yamby.network;

import kotlin.jvm.internal.Intrinsics;

import models.DandanMatchResultCompanion;
import models.DandanMatchResultSerializer;
import models.DandanMatchItemSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashUtil;

import java.util.List;

import strings.StringBuilderUtil;
import text.TextSeparators;

@Serializable
public final class DandanMatchResult {
    public static final DandanMatchResultCompanion Companion = new DandanMatchResultCompanion();
    /**
     * There is one slot per field in declaration order. Only slot 1 (items) holds an explicit
     * serializer, an ArrayListSerializer wrapping DandanMatchItemSerializer, and the other slots
     * are null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(DandanMatchItemSerializer.INSTANCE), null, null};
    public final boolean matched;
    public final List items;
    public final int total;
    public final String label;

    public DandanMatchResult(int seen, boolean matched, List items, int total, String label) {
        // All four fields must be present in the mask
        if (15 != (seen & 15)) {
            // Mask 15 covers bits 0 to 3, one per field. For example, seen=7 lacks label's bit 3,
            // so 7 != 15 and the constructor throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DandanMatchResultSerializer.descriptor);
            throw null;
        }
        this.matched = matched;
        this.items = items;
        this.total = total;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // Starts with matched's hash times 31 plus the list hash, which is 0 when items is null.
        // It multiplies that by 31, combines it with total through HashUtil.combineInt, and adds
        // label's hash.
        return this.label.hashCode() + HashUtil.combineInt(this.total,
                (Boolean.hashCode(this.matched) * 31 + (this.items == null ? 0 : this.items.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TextSeparators.of("", ""));
        sb.append(this.matched);
        sb.append(TextSeparators.of("", ""));
        sb.append(this.items);
        sb.append(TextSeparators.of("", ""));
        sb.append(this.total);
        sb.append(TextSeparators.of("", ""));
        // appendLast adds the label and the closing ')' and returns the finished string.
        return StringBuilderUtil.appendLast(sb, this.label, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DandanMatchResult)) {
            return false;
        }
        DandanMatchResult dandanMatchResult = (DandanMatchResult) obj;
        if (this.matched != dandanMatchResult.matched) {
            return false;
        }
        // For non-null lists this is List.equals, which compares elements pairwise through
        // DandanMatchItem.equals.
        if (!Intrinsics.areEqual(this.items, dandanMatchResult.items)) {
            return false;
        }
        if (this.total != dandanMatchResult.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dandanMatchResult.label)) {
            return false;
        }
        return true;
    }
}
