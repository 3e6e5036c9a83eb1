/*
 * Helpers of the Camera2 screens: picking a preview size and making the photo folder.
 */
package com.callaria.superclass.homework.camera.util;

import android.util.Size;

import java.io.File;

public final class CameraUtils {

    private CameraUtils() {
    }

    /**
     * The smallest size of the given aspect ratio (long side to short side) that covers the view;
     * if none covers it, the largest of that ratio; if no size has that ratio, the largest size.
     */
    public static Size chooseOptimalSize(Size[] choices, int width, int height, float aspectRatio) {
        if (choices == null || choices.length == 0) {
            return null;
        }
        int viewLong = Math.max(width, height);
        int viewShort = Math.min(width, height);
        Size bestCovering = null;
        Size largestOfRatio = null;
        Size largest = null;
        for (Size size : choices) {
            int longSide = Math.max(size.getWidth(), size.getHeight());
            int shortSide = Math.min(size.getWidth(), size.getHeight());
            if (largest == null || area(size) > area(largest)) {
                largest = size;
            }
            if (Math.abs((float) longSide / shortSide - aspectRatio) > 0.01f) {
                continue;
            }
            if (largestOfRatio == null || area(size) > area(largestOfRatio)) {
                largestOfRatio = size;
            }
            if (longSide >= viewLong && shortSide >= viewShort
                    && (bestCovering == null || area(size) < area(bestCovering))) {
                bestCovering = size;
            }
        }
        if (bestCovering != null) {
            return bestCovering;
        }
        return largestOfRatio != null ? largestOfRatio : largest;
    }

    public static boolean makeDirs(String dir) {
        File file = new File(dir);
        return file.exists() || file.mkdirs();
    }

    private static long area(Size size) {
        return (long) size.getWidth() * size.getHeight();
    }
}
