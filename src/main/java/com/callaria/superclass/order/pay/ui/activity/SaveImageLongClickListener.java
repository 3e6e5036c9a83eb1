/*
 * Long-pressing the QR image saves the bitmap the activity cached after a successful load, using
 * an image saver with its custom toast turned on.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.view.View;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.statistical.Tracker;

public class SaveImageLongClickListener implements View.OnLongClickListener {
    private final PaySuccessActivity activity;

    public SaveImageLongClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        // Without a cached bitmap nothing is saved and a warning is tracked instead.
        if (PaySuccessActivity.getQrBitmap(activity) != null) {
            ImageSaver imageSaver = new ImageSaver();
            imageSaver.setUseCustomToast(true);
            ImageOperateExtKt.saveBitmap(PaySuccessActivity.getQrBitmap(activity), activity, imageSaver);
        } else {
            Tracker.w("bitmap is null").trackToBizTable();
        }
        // The long press is always reported as consumed, even when nothing was saved.
        return true;
    }
}
