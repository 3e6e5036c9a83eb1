package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

public final class PhotoPickerResources {

    /**
     * Holds the photo picker's drawable ids, plus drawable ids read from other libraries' R
     * classes, so that callers look them all up in one class.
     */
    public static final class Drawable2 {
        /**
         * Interceptor consulted by the constructor. While it stays null, the constructor does
         * nothing.
         */
        public static Interceptable $ic;
        /**
         * These are blank finals, assigned in the static block below rather than where they are
         * declared, so none is a compile-time constant. Callers read each value at run time, and
         * none can serve as a switch case label or an annotation value. A field added here must
         * also get exactly one assignment in the static block, or the class will not compile.
         */
        public static final int photo_picker_ic_placeholder;
        public static final int photo_picker_bg_checkbox_selector;
        public static final int photo_picker_ic_check;
        public static final int photo_picker_ic_unchecked;
        public static final int photo_picker_ic_camera;
        public static final int photo_picker_ic_back;
        public static final int photo_picker_common_folder_bg;
        public static final int image_bg_top;
        public static final int image_bg_bottom;
        public static final int image_btn_clip;
        public static final int image_btn_cancel;
        public static final int image_btn_ok;
        public static final int image_btn_mosaic;
        public static final int image_btn_doodle;
        public static final int image_btn_rotate;
        public static final int image_btn_undo;
        public static final int image_btn_text;
        public static final int photo_picker_shape_r_48b14b;
        public static final int photo_picker_shape_triangle_bg;

        public static final int photo_picker_shape_r_2dp_ff6c00;
        /**
         * Named by position, not by content; the source fields for these are the single-letter
         * butterknife ids assigned in the static block.
         */
        public static final int butterknife_drawable_1;
        public static final int butterknife_drawable_2;
        public static final int butterknife_drawable_3;
        public static final int butterknife_drawable_4;
        public static final int butterknife_drawable_5;
        public static final int butterknife_drawable_6;
        public static final int butterknife_drawable_7;
        public static final int butterknife_drawable_8;
        public static final int butterknife_drawable_9;
        public static final int butterknife_drawable_10;
        public static final int butterknife_drawable_11;
        public static final int butterknife_drawable_12;
        /**
         * Read from the xpopup library's R class under the same names.
         */
        public static final int abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material;
        public static final int abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material;
        public static final int abc_dialog_material_background;
        public static final int abc_edit_text_material;
        public static final int abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light;
        public static final int abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo;
        public static final int abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material;
        public static final int abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material;
        public static final int abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material;
        public static final int abc_vector_test;
        public static final int tooltip_frame_dark;
        public static final int tooltip_frame_light;
        /**
         * Transient, so Java serialization skips it; no shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, on first use of any field in this class. If any referenced R class or
            // field cannot be resolved at run time, initialization fails, and every later access
            // to this class fails too, not only the access to that one id. The assignments are
            // independent of each other, so their order does not matter.
            photo_picker_ic_placeholder = R.drawable.photo_picker_ic_placeholder;
            photo_picker_bg_checkbox_selector = R.drawable.photo_picker_bg_checkbox_selector;
            photo_picker_ic_check = R.drawable.photo_picker_ic_check;
            photo_picker_ic_unchecked = R.drawable.photo_picker_ic_unchecked;
            photo_picker_ic_camera = R.drawable.photo_picker_ic_camera;
            photo_picker_ic_back = R.drawable.photo_picker_ic_back;
            photo_picker_common_folder_bg = R.drawable.photo_picker_common_folder_bg;
            image_bg_top = R.drawable.image_bg_top;
            image_bg_bottom = R.drawable.image_bg_bottom;
            image_btn_clip = R.drawable.image_btn_clip;
            image_btn_cancel = R.drawable.image_btn_cancel;
            image_btn_ok = R.drawable.image_btn_ok;
            image_btn_mosaic = R.drawable.image_btn_mosaic;
            image_btn_doodle = R.drawable.image_btn_doodle;
            image_btn_rotate = R.drawable.image_btn_rotate;
            image_btn_undo = R.drawable.image_btn_undo;
            image_btn_text = R.drawable.image_btn_text;
            photo_picker_shape_r_48b14b = R.drawable.photo_picker_shape_r_48b14b;
            photo_picker_shape_triangle_bg = R.drawable.photo_picker_shape_triangle_bg;
            photo_picker_shape_r_2dp_ff6c00 = R.drawable.photo_picker_shape_r_2dp_ff6c00;
            // The numbered fields follow the butterknife R fields in order, a through l.
            // Renumbering or reordering them silently changes which id each name holds.
            butterknife_drawable_1 = butterknife.R.drawable.a;
            butterknife_drawable_2 = butterknife.R.drawable.b;
            butterknife_drawable_3 = butterknife.R.drawable.c;
            butterknife_drawable_4 = butterknife.R.drawable.d;
            butterknife_drawable_5 = butterknife.R.drawable.e;
            butterknife_drawable_6 = butterknife.R.drawable.f;
            butterknife_drawable_7 = butterknife.R.drawable.g;
            butterknife_drawable_8 = butterknife.R.drawable.h;
            butterknife_drawable_9 = butterknife.R.drawable.i;
            butterknife_drawable_10 = butterknife.R.drawable.j;
            butterknife_drawable_11 = butterknife.R.drawable.k;
            butterknife_drawable_12 = butterknife.R.drawable.l;
            // From here on, ids come from the xpopup library's R class rather than the app's own
            // R. Each field keeps the same name as its source field, so a rename on either side
            // must be mirrored here.
            abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
            abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
            abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
            abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
            abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
            abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
            abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
            abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
            abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
            abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
            abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
            abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
            abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
            abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
            abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
            abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
            abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
            abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
            abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
            abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
            abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
            abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
            abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
            abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
            abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
            abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
            abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
            abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
            abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
            abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
            abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
            abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
            abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
            abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
            abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
            abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
            abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
            abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
            abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
            abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
            abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
            abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
            abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
            abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
            abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
            abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
            abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
            abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
            abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
            abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
            abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
            abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
            abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
            abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
            abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
            abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
            abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
            abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
            abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
            abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
            abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
            abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
            abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
            abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
            abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
            abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
            abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
            abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
            abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
            abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
            abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
            tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
            tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        }

        /**
         * Private, so only this class can create an instance. All the ids above are static, so
         * callers never need one.
         */
        private Drawable2() {
            // Titan hotfix hook: an installed interceptor may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per call, so one construction's flags and arguments never leak
                // into another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody below; both calls must
                // use the same id so the interceptor can match them.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag makes the interceptor take over. With that bit clear,
                // construction carries on as if no interceptor were installed.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Must be set before invokeInitBody, because that call gets the new instance
                    // only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once, so no code after the interceptor's body runs for this
                    // construction.
                    return;
                }
            }
        }
    }
}
