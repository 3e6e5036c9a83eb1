/*
 * Input format checks. isNameConformUserType tells whether a real name has an accepted form:
 * 2 to 30 letters of any script (Chinese characters included), with single spaces or the
 * middle dots of transliterated names between them, and no digits or other symbols. The tree
 * names no rule that differs by user type, so every type gets this one.
 */
package com.callaria.superclass.base.utils;

import android.text.TextUtils;

public final class VerifyUtils {

    private static final int NAME_MIN_LENGTH = 2;
    private static final int NAME_MAX_LENGTH = 30;

    private VerifyUtils() {
    }

    public static boolean isNameConformUserType(int userType, String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String trimmed = name.trim();
        if (trimmed.length() < NAME_MIN_LENGTH || trimmed.length() > NAME_MAX_LENGTH) {
            return false;
        }
        boolean previousSeparator = true;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isLetter(c)) {
                previousSeparator = false;
            } else if (c == ' ' || c == '·' || c == '•') {
                if (previousSeparator) {
                    return false;
                }
                previousSeparator = true;
            } else {
                return false;
            }
        }
        return !previousSeparator;
    }
}
