/*
 * Loads the albums of the media the picker offers: one row per MediaStore bucket (id, name, cover
 * uri of its newest medium, count), after a first "all media" row. Images and videos are offered
 * as the picker's options say (only images / only videos / both).
 */
package com.callaria.superclass.gtpicker.internal.loader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.callaria.superclass.gtpicker.internal.entity.Album;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlbumLoader extends CursorLoader {
    public static final String COLUMN_BUCKET_ID = "bucket_id";
    public static final String COLUMN_BUCKET_DISPLAY_NAME = "bucket_display_name";
    public static final String COLUMN_URI = "uri";
    public static final String COLUMN_COUNT = "count";

    /**
     * Columns of the cursor this loader returns. The rows added in loadInBackground fill them
     * positionally: id, bucket id, bucket name, cover uri string, count.
     */
    private static final String[] COLUMNS = {MediaStore.Files.FileColumns._ID, COLUMN_BUCKET_ID,
            COLUMN_BUCKET_DISPLAY_NAME, COLUMN_URI, COLUMN_COUNT};
    /**
     * loadInBackground reads this projection by index (0 id, 1 bucket id, 2 bucket name, 4 media
     * type), so the order here must not change.
     */
    private static final String[] PROJECTION = {MediaStore.Files.FileColumns._ID, COLUMN_BUCKET_ID,
            COLUMN_BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE};

    private AlbumLoader(Context context, String selection, String[] selectionArgs) {
        // Newest first by DATE_MODIFIED, so the first row met for each bucket is its newest
        // medium, which then becomes that bucket's cover.
        super(context, MediaStore.Files.getContentUri("external"), PROJECTION, selection, selectionArgs,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
    }

    public static CursorLoader newInstance(Context context) {
        return new AlbumLoader(context, MediaSelection.mediaTypeSelection(), MediaSelection.mediaTypeArgs());
    }

    @Override
    public Cursor loadInBackground() {
        // The query itself runs here on the loader's background thread. A null result still yields
        // the "all" row.
        Cursor media = super.loadInBackground();
        MatrixCursor albums = new MatrixCursor(COLUMNS);
        // LinkedHashMap keeps buckets in order of first appearance, so albums are listed by their
        // newest medium.
        Map<String, Object[]> buckets = new LinkedHashMap<>();
        String allCover = null;
        int total = 0;
        if (media != null) {
            try {
                while (media.moveToNext()) {
                    long id = media.getLong(0);
                    String bucketId = media.getString(1);
                    String bucketName = media.getString(2);
                    // The cover uri uses the images or video collection according to the
                    // MEDIA_TYPE column, not the Files uri that was queried.
                    Uri uri = contentUri(media.getInt(4), id);
                    // Only the first row overall, the newest medium, sets the "all media" cover.
                    if (allCover == null) {
                        allCover = uri.toString();
                    }
                    total++;
                    Object[] row = buckets.get(bucketId);
                    if (row == null) {
                        // A bucket's row is created on its first medium with count 1L; each later
                        // medium bumps row[4]. A bucket with three media goes 1, 2, 3.
                        buckets.put(bucketId, new Object[]{id, bucketId, bucketName, uri.toString(), 1L});
                    } else {
                        row[4] = (Long) row[4] + 1;
                    }
                }
            } finally {
                // The source cursor is closed in all cases; only the built MatrixCursor leaves
                // this method.
                media.close();
            }
        }
        // The "all media" row is always first, even with no media, in which case its cover is null
        // and its count 0.
        albums.addRow(new Object[]{Album.ALBUM_ID_ALL, Album.ALBUM_ID_ALL, Album.ALBUM_NAME_ALL, allCover, (long) total});
        for (Object[] row : buckets.values()) {
            albums.addRow(row);
        }
        return albums;
    }

    static Uri contentUri(int mediaType, long id) {
        // Any media type other than video is given the images collection uri.
        Uri base = mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return ContentUris.withAppendedId(base, id);
    }

    /**
     * Left empty so that MediaStore changes do not trigger a reload, which CursorLoader would
     * otherwise start.
     */
    @Override
    public void onContentChanged() {
        // the album list does not follow later MediaStore changes
    }
}
