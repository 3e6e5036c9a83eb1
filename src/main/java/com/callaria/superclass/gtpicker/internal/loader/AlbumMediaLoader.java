/*
 * Loads the media of one album (or of all albums), newest first; with capture on, and for the
 * "all media" album, a first row stands for the "take a photo" cell (id Item.ITEM_ID_CAPTURE).
 */
package com.callaria.superclass.gtpicker.internal.loader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.callaria.superclass.gtpicker.internal.entity.Album;
import com.callaria.superclass.gtpicker.internal.entity.Item;

public class AlbumMediaLoader extends CursorLoader {
    /**
     * Column order matters: the capture row added in loadInBackground fills these positionally.
     * Item.valueOf looks up "duration" and DATA by name and treats them as optional.
     */
    private static final String[] PROJECTION = {MediaStore.Files.FileColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, "duration", MediaStore.MediaColumns.DATA};

    private final boolean mEnableCapture;

    private AlbumMediaLoader(Context context, String selection, String[] selectionArgs, boolean capture) {
        super(context, MediaStore.Files.getContentUri("external"), PROJECTION, selection, selectionArgs,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        mEnableCapture = capture;
    }

    public static CursorLoader newInstance(Context context, Album album, boolean capture) {
        String selection = MediaSelection.mediaTypeSelection();
        String[] args = MediaSelection.mediaTypeArgs();
        // For a real album the bucket filter is appended. The media-type args are copied into an
        // array one longer and the bucket id fills the last slot, matching the new "?" at the end
        // of the selection.
        if (album != null && !album.isAll()) {
            selection = selection + " AND " + AlbumLoader.COLUMN_BUCKET_ID + "=?";
            String[] withBucket = new String[args.length + 1];
            System.arraycopy(args, 0, withBucket, 0, args.length);
            withBucket[args.length] = album.getId();
            args = withBucket;
        }
        // Capture is kept only when showing all media (null or "all" album), so a single bucket's
        // grid never has the capture cell.
        return new AlbumMediaLoader(context, selection, args, capture && (album == null || album.isAll()));
    }

    @Override
    public Cursor loadInBackground() {
        Cursor result = super.loadInBackground();
        if (!mEnableCapture) {
            return result;
        }
        MatrixCursor capture = new MatrixCursor(PROJECTION);
        // The capture row has id ITEM_ID_CAPTURE, empty mime type, size and duration 0 and no
        // path.
        capture.addRow(new Object[]{Item.ITEM_ID_CAPTURE, Item.ITEM_DISPLAY_NAME_CAPTURE, "", 0, 0, null});
        // The capture row goes first in the merged cursor, so it occupies grid position 0 and
        // shifts every medium by one.
        return new MergeCursor(new Cursor[]{capture, result});
    }

    @Override
    public void onContentChanged() {
        // the grid does not follow later MediaStore changes
    }
}
