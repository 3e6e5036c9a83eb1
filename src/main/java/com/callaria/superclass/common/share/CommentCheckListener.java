/*
 * Texts of the avatar upload check: the message shown when an upload returns no image.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

import com.callaria.superclass.common.R;

public final class CommentCheckListener {

    private CommentCheckListener() {
    }

    public static String getErrorMessage(Context context) {
        return context.getString(R.string.api_upload_avatar_get_file_error_tip);
    }
}
