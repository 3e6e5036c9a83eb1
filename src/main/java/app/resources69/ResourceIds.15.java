package app.resources69;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Resource identifiers collected from the app and its libraries.
public final class ResourceIds {
    /**
     * This is the interceptor hook for the outer class, and it stays null until assigned from
     * outside. Each nested class has its own separate static field, so setting this one has no
     * effect on DimenIds or Drawable2.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids are gathered from several modules into one place. The order of
     * entries carries no meaning, since callers use them only by name. Reordering is harmless, but
     * every field name must stay unique within the class.
     */
    public static final class DimenIds {
        /**
         * The private constructor reads this hook. While it is null, construction does nothing
         * beyond default object setup.
         */
        public static Interceptable $ic;
        /**
         * Each value is taken from the module that owns the resource. If that source field is a
         * compile-time constant, it is inlined here when this class is compiled. Otherwise it is
         * copied once when this class initializes and stays fixed afterwards. Renaming or removing
         * the resource in its module breaks compilation here.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_navigation_bar_item_default_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrl_textinput_box_label_cutout_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        /**
         * Names alone do not show the source. sp_3 and dp_49_5 come from one module while text_11
         * and dp_12 come from another, so check the right-hand side before moving or merging
         * entries.
         */
        public static final int sp_3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int text_11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int design_navigation_elevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int dp_12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp_163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp_225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int dp_49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp_95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout_16 = com.callaria.superclass.R.dimen.layout_16;
        /**
         * The m3_ entries here come from the androidktx module, while the abc_, design_ and most
         * mtrl_ entries come from xpopup. Moving an entry to a different R class changes which
         * module's id it carries.
         */
        public static final int m3_badge_with_text_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3_chip_icon_size = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrl_btn_hovered_z = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_calendar_text_input_padding_top = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_navigation_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_textinput_box_stroke_width_default = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int sp_30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int text_12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int dp_120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp_164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp_23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp_5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp_96 = com.zenberix.playback.ui.R.dimen.dp_96;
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
         * This is a per-instance slot for the runtime. Because it is transient, it is left out of
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances can only be created from inside this class.
         * With no interceptor set, the body does nothing.
         */
        private DimenIds() {
            // The static field is read once into a local, so a concurrent reset of $ic to null
            // between the check and the calls below cannot cause a NullPointerException.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for every construction, so one call's flag is never
                // seen by another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to both invokeUnInit and invokeInitBody, so the two values must
                // be changed together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the returned flag decides whether the interceptor takes over the
                // constructor body. When it is clear, execution falls through to the end, exactly
                // as when no interceptor is set.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // thisArg is filled in before invokeInitBody so the replacement body receives
                    // the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor after the replacement body. Any
                    // statements later placed after this block would be skipped for intercepted
                    // instances.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids are gathered from several modules. This class declares no constructor,
     * so Java supplies a default one that only calls super() and never reads $ic.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int bg_dialog_ffffff_20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bg_popwindow_order_tips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int course_v2_bg_big_corner_button_selected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int drop_down_load_0 = com.callaria.superclass.R.drawable.drop_down_load_0;
        public static final int gtui_drop_down_filter_icon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int icon_nps_dialog_close = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        /**
         * These single-letter fields come from the butterknife module. The prefixed names keep
         * them apart from the other entries in this class; the right-hand names must stay as they
         * are.
         */
        public static final int butterknife_drawable_h = butterknife.R.drawable.h;
        public static final int review_close = com.callaria.superclass.R.drawable.review_close;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int account_settings_check_normal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bg_dialog_first_launch_select_grade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bg_red_cornor_5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;
        public static final int course_v2_bg_category_last_item_decorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int drop_down_load_1 = com.callaria.superclass.R.drawable.drop_down_load_1;
        public static final int gtui_icon_tag_demo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icon_oval = com.callaria.superclass.R.drawable.icon_oval;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int butterknife_drawable_i = butterknife.R.drawable.i;
        /**
         * The trailing underscore is part of the source field's name and must stay on the
         * right-hand side.
         */
        public static final int review_page_down_ = com.callaria.superclass.R.drawable.review_page_down_;
        /**
         * This is the one drawable here taken from the hubble module. Dropping that module or its
         * resource breaks compilation of this class.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int account_settings_check_pressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bg_dialog_wechat_header = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int bg_s_1dp_d2d2d2_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int btn_white_b3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int course_v2_ic_subject_section = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
        public static final int drop_down_load_16 = com.callaria.superclass.R.drawable.drop_down_load_16;
        public static final int gtui_nav_close_icon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icon_oval_red_tick = com.callaria.superclass.R.drawable.icon_oval_red_tick;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int butterknife_drawable_j = butterknife.R.drawable.j;
        public static final int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int text_indicator = com.callaria.superclass.R.drawable.text_indicator;
        public static final int ui_vector_indeterminate_progress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int address_auto_icon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int bg_e0ecff_2_radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bg_s_1dp_ff3741_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int btn_white_pressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int course_v2_kingkong_item = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int drop_down_load_17 = com.callaria.superclass.R.drawable.drop_down_load_17;
        public static final int gtui_nav_comment_icon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int butterknife_drawable_k = butterknife.R.drawable.k;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int titlebar_right_search_black = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int address_close_icon = com.callaria.superclass.R.drawable.address_close_icon;
        public static final int bg_enrolled_subject_tag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int category_indicator = com.callaria.superclass.R.drawable.category_indicator;
        public static final int course_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int drop_down_load_18 = com.callaria.superclass.R.drawable.drop_down_load_18;
        public static final int gtui_nav_more_icon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int butterknife_drawable_l = butterknife.R.drawable.l;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int titlebar_right_share_black = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int video_seek_bar_progress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int address_confirm_icon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int bg_enter_classroom_button = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int checkbox_round_black_nonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;
        public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int drop_down_load_19 = com.callaria.superclass.R.drawable.drop_down_load_19;
        public static final int gtui_nav_project_icon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int nps_view_press = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int rounded_d3f4ff_blue_background = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int toast_bg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int video_seek_bar_thumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int address_ic_location_gray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int bg_f2f4f7_corner_5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int bg_select_grade_confirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int course_v2_shape_rect_conner_8_white = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int drop_down_load_2 = com.callaria.superclass.R.drawable.drop_down_load_2;
        public static final int gtui_nav_return_icon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int nps_view_selector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int rounded_fe4e21_orange_background = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int toolbar_download_btn_normal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;
        public static final int video_seekbar_thumb_normal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int address_index_bg = com.callaria.superclass.R.drawable.address_index_bg;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;
        /**
         * The right-hand name must match the resource's field exactly, including its spelling. The
         * left-hand name could differ, but existing callers refer to it as written.
         */
        public static final int circle_pic_slected = com.callaria.superclass.R.drawable.circle_pic_slected;
        public static final int course_v2_shape_rect_conner_bottom_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public static final int drop_down_load_20 = com.callaria.superclass.R.drawable.drop_down_load_20;
        public static final int gtui_nav_special_return_icon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int open = com.callaria.superclass.R.drawable.open;
        public static final int search_close = com.callaria.superclass.R.drawable.search_close;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int video_seekbar_thumb_pressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bg_f5f7f9_corner_5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bg_stroke_transparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;
        /**
         * This pairs with circle_pic_slected above and keeps the same spelling. Both right-hand
         * names must match their source fields exactly.
         */
        public static final int circle_pic_unslected = com.callaria.superclass.R.drawable.circle_pic_unslected;
        public static final int course_v2_shape_rect_conner_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int drop_down_load_21 = com.callaria.superclass.R.drawable.drop_down_load_21;
        public static final int gtui_nav_title_menu_icon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int order_icon_addto = com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int search_delete_active = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int videodetails_endofvideo_recommend_lable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int album_picker_finish_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;
        public static final int bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_study_center_list = com.callaria.superclass.R.drawable.bg_study_center_list;
        public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int course_v2_shape_rect_conner_top_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int drop_down_load_22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int gtui_nav_title_segment_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;
        public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int me_wechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int oval = com.callaria.superclass.R.drawable.oval;
        public static final int search_edittext_bg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int traingle_top_696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int videodetails_endofvideo_retry_btn_normal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int album_picker_preview_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;
        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bg_subject_new = com.callaria.superclass.R.drawable.bg_subject_new;
        public static final int circle_shape_d8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int drop_down_load_23 = com.callaria.superclass.R.drawable.drop_down_load_23;
        public static final int gtui_nav_title_segment_select_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int ic_photo_camera_white_24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int mine_page_head_bg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int page_truning_anim = com.callaria.superclass.R.drawable.page_truning_anim;
        public static final int search_line = com.callaria.superclass.R.drawable.search_line;
        public static final int transparent_background = com.callaria.superclass.R.drawable.transparent_background;
        public static final int videodetails_endofvideo_retry_btn_pressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int album_placeholder = com.callaria.superclass.R.drawable.album_placeholder;
        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bg_subject_tag = com.callaria.superclass.R.drawable.bg_subject_tag;
        public static final int circle_shape_gray = com.callaria.superclass.R.drawable.circle_shape_gray;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.drawable.crop_image_menu_flip;
        public static final int drop_down_load_24 = com.callaria.superclass.R.drawable.drop_down_load_24;
        public static final int gtui_picker_bg = com.callaria.superclass.R.drawable.gtui_picker_bg;
        public static final int ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int mine_page_head_bg_tail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int page_truning_complete_anim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int search_new_cursor = com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int ui2_course_tag_bg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int view_tab_text_normal_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int all_course_open_icon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bg_tab_badge_text_view = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;
        public static final int circle_shape_group_gray = com.callaria.superclass.R.drawable.circle_shape_group_gray;
    }
}
