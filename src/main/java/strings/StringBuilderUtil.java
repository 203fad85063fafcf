/*
 * Appends a value followed by a separator, or a value followed by a final character and returns
 * the whole text.
 */
package strings;

import text.TextSeparators;

public final class StringBuilderUtil {
    public static void appendPart(StringBuilder sb, String value, String first, String second) {
        sb.append(value);
        // TextSeparators.of gives back first unchanged, so first is what follows value.
        sb.append(TextSeparators.of(first, second));
    }

    public static String appendLast(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        // The builder keeps its contents and can still be appended to after this returns.
        return sb.toString();
    }
}
