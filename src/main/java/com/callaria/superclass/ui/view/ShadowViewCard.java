/*
 * A card container: a FrameLayout drawn on a white rounded shape with a soft shadow around it.
 * shadowRound sets both the corner radius and the shadow's blur; shadowColor the shadow's colour.
 */
package com.callaria.superclass.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.gtui.shadow.ShadowDrawable;
import com.callaria.superclass.gtui.shadow.ShadowShapeEnum;

public class ShadowViewCard extends FrameLayout {
    private int shadowRound;
    private int shadowColor = 0x33000000;

    public ShadowViewCard(Context context) {
        this(context, null);
    }

    public ShadowViewCard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowViewCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateShadow();
    }

    public int getShadowRound() {
        return shadowRound;
    }

    public void setShadowRound(int shadowRound) {
        this.shadowRound = shadowRound;
        updateShadow();
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        updateShadow();
    }

    private void updateShadow() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setBackground(new ShadowDrawable(shadowRound, shadowColor, shadowRound, 0, 0,
                ShadowShapeEnum.SHAPE_ROUND, new int[]{Color.WHITE}));
    }
}
