/*
 * One media album (a MediaStore bucket, or the "all media" album): its id, cover, name and how
 * many media it holds. Read from a row of AlbumLoader's cursor.
 */
package com.callaria.superclass.gtpicker.internal.entity;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.callaria.superclass.gtpicker.internal.loader.AlbumLoader;

public class Album implements Parcelable {
    /**
     * Any album with this id counts as the all-media album for isAll and getDisplayName.
     */
    public static final String ALBUM_ID_ALL = String.valueOf(-1);
    public static final String ALBUM_NAME_ALL = "All";

    private final String mId;
    private final Uri mCoverUri;
    private final String mDisplayName;
    /**
     * The only field that is not final, because addCaptureCount raises it after construction.
     */
    private long mCount;

    public Album(String id, Uri coverUri, String albumName, long count) {
        mId = id;
        mCoverUri = coverUri;
        mDisplayName = albumName;
        mCount = count;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; changing one order without the
     * other mixes up the fields.
     */
    private Album(Parcel source) {
        mId = source.readString();
        mCoverUri = source.readParcelable(Uri.class.getClassLoader());
        mDisplayName = source.readString();
        mCount = source.readLong();
    }

    /**
     * The album of the cursor's current row.
     */
    public static Album valueOf(Cursor cursor) {
        // Each column is looked up by name with getColumnIndexOrThrow, so a cursor lacking any
        // AlbumLoader column throws IllegalArgumentException. A null cover string gives a null
        // cover Uri instead of being parsed.
        String uri = cursor.getString(cursor.getColumnIndexOrThrow(AlbumLoader.COLUMN_URI));
        return new Album(
                cursor.getString(cursor.getColumnIndexOrThrow(AlbumLoader.COLUMN_BUCKET_ID)),
                uri == null ? null : Uri.parse(uri),
                cursor.getString(cursor.getColumnIndexOrThrow(AlbumLoader.COLUMN_BUCKET_DISPLAY_NAME)),
                cursor.getLong(cursor.getColumnIndexOrThrow(AlbumLoader.COLUMN_COUNT)));
    }

    public String getId() {
        return mId;
    }

    public Uri getCoverUri() {
        return mCoverUri;
    }

    public long getCount() {
        return mCount;
    }

    /**
     * Raises the count by one, so an album at 0 stops being empty.
     */
    public void addCaptureCount() {
        mCount++;
    }

    public String getDisplayName(Context context) {
        // The all-media album always shows the fixed label, whatever name it was built with; other
        // albums show their stored name.
        return isAll() ? "所有照片" : mDisplayName;
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(mId);
    }

    public boolean isEmpty() {
        return mCount == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        // A null cover Uri is written as null and read back as null by the parcel constructor.
        dest.writeParcelable(mCoverUri, 0);
        dest.writeString(mDisplayName);
        dest.writeLong(mCount);
    }

    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel source) {
            return new Album(source);
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };
}
