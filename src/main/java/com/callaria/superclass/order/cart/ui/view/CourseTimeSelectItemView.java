/*
 * Renders one class row with its introduction and teacher name, a divider that can be hidden, and
 * a highlighted style when its class number matches the selected one. Child views are looked up in
 * onFinishInflate, so the row must be inflated from a layout holding the tvTime and divider ids
 * before setData is called.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;

import app.resources19.ResourceIds;

public class CourseTimeSelectItemView extends LinearLayout {
    public TextView timeView;
    public View dividerView;

    public CourseTimeSelectItemView(Context context) {
        super(context);
    }

    public CourseTimeSelectItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseTimeSelectItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initViews() {
        timeView = findViewById(ResourceIds.ViewIds.tvTime);
        dividerView = findViewById(ResourceIds.ViewIds.divider);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void setData(GiftCourseSelectData.ClazzData data, String clazzNumber, boolean showDivider) {
        if (data == null) {
            return;
        }
        // GONE removes the divider from layout entirely rather than just hiding it, so a row
        // without a divider takes up no space for it.
        dividerView.setVisibility(showDivider ? VISIBLE : GONE);
        timeView.setText(String.format(getContext().getString(ResourceIds.StringIds.strCartIntroductionAndTeachername), data.introduction, data.teacherName));
        // A row with a null or empty clazzNumber is never highlighted. For example, "A1" against
        // "A1" is highlighted, while null against null is not.
        if (!TextUtils.isEmpty(data.clazzNumber) && data.clazzNumber.equals(clazzNumber)) {
            timeView.setBackgroundResource(ResourceIds.DrawableIds.bgFfefedCorner5);
            timeView.setTextColor(getContext().getResources().getColor(ResourceIds.ColorIds.colorFF382e));
        } else {
            timeView.setBackgroundResource(ResourceIds.DrawableIds.bgF2f4f7Corner5);
            timeView.setTextColor(getContext().getResources().getColor(ResourceIds.ColorIds.color333F4F));
        }
    }
}
