/*
 * Told what one camera frame decoded to. onScanResults gets the codes found and answers whether
 * an accepted code was among them; a frame that decodes nothing, or fails, reports nothing.
 */
package com.callaria.superclass.scan.util;

import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;

import java.util.List;

public interface ScanResultCallback {
    boolean onScanResults(List<HmsScan> list);

    default void onSuccess(List<HmsScan> data, Bitmap bitmap) {
        onScanResults(data);
    }

    default void onFailure(Exception e, Bitmap bitmap) {
    }
}
