/*
 * View binding of layout/layout_recycle_item_recommend_course_teacher.xml: one teacher of the recommended course: avatar and name.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds one teacher entry of the recommended course: an avatar image and a name text. The root is
 * a LinearLayout, and bind checks both views before building the instance.
 */
public final class LayoutRecycleItemRecommendCourseTeacherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView teacherAvatarIv;

    @NonNull
    public final TextView teacherNameTv;

    /**
     * Private; every instance comes from bind, after both lookups have succeeded.
     */
    private LayoutRecycleItemRecommendCourseTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView teacherAvatarIv, @NonNull TextView teacherNameTv) {
        this.rootView = rootView;
        this.teacherAvatarIv = teacherAvatarIv;
        this.teacherNameTv = teacherNameTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecycleItemRecommendCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attach false, so the root has no parent layout params until
        // the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecycleItemRecommendCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that the parent, when given, only builds layout params; the
        // conditional add below does the attaching.
        View root = inflater.inflate(R.layout.layout_recycle_item_recommend_course_teacher, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here, after
            // inflation has already run.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecycleItemRecommendCourseTeacherBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.teacher_avatar_iv;
        // Searches the children of rootView, never rootView itself. A null result means the layout
        // has no view with that id.
        ImageView teacherAvatarIv = ViewBindings.findChildViewById(rootView, id);
        if (teacherAvatarIv == null) {
            // The first failed lookup ends the bind and names the missing id's resource in the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.teacher_name_tv;
        TextView teacherNameTv = ViewBindings.findChildViewById(rootView, id);
        if (teacherNameTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new LayoutRecycleItemRecommendCourseTeacherBinding((LinearLayout) rootView, teacherAvatarIv, teacherNameTv);
    }
}
