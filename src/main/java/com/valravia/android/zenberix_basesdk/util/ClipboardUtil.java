// Copies a text to the system clipboard.
package com.valravia.android.zenberix_basesdk.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * A null context or text does nothing, and if the clipboard service is not available nothing is
 * copied.
 */
public class ClipboardUtil {

    public static void copyToClipboard(Context context, String text) {
        if (context == null || text == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // The label "text" only describes the clip; what gets pasted is the text itself.
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
