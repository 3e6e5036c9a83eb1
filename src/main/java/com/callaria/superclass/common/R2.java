/*
 * Resource ids of the common package under the names its views were bound with, each the value of
 * the app's R field of the same name.
 */
package com.callaria.superclass.common;

public final class R2 {

    private R2() {
    }

    public static final class drawable {
        public static final int ic_image_selected = R.drawable.ic_image_selected;
        public static final int ic_image_unselected = R.drawable.ic_image_unselected;
    }

    public static final class id {
        public static final int audio_seek_bar = R.id.audio_seek_bar;
        public static final int btn_back = R.id.btn_back;
        public static final int btn_clip = R.id.btn_clip;
        public static final int btn_select = R.id.btn_select;
        public static final int btn_select_limit = R.id.btn_select_limit;
        public static final int btn_select_list = R.id.btn_select_list;
        public static final int rl_bottom_bar = R.id.rl_bottom_bar;
        public static final int rl_top_bar = R.id.rl_top_bar;
        public static final int rv_image = R.id.rv_image;
        public static final int select_container = R.id.select_container;
        public static final int select_pic_container = R.id.select_pic_container;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_edit_photo = R.id.tv_edit_photo;
        public static final int tv_indicator = R.id.tv_indicator;
        public static final int tv_played_duration = R.id.tv_played_duration;
        public static final int tv_select = R.id.tv_select;
        public static final int tv_select_container = R.id.tv_select_container;
        public static final int tv_select_num = R.id.tv_select_num;
        public static final int tv_total_duration = R.id.tv_total_duration;
        public static final int vp_image = R.id.vp_image;
    }

    public static final class layout {
        public static final int activity_pic_select = R.layout.activity_pic_select;
        public static final int activity_preview = R.layout.activity_preview;
        public static final int item_question_analysis = R.layout.item_question_analysis;
    }

    /** Dialog themes the common and order dialogs open with. */
    public static final class DialogThemeResources {
        public static final int addressDialogTheme = R.style.AddressDialog;
        public static final int bottomDialogTheme = R.style.BottomDialogStyle;
        public static final int CouponDialogTheme = R.style.BottomDialogStyle;
    }

    public static final class string {
        public static final int strPriceFormat = R.string.strPriceFormat;
    }
}
