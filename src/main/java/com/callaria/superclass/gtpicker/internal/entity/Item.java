/*
 * One picked or pickable medium (image or video) of the MediaStore: its id, type, content uri,
 * size, duration (ms, videos) and, when known, its file path. The row with ITEM_ID_CAPTURE stands
 * for the "take a photo" cell.
 */
package com.callaria.superclass.gtpicker.internal.entity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import com.callaria.superclass.gtpicker.utils.MimeType;

public class Item implements Parcelable {
    /**
     * Never a MediaStore row id: AlbumMediaLoader gives this id to the extra first row that stands
     * for the "take a photo" cell, and isCapture tests for it.
     */
    public static final long ITEM_ID_CAPTURE = -1;
    public static final String ITEM_DISPLAY_NAME_CAPTURE = "Capture";

    public final long id;
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final long duration; // ms
    @Nullable
    public final String path;

    /**
     * The content uri comes from the mime type: images get the Images collection uri, videos the
     * Video one, anything else the generic Files "external" uri. The id is appended to it, so an
     * image with id 42 gets the images uri ending in /42.
     */
    public Item(long id, String mimeType, long size, long duration, @Nullable String path) {
        this.id = id;
        this.mimeType = mimeType;
        Uri contentUri;
        if (MimeType.isImage(mimeType)) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (MimeType.isVideo(mimeType)) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            contentUri = MediaStore.Files.getContentUri("external");
        }
        this.uri = ContentUris.withAppendedId(contentUri, id);
        this.size = size;
        this.duration = duration;
        this.path = path;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any change to one must be
     * mirrored in the other, or fields are read into the wrong slots.
     */
    private Item(Parcel source) {
        id = source.readLong();
        mimeType = source.readString();
        uri = source.readParcelable(Uri.class.getClassLoader());
        size = source.readLong();
        duration = source.readLong();
        path = source.readString();
    }

    /**
     * The medium of the cursor's current row (AlbumMediaLoader's columns).
     */
    public static Item valueOf(Cursor cursor) {
        // getColumnIndex returns -1 for a column the cursor lacks, so path and duration are
        // optional and default to null and 0. Id, mime type and size use getColumnIndexOrThrow, so
        // a cursor without them throws IllegalArgumentException.
        int pathIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
        int durationIndex = cursor.getColumnIndex("duration");
        return new Item(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)),
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)),
                durationIndex >= 0 ? cursor.getLong(durationIndex) : 0,
                pathIndex >= 0 ? cursor.getString(pathIndex) : null);
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isCapture() {
        return id == ITEM_ID_CAPTURE;
    }

    public boolean isImage() {
        return MimeType.isImage(mimeType);
    }

    public boolean isGif() {
        return MimeType.GIF.getMimeTypeName().equals(mimeType);
    }

    public boolean isVideo() {
        return MimeType.isVideo(mimeType);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality needs both the id and the uri. Since the uri is built from the mime type, two
        // items with the same id but image versus video mime types differ. An item whose uri is
        // null never equals anything.
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        return id == other.id && uri != null && uri.equals(other.uri);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal items land in the same bucket of
        // the LinkedHashSet used for picked media.
        return Long.valueOf(id).hashCode() * 31 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor's read order: id, mime type, uri, size,
        // duration, path.
        dest.writeLong(id);
        dest.writeString(mimeType);
        dest.writeParcelable(uri, 0);
        dest.writeLong(size);
        dest.writeLong(duration);
        dest.writeString(path);
    }

    /**
     * Bundle.getParcelable and getParcelableArrayList rebuild items through this creator when the
     * picked media are restored.
     */
    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        @Nullable
        public Item createFromParcel(Parcel source) {
            return new Item(source);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
