package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Only a container for the nested id classes. It declares no ids of its own and gets the default
 * constructor, which has no interceptor check.
 */
public final class ResourceIds {
    /**
     * Public, mutable and null by default. Nothing in this file assigns it, so any hook at this
     * level has to be installed from outside.
     */
    public static Interceptable $ic;

    /**
     * Drawable ids taken from the R classes of several modules under one roof. Unlike DimenIds it
     * has no $fh field and no private constructor, so it keeps the implicit public constructor
     * with no interceptor check.
     */
    public static final class Drawable2 {
        /**
         * Separate from the outer class's $ic. Setting one does not affect the other, and nothing
         * shown reads this one.
         */
        public static Interceptable $ic;
        /**
         * Declaration order does not matter. Each field reads only another class's field, never a
         * sibling here, so reordering or inserting entries cannot change any value. If the source
         * is a compile-time constant, Java inlines it here and callers, so a changed source id
         * only shows up after recompiling. Otherwise the value is copied when this class is
         * initialized.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * Each alias is tied to the module qualifier written on its line. Moving a resource to
         * another module means updating that qualifier, or this line stops compiling.
         */
        public static final int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int btn_grey_bg_selector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int defaultavatar_default = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int gray_bg_top_2_corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int king_kong_indicator_bg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int nav_menu_blue_normal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int red_normal_bg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int view_tab_text_normal_new_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int account_settings_check_normal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int btn_grey_stroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        public static final int gray_btn_bg_corner_10_dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int list_selector = com.callaria.superclass.R.drawable.list_selector;
        public static final int nav_search_btn_selector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int red_point_drawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int traingle_top_696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int view_tab_text_selsect_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int account_settings_check_pressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int btn_normal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int delete_active = com.callaria.superclass.R.drawable.delete_active;
        public static final int gray_btn_bg_corner_six = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int nav_search_normal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int red_press_bg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int transparent_background = com.callaria.superclass.R.drawable.transparent_background;
        public static final int view_tab_text_selsect_new_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int btn_outline_ffc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int gray_point = com.callaria.superclass.R.drawable.gray_point;
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int load_error_pic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int nav_search_pressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int red_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int ui2_course_tag_bg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int warn_icon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int all_course_open_icon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int grey_bg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int loading_bg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        public static final int reserve_close = com.callaria.superclass.R.drawable.reserve_close;
        public static final int ui2_ic_capsule_placeholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int wheel_val_holo = com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bg_ffffff_30_radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int login_btn_not_press = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        public static final int reserve_success = com.callaria.superclass.R.drawable.reserve_success;
        public static final int ui2_ic_close = com.callaria.superclass.R.drawable.ui2_ic_close;
        /**
         * Comes from a different module than its neighbours. It is a separate field from
         * white_bg_10_rdius further down, and the two are not interchangeable.
         */
        public static final int white_bg_10_radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int audio_play_list_hide_top_bar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int bg_ffffff_top_10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int login_btn_pre = com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int no_address = com.callaria.superclass.R.drawable.no_address;
        public static final int review_close = com.callaria.superclass.R.drawable.review_close;
        public static final int ui2_ic_empty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        /**
         * Spelled differently from white_bg_10_radius and backed by another module's R class. Both
         * names exist, so pick by source, not by spelling.
         */
        public static final int white_bg_10_rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int audio_play_list_top_bar_selector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bg_gift_subject_tag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int gtui_button_icon_left = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int login_button_selector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int no_classlist = com.callaria.superclass.R.drawable.no_classlist;
        public static final int review_page_down_ = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int ui2_ic_exception = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int white_bg_15_radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int bg_gradient_ff2a2a_ff622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;
        public static final int details_icon_lookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int gtui_button_icon_single_demo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int login_close = com.callaria.superclass.R.drawable.login_close;
        public static final int no_course = com.callaria.superclass.R.drawable.no_course;
        public static final int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int ui2_ic_no_data = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int bg_gradient_ff2c10_ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int btn_white_b3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int details_icon_snotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int gtui_button_loading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int login_wechat = com.callaria.superclass.R.drawable.login_wechat;
        public static final int no_discount = com.callaria.superclass.R.drawable.no_discount;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int ui2_selector_bg_state_view_action = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int bg_gradient_ff3741_ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int btn_white_pressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int dialog_close_img = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int gtui_dialog_close_icon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int no_log = com.callaria.superclass.R.drawable.no_log;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int ui2_shape_ff5d53_rect_conner_36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        public static final int white_bg_8_radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int bg_40ced9e8_corner_4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        public static final int bg_gradient_ff3741_ff7878_0dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int dialog_close_new = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int gtui_drop_down_arrow_down_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int no_network = com.callaria.superclass.R.drawable.no_network;
        public static final int rounded_d3f4ff_blue_background = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int ui2_shape_ff5d53_stroke_conner_36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int dialog_closebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int gtui_drop_down_arrow_icon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int no_search = com.callaria.superclass.R.drawable.no_search;
        public static final int rounded_fe4e21_orange_background = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int ui_bg_white_r12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int white_btn_bg_corner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int bg_banner_indicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        public static final int bg_gradient_ff9ba0_febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int circle_shape_d8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int dialog_options_item_divider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int gtui_drop_down_arrow_up_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int library_placeholder_drawable = butterknife.R.drawable.a;
        public static final int search_close = com.callaria.superclass.R.drawable.search_close;
        public static final int ui_bg_white_r16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int white_btn_selector = com.callaria.superclass.R.drawable.white_btn_selector;
    }

