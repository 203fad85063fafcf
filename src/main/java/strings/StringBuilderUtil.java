package strings;

import text.TextSeparators;

public final class StringBuilderUtil {
    public static void appendPart(StringBuilder sb, String value, String first, String second) {
        sb.append(value);
        sb.append(TextSeparators.of(first, second));
    }
}
