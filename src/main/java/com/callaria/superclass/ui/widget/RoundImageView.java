/*
 * Image view with rounded corners; setCorner sets the radius in dp (8 dp by default), setmBorderRadius in pixels.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {

    /**
     * Radius in pixels, read by the outline provider each time the outline is rebuilt.
     */
    private float cornerPx;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The corners come from clipping the whole view to this rounded outline, so the drawn
        // image is clipped as well.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerPx);
            }
        });
        setClipToOutline(true);
        // Defaults to 8dp, for example 24px at density 3. It runs after the provider is set, so
        // invalidateOutline rebuilds the outline with that radius.
        setCorner(8f);
    }

    public void setCorner(float cornerDp) {
        cornerPx = cornerDp * getResources().getDisplayMetrics().density;
        invalidateOutline();
    }

    /**
     * Sets the corner radius in pixels.
     */
    public void setmBorderRadius(int radiusPx) {
        // Used as pixels with no density scaling, unlike setCorner.
        cornerPx = radiusPx;
        invalidateOutline();
    }
}
