package com.galdefen.android.browser;

import androidx.annotation.NonNull;

/**
 * Utility class to perform escaping of input to JS.
 */
public class JsStringEscaper {
    /**
     * Escapes single quotes with a backslash.
     */
    public static String escapeQuotes(@NonNull String unescapedInput) {
        // Only single quotes change, e.g. it's becomes it\'s; everything else passes through.
        return unescapedInput.replace("'", "\\'");
    }
}
