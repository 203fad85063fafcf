/*
 * Folds one value into a running hash as (acc + value) * mult; acc 1, value 2, mult 31 gives 93,
 * wrapping on int overflow.
 */
package hashing;

public final class HashUtil {
    public static int combineInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int combineString(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
}
