/*
 * Holds one decoded match entry of seven values: a long position and length, four strings (title,
 * artist, album, cover) and a long duration. The constructor takes a field mask and rejects input
 * unless every field was seen. equals and hashCode both cover all seven fields, so two items are
 * equal only when every value matches. toString appends the same seven values in declaration order
 * and ends with a closing parenthesis.
 */
package com.privimex.yamby.network;

import strings.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

import models.DandanMatchItemCompanion;
import models.DandanMatchItemSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.TextSeparators;

import hashing.HashUtil;

@Serializable
public final class DandanMatchItem {
    public static final DandanMatchItemCompanion Companion = new DandanMatchItemCompanion();
    public final long position;
    public final long length;
    public final String title;
    public final String artist;
    public final String album;
    public final String cover;
    public final long duration;

    /**
     * seen is a bitmask in which bit i marks the i-th declared field as read, from position at bit
     * 0 to duration at bit 6.
     */
    public DandanMatchItem(int seen, long position, long length, String title, String artist, String album, String cover, long duration) {
        // All seven fields must be present in the mask
        if (127 != (seen & 127)) {
            // Bits above 6 are masked off, so seen=255 passes. seen=63 lacks bit 6 (duration),
            // gives 63 != 127 and reaches this call, which throws kotlinx's MissingFieldException
            // for the absent fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, DandanMatchItemSerializer.descriptor);
            throw null;
        }
        this.position = position;
        this.length = length;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.cover = cover;
        this.duration = duration;
    }

    @Override
    public final int hashCode() {
        // The running value starts as position's hash times 31 plus length's hash, then times 31.
        // It goes through HashUtil.combineString with 31 for title, artist, album and cover in
        // turn, and duration's hash is added last without a multiplier.
        return Long.hashCode(this.duration) + HashUtil.combineString(this.cover, HashUtil.combineString(this.album, HashUtil.combineString(this.artist, HashUtil.combineString(this.title, (Long.hashCode(this.length) + (Long.hashCode(this.position) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Numeric fields are appended directly, while each string goes through
        // StringBuilderUtil.appendPart with its surrounding separator arguments.
        sb.append(TextSeparators.of("", ""));
        sb.append(this.position);
        sb.append(TextSeparators.of("", ""));
        sb.append(this.length);
        sb.append(TextSeparators.of("", ""));
        StringBuilderUtil.appendPart(sb, this.title, "", "");
        StringBuilderUtil.appendPart(sb, this.artist, "", "");
        StringBuilderUtil.appendPart(sb, this.album, "", "");
        StringBuilderUtil.appendPart(sb, this.cover, "", "");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Longs are compared with != and strings with Intrinsics.areEqual, which counts two nulls
        // as equal and otherwise calls equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DandanMatchItem)) {
            return false;
        }
        DandanMatchItem dandanMatchItem = (DandanMatchItem) obj;
        if (this.position != dandanMatchItem.position) {
            return false;
        }
        if (this.length != dandanMatchItem.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dandanMatchItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, dandanMatchItem.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, dandanMatchItem.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, dandanMatchItem.cover)) {
            return false;
        }
        if (this.duration != dandanMatchItem.duration) {
            return false;
        }
        return true;
    }
}
