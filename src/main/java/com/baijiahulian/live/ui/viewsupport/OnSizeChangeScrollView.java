/*
 * A ScrollView that tells its listener when its size changes (e.g. when the soft keyboard opens).
 */
package com.baijiahulian.live.ui.viewsupport;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class OnSizeChangeScrollView extends ScrollView {

    /**
     * Gets the new width and height with the previous ones, in pixels; the old values are 0 on the
     * first layout after the view is attached.
     */
    public interface OnResizeListener {
        void OnResize(int w, int h, int oldw, int oldh);
    }

    private OnResizeListener resizeListener;

    public OnSizeChangeScrollView(Context context) {
        super(context);
    }

    public OnSizeChangeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnSizeChangeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only one listener is kept, so a later call replaces it, and null stops the callbacks.
     */
    public void setResizeListener(OnResizeListener listener) {
        this.resizeListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The listener runs after ScrollView's own handling of the size change.
        if (resizeListener != null) {
            resizeListener.OnResize(w, h, oldw, oldh);
        }
    }
}
