/*
 * Bitmap helpers of the homework share cards: puts a logo in the middle of a QR code.
 */
package com.callaria.superclass.homework.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Draws the logo, scaled to a fifth of the QR code's width, in the QR code's centre and returns
     * the new bitmap; with no QR code or no logo the QR code comes back as it was.
     */
    public static Bitmap addLogo(Bitmap qrCode, Bitmap logo) {
        if (qrCode == null || logo == null || logo.getWidth() == 0 || logo.getHeight() == 0) {
            return qrCode;
        }
        int width = qrCode.getWidth();
        int height = qrCode.getHeight();
        int logoWidth = width / 5;
        int logoHeight = logoWidth * logo.getHeight() / logo.getWidth();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(qrCode, 0, 0, null);
        int left = (width - logoWidth) / 2;
        int top = (height - logoHeight) / 2;
        canvas.drawBitmap(logo, null, new Rect(left, top, left + logoWidth, top + logoHeight), null);
        return result;
    }
}
