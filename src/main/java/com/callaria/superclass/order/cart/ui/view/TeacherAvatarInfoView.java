/*
 * Shows one teacher as an avatar, a name and a role label inflated from a layout. setData fills
 * all three from a TeacherInfo. The label is chosen by TeacherNames from the teacher's own role
 * together with the type the caller passes.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircularImage;

import app.format.TeacherNames;
import resources.R;

public class TeacherAvatarInfoView extends LinearLayout {
    public static final int TYPE_TEACHER = 1;
    public static final int TYPE_COUNSELOR = 2;

    public CircularImage teacherAvatarView;
    public TextView teacherNameView;
    public TextView teacherTypeView;

    /**
     * Each constructor calls initViews itself instead of chaining, so the layout is inflated once
     * per instance on every path.
     */
    public TeacherAvatarInfoView(Context context) {
        super(context);
        initViews();
    }

    public TeacherAvatarInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public TeacherAvatarInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cart_layout_view_teacher_avatar_info, this);
        teacherAvatarView = findViewById(R.id.teacherAvatar);
        teacherNameView = findViewById(R.id.teacherName);
        teacherTypeView = findViewById(R.id.teacherType);
    }

    public void setData(int type, CartDetailData.TeacherInfo teacherInfo) {
        // A null teacherInfo leaves the name, avatar and label exactly as they were.
        if (teacherInfo != null) {
            teacherNameView.setText(teacherInfo.name);
            // The same default head drawable serves as both placeholder and error image, so a
            // missing or failing URL still shows a default head.
            ImageRender.getInstance().loadImageWithPlaceholderAndError(teacherAvatarView, teacherInfo.avatarUrl,
                    R.drawable.base_ui_avatar_head_default, R.drawable.base_ui_avatar_head_default);
            // The label comes from both the role in the data and the caller's type argument.
            teacherTypeView.setText(TeacherNames.getNameOrDefault(teacherInfo.teacherRole, type));
        }
    }
}
