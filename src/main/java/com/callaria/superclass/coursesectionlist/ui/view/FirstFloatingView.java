/*
 * The floating challenge entrance drawn over the lesson list: an icon with the challenge's title
 * and button text, filled from the loaded operation content.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.coursesectionlist.bean.OperationDetailBean;

/**
 * All three children are built in code. Every constructor calls init, so a view inflated from XML
 * gets the same children.
 */
public class FirstFloatingView extends LinearLayout {
    private ImageView iconView;
    private TextView titleView;
    private TextView buttonView;

    public FirstFloatingView(Context context) {
        super(context);
        init(context);
    }

    public FirstFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FirstFloatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        buttonView = new TextView(context);
        addView(iconView);
        addView(titleView);
        addView(buttonView);
    }

    /**
     * A non-empty iconUrl wins over bean.imageUrl. Example: iconUrl "" with bean.imageUrl set
     * loads the bean's image. With neither, Glide is not called and the previous icon stays. A
     * null bean or null fields give empty texts.
     */
    public void updateView(OperationDetailBean bean, String iconUrl) {
        String image = !TextUtils.isEmpty(iconUrl) ? iconUrl : bean == null ? null : bean.imageUrl;
        if (!TextUtils.isEmpty(image)) {
            Glide.with(getContext()).load(image).into(iconView);
        }
        titleView.setText(bean == null || bean.title == null ? "" : bean.title);
        buttonView.setText(bean == null || bean.buttonText == null ? "" : bean.buttonText);
    }
}
