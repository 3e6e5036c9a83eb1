/*
 * Compresses the photos picked in the album before they are uploaded. Callers add paths to the
 * shared photoPaths list, set the largest number of photos and a callback, and start; the photos
 * go through ImageCompressHelper, and the callback gets one PhotoInfoBean per photo, in the
 * order given, whose photoPath is the compressed file (empty when that photo failed), or
 * onGetImageHelperFail when none could be compressed.
 */
package com.callaria.superclass.homework.camera.util;

import android.content.Context;

import com.callaria.superclass.homework.HomeworkConfig;
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;

import java.util.ArrayList;
import java.util.List;

public class ImageHelper {

    private static final String FILE_SCHEME = "file://";

    /**
     * Paths waiting to be compressed; start takes them all.
     */
    public static final List<String> photoPaths = new ArrayList<>();

    private static ImageHelper instance;

    private int maxPhotoSize = HomeworkConfig.MAX_PHOTO_SIZE;
    private ImageHelperCallback callback;

    public static synchronized ImageHelper getInstance() {
        if (instance == null) {
            instance = new ImageHelper();
        }
        return instance;
    }

    public ImageHelper setMaxPhotoSize(int maxPhotoSize) {
        this.maxPhotoSize = maxPhotoSize;
        return this;
    }

    public ImageHelper setCallback(ImageHelperCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * A picked path as a file path: a file:// uri loses its scheme.
     */
    public static String resolvePath(String path) {
        if (path != null && path.startsWith(FILE_SCHEME)) {
            return path.substring(FILE_SCHEME.length());
        }
        return path;
    }

    /**
     * Compresses the pending paths (at most maxPhotoSize of them) and reports to the callback set
     * at this moment.
     */
    public static void start(Context context) {
        ImageHelper helper = getInstance();
        final ImageHelperCallback callback = helper.callback;
        final List<PhotoInfoBean> requests = new ArrayList<>();
        synchronized (photoPaths) {
            for (String path : photoPaths) {
                if (helper.maxPhotoSize > 0 && requests.size() >= helper.maxPhotoSize) {
                    break;
                }
                requests.add(ImageCompressHelper.createPhotoInfo(path));
            }
            photoPaths.clear();
        }
        if (requests.isEmpty()) {
            if (callback != null) {
                callback.onGetImageHelperFail();
            }
            return;
        }
        synchronized (ImageCompressHelper.photoList) {
            ImageCompressHelper.photoList.addAll(requests);
        }
        ImageCompressHelper.getInstance().setCallback(new ImageCompressHelper.Callback() {
            private int failedCount;

            @Override
            public void onSuccess(List<PhotoInfoBean> requestList, List<PhotoInfoBean> resultList) {
                if (callback != null) {
                    callback.onGetImageHelperSuccess(toResults(requests));
                }
            }

            @Override
            public void onFailure(PhotoInfoBean request, Throwable e) {
                failedCount++;
                // Every photo failed: no onSuccess follows.
                if (failedCount == requests.size() && callback != null) {
                    callback.onGetImageHelperFail();
                }
            }
        });
        ImageCompressHelper.start(context);
    }

    private static List<PhotoInfoBean> toResults(List<PhotoInfoBean> requests) {
        List<PhotoInfoBean> results = new ArrayList<>();
        for (PhotoInfoBean request : requests) {
            PhotoInfoBean result = new PhotoInfoBean();
            result.setPhotoPath(request.getCompressPath());
            results.add(result);
        }
        return results;
    }

    public interface ImageHelperCallback {
        void onGetImageHelperSuccess(List<PhotoInfoBean> photoInfoList);

        void onGetImageHelperFail();
    }
}
