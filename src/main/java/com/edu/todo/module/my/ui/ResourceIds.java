/*
 * Resource ids used by the feedback screens (layouts, views, drawables), read from the app's R.
 */
package com.edu.todo.module.my.ui;

import com.callaria.superclass.R;

/**
 * Constants copied from the R class of com.callaria.superclass, grouped by resource type so
 * feedback code can name ids without importing that R. The private constructor keeps the holder
 * from being instantiated.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Backgrounds for a feedback type in its normal and selected states, plus the add-image icon.
     */
    public static final class DrawableRes2 {
        public static final int bg_feedback_type_normal = R.drawable.bg_feedback_type_normal;
        public static final int bg_feedback_type_selected = R.drawable.bg_feedback_type_selected;
        public static final int ic_feedback_add_image = R.drawable.ic_feedback_add_image;
    }

    /**
     * Layout ids for the feedback screen and its list items. Each field keeps the exact name of
     * the R entry it copies.
     */
    public static final class LayoutRes {
        public static final int feed_back = R.layout.feed_back;
        public static final int item_feedback_image = R.layout.item_feedback_image;
        public static final int item_feedback_type = R.layout.item_feedback_type;
        public static final int item_image = R.layout.item_image;
    }

    /**
     * View ids inside those layouts. A resource renamed in the XML must be renamed here too, or
     * this class stops compiling.
     */
    public static final class ViewIds {
        public static final int content_input = R.id.content_input;
        public static final int email = R.id.email;
        public static final int feedback_type = R.id.feedback_type;
        public static final int feedback_type_multiple = R.id.feedback_type_multiple;
        public static final int feedback_type_star = R.id.feedback_type_star;
        public static final int image_list = R.id.image_list;
        public static final int image_view = R.id.image_view;
        public static final int iv_image = R.id.iv_image;
        public static final int round_image_view = R.id.round_image_view;
        public static final int state_bar = R.id.state_bar;
        public static final int title_bar = R.id.title_bar;
        public static final int tv_category = R.id.tv_category;
        public static final int tv_contact_hint = R.id.tv_contact_hint;
        public static final int tv_contact_label = R.id.tv_contact_label;
        public static final int tv_counter_label = R.id.tv_counter_label;
        public static final int tv_submit = R.id.tv_submit;
        public static final int tv_type = R.id.tv_type;
        public static final int tv_type_label = R.id.tv_type_label;
        public static final int type_list = R.id.type_list;
    }
}
