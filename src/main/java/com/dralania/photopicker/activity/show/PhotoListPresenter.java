/*
 * Loads the device's image library into folders for the photo-list screen and forwards the results
 * to a ShowView. attachView checks the read-images permission and, if it is held, starts a
 * LoadPhotosTask. That task queries MediaStore on a background thread and streams the all-photos
 * list to the view in batches of 200 rows. When the query ends, it delivers the full folder list.
 * The folders are cached in the PhotoManager singleton, so later loads reuse them, and cropPhoto
 * edits that shared cache in place. destroy cancels a running load.
 */
package com.dralania.photopicker.activity.show;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dralania.photopicker.R;
import com.dralania.photopicker.manager.PhotoManager;
import com.dralania.photopicker.manager.TaskExecutor;
import com.dralania.photopicker.model.PhotoInfo;
import com.dralania.photopicker.util.PermissionUtils;

import folder.PhotoFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoListPresenter implements PhotoShowContract.Presenter {

    /**
     * Set only by attachView when the permission is already held, so destroy has nothing to cancel
     * when the load was routed through the permission request.
     */
    public LoadPhotosTask task;

    public PhotoShowContract.ShowView view;

    public PhotoListPresenter(PhotoShowContract.ShowView view) {
        this.view = view;
    }

    private void scanPhotos(final Context context) {
        TaskExecutor.execute(new ScanPhotosJob(this, context));
    }

    @Override
    public void attachView(Activity activity) {
        final String permission;
        // READ_MEDIA_IMAGES replaced READ_EXTERNAL_STORAGE for image access from API 33
        // (TIRAMISU), so the permission checked depends on the running SDK.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        // The activity must be a FragmentActivity, or this cast throws ClassCastException.
        boolean existsPermission = PermissionUtils.hasPermission((FragmentActivity) activity, permission);
        if (existsPermission) {
            task = new LoadPhotosTask(view);
            // The activity itself becomes params[0] of doInBackground, which uses it for string
            // resources and the ContentResolver.
            task.execute(activity);
        } else {
            // Without the permission, loading is left to PermissionRequestCallback, which receives
            // this presenter and the activity.
            PermissionRequestCallback callback = new PermissionRequestCallback(this, activity);
            PermissionUtils.requestPermission((FragmentActivity) activity, callback, permission);
        }
    }

    /**
     * Swaps the PhotoInfo whose path equals sourcePath for the cropped photoInfo at the same index
     * in the cached folders. A path can appear both in the all-photos folder and in its bucket
     * folder.
     */
    @Override
    public void cropPhoto(Context context, String sourcePath, PhotoInfo photoInfo) {
        // With no cached folders, nothing is replaced and the view is not notified.
        if (PhotoManager.getInstance().loadFolders(context) == null
                || PhotoManager.getInstance().loadFolders(context).size() == 0) {
            return;
        }
        // at most two entries with the source path get replaced
        int replaceCount = 2;
        for (int i = 0; i < PhotoManager.getInstance().loadFolders(context).size(); i++) {
            if (PhotoManager.getInstance().loadFolders(context).get(i).getPhotos() != null
                    && PhotoManager.getInstance().loadFolders(context).get(i).getPhotos().size() != 0) {
                for (int j = 0; j < PhotoManager.getInstance().loadFolders(context).get(i).getPhotos().size(); j++) {
                    // The view is notified once, either here when a further photo is reached after
                    // the second replacement, or after the scan if any replacement was made.
                    if (replaceCount == 0) {
                        view.onHandleCropPhotoSuccess(PhotoManager.getInstance().loadFolders(context));
                        return;
                    }
                    // Each cached PhotoInfo must have a non-null path, or equals throws here.
                    if (PhotoManager.getInstance().loadFolders(context).get(i).getPhotos().get(j).getPhotoPath().equals(sourcePath)) {
                        // Removing and then inserting at j keeps the list size and the photo's
                        // position unchanged.
                        PhotoManager.getInstance().loadFolders(context).get(i).getPhotos().remove(j);
                        PhotoManager.getInstance().loadFolders(context).get(i).getPhotos().add(j, photoInfo);
                        replaceCount = replaceCount - 1;
                    }
                }
            }
        }
        if (replaceCount < 2) {
            view.onHandleCropPhotoSuccess(PhotoManager.getInstance().loadFolders(context));
        }
    }

    @Override
    public void destroy() {
        // Only a task still in RUNNING is cancelled. cancel(true) may interrupt the worker thread,
        // and the isCancelled checks then stop it from reaching the view.
        if (task != null && !task.isCancelled() && task.getStatus() == AsyncTask.Status.RUNNING) {
            task.cancel(true);
            task = null;
        }
    }

    /**
     * Publishes partial all-photos batches through onProgressUpdate and returns every folder,
     * all-photos folder first, through onPostExecute.
     */
    static final class LoadPhotosTask extends AsyncTask<Context, PhotoFolder, List<PhotoFolder>> {

        public PhotoShowContract.ShowView view;

        public LoadPhotosTask(PhotoShowContract.ShowView view) {
            this.view = view;
        }

        @Override
        public List<PhotoFolder> doInBackground(Context... params) {
            // A non-empty cache short-circuits the query and returns the previously built folders.
            if (PhotoManager.getInstance().getFolders().size() != 0) {
                return PhotoManager.getInstance().getFolders();
            }
            // The flat all-photos list is emptied after the cache check, so it is rebuilt only
            // when a fresh query runs.
            PhotoManager.getInstance().getAllPhotos().clear();
            Cursor cursor;
            List result = new ArrayList();
            PhotoFolder photoFolder;
            PhotoFolder allPhotoFolder;
            String[] mCursorColumns = new String[]{
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.BUCKET_ID,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_TAKEN,
                    MediaStore.Images.Media.ORIENTATION,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT
            };
            ArrayList folderList = new ArrayList();
            Map folderMap = new HashMap();

            // Index 0 of the result is always the all-photos folder, id 0. Bucket folders follow
            // in order of first appearance.
            allPhotoFolder = new PhotoFolder();
            allPhotoFolder.setFolderId(0);
            allPhotoFolder.setName(params[0].getResources().getString(R.string.photoPickerAllPhoto));
            allPhotoFolder.setPhotos(new ArrayList<PhotoInfo>());
            folderList.add(0, allPhotoFolder);

            // Acts as the batch buffer. It collects all-photos entries since the last publish and
            // is cleared after each one, while allPhotoFolder keeps everything.
            photoFolder = new PhotoFolder();
            photoFolder.setFolderId(0);
            photoFolder.setName(params[0].getResources().getString(R.string.photoPickerAllPhoto));
            photoFolder.setPhotos(new ArrayList<PhotoInfo>());
            cursor = null;
            try {
                // An empty selection matches all images. Rows come newest first by DATE_TAKEN, so
                // covers end up being the newest qualifying photo.
                cursor = MediaStore.Images.Media.query(params[0].getContentResolver(),
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mCursorColumns, "", null,
                        MediaStore.Images.Media.DATE_TAKEN + " DESC");
                if (cursor != null) {
                    int bucketColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                    int bucketIdIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
                    // status counts rows read and count is the next batch threshold. At the 201st
                    // row, status is 200 and count is 200, so rows 1 to 200 are published and
                    // count becomes 400.
                    int status = 0;
                    int count = 200;
                    while (cursor != null && cursor.moveToNext()) {
                        if (isCancelled()) {
                            // Returning null on cancellation skips the cache update. onPostExecute
                            // ignores the result because the task is cancelled.
                            return null;
                        }
                        // publish the collected photos in batches of 200 rows
                        if (count <= status) {
                            count = count + 200;
                            // The published folder gets its own copy of the photo list, since the
                            // buffer is cleared right after publishProgress.
                            PhotoFolder tmpFolder = new PhotoFolder();
                            tmpFolder.setCover(photoFolder.getCover());
                            tmpFolder.setFolderId(photoFolder.getFolderId());
                            tmpFolder.setName(photoFolder.getName());
                            tmpFolder.setPhotos(new ArrayList<PhotoInfo>());
                            tmpFolder.getPhotos().addAll(photoFolder.getPhotos());
                            PhotoManager.getInstance().getAllPhotos().addAll(photoFolder.getPhotos());
                            publishProgress(tmpFolder);
                            photoFolder.getPhotos().clear();
                        }
                        status++;
                        int folderId = cursor.getInt(bucketIdIndex);
                        String folderName = cursor.getString(bucketColumnIndex);
                        int photoPathIndx = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                        int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                        String photoPath = cursor.getString(photoPathIndx);
                        // Rows without a path and files whose path ends in "gif" are dropped
                        // before any decoding.
                        if (photoPath != null && !photoPath.endsWith("gif")) {
                            String typeTest = null;
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inJustDecodeBounds = true;
                            // inJustDecodeBounds reads only the file header, so outMimeType is
                            // filled without allocating pixels. It stays null when the file cannot
                            // be decoded, and such files are skipped.
                            BitmapFactory.decodeFile(photoPath, opts);
                            String type = opts.outMimeType;
                            if (!TextUtils.isEmpty(type)) {
                                // Drops the six-character "image/" prefix, so "image/gif" becomes
                                // "gif" and catches GIFs with other extensions.
                                typeTest = type.substring(6, type.length());
                            }
                            if (!TextUtils.isEmpty(type) && !"gif".equals(typeTest)) {
                                File file = new File(photoPath);
                                int w = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                                int h = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                                // Missing or zero-length files are left out of every folder.
                                if (file.exists() && file.length() > 0) {
                                    PhotoInfo photoInfo = new PhotoInfo();
                                    photoInfo.setPhotoId(id);
                                    photoInfo.setPhotoPath(photoPath);
                                    photoInfo.setWidth(w);
                                    photoInfo.setHeight(h);
                                    photoInfo.setFolderId(folderId);
                                    // The cover can be a file of 10 KB or less even though such a
                                    // file is not added to the all-photos lists.
                                    if (allPhotoFolder.getCover() == null) {
                                        allPhotoFolder.setCover(photoInfo);
                                    }
                                    if (photoFolder.getCover() == null) {
                                        photoFolder.setCover(photoInfo);
                                    }
                                    // only files over 10 KB go into the all-photos lists
                                    if (file.length() > 10 * 1024) {
                                        allPhotoFolder.getPhotos().add(photoInfo);
                                        photoFolder.getPhotos().add(photoInfo);
                                    }
                                    // Bucket folders are keyed by BUCKET_ID and receive every
                                    // non-empty photo regardless of size.
                                    PhotoFolder folder = (PhotoFolder) folderMap.get(folderId);
                                    if (folder == null) {
                                        folder = new PhotoFolder();
                                        folder.setPhotos(new ArrayList<PhotoInfo>());
                                        folder.setFolderId(folderId);
                                        folder.setName(folderName);
                                        folder.setCover(photoInfo);
                                        folderMap.put(folderId, folder);
                                        folderList.add(folder);
                                    }
                                    folder.getPhotos().add(photoInfo);
                                }
                            }
                        }
                    }
                    // Sends the remainder of the final, partial batch, so every qualifying photo
                    // reaches the view exactly once across batches.
                    if (photoFolder.getPhotos().size() > 0) {
                        publishProgress(photoFolder);
                        PhotoManager.getInstance().getAllPhotos().addAll(photoFolder.getPhotos());
                    }
                }
            } catch (Exception e) {
                // Exceptions are swallowed. Whatever folders were built before the failure are
                // returned but not cached, so a later load queries again.
                e.printStackTrace();
                return folderList;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            result.addAll(folderList);
            // The singleton's list is replaced in place, so holders of the earlier reference see
            // the new contents.
            PhotoManager.getInstance().getFolders().clear();
            PhotoManager.getInstance().getFolders().addAll(result);
            return PhotoManager.getInstance().getFolders();
        }

        @Override
        public void onPostExecute(List<PhotoFolder> folders) {
            if (isCancelled()) {
                return;
            }
            // Receives the same list instance that PhotoManager caches.
            view.onGetPhotoListSuccess(folders);
        }

        @Override
        public void onProgressUpdate(PhotoFolder... values) {
            if (isCancelled()) {
                return;
            }

            // Each progress update carries exactly one folder.
            view.onUpdateShowAllPhoto(values[0]);
        }
    }
}
