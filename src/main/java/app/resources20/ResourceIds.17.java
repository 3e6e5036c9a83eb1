package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource ids gathered from several modules' generated R classes under one name, so
 * callers can refer to them without knowing which module owns each resource. Each field only
 * copies its source's value; nothing here assigns or computes an id.
 */
public final class ResourceIds {
    /**
     * Hook slot read by the Titan runtime code below; while it is null, code that checks it runs
     * unchanged. It is public, static and non-final, so it can be replaced at run time.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids. Each value is a resource id, not a size: read the size through the
     * platform's Resources calls (for example getDimensionPixelSize) before using it as a
     * measurement.
     */
    public static final class Dimen {
        public static Interceptable $ic;
        /**
         * The source R class is chosen per field, not per name prefix. For example, mtrl_ and abc_
         * entries here come from com.lxj.xpopup.R, while material_emphasis_disabled also comes
         * from xpopup even though m3_ entries come from com.lxj.androidktx.R. Check the right-hand
         * side before moving or renaming an entry.
         */
        public static final int mtrl_btn_hovered_z = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_calendar_text_input_padding_top = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_navigation_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_textinput_box_stroke_width_default = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        /**
         * Each alias keeps the exact field name of its source, so a name found here can be looked
         * up directly in the named R class.
         */
        public static final int sp_30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int text_12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        /**
         * dp_120 holds the id of a dimension resource, not the number 120. Passing it where a
         * pixel count is expected gives an unrelated, usually very large, size.
         */
        public static final int dp_120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp_164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp_23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp_5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp_96 = com.zenberix.playback.ui.R.dimen.dp_96;
        /**
         * No field reads another field of this class, so the textual order, which mixes sources,
         * has no effect on any value. Entries can be regrouped without changing results.
         */
        public static final int layout_17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3_badge_with_text_radius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3_datepicker_elevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int material_emphasis_disabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrl_btn_icon_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_calendar_title_baseline_to_top = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrl_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_textinput_box_stroke_width_focused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp_31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int text_13 = com.zenberix.playback.ui.R.dimen.text_13;
        /**
         * Per-instance holder used by the Titan runtime. It is transient, so default Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so Dimen cannot be created outside ResourceIds; it exists only for its static
         * ids. The body is a pass-through unless a hook is set in $ic.
         */
        private Dimen() {
            // Lets a Titan patch replace the constructor body
            Interceptable interceptable = $ic;
            // With no hook set, construction falls through to the normal, empty body.
            if (interceptable != null) {
                // A fresh context per construction, so flags and thisArg from one call cannot
                // carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // First stage of the hook: it runs before the instance is handed over and reports,
                // through context.flag, whether a replacement body should run. The same id 65536
                // is passed again to invokeInitBody below, so both stages receive the same value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over. With bit 0 clear,
                // the hook's first stage has run but the normal body still follows.
                if ((flag & 1) != 0) {
                    int initMode = flag & 2;
                    // thisArg has to be set before invokeInitBody so the replacement body gets
                    // this instance. Setting it afterwards would leave the body without the object
                    // it is meant to initialise.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the normal body, so once the hook takes
                    // over, no original constructor code runs after it.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids, taken from the same mix of modules as Dimen plus com.valravia.hubble.R
     * and butterknife.R. Unlike Dimen, this class declares no constructor, so Java gives it a
     * public no-argument one and no hook check runs when it is created.
     */
    public static final class Drawable {
        /**
         * This class's own hook slot, separate from ResourceIds.$ic and Dimen.$ic. Setting one
         * does not set the others.
         */
        public static Interceptable $ic;
        /**
         * As in Dimen, each value is a resource id to be resolved through the platform (for
         * example as a Drawable), not image data.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int bg_d2d2d2_24dp_corner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btn_outline_ffc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int course_section_list_freeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;
        public static final int gtui_dialog_close_icon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int ic_empty_zhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int icon_fork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int no_search = com.callaria.superclass.R.drawable.no_search;
        public static final int red_normal_bg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int subject_ic_subject_page = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int ui_ic_triangle_down = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int account_settings_check_normal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bg_dialog_ffffff_20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bg_live_sell_course = com.callaria.superclass.R.drawable.bg_live_sell_course;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int course_v2_all_subject_close_icon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int download_delete_white = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int gtui_drop_down_arrow_down_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int ic_gif = com.callaria.superclass.R.drawable.ic_gif;
        public static final int icon_header_more = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int m3_tabs_background = com.lxj.androidktx.R.drawable.m3_tabs_background;
        /**
         * The butterknife entries are the only aliases whose names differ from their source
         * fields. They are numbered in source-letter order: number n maps to the nth letter, so 1
         * maps to a, 10 to j and 12 to l. Keep that pairing if entries are added or removed.
         */
        public static final int butterknife_drawable_1 = butterknife.R.drawable.a;
        public static final int red_point_drawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int ui_ic_triangle_up = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int account_settings_check_pressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bg_dialog_first_launch_select_grade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bg_living_reminder_window = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int course_v2_bg_big_corner_button = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int download_icon = com.callaria.superclass.R.drawable.download_icon;
        public static final int gtui_drop_down_arrow_icon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int icon_image_select = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int butterknife_drawable_2 = butterknife.R.drawable.b;
        public static final int red_point_selected = com.callaria.superclass.R.drawable.red_point_selected;
        public static final int tab_bg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int ui_ic_wifi_disconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int address_auto_icon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int bg_dialog_wechat_header = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int bg_popwindow_order_tips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int course_v2_bg_big_corner_button_normal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int drawable_bg_white = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int gtui_drop_down_arrow_up_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int icon_location = com.callaria.superclass.R.drawable.icon_location;
        public static final int m3_tabs_rounded_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int butterknife_drawable_3 = butterknife.R.drawable.c;
        public static final int red_press_bg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int tab_layout_indicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int ui_rect_corner_bottom_12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int address_close_icon = com.callaria.superclass.R.drawable.address_close_icon;
        public static final int bg_e0ecff_2_radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bg_red_cornor_5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int course_v2_bg_big_corner_button_selected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int drop_down_load_0 = com.callaria.superclass.R.drawable.drop_down_load_0;
        public static final int gtui_drop_down_filter_icon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int icon_nps_dialog_close = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int m3_tabs_transparent_background = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int butterknife_drawable_4 = butterknife.R.drawable.d;
        public static final int red_selector = com.callaria.superclass.R.drawable.red_selector;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int address_confirm_icon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int bg_enrolled_subject_tag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bg_s_1dp_d2d2d2_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;
        public static final int course_v2_bg_category_last_item_decorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int drop_down_load_1 = com.callaria.superclass.R.drawable.drop_down_load_1;
        public static final int gtui_icon_tag_demo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icon_oval = com.callaria.superclass.R.drawable.icon_oval;
        /**
         * An entry is an alias only. Removing the resource from its module removes the source
         * field, and this line then stops compiling, so that error shows which aliases must be
         * updated together.
         */
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int butterknife_drawable_5 = butterknife.R.drawable.e;
        public static final int red_selector_24dp = com.callaria.superclass.R.drawable.red_selector_24dp;
        public static final int tab_text_normal_bg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int ui_stripe_progress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int address_ic_location_gray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int bg_enter_classroom_button = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int bg_s_1dp_ff3741_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int btn_white_b3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int course_v2_ic_subject_section = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
        public static final int drop_down_load_16 = com.callaria.superclass.R.drawable.drop_down_load_16;
        public static final int gtui_nav_close_icon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icon_oval_red_tick = com.callaria.superclass.R.drawable.icon_oval_red_tick;
        public static final int mall_list_bg = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int butterknife_drawable_6 = butterknife.R.drawable.f;
        public static final int red_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int address_index_bg = com.callaria.superclass.R.drawable.address_index_bg;
        public static final int bg_f2f4f7_corner_5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int bg_s_1dp_ff3741_c_2dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_2dp;
        public static final int btn_white_pressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int course_v2_kingkong_item = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int drop_down_load_17 = com.callaria.superclass.R.drawable.drop_down_load_17;
        public static final int gtui_nav_comment_icon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int mall_list_white_bg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int butterknife_drawable_7 = butterknife.R.drawable.g;
        public static final int reserve_close = com.callaria.superclass.R.drawable.reserve_close;
        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int ui_thin_arrow_selector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int category_indicator = com.callaria.superclass.R.drawable.category_indicator;
        public static final int course_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int drop_down_load_18 = com.callaria.superclass.R.drawable.drop_down_load_18;
        public static final int gtui_nav_more_icon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int notification_close = com.callaria.superclass.R.drawable.notification_close;
        public static final int reserve_success = com.callaria.superclass.R.drawable.reserve_success;
        public static final int tab_text_select_stroke_bg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int ui_v2_shape_rect_conner_50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int album_picker_finish_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;
        public static final int bg_f5f7f9_corner_5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int checkbox_round_black_nonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;
        public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int drop_down_load_19 = com.callaria.superclass.R.drawable.drop_down_load_19;
        public static final int gtui_nav_project_icon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int butterknife_drawable_8 = butterknife.R.drawable.h;
        public static final int review_close = com.callaria.superclass.R.drawable.review_close;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int album_picker_preview_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;
        public static final int bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_select_grade_confirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int course_v2_shape_rect_conner_8_white = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int drop_down_load_2 = com.callaria.superclass.R.drawable.drop_down_load_2;
        public static final int gtui_nav_return_icon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int butterknife_drawable_9 = butterknife.R.drawable.i;
        public static final int review_page_down_ = com.callaria.superclass.R.drawable.review_page_down_;
        /**
         * This is the only entry taken from com.valravia.hubble.R. Dropping that module from the build
         * breaks just this line.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int album_placeholder = com.callaria.superclass.R.drawable.album_placeholder;
        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int circle_pic_slected = com.callaria.superclass.R.drawable.circle_pic_slected;
        public static final int course_v2_shape_rect_conner_bottom_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public static final int drop_down_load_20 = com.callaria.superclass.R.drawable.drop_down_load_20;
        public static final int gtui_nav_special_return_icon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int butterknife_drawable_10 = butterknife.R.drawable.j;
        public static final int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int text_indicator = com.callaria.superclass.R.drawable.text_indicator;
        public static final int ui_vector_indeterminate_progress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int all_course_open_icon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bg_stroke_transparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;
        public static final int circle_pic_unslected = com.callaria.superclass.R.drawable.circle_pic_unslected;
        public static final int course_v2_shape_rect_conner_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int drop_down_load_21 = com.callaria.superclass.R.drawable.drop_down_load_21;
        public static final int gtui_nav_title_menu_icon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int butterknife_drawable_11 = butterknife.R.drawable.k;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int titlebar_right_search_black = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bg_study_center_list = com.callaria.superclass.R.drawable.bg_study_center_list;
        public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int course_v2_shape_rect_conner_top_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int drop_down_load_22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int gtui_nav_title_segment_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;
        public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        /**
         * Java forbids two fields with the same name in one class. If two modules define a
         * drawable with the same name, only one of them can be aliased here under that name, and
         * the other needs a different alias.
         */
        public static final int butterknife_drawable_12 = butterknife.R.drawable.l;
    }
}
