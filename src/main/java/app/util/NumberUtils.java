/*
 * Static helpers that classify an int by its parity or its last digit.
 */
package app.util;

public class NumberUtils {
    public static int parityCode(int num) {
        if (num % 2 == 0) {
            return 2;
        }
        return 1;
    }

    @Deprecated
    public static boolean endsWithOne(int num) {
        // Negative inputs never match, since -11 % 10 is -1.
        return num % 10 == 1;
    }
}
