/*
 * One uploaded file from the camera or album, as handed to the web page: its url, resourceType
 * (0 image, 1 other), fid, and keepCallback while more files of the batch are still coming
 * (the fields of CameraAlbumService's result; serialized with Gson for the page's callback).
 */
package com.callaria.superclass.model;

public class UploadBean {

    public String url;
    public int resourceType;
    public String fid;
    public boolean keepCallback;

    public UploadBean(String url, int resourceType, String fid, boolean keepCallback) {
        this.url = url;
        this.resourceType = resourceType;
        this.fid = fid;
        this.keepCallback = keepCallback;
    }
}
