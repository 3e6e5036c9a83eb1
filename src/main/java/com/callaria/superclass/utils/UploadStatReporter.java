/*
 * Statistics of file uploads: start and end of an OSS upload (code 12 image, 22 audio, 32 video),
 * success / failure of an upload through the app's own API (11 / 21 / 31) and of the OSS token
 * request (40), each with the upload's parameters (file size, ...).
 */
package com.callaria.superclass.utils;

import android.content.Context;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.HashMap;
import java.util.Map;

public final class UploadStatReporter {

    private UploadStatReporter() {
    }

    public static void reportStart(Context context, String code, Map<String, String> params) {
        report("文件上传-开始", code, params);
    }

    public static void reportEnd(Context context, String code, Map<String, String> params) {
        report("文件上传-结束", code, params);
    }

    public static void reportSuccess(Context context, String code) {
        reportSuccess(context, code, null);
    }

    public static void reportSuccess(Context context, String code, Map<String, String> params) {
        report("文件上传-成功", code, params);
    }

    public static void reportFailure(Context context, String code) {
        reportFailure(context, code, null);
    }

    public static void reportFailure(Context context, String code, Map<String, String> params) {
        report("文件上传-失败", code, params);
    }

    private static void report(String detail, String code, Map<String, String> params) {
        Map<String, String> data = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        data.put("code", code == null ? "" : code);
        Tracker.ofDetail(detail).withMap(data).track();
    }
}
