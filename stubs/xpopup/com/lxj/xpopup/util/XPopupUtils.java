/*
 * Stand-in for XPopup in stubs/: sizes a popup's content once it has been measured, capping it at
 * the given maximum width and height or forcing the given popup size, then runs the follow-up.
 */
package com.lxj.xpopup.util;

import android.view.ViewGroup;

public class XPopupUtils {
    private XPopupUtils() {
    }

    public static void applyPopupSize(final ViewGroup content, final int maxWidth, final int maxHeight,
                                      final int popupWidth, final int popupHeight, final Runnable afterApplySize) {
        content.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = content.getLayoutParams();
                if (params == null) {
                    return;
                }
                int width = content.getMeasuredWidth();
                int height = content.getMeasuredHeight();
                if (popupWidth > 0) {
                    params.width = maxWidth > 0 ? Math.min(popupWidth, maxWidth) : popupWidth;
                } else if (maxWidth > 0 && width > maxWidth) {
                    params.width = maxWidth;
                }
                if (popupHeight > 0) {
                    params.height = maxHeight > 0 ? Math.min(popupHeight, maxHeight) : popupHeight;
                } else if (maxHeight > 0 && height > maxHeight) {
                    params.height = maxHeight;
                }
                content.setLayoutParams(params);
                if (afterApplySize != null) {
                    content.post(afterApplySize);
                }
            }
        });
    }
}