    /**
     * Dimension ids gathered from several modules' R classes. The private constructor stops
     * callers outside the enclosing class from creating instances. Only the static fields are
     * meant to be read.
     */
    public static final class DimenIds {
        /**
         * Checked by the private constructor. While it stays null, construction runs the normal,
         * empty body.
         */
        public static Interceptable $ic;
        /**
         * As in Drawable2, entries are independent and their order carries no meaning. Each value
         * comes only from the R class named on its line.
         */
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrl_btn_letter_spacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_height = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_textinput_outline_box_expanded_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        /**
         * The numbers in these names are part of the resource name as declared by the source
         * module. The actual size is whatever that module defines.
         */
        public static final int sp_34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text_16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int design_navigation_elevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        /**
         * The dp_ entries are split between modules. Most come from the playback UI module, while
         * dp_49_5 and dp_230 come from the app module, so keep the qualifier when copying a line.
         */
        public static final int dp_12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp_163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp_225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int dp_49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp_95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout_19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int material_emphasis_high_type = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrl_btn_max_width = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrl_calendar_year_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_navigation_item_shape_vertical_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_textinput_start_icon_margin_end = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp_35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text_17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int dp_120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp_164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp_23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp_5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp_96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int layout_2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int material_emphasis_medium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrl_btn_padding_bottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_calendar_year_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_navigation_rail_active_text_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrl_toolbar_default_height = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp_36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text_18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int design_navigation_icon_size = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int dp_121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp_165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp_230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp_50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp_97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout_20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int material_filled_edittext_font_1_3_padding_bottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrl_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_year_width = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_navigation_rail_compact_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrl_tooltip_arrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp_37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text_20 = com.zenberix.playback.ui.R.dimen.text_20;
        /**
         * Declared transient, so Java serialization skips it. No shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can construct one. When $ic is null, nothing
         * happens beyond the implicit super() call.
         */
        private DimenIds() {
            // Read the static field once into a local. A concurrent reassignment of $ic then
            // cannot make the null check and the following calls see different objects.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. The flag and thisArg written below belong to
                // this one call and must not be shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same identifier is passed here and to invokeInitBody below. The two calls
                // are paired, so changing one without the other breaks the pairing.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has run, because that call is what sets
                // it.
                int flag = context.flag;
                // Bit 1 set means the interceptor supplies the constructor body. With the bit
                // clear, control falls through to the normal body, which is empty here.
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // Must be assigned before invokeInitBody, or the interceptor has no reference
                    // to the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the rest of the constructor. Any statements later added
                    // after this block run only when no interceptor takes over the body.
                    return;
                }
            }
        }
    }

}
