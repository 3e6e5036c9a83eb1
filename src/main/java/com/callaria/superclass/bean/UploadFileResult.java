/*
 * The server's answer to a file upload: the file's url, id, check sum and thumbnail.
 */
package com.callaria.superclass.bean;

public class UploadFileResult {

    private String url;
    private String fid;
    private String checkSum;
    private String thumbnail;

    public String getUrl() {
        return url;
    }

    public String getFid() {
        return fid;
    }

    public String getCheckSum() {
        return checkSum;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
