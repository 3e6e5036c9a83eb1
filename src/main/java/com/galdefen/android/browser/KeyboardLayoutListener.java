/*
 * Watches the window's visible height on every global layout of the watcher's view and reports
 * keyboard show or hide events to the watcher's listener. It keeps its baseline in the watcher's
 * lastHeight field. A change counts only when the height moves by more than 200 pixels, and the
 * reported size is that change.
 */
package com.galdefen.android.browser;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SoftKeyboardWatcher watcher;

    public KeyboardLayoutListener(
            SoftKeyboardWatcher softKeyboardWatcher) {
        watcher = softKeyboardWatcher;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        SoftKeyboardWatcher.getView(watcher).getWindowVisibleDisplayFrame(r);

        // This holds the visible frame's height, not a difference; the difference is computed
        // below.
        int heightDiff = r.height();
        System.out.println("" + heightDiff);

        // The first layout only records the baseline, so it never fires an event.
        if (watcher.lastHeight == 0){
            watcher.lastHeight = heightDiff;
            return;
        }

        if (watcher.lastHeight == heightDiff) {
            // 两次高度一样，说明高度没有变化
            return;
        }

        // Example: lastHeight 1800 and height 1000 reports shown with 800, and the baseline
        // becomes 1000. A change of 200 or less fires nothing and leaves the baseline as it was.
        if (watcher.lastHeight - heightDiff > 200) {
            // 当前高度比之前的高度小，说明键盘弹起
            if (SoftKeyboardWatcher.getListener(watcher) != null){
                SoftKeyboardWatcher.getListener(watcher).onKeyboardShown(watcher.lastHeight -
                        heightDiff);
            }
            watcher.lastHeight = heightDiff;
        } else if(heightDiff - watcher.lastHeight > 200) {
            // 当前高度比之前高，说明键盘隐藏
            if (SoftKeyboardWatcher.getListener(watcher) != null){
                SoftKeyboardWatcher.getListener(watcher).onKeyboardHidden(heightDiff -
                        watcher.lastHeight);
            }
            watcher.lastHeight = heightDiff;
        }
    }
}
