/*
 * A file to upload and what came of it: the local path and type (1 image, 2 audio, 3 nothing to
 * send, 4 video), whether the upload succeeded, the uploaded url, file id, check sum and thumbnail,
 * the tag of the answer it belongs to, and for audio the PostAudioInfo that gets the url too.
 */
package com.callaria.superclass.bean;

public class UploadFileData {

    public String filePath;
    public int fileType;
    public boolean isSuccess;
    public String uploadedUrl;
    public String uploadedFid;
    public String checkSum;
    public String thumbnail;
    public String commentTag;
    public PostAudioInfo audioData;

    public boolean isImageData() {
        return fileType == 1;
    }

    public boolean isAudioData() {
        return fileType == 2;
    }

    public boolean isVideoData() {
        return fileType == 4;
    }

    public void setUrl(String url, String checkSum) {
        this.uploadedUrl = url;
        this.checkSum = checkSum;
        if (audioData != null) {
            audioData.url = url;
        }
    }

    public void setUploadedFid(String fid) {
        this.uploadedFid = fid;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
