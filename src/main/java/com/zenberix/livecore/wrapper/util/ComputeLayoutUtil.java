/*
 * Lays out the two streams a live room plays side by side in one container: the main stream on
 * the left takes three quarters of the width, the second stream on the right the last quarter,
 * each at full height.
 */
package com.zenberix.livecore.wrapper.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class ComputeLayoutUtil {

    /** The layout params of the left (main) and right stream. */
    public static class MultiStreamLayoutParams {
        public FrameLayout.LayoutParams layoutParamsLeft;
        public FrameLayout.LayoutParams layoutParamsRight;
    }

    public static MultiStreamLayoutParams computeMultiStreamLayoutParams(int width, int height, Context context) {
        int rightWidth = width / 4;
        MultiStreamLayoutParams model = new MultiStreamLayoutParams();
        model.layoutParamsLeft = new FrameLayout.LayoutParams(width - rightWidth, height, Gravity.START);
        model.layoutParamsRight = new FrameLayout.LayoutParams(rightWidth, height, Gravity.END);
        return model;
    }
}
