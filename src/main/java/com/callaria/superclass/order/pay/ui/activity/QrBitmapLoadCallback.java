/*
 * Shows the QR-code bitmap loaded for the pay-success screen in the activity's QR image view.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.graphics.Bitmap;

import app.resources19.ResourceIds;

import imageloader.BitmapTarget;

public class QrBitmapLoadCallback extends BitmapTarget {
    private final PaySuccessActivity activity;

    public QrBitmapLoadCallback(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // A null result shows the bundled QR drawable and is never cached, so the long-press save
        // finds no bitmap.
        if (bitmap == null) {
            PaySuccessActivity.getQrImageView(activity).setImageResource(ResourceIds.DrawableIds.qrCode);
        } else {
            PaySuccessActivity.getQrImageView(activity).setImageBitmap(bitmap);
            PaySuccessActivity.cacheQrBitmap(activity, bitmap);
        }
    }
}
