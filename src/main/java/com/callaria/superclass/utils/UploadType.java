/*
 * How a file was uploaded: straight to Aliyun OSS, or through the app's own server as a backup.
 */
package com.callaria.superclass.utils;

public enum UploadType {
    ALIYUN_OSS,
    BACKUP_UPLOAD
}
