/*
 * One album (media bucket) of the device: its name, photo count and photos, newest first.
 */
package com.callaria.superclass.common.image.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageBucket implements Serializable {
    private static final long serialVersionUID = 1L;

    public int count = 0;
    public String bucketName;
    public List<ImageItem> imageList = new ArrayList<>();
}
