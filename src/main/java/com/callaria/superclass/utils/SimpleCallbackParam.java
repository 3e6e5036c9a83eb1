/*
 * OSS server-callback parameters of a simple (one-request) upload: the callback URL and body set
 * on UploadFileUtils.
 */
package com.callaria.superclass.utils;

import java.util.HashMap;

public class SimpleCallbackParam extends HashMap<String, String> {
    public final UploadFileUtils uploadFileUtils;

    public SimpleCallbackParam(UploadFileUtils uploadFileUtils) {
        this.uploadFileUtils = uploadFileUtils;
        put("callbackUrl", UploadFileUtils.callbackUrl);
        put("callbackBody", UploadFileUtils.callbackBody);
    }
}
