// Argument checks: checkNotNull throws a NullPointerException for a null value and returns it
// otherwise.
package com.valravia.android.zenberix_basesdk.util;

public final class Precondition {

    private Precondition() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
