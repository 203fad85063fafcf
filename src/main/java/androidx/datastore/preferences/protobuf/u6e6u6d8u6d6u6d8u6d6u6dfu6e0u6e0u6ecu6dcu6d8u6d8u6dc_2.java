package androidx.datastore.preferences.protobuf;

// The app's own hashing and printing helper for its models (not AndroidX's); its names stay as the models call them.
public final class u6e6u6d8u6d6u6d8u6d6u6dfu6e0u6e0u6ecu6dcu6d8u6d8u6dc_2 {
    public static int ۦ۫۠ۨۜ۟ۨۛۦۗۙۘۘ(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static String ۥ۫ۥۘۛۦۗۨۧۘۙۙۜ(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
