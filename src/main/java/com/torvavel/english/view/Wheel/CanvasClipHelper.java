/*
 * Static helper that clips a rectangle out of a canvas's drawing area.
 */
package com.torvavel.english.view.Wheel;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class CanvasClipHelper {

    public static boolean clipOut(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }
}
