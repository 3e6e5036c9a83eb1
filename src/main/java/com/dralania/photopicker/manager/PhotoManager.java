/*
 * Holds one process-wide cache of the photo folders and photo list that the picker browses.
 * getInstance builds the single instance on first use, and reset drops it so the next getInstance
 * starts with empty lists. loadFolders fills the folder list from the media store through
 * PhotoUtil.queryFolders only while that list is empty, so later calls reuse the first result, and
 * getFolderPhotos looks a folder up by id in that list. Every method first offers its call to the
 * Titan interceptor in $ic and returns the interceptor's result instead of running its own body
 * when one comes back.
 */
package com.dralania.photopicker.manager;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.model.PhotoInfo;
import com.dralania.photopicker.util.PhotoUtil;

import folder.PhotoFolder;

import java.util.ArrayList;
import java.util.List;

/**
 * PhotoManager.java 图片资源管理器
 */

public class PhotoManager {
    /**
     * Titan interceptor for this class; when it is non-null and returns a result for a method's
     * id, that result is used and the method body is skipped.
     */
    public static Interceptable $ic;

    /**
     * Lazily created singleton; null until the first getInstance call and again after reset.
     */
    public static volatile PhotoManager instance;

    public transient FieldHolder $fh;
    
    /**
     * After loadFolders, index 0 holds the all-photos folder with id 0 built by
     * PhotoUtil.queryFolders, followed by one folder per media-store bucket.
     */
    public List<PhotoFolder> folders;
    
    /**
     * Starts empty; getFolderPhotos(0) and getAllPhotos hand back this same list object, so a
     * caller that adds to it changes what later calls see.
     */
    public List<PhotoInfo> photos;

    /**
     * If the interceptor sets bit 1 of the flag, it runs the constructor body itself and the two
     * lists below are not created here.
     */
    private PhotoManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        folders = new ArrayList<PhotoFolder>();
        photos = new ArrayList<PhotoInfo>();
    }

    public static PhotoManager getInstance() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65537, null);
            if (result != null) {
                return (PhotoManager) result.objValue;
            }
        }
        // The outer test skips the lock once an instance exists; the inner test stops two threads
        // that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (PhotoManager.class) {
                if (instance == null) {
                    instance = new PhotoManager();
                }
            }
        }
        return instance;
    }
    
    public static void reset() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65538, null) != null) {
            return;
        }
        // The next getInstance builds a fresh object with empty lists, while code that still holds
        // the old instance keeps its cached folders.
        instance = null;
    }

    public List<PhotoInfo> getFolderPhotos(int folderId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048576, this, folderId);
            if (result != null) {
                return (List<PhotoInfo>) result.objValue;
            }
        }
        // Id 0 is served from photos rather than from the folder list, and gives null when photos
        // is empty, the same result as an unknown id.
        if (folderId == 0) {
            if (photos.size() > 0) {
                return photos;
            }
        } else {
            if (null == this.folders || this.folders.size() == 0) {
                return null;
            } else {
                int size = this.folders.size();
                // Returns the first folder whose id matches; for example, with folder ids [0, 17,
                // 42] and folderId 42 the third folder's photo list comes back.
                for (int index = 0; index < size; index++) {
                    if (this.folders.get(index).getFolderId() == folderId) {
                        return this.folders.get(index).getPhotos();
                    }
                }
            }
        }
        return null;
    }

    public List<PhotoFolder> getFolders() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (List<PhotoFolder>) result.objValue;
            }
        }
        return this.folders;
    }
    
    public List<PhotoFolder> loadFolders(Context ctx) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048578, this, ctx);
            if (result != null) {
                return (List<PhotoFolder>) result.objValue;
            }
        }
        // The query runs only when nothing is cached, so a non-empty list is returned unchanged
        // even if the media store has changed since. A new list object replaces the old empty one.
        if (null == this.folders || this.folders.size() == 0) {
            this.folders = new ArrayList<PhotoFolder>();
            List<PhotoFolder> folders = PhotoUtil.queryFolders(ctx);
            this.folders.addAll(folders);
        }
        return this.folders;
    }
    
    public List<PhotoInfo> getAllPhotos() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return (List<PhotoInfo>) result.objValue;
            }
        }
        return photos;
    }

}
