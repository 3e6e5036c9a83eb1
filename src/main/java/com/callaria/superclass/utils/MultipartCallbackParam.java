/*
 * OSS server-callback parameters of a multipart upload: the callback URL and body set on
 * UploadFileUtils.
 */
package com.callaria.superclass.utils;

import java.util.HashMap;

public class MultipartCallbackParam extends HashMap<String, String> {
    public final UploadFileUtils uploadFileUtils;

    public MultipartCallbackParam(UploadFileUtils uploadFileUtils) {
        this.uploadFileUtils = uploadFileUtils;
        put("callbackUrl", UploadFileUtils.callbackUrl);
        put("callbackBody", UploadFileUtils.callbackBody);
    }
}
