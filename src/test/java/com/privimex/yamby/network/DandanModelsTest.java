/*
 * Checks the Dandan model serializers against JSON through Json.Default. It tests that decoded
 * values equal objects built directly and survive an encode-decode round trip. It also checks that
 * null is accepted where the serializer is nullable and that absent fields are reported by name.
 * Built objects pass, as the first constructor argument, the mask of the fields present.
 */
package com.privimex.yamby.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DandanModelsTest {
    private static <T> T decode(KSerializer<T> serializer, String json) {
        // Single quotes become double quotes so JSON can be written inside Java strings; an
        // apostrophe inside a value would be changed too.
        return Json.Default.decodeFromString(serializer, json.replace('\'', '"'));
    }

    private static DandanMatchItem item(long position) {
        // Mask 127 marks all seven fields present, matching itemJson, which supplies every field.
        return new DandanMatchItem(127, position, 90, "T", "A", "B", "c", 300);
    }

    private static String itemJson(long position) {
        return "{'position':" + position + ",'length':90,'title':'T','artist':'A','album':'B','cover':'c','duration':300}";
    }

    @Test
    public void matchResultDecodesAsValue() {
        KSerializer<DandanMatchResult> serializer = DandanMatchResult.Companion.serializer();
        DandanMatchResult decoded = decode(serializer, "{'matched':true,'items':[" + itemJson(1) + "," + itemJson(2) + "],'total':2,'label':'ok'}");
        // Mask 15 marks all four fields present; equals and hashCode must agree with the decoded
        // object, so both compare field values, the item list included.
        DandanMatchResult built = new DandanMatchResult(15, true, Arrays.asList(item(1), item(2)), 2, "ok");
        assertEquals(built, decoded);
        assertEquals(built.hashCode(), decoded.hashCode());
        assertEquals(built, decode(serializer, Json.Default.encodeToString(serializer, built)));
        // Changing one list element is enough to make the results unequal.
        assertNotEquals(built, new DandanMatchResult(15, true, Arrays.asList(item(1), item(3)), 2, "ok"));
    }

    @Test
    public void relatedDataDecodesWithNullWeight() {
        // Mask 3 marks both fields present.
        assertEquals(new DandanRelatedData(3, "x", 0.5f), decode(DandanRelatedData.Companion.serializer(), "{'text':'x','weight':0.5}"));
        assertNull(decode(DandanRelatedData.Companion.serializer(), "{'text':'x','weight':null}").weight);
    }

    @Test
    public void missingFieldsAreNamed() {
        MissingFieldException item = assertThrows(MissingFieldException.class,
                () -> decode(DandanMatchItem.Companion.serializer(), "{'title':'T'}"));
        // Only title was given, so the other six are named in descriptor order.
        assertEquals(Arrays.asList("position", "length", "artist", "album", "cover", "duration"), item.getMissingFields());
        MissingFieldException result = assertThrows(MissingFieldException.class,
                () -> decode(DandanMatchResult.Companion.serializer(), "{'matched':true,'items':null}"));
        // items given as null counts as present because its serializer is nullable, leaving total
        // and label as the missing fields.
        assertEquals(Arrays.asList("total", "label"), result.getMissingFields());
    }
}
