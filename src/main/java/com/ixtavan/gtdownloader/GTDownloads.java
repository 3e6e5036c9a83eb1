/*
 * Contract of the downloader's content provider: its authority (the application's package name
 * plus ".gtdownloads", fixed by correctAuthority at start so several apps with the downloader do
 * not clash) and the columns of its download table.
 */
package com.ixtavan.gtdownloader;

import android.content.Context;
import android.net.Uri;

public final class GTDownloads {
    public static final String AUTHORITY_SUFFIX = ".gtdownloads";
    public static final String PATH_DOWNLOADS = "my_downloads";

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_URI = "uri";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_MIME_TYPE = "mime_type";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_REASON = "reason";
    public static final String COLUMN_CONTROL = "control";
    public static final String COLUMN_TOTAL_SIZE = "total_size";
    public static final String COLUMN_BYTES_SO_FAR = "bytes_so_far";
    public static final String COLUMN_LOCAL_URI = "local_uri";
    public static final String COLUMN_DESTINATION_DIR = "destination_dir";
    public static final String COLUMN_DESTINATION_NAME = "destination_name";
    public static final String COLUMN_VISIBLE_IN_UI = "is_visible_in_downloads_ui";
    public static final String COLUMN_MIME_BY_URI = "mime_type_by_uri";
    public static final String COLUMN_OWNER_PACKAGE = "notificationpackage";

    public static final int CONTROL_RUN = 0;
    public static final int CONTROL_PAUSED = 1;

    private static volatile String sAuthority = "gtdownloads";

    private GTDownloads() {
    }

    /** Sets the provider's authority to this application's one; called once at start. */
    public static void correctAuthority(Context context) {
        if (context != null) {
            sAuthority = context.getPackageName() + AUTHORITY_SUFFIX;
        }
    }

    public static String getAuthority() {
        return sAuthority;
    }

    /** Uri of the download table (rows are appended by id). */
    public static Uri getContentUri() {
        return Uri.parse("content://" + sAuthority + "/" + PATH_DOWNLOADS);
    }
}
