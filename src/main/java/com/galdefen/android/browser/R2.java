/*
 * Resource ids of the browser package under the names its view bindings were generated with, each
 * the value of the app's R field of the same name.
 */
package com.galdefen.android.browser;

import com.callaria.dailyenglish.R;

/**
 * Gathers the ids into the nested id and layout classes, mirroring the grouping of R, so a
 * binding's R2.id.x or R2.layout.x reads the same as R.id.x or R.layout.x.
 */
public final class R2 {

    /**
     * The private constructor stops instances being made; the class is only a holder of static
     * constants.
     */
    private R2() {
    }

    /**
     * Each field here copies the R.id field of the same name, so a view id renamed in R needs the
     * same rename here.
     */
    public static final class id {
        public static final int ai_accompany_icon = R.id.ai_accompany_icon;
        public static final int back_button = R.id.back_button;
        public static final int bottom_layout = R.id.bottom_layout;
        public static final int close_button = R.id.close_button;
        public static final int content_container = R.id.content_container;
        public static final int divider = R.id.divider;
        public static final int extrusion_layout = R.id.extrusion_layout;
        public static final int first_state_frame_layout = R.id.first_state_frame_layout;
        public static final int footer_view = R.id.footer_view;
        public static final int hint_text = R.id.hint_text;
        public static final int input_box = R.id.input_box;
        public static final int input_edit = R.id.input_edit;
        public static final int input_layout = R.id.input_layout;
        public static final int keyboard_container = R.id.keyboard_container;
        public static final int left_icon = R.id.left_icon;
        public static final int middle_layout = R.id.middle_layout;
        public static final int moments_button = R.id.moments_button;
        public static final int progress_bar = R.id.progress_bar;
        public static final int qwert_input_method = R.id.qwert_input_method;
        public static final int right_icon = R.id.right_icon;
        public static final int shadow_view = R.id.shadow_view;
        public static final int share_title = R.id.share_title;
        public static final int state_frame_layout = R.id.state_frame_layout;
        public static final int status_bar_space = R.id.status_bar_space;
        public static final int title_view = R.id.title_view;
        public static final int web_view = R.id.web_view;
        public static final int wechat_button = R.id.wechat_button;
        public static final int weibo_button = R.id.weibo_button;
    }

    /**
     * Each field copies the R.layout field of the same name, so any layout added under R.layout
     * for these bindings needs a matching line here.
     */
    public static final class layout {
        public static final int base_browser_activity = R.layout.base_browser_activity;
        public static final int browser_activity = R.layout.browser_activity;
        public static final int browser_english_input_method_todo = R.layout.browser_english_input_method_todo;
        public static final int browser_input_box = R.layout.browser_input_box;
        public static final int browser_popup_share = R.layout.browser_popup_share;
    }
}
