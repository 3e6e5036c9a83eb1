/*
 * Reads the device's images from the MediaStore and groups them into PhotoFolder buckets. It can
 * also build a PhotoInfo for a single file path and pick a DCIM directory under app or shared
 * external storage. queryFolders walks one cursor over all external images, newest first, and
 * skips GIFs and unreadable or empty files. It fills an all-photos folder at index 0 and one
 * folder per bucket, keyed by bucket id in a map so each bucket is created once. The static block
 * may install a Titan interceptor into $ic before any method runs, and each method then returns
 * the interceptor's result when one is given.
 */
package com.dralania.photopicker.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.media.ExifInterface;
import android.os.Environment;
import android.provider.BaseColumns;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.ImageColumns;
import android.provider.MediaStore.MediaColumns;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.R;
import com.dralania.photopicker.model.PhotoInfo;

import folder.PhotoFolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 图片工具方法
 */

public class PhotoUtil {
    public static int DEFAULT_PAGE_SIZE = 20;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Lets the Titan runtime install a patch interceptor for this class
    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            // A non-null result may carry an interceptor, which is stored in $ic for every later
            // call; flag bit 1 asks for the post-init callback.
            InterceptResult result = interceptable.invokeClinit(-338945749, "Lcom/dralania/photopicker/util/h;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-338945749, "Lcom/dralania/photopicker/util/h;");
                }
            }
        }
    }

    public PhotoUtil() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * 获取相册目录信息
     */
    public static List<PhotoFolder> queryFolders(Context ctx) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, ctx);
            if (result != null) {
                return (List<PhotoFolder>) result.objValue;
            }
        }
        List<PhotoFolder> folders = new ArrayList<PhotoFolder>();
        Cursor cursor = null;
        
        // Of these columns, only _ID, BUCKET_ID, BUCKET_DISPLAY_NAME, DATA, WIDTH and HEIGHT are
        // read below.
        final String[] projectionPhotos = { BaseColumns._ID, ImageColumns.BUCKET_ID, ImageColumns.BUCKET_DISPLAY_NAME, ImageColumns.DATA,
                ImageColumns.DATE_TAKEN, ImageColumns.ORIENTATION, MediaColumns.DATA, ImageColumns.WIDTH, ImageColumns.HEIGHT };
        // An empty selection with null arguments matches every image row.
        String selection = "";
        String[] selectionArgs = null;
        // Sorting newest first by DATE_TAKEN means each folder's cover, taken from the first image
        // seen, is its most recent image.
        String sortOrder = ImageColumns.DATE_TAKEN + " DESC";
        
        List<PhotoFolder> allFolders = new ArrayList<PhotoFolder>();
        HashMap<Integer, PhotoFolder> folderMaps = new HashMap<Integer, PhotoFolder>();
        
        // The all-photos folder is added at index 0 before the query, so it is present even when
        // the query fails or finds nothing; in that case the result is a one-element list.
        PhotoFolder allFolder = new PhotoFolder();
        allFolder.setFolderId(0);
        allFolder.setName(ctx.getResources().getString(R.string.photoPickerAllPhoto));
        allFolder.setPhotos(new ArrayList<PhotoInfo>());
        allFolders.add(0, allFolder);
        
        try {
            // Any exception during the walk is printed and ends the walk, but the folders gathered
            // so far are still returned; finally closes the cursor either way.
            cursor = Images.Media.query(ctx.getContentResolver(), Images.Media.EXTERNAL_CONTENT_URI, projectionPhotos, selection, selectionArgs, sortOrder);
            if (cursor != null) {
                final int bucketDisplayNameIndex = cursor.getColumnIndex(ImageColumns.BUCKET_DISPLAY_NAME);
                final int bucketIdIndex = cursor.getColumnIndex(ImageColumns.BUCKET_ID);
                while (cursor.moveToNext()) {
                    int folderId = cursor.getInt(bucketIdIndex);
                    String folderName = cursor.getString(bucketDisplayNameIndex);
                    int pathIdx = cursor.getColumnIndex(Images.Media.DATA);
                    int photoId = cursor.getInt(cursor.getColumnIndex(BaseColumns._ID));
                    String photoPath = cursor.getString(pathIdx);
                    // A cheap first GIF check on the file name, done before any decoding.
                    if (photoPath == null || photoPath.endsWith("gif")) {
                        continue;
                    }

                    Options opt = new Options();
                    // inJustDecodeBounds reads only the header to fill outMimeType, so no pixel
                    // memory is allocated.
                    opt.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(photoPath, opt);
                    String type = opt.outMimeType;
                    // Files that BitmapFactory cannot identify get no MIME type and are skipped.
                    if (TextUtils.isEmpty(opt.outMimeType)) {
                        continue;
                    }
                    // substring(6) drops the "image/" prefix. For example, "image/gif" gives "gif"
                    // and the file is skipped, while "image/jpeg" gives "jpeg" and the file is
                    // kept.
                    if ("gif".equals(type.substring(6, type.length()))) {
                        continue;
                    }
                    
                    File file = new File(photoPath);
                    // Width and height come from the media-store columns, not from the decoded
                    // header.
                    int width = cursor.getInt(cursor.getColumnIndex(ImageColumns.WIDTH));
                    int height = cursor.getInt(cursor.getColumnIndex(ImageColumns.HEIGHT));
                    // Rows whose file is missing or has zero bytes are left out of every folder.
                    if (file.exists() && file.length() > 0) {
                        PhotoInfo photoInfo = new PhotoInfo();
                        photoInfo.setPhotoId(photoId);
                        photoInfo.setPhotoPath(photoPath);
                        photoInfo.setWidth(width);
                        photoInfo.setHeight(height);
                        photoInfo.setFolderId(folderId);
                        // The first kept image, which is the newest, becomes the all-photos cover
                        // even when it is at or under MIN_PHOTO_SIZE.
                        if (allFolder.getCover() == null) {
                            allFolder.setCover(photoInfo);
                        }
                        // Only files larger than 10 KB go into the all-photos list, while each
                        // bucket folder takes every kept file. For example, a 6 KB image appears
                        // in its bucket but not in all photos.
                        if (file.length() > MIN_PHOTO_SIZE) {
                            allFolder.getPhotos().add(photoInfo);
                        }
                        // Looking folders up by bucket id creates each folder once, with the
                        // current (newest) image as its cover. allFolders therefore lists buckets
                        // in the order of their newest image.
                        PhotoFolder folder = folderMaps.get(folderId);
                        if (folder == null) {
                            folder = new PhotoFolder();
                            folder.setPhotos(new ArrayList<PhotoInfo>());
                            folder.setFolderId(folderId);
                            folder.setName(folderName);
                            folder.setCover(photoInfo);
                            folderMaps.put(folderId, folder);
                            allFolders.add(folder);
                        }
                        folder.getPhotos().add(photoInfo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // The folders are copied into the list created at the start, so the result is never null.
        folders.addAll(allFolders);
        return folders;
    }
    
    public static PhotoInfo createPhotoInfo(String path) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, path);
            if (result != null) {
                return (PhotoInfo) result.objValue;
            }
        }
        // A null or empty path returns null and no PhotoInfo is built.
        if (!TextUtils.isEmpty(path)) {
            int width = 0;
            int height = 0;
            try {
                // The size comes from EXIF tags; an IOException or a missing tag leaves width or
                // height at 0.
                ExifInterface exif = new ExifInterface(path);
                width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
                height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
            } catch (IOException e) {
                e.printStackTrace();
            }
            PhotoInfo photo = new PhotoInfo();
            photo.setWidth(width);
            photo.setHeight(height);
            // The id is drawn from RandomUtil.randomInt with bounds 10000 and 99999 rather than
            // taken from the media store. folderId stays 0, the same id the all-photos folder
            // uses.
            photo.setPhotoId(RandomUtil.randomInt(10000, 99999));
            photo.setPhotoPath(path);
            return photo;
        }
        return null;
    }
    

    /** option, 图片的最小大小 10KB */
    public static final long MIN_PHOTO_SIZE = 10 * 1024;
    
    /**
     * 获取app的图片缓存目录
     */
    public static File getDcimDir(Context ctx) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65540, null, ctx);
            if (result != null) {
                return (File) result.objValue;
            }
        }
        File mediaStorageDir;
        // When getExternalFilesDir returns null, the directory falls back to the shared external
        // storage root; either way a DCIM child directory is used.
        if (ctx.getExternalFilesDir(null) == null) {
            mediaStorageDir = new File(Environment.getExternalStorageDirectory(), "/DCIM/");
        } else {
            mediaStorageDir = new File(ctx.getExternalFilesDir(null), "/DCIM/");
        }
        // The directory is created when missing, and the File is returned whether or not mkdirs
        // succeeds.
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return mediaStorageDir;
    }

}
