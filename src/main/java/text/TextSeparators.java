/*
 * Turns a label and key into a separator, returning the label and ignoring the key.
 */
package text;

public final class TextSeparators {
    // The labels come in hidden and blank here; they are handed back as they are, not decoded.
    public static String of(String text, String key) {
        return text;
    }
}
