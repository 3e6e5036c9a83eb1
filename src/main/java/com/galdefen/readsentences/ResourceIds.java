/*
 * Resource ids used by the reading module (views, layouts, drawables), read from the app's R.
 */
package com.galdefen.readsentences;

/**
 * Groups the app's R ids by kind under nested holders; every field simply copies its value from R,
 * so a renamed or removed resource fails compilation here instead of where the id is used.
 */
public final class ResourceIds {
    /**
     * The private constructor keeps the outer class a pure namespace that is never instantiated.
     */
    private ResourceIds() {
    }

    /**
     * Drawable ids sit in two holders, Drawables and drawable, whose names differ only in case;
     * they declare different drawables, so callers must pick the holder that declares the id they
     * want.
     */
    public static final class Drawables {
        public static final int ICON_CONTENT = R.drawable.icon_content;
        public static final int ICON_TRANSLATION = R.drawable.icon_translation;
    }

    /**
     * View ids are spread over three holders, Id, Ids and id, with no field name shared between
     * them; the field names keep the resource names exactly as they are.
     */
    public static final class Id {
        public static final int iv_void = R.id.iv_void;
        public static final int tv_tip = R.id.tv_tip;
        public static final int tv_tips = R.id.tv_tips;
        public static final int view_line = R.id.view_line;
    }

    public static final class Ids {
        public static final int first_list = R.id.first_list;
        public static final int icon = R.id.icon;
        public static final int second_list = R.id.second_list;
        public static final int title_text = R.id.title_text;
    }

    /**
     * Layout ids likewise sit in three holders, Layout, Layout2 and layout, which declare
     * different layouts.
     */
    public static final class Layout {
        public static final int rsen_state_layout_empty_bg = R.layout.rsen_state_layout_empty_bg;
        public static final int rsen_tab_indicator = R.layout.rsen_tab_indicator;
    }

    public static final class Layout2 {
        /**
         * book_item and rsen_book_item both take R.layout.rsen_book_item, so either name inflates
         * the same layout.
         */
        public static final int book_item = R.layout.rsen_book_item;
        public static final int fragment_category_type = R.layout.fragment_category_type;
        public static final int layout_categroy_type_tab = R.layout.layout_categroy_type_tab;
        public static final int rsen_book_item = R.layout.rsen_book_item;
    }

    public static final class drawable {
        public static final int book_item_first_bg = R.drawable.book_item_first_bg;
        public static final int book_item_selected_first_bg = R.drawable.book_item_selected_first_bg;
        public static final int rating_star = R.drawable.rating_star;
    }

    /**
     * Ids for the practice answer and article screens, the category screen and the home screen all
     * live in this one holder, grouped only by their name prefixes.
     */
    public static final class id {
        public static final int answer_first_text = R.id.answer_first_text;
        public static final int answer_list = R.id.answer_list;
        public static final int answer_question_text = R.id.answer_question_text;
        public static final int answer_second_text = R.id.answer_second_text;
        public static final int article_content_layout = R.id.article_content_layout;
        public static final int article_image_view = R.id.article_image_view;
        public static final int article_scroll_view = R.id.article_scroll_view;
        public static final int article_web_view = R.id.article_web_view;
        public static final int category_content_layout = R.id.category_content_layout;
        public static final int category_count_text = R.id.category_count_text;
        public static final int category_rating_bar = R.id.category_rating_bar;
        public static final int category_score_text = R.id.category_score_text;
        public static final int category_subtitle_text = R.id.category_subtitle_text;
        public static final int category_tab_layout = R.id.category_tab_layout;
        public static final int category_title_text = R.id.category_title_text;
        public static final int category_view_pager = R.id.category_view_pager;
        public static final int home_state_bar = R.id.home_state_bar;
        public static final int home_state_frame_layout = R.id.home_state_frame_layout;
        public static final int home_tab_layout = R.id.home_tab_layout;
        public static final int home_title_bar = R.id.home_title_bar;
        public static final int home_view_pager = R.id.home_view_pager;
    }

    /**
     * Layouts of the home, category and practice screens; the field names keep the resource names
     * from R unchanged.
     */
    public static final class layout {
        public static final int answer_list_item = R.layout.answer_list_item;
        public static final int rsen_category_fragment = R.layout.rsen_category_fragment;
        public static final int rsen_home = R.layout.rsen_home;
        public static final int rsen_practice_answer_fragment = R.layout.rsen_practice_answer_fragment;
        public static final int rsen_practice_article_fragment = R.layout.rsen_practice_article_fragment;
    }
}
