/*
 * Compresses a batch of homework photos before upload. Callers add photos to the shared list
 * (photoList, also reached as pendingImages), set a target folder and a callback on the instance,
 * and start the batch; each photo is compressed in turn and gets its compressPath. When the batch
 * is done the callback hears each failed photo (onFailure) and then the compressed ones as both
 * requests and results (onSuccess).
 */
package com.callaria.superclass.homework.camera.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageCompressHelper {

    private static final String TAG = "ImageCompressHelper";

    /**
     * Photos waiting to be compressed; start takes them all.
     */
    public static final List<PhotoInfoBean> photoList = new ArrayList<>();
    public static final List<PhotoInfoBean> pendingImages = photoList;

    /**
     * Files up to this size (KB) are uploaded as they are.
     */
    private static final int IGNORE_SIZE_KB = 100;

    private static ImageCompressHelper instance;

    private String targetDir;
    private String trackingId;
    private Callback callback;

    public static synchronized ImageCompressHelper getInstance() {
        if (instance == null) {
            instance = new ImageCompressHelper();
        }
        return instance;
    }

    /**
     * Folder the compressed copies go to; a relative path is taken under the app's cache folder.
     */
    public ImageCompressHelper setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public ImageCompressHelper setTrackingId(String trackingId) {
        this.trackingId = trackingId;
        return this;
    }

    public ImageCompressHelper setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public static PhotoInfoBean createPhotoInfo(String path) {
        PhotoInfoBean photoInfo = new PhotoInfoBean();
        photoInfo.setPhotoPath(path);
        return photoInfo;
    }

    public static PhotoInfoBean createItem(String path) {
        return createPhotoInfo(path);
    }

    public static void compressAll(Context context) {
        start(context);
    }

    /**
     * Compresses every pending photo, one after another, and reports the batch to the callback
     * set at this moment.
     */
    public static void start(Context context) {
        List<PhotoInfoBean> requests;
        synchronized (photoList) {
            requests = new ArrayList<>(photoList);
            photoList.clear();
        }
        ImageCompressHelper helper = getInstance();
        new Batch(context.getApplicationContext(), requests, helper.callback, helper.targetDir, helper.trackingId)
                .next();
    }

    /**
     * Outcome of one batch.
     */
    public interface Callback {
        /**
         * requestList holds the compressed photos; resultList holds the same photos, each with
         * its compressPath set.
         */
        void onSuccess(List<PhotoInfoBean> requestList, List<PhotoInfoBean> resultList);

        void onFailure(PhotoInfoBean request, Throwable e);
    }

    private static class Batch implements OnCompressListener {
        private final Context context;
        private final List<PhotoInfoBean> requests;
        private final Callback callback;
        private final String targetDir;
        private final String trackingId;
        private final List<PhotoInfoBean> compressed = new ArrayList<>();
        private final List<PhotoInfoBean> failed = new ArrayList<>();
        private final List<Throwable> errors = new ArrayList<>();
        private int position = -1;

        Batch(Context context, List<PhotoInfoBean> requests, Callback callback, String targetDir, String trackingId) {
            this.context = context;
            this.requests = requests;
            this.callback = callback;
            this.targetDir = targetDir;
            this.trackingId = trackingId;
        }

        void next() {
            position++;
            if (position >= requests.size()) {
                finish();
                return;
            }
            PhotoInfoBean request = requests.get(position);
            if (TextUtils.isEmpty(request.getPhotoPath()) || !new File(request.getPhotoPath()).exists()) {
                onError(new IllegalArgumentException("image not found: " + request.getPhotoPath()));
                return;
            }
            Luban.with(context).load(request.getPhotoPath()).ignoreBy(IGNORE_SIZE_KB).setCompressListener(this).launch();
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(File file) {
            PhotoInfoBean request = requests.get(position);
            request.setCompressPath(moveToTarget(file).getAbsolutePath());
            compressed.add(request);
            next();
        }

        @Override
        public void onError(Throwable e) {
            Log.w(TAG, "图片压缩失败(" + trackingId + ")：" + requests.get(position).getPhotoPath(), e);
            failed.add(requests.get(position));
            errors.add(e);
            next();
        }

        private File moveToTarget(File file) {
            if (TextUtils.isEmpty(targetDir)) {
                return file;
            }
            // The original photo itself is never moved away.
            if (file.getAbsolutePath().equals(new File(requests.get(position).getPhotoPath()).getAbsolutePath())) {
                return file;
            }
            File dir = new File(targetDir);
            if (!dir.isAbsolute()) {
                dir = new File(context.getCacheDir(), targetDir);
            }
            if (!dir.exists() && !dir.mkdirs()) {
                return file;
            }
            File target = new File(dir, file.getName());
            if (target.getAbsolutePath().equals(file.getAbsolutePath())) {
                return file;
            }
            return file.renameTo(target) ? target : file;
        }

        private void finish() {
            if (callback == null) {
                return;
            }
            for (int i = 0; i < failed.size(); i++) {
                callback.onFailure(failed.get(i), errors.get(i));
            }
            if (!compressed.isEmpty()) {
                callback.onSuccess(new ArrayList<>(compressed), new ArrayList<>(compressed));
            }
        }
    }
}
