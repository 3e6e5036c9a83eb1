/*
 * Keeps the focused input of a page above the soft keyboard: init() watches the root's visible
 * height, and when the keyboard takes more than a quarter of the screen the root is scrolled up by
 * as much as the focused view's bottom would be hidden; when the keyboard goes the root scrolls
 * back. recycle() stops watching.
 */
package com.callaria.superclass.base.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class InputHelperUtil {

    private final View root;
    private final int screenHeight;
    private final Rect visible = new Rect();
    private final int[] location = new int[2];
    private ViewTreeObserver.OnGlobalLayoutListener listener;

    public InputHelperUtil(View root, int screenHeight) {
        this.root = root;
        this.screenHeight = screenHeight;
    }

    public void init() {
        if (root == null || listener != null) {
            return;
        }
        listener = this::onLayout;
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    private void onLayout() {
        root.getWindowVisibleDisplayFrame(visible);
        int keyboardHeight = screenHeight - visible.bottom;
        if (keyboardHeight <= screenHeight / 4) {
            if (root.getScrollY() != 0) {
                root.scrollTo(0, 0);
            }
            return;
        }
        View focused = root.findFocus();
        if (focused == null) {
            return;
        }
        focused.getLocationInWindow(location);
        int focusedBottom = location[1] + focused.getHeight() + root.getScrollY();
        int overlap = focusedBottom - visible.bottom;
        int target = Math.max(0, overlap);
        if (root.getScrollY() != target) {
            root.scrollTo(0, target);
        }
    }

    public void recycle() {
        if (root != null && listener != null) {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            root.scrollTo(0, 0);
        }
        listener = null;
    }
}
