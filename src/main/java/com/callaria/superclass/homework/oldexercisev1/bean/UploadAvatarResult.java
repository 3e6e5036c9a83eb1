/*
 * Result of uploading an image: the URL it is stored under.
 */
package com.callaria.superclass.homework.oldexercisev1.bean;

public class UploadAvatarResult {
    public String url;
}
