/*
 * View binding of layout/layout_recommend_course_card.xml (a <merge> layout): the recommended course card: title, tags, teachers, prices, close and look buttons.
 * inflate adds the layout's views to the given parent, which becomes the root.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.callaria.superclass.ui.widget.FlowLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Binds the seven views of the recommended course card: four text views, one image, a FlowLayout
 * and a RecyclerView. The layout is a merge, so the parent passed to inflate becomes the root, and
 * the card's views live directly inside it.
 */
public final class LayoutRecommendCourseCardBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * A TextView acting as the look button. No listener is set here, so a click does nothing until
     * the caller adds one.
     */
    @NonNull
    public final TextView courseLookBt;

    /**
     * The original price shown next to priceTv. The binding applies no text style, so any
     * strike-through or formatting is done by the layout or the caller.
     */
    @NonNull
    public final TextView originPriceTv;

    @NonNull
    public final TextView priceTv;

    /**
     * The close image; like the look button, it needs a click listener from the caller.
     */
    @NonNull
    public final ImageView recommendCloseIv;

    /**
     * The tag area is the app's own FlowLayout, not a framework view. bind only checks that it
     * exists and adds no children to it.
     */
    @NonNull
    public final FlowLayout recommendContentLayout;

    @NonNull
    public final TextView recommendTitleTv;

    /**
     * Teacher list; without an adapter and a layout manager from the caller, a RecyclerView shows
     * no rows.
     */
    @NonNull
    public final RecyclerView teacherListRv;

    private LayoutRecommendCourseCardBinding(@NonNull View rootView, @NonNull TextView courseLookBt, @NonNull TextView originPriceTv, @NonNull TextView priceTv, @NonNull ImageView recommendCloseIv, @NonNull FlowLayout recommendContentLayout, @NonNull TextView recommendTitleTv, @NonNull RecyclerView teacherListRv) {
        this.rootView = rootView;
        this.courseLookBt = courseLookBt;
        this.originPriceTv = originPriceTv;
        this.priceTv = priceTv;
        this.recommendCloseIv = recommendCloseIv;
        this.recommendContentLayout = recommendContentLayout;
        this.recommendTitleTv = recommendTitleTv;
        this.teacherListRv = teacherListRv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecommendCourseCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent with the message "parent" before any inflation, since the merged
        // views need a container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this call adds the merged views to the parent directly.
        inflater.inflate(R.layout.layout_recommend_course_card, parent);
        // Binding starts from the parent, so the search covers every child the parent holds, not
        // only the views just added.
        return bind(parent);
    }

    @NonNull
    public static LayoutRecommendCourseCardBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.course_look_bt;
        // findChildViewById looks only below the root and returns null on no match, which the
        // check below turns into an exception.
        TextView courseLookBt = ViewBindings.findChildViewById(rootView, id);
        if (courseLookBt == null) {
            // The first missing id in this order ends the bind, and its resource name is put in
            // the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.origin_price_tv;
        TextView originPriceTv = ViewBindings.findChildViewById(rootView, id);
        if (originPriceTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.price_tv;
        TextView priceTv = ViewBindings.findChildViewById(rootView, id);
        if (priceTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.recommend_close_iv;
        ImageView recommendCloseIv = ViewBindings.findChildViewById(rootView, id);
        if (recommendCloseIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.recommend_content_layout;
        FlowLayout recommendContentLayout = ViewBindings.findChildViewById(rootView, id);
        if (recommendContentLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.recommend_title_tv;
        TextView recommendTitleTv = ViewBindings.findChildViewById(rootView, id);
        if (recommendTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.teacher_list_rv;
        RecyclerView teacherListRv = ViewBindings.findChildViewById(rootView, id);
        if (teacherListRv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Four arguments are TextViews, so their order must match the constructor's parameters
        // exactly: a swap compiles but binds the wrong text view.
        return new LayoutRecommendCourseCardBinding(rootView, courseLookBt, originPriceTv, priceTv, recommendCloseIv, recommendContentLayout, recommendTitleTv, teacherListRv);
    }
}
