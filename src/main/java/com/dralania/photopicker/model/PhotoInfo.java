/*
 * Describes one image on the device: its media-store id, bucket id, file path and pixel size, with
 * getters and setters, and with equality and hashing based on the path alone. It is Serializable,
 * and the interceptor holder is marked transient so it stays out of the serialized form. As a
 * PhotoSource it hands out the path string as its resource, and it derives a file Uri from the
 * path on each request instead of storing one. As elsewhere, each method defers to the Titan
 * interceptor in $ic whenever that interceptor returns a result.
 */
package com.dralania.photopicker.model;

import android.net.Uri;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.File;
import java.io.Serializable;

import app.photoresource.PhotoSource;

/**
 * PhotoInfo.java 图片信息类
 */

public class PhotoInfo implements Serializable, PhotoSource {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Media-store _ID for queried images; PhotoUtil.createPhotoInfo assigns a random value
     * instead, so ids are not unique keys and equality relies on photoPath.
     */
    public int photoId;
    /**
     * Media-store bucket id, matched against PhotoFolder ids; the all-photos folder uses 0.
     */
    public int folderId;
    public String photoPath;
    public Uri uri;
    /**
     * Pixel width and height come from the media-store columns or from EXIF tags, and are 0 when
     * unknown.
     */
    public int width;
    public int height;

    /**
     * Every field keeps its default, including a null path. Callers set the path before the object
     * is compared or hashed, because equals and hashCode dereference photoPath.
     */
    public PhotoInfo() {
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
    }
    
    /**
     * Only the path is set; the id, folder id and size stay 0. When the interceptor takes over
     * through bit 1 of the flag, the path is not assigned here.
     */
    public PhotoInfo(String photoPath) {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[] { photoPath };
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        this.photoPath = photoPath;
    }
    
    @Override
    public boolean equals(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, o);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Two PhotoInfo objects are equal when their paths match, whatever their ids or sizes. For
        // example, the same file found by the media query and by createPhotoInfo compares equal.
        // Any other type falls back to identity through Object.equals.
        if (o instanceof PhotoInfo) {
            PhotoInfo photo = (PhotoInfo) o;
            return photoPath.equals(photo.getPhotoPath());
        }
        return super.equals(o);
    }
    
    @Override
    public int hashCode() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048584, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // Hashes the path alone so that it agrees with equals, which lets hash sets and maps merge
        // entries for the same file.
        return photoPath.hashCode();
    }

    public int getFolderId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return folderId;
    }

    public int getHeight() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return height;
    }

    public int getPhotoId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return photoId;
    }

    public String getPhotoPath() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return photoPath;
    }

    @Override
    public Object getPhotoResource() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return result.objValue;
            }
        }
        // The PhotoSource resource is the plain path string, not a Uri or a decoded image.
        return photoPath;
    }

    public Uri getUri() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (Uri) result.objValue;
            }
        }
        if (!TextUtils.isEmpty(photoPath)) {
            return Uri.fromFile(new File(photoPath));
        }
        return null;
    }

    public int getWidth() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048583, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return width;
    }

    /**
     * The setters store values as given, with no range check; a width or height of 0 means the
     * size is unknown.
     */
    public void setFolderId(int folderId) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(1048585, this, folderId) != null) {
            return;
        }
        this.folderId = folderId;
    }

    public void setHeight(int height) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(1048586, this, height) != null) {
            return;
        }
        this.height = height;
    }

    public void setPhotoId(int photoId) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(1048587, this, photoId) != null) {
            return;
        }
        this.photoId = photoId;
    }

    public void setPhotoPath(String photoPath) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048588, this, photoPath) != null) {
            return;
        }
        this.photoPath = photoPath;
    }

    public void setWidth(int width) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(1048589, this, width) != null) {
            return;
        }
        this.width = width;
    }

}
