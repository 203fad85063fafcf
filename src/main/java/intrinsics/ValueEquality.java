package intrinsics;

import java.util.Objects;

public final class ValueEquality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
