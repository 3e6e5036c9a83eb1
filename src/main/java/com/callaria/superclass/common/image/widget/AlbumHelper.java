/*
 * Reads the device's photos from MediaStore and groups them by album (bucket). The scan is kept
 * until a refresh is asked for; it runs on the caller's thread, so call it off the main thread.
 */
package com.callaria.superclass.common.image.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.callaria.superclass.common.image.model.ImageBucket;
import com.callaria.superclass.common.image.model.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AlbumHelper {
    private static AlbumHelper instance;

    private Context context;
    private ContentResolver contentResolver;
    private final LinkedHashMap<String, ImageBucket> bucketMap = new LinkedHashMap<>();
    private boolean hasBuilt = false;

    private AlbumHelper() {
    }

    public static synchronized AlbumHelper getHelper() {
        if (instance == null) {
            instance = new AlbumHelper();
        }
        return instance;
    }

    public void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            this.contentResolver = this.context.getContentResolver();
        }
    }

    private synchronized void buildImagesBucketList() {
        bucketMap.clear();
        if (contentResolver == null) {
            return;
        }
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    continue;
                }
                String bucketName = cursor.getString(2);
                if (bucketName == null) {
                    bucketName = "";
                }
                ImageBucket bucket = bucketMap.get(bucketName);
                if (bucket == null) {
                    bucket = new ImageBucket();
                    bucket.bucketName = bucketName;
                    bucketMap.put(bucketName, bucket);
                }
                ImageItem item = new ImageItem();
                item.imageId = cursor.getString(0);
                item.imagePath = path;
                bucket.imageList.add(item);
                bucket.count++;
            }
            hasBuilt = true;
        } catch (RuntimeException e) {
            // no permission to read the photos or no media provider: no albums
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The albums, scanned again when refresh is true or when no scan has run yet. */
    public synchronized List<ImageBucket> getImagesBucketList(boolean refresh) {
        if (refresh || !hasBuilt) {
            buildImagesBucketList();
        }
        return new ArrayList<>(bucketMap.values());
    }

    /** Every photo of every album, in album order. */
    public synchronized List<ImageItem> getAllImageList(boolean refresh) {
        List<ImageItem> list = new ArrayList<>();
        for (ImageBucket bucket : getImagesBucketList(refresh)) {
            list.addAll(bucket.imageList);
        }
        return list;
    }
}
