package app.resources22;
import com.lxj.xpopup.R;

// Nested Colors class that maps colour names to resource ids from the app and its libraries.
public final class ResourceIds {
  /**
   * Each field copies an id from some module's R.color class under the same name. Field order has
   * no effect on the values, since no initializer reads another field of this class, so entries
   * can go anywhere. If a source field is a compile-time constant, javac copies its value into
   * every caller, and callers built earlier keep the old id until they are rebuilt. If it is not a
   * constant, the first access to any field here runs every initializer and so initializes every
   * R.color class referenced below.
   */
  public static final class Colors {
    /**
     * Every value here is a resource id, not an ARGB colour, even where the name spells out a hex
     * code. Resolve it through Resources or ContextCompat.getColor before passing it to an API
     * that takes a colour int. Otherwise the id number itself is drawn as the colour.
     */
    public static final int share_orange_300_n = com.callaria.superclass.R.color.share_orange_300_n;

    public static final int study_center_tab_unselected_color = com.callaria.superclass.R.color.study_center_tab_unselected_color;

    public static final int transparent_40 = com.callaria.superclass.R.color.transparent_40;

    public static final int zhihu_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;

    public static final int cv_selector_text_color1 = com.callaria.superclass.R.color.cv_selector_text_color1;

    /**
     * Bare R here is com.lxj.xpopup.R, because of the import at the top of the file, not the app's
     * own R. Every unqualified R.color entry in this class reads from that class. Changing or
     * dropping the import repoints or breaks all of those entries at once, with no change on their
     * own lines.
     */
    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

    public static final int first_launch_grade_title_color = com.callaria.superclass.R.color.first_launch_grade_title_color;

    /**
     * Every flow_* entry reads from com.zenberix.playback.ui.R.
     */
    public static final int flow_eye_care = com.zenberix.playback.ui.R.color.flow_eye_care;

    public static final int grey_600 = com.callaria.superclass.R.color.grey_600;

    /**
     * Every gtui_*, qmui_*, zhihu_*, pay_sdk_*, photo_picker_*, share_* and study_* entry reads
     * from com.callaria.superclass.R.
     */
    public static final int gtui_color_font_gy_4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;

    public static final int gtui_color_red_400 = com.callaria.superclass.R.color.gtui_color_red_400;

    public static final int list_divider_color = com.callaria.superclass.R.color.list_divider_color;

    public static final int live_grey_50 = com.zenberix.playback.ui.R.color.live_grey_50;

    public static final int live_room_alarm_clock_red = com.callaria.superclass.R.color.live_room_alarm_clock_red;

    public static final int liveback_black_001 = com.zenberix.playback.ui.R.color.liveback_black_001;

    public static final int liveback_red = com.zenberix.playback.ui.R.color.liveback_red;

    /**
     * m3_* and material_dynamic_* entries read from com.lxj.androidktx.R, not from the xpopup R
     * imported above, even though both packages start with com.lxj. The abc_*, mtrl_*,
     * dim_foreground_*, background_*_material and button_material_* entries use the imported
     * class.
     */
    public static final int m3_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

    public static final int m3_ref_palette_error70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;

    public static final int m3_ref_palette_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

    public static final int m3_sys_color_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

    public static final int m3_sys_color_light_on_error = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

    public static final int material_dynamic_neutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;

    public static final int material_dynamic_tertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;

    public static final int mentoring_live_white_transparent = com.callaria.superclass.R.color.mentoring_live_white_transparent;

    public static final int mtrl_textinput_focused_box_stroke_color = R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int pay_sdk_divider_line_3 = com.callaria.superclass.R.color.pay_sdk_divider_line_3;

    public static final int photo_picker_color_3D3D3E = com.callaria.superclass.R.color.photo_picker_color_3D3D3E;

    public static final int progress_bg = com.callaria.superclass.R.color.progress_bg;

    public static final int qmui_s_list_item_text_color = com.callaria.superclass.R.color.qmui_s_list_item_text_color;

    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

    public static final int background_floating_material_dark = R.color.background_floating_material_dark;

    public static final int btn_text_white_color_selector = com.callaria.superclass.R.color.btn_text_white_color_selector;

    public static final int color1AFF5C4A = com.callaria.superclass.R.color.color1AFF5C4A;

    public static final int colorF5F6F8 = com.callaria.superclass.R.color.colorF5F6F8;

    public static final int colorPilotButtonBg = com.callaria.superclass.R.color.colorPilotButtonBg;

    public static final int color_72737F = com.callaria.superclass.R.color.color_72737F;

    public static final int color_F43531 = com.callaria.superclass.R.color.color_F43531;

    public static final int color_FFBF00 = com.callaria.superclass.R.color.color_FFBF00;

    public static final int color_ffdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;

    public static final int color_white_orange = com.zenberix.playback.ui.R.color.color_white_orange;

    public static final int selector_color_select_ffc400_unselect_ffffff = com.callaria.superclass.R.color.selector_color_select_ffc400_unselect_ffffff;

    public static final int share_orange_500_n = com.callaria.superclass.R.color.share_orange_500_n;

    public static final int study_color_40000000 = com.callaria.superclass.R.color.study_color_40000000;

    public static final int transparent_50 = com.callaria.superclass.R.color.transparent_50;

    public static final int zhihu_bottom_toolbar_bg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;

    public static final int cv_selector_text_color2 = com.callaria.superclass.R.color.cv_selector_text_color2;

    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

    public static final int flow_0FFFFFFF = com.zenberix.playback.ui.R.color.flow_0FFFFFFF;

    public static final int flow_ff1d1e22 = com.zenberix.playback.ui.R.color.flow_ff1d1e22;

    public static final int gt_album_dropdown_count_text = com.callaria.superclass.R.color.gt_album_dropdown_count_text;

    public static final int gtui_color_font_wh_1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;

    public static final int gtui_color_red_50 = com.callaria.superclass.R.color.gtui_color_red_50;

    public static final int listview_pressed_color = com.callaria.superclass.R.color.listview_pressed_color;

    /**
     * This live_grey entry comes from com.callaria.superclass.R, while live_grey_50 and
     * live_grey_tech_support come from com.zenberix.playback.ui.R. In the same way,
     * live_half_more_transparent reads from superclass while live_half_transparent and
     * live_half_transparent_mask read from playback.
     */
    public static final int live_grey_study_room_chat_input = com.callaria.superclass.R.color.live_grey_study_room_chat_input;

    public static final int live_room_chat_text = com.callaria.superclass.R.color.live_room_chat_text;

    public static final int liveback_blue = com.zenberix.playback.ui.R.color.liveback_blue;

    public static final int liveback_red_100 = com.zenberix.playback.ui.R.color.liveback_red_100;

    public static final int m3_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

    public static final int m3_ref_palette_error80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;

    public static final int m3_ref_palette_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

    public static final int m3_sys_color_dynamic_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

    public static final int m3_sys_color_light_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

    public static final int material_dynamic_neutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;

    public static final int material_dynamic_tertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;

    public static final int mine_calendar_button_bg = com.callaria.superclass.R.color.mine_calendar_button_bg;

    public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int pay_sdk_divider_line_light = com.callaria.superclass.R.color.pay_sdk_divider_line_light;

    public static final int photo_picker_color_80000000 = com.callaria.superclass.R.color.photo_picker_color_80000000;

    public static final int progress_bg_bg = com.callaria.superclass.R.color.progress_bg_bg;

    public static final int qmui_s_switch_text_color = com.callaria.superclass.R.color.qmui_s_switch_text_color;

    public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;

    public static final int background_floating_material_light = R.color.background_floating_material_light;

    public static final int button_material_dark = R.color.button_material_dark;

    public static final int color24C789 = com.callaria.superclass.R.color.color24C789;

    public static final int colorF6F6F9 = com.callaria.superclass.R.color.colorF6F6F9;

    public static final int colorPilotButtonPressBg = com.callaria.superclass.R.color.colorPilotButtonPressBg;

    public static final int color_778494 = com.callaria.superclass.R.color.color_778494;

    public static final int color_F5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;

    public static final int color_FFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;

    public static final int color_luckiest_coin = com.callaria.superclass.R.color.color_luckiest_coin;

    public static final int color_white_red = com.callaria.superclass.R.color.color_white_red;

    public static final int selector_color_select_ffffff_unselect_202020 = com.callaria.superclass.R.color.selector_color_select_ffffff_unselect_202020;

    public static final int share_orange_50_n = com.callaria.superclass.R.color.share_orange_50_n;

    public static final int study_color_414455 = com.callaria.superclass.R.color.study_color_414455;

    public static final int transparent_70 = com.callaria.superclass.R.color.transparent_70;

    public static final int zhihu_bottom_toolbar_preview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;

    public static final int cv_selector_text_gray_2_bluue = com.callaria.superclass.R.color.cv_selector_text_gray_2_bluue;

    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

    public static final int flow_1A1C21 = com.zenberix.playback.ui.R.color.flow_1A1C21;

    public static final int flow_ff5200 = com.zenberix.playback.ui.R.color.flow_ff5200;

    public static final int gt_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;

    public static final int gtui_color_gradient_blue_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;

    public static final int gtui_color_red_500 = com.callaria.superclass.R.color.gtui_color_red_500;

    public static final int live_99000000 = com.zenberix.playback.ui.R.color.live_99000000;

    public static final int live_grey_tech_support = com.zenberix.playback.ui.R.color.live_grey_tech_support;

    public static final int live_room_time_count_down = com.callaria.superclass.R.color.live_room_time_count_down;

    public static final int liveback_blue_100 = com.zenberix.playback.ui.R.color.liveback_blue_100;

    public static final int liveback_red_50 = com.zenberix.playback.ui.R.color.liveback_red_50;

    public static final int m3_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dark_highlighted_text;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

    public static final int m3_ref_palette_error90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;

    public static final int m3_ref_palette_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

    public static final int m3_sys_color_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

    public static final int material_dynamic_neutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;

    public static final int material_dynamic_tertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;

    public static final int mine_calendar_button_text_color = com.callaria.superclass.R.color.mine_calendar_button_text_color;

    public static final int mycourse_filter_disable_text_color = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;

    public static final int pay_sdk_gray_btn = com.callaria.superclass.R.color.pay_sdk_gray_btn;

    public static final int photo_picker_color_99000000 = com.callaria.superclass.R.color.photo_picker_color_99000000;

    public static final int progress_border = com.callaria.superclass.R.color.progress_border;

    public static final int qmui_s_transparent = com.callaria.superclass.R.color.qmui_s_transparent;

    public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;

    public static final int background_material_dark = R.color.background_material_dark;

    public static final int button_material_light = R.color.button_material_light;

    public static final int color2C2D40 = com.callaria.superclass.R.color.color2C2D40;

    public static final int colorF6F7FC = com.callaria.superclass.R.color.colorF6F7FC;

    public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;

    public static final int color_7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;

    public static final int color_F6F8FC = com.callaria.superclass.R.color.color_F6F8FC;

    public static final int color_FFEEEB = com.callaria.superclass.R.color.color_FFEEEB;

    public static final int color_luckiest_title = com.callaria.superclass.R.color.color_luckiest_title;

    public static final int common_ashy_color = com.callaria.superclass.R.color.common_ashy_color;

    public static final int selector_color_select_ffffff_unselect_999999 = com.callaria.superclass.R.color.selector_color_select_ffffff_unselect_999999;

    public static final int share_orange_600_n = com.callaria.superclass.R.color.share_orange_600_n;

    public static final int study_color_73000000 = com.callaria.superclass.R.color.study_color_73000000;

    public static final int transparent_70_white = com.callaria.superclass.R.color.transparent_70_white;

    public static final int zhihu_bottom_toolbar_preview_text = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;

    public static final int cv_textColorGray_b5b5b5 = com.callaria.superclass.R.color.cv_textColorGray_b5b5b5;

    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

    public static final int flow_1B1A1A = com.zenberix.playback.ui.R.color.flow_1B1A1A;

    public static final int flow_ff7d00 = com.zenberix.playback.ui.R.color.flow_ff7d00;

    public static final int gt_album_dropdown_title_text = com.callaria.superclass.R.color.gt_album_dropdown_title_text;

    public static final int gtui_color_gradient_blue_gray_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;

    public static final int gtui_color_red_600 = com.callaria.superclass.R.color.gtui_color_red_600;

    public static final int live_E539384A = com.callaria.superclass.R.color.live_E539384A;

    public static final int live_half_more_transparent = com.callaria.superclass.R.color.live_half_more_transparent;

    public static final int live_selector_not_pressed = com.zenberix.playback.ui.R.color.live_selector_not_pressed;

    public static final int liveback_blue_120 = com.zenberix.playback.ui.R.color.liveback_blue_120;

    /**
     * Like liveback_blue_150, this reads from com.callaria.superclass.R, unlike the other liveback
     * entries. When a resource moves between modules, check the qualifier on each line, not the
     * name.
     */
    public static final int liveback_red_item = com.callaria.superclass.R.color.liveback_red_item;

    public static final int m3_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

    public static final int m3_ref_palette_error95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

    public static final int m3_ref_palette_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

    public static final int m3_sys_color_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

    public static final int material_dynamic_neutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;

    public static final int material_dynamic_tertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;

    public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;

    public static final int myorder_order_status_text_color = com.callaria.superclass.R.color.myorder_order_status_text_color;

    public static final int pay_sdk_gray_disable = com.callaria.superclass.R.color.pay_sdk_gray_disable;

    public static final int photo_picker_color_999999 = com.callaria.superclass.R.color.photo_picker_color_999999;

    public static final int progress_circle = com.callaria.superclass.R.color.progress_circle;

    public static final int qmui_tab_segment_bottom_line_color = com.callaria.superclass.R.color.qmui_tab_segment_bottom_line_color;

    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;

    public static final int background_material_light = R.color.background_material_light;

    /**
     * This entry reads from com.callaria.superclass.R, while the button_material_* entries beside
     * it in the list use the imported xpopup R.
     */
    public static final int button_shadow_bg = com.callaria.superclass.R.color.button_shadow_bg;

    public static final int color2C2E40 = com.callaria.superclass.R.color.color2C2E40;

    public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;

    public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;

    public static final int color_80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;

    public static final int color_F79C9C = com.callaria.superclass.R.color.color_F79C9C;

    public static final int color_FFEEEE = com.callaria.superclass.R.color.color_FFEEEE;

    public static final int color_luckiest_user_name = com.callaria.superclass.R.color.color_luckiest_user_name;

    public static final int common_background_color = com.callaria.superclass.R.color.common_background_color;

    /**
     * This is the only selector_color_* entry taken from com.zenberix.playback.ui.R. Every other
     * selector_color_* field reads from com.callaria.superclass.R.
     */
    public static final int selector_color_select_ffffff_unselect_99ffffff = com.zenberix.playback.ui.R.color.selector_color_select_ffffff_unselect_99ffffff;

    public static final int share_orange_800_n = com.callaria.superclass.R.color.share_orange_800_n;

    public static final int study_color_eaedf4 = com.callaria.superclass.R.color.study_color_eaedf4;

    public static final int transparent_80 = com.callaria.superclass.R.color.transparent_80;

    public static final int zhihu_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;

    public static final int cv_textColorSelected = com.callaria.superclass.R.color.cv_textColorSelected;

    public static final int divideLine = com.callaria.superclass.R.color.divideLine;

    public static final int flow_212329 = com.zenberix.playback.ui.R.color.flow_212329;

    public static final int flow_ffa8a9aa = com.zenberix.playback.ui.R.color.flow_ffa8a9aa;

    public static final int gt_album_empty_view = com.callaria.superclass.R.color.gt_album_empty_view;

    public static final int gtui_color_gradient_blue_gray_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;

    public static final int gtui_color_red_700 = com.callaria.superclass.R.color.gtui_color_red_700;

    public static final int live_alpha_20_white = com.callaria.superclass.R.color.live_alpha_20_white;

    public static final int live_half_transparent = com.zenberix.playback.ui.R.color.live_half_transparent;

    public static final int live_sk_class_start_time_count_down = com.callaria.superclass.R.color.live_sk_class_start_time_count_down;

    /**
     * The source module can't be read from the prefix. This liveback entry comes from
     * com.callaria.superclass.R, while most liveback ids around it come from
     * com.zenberix.playback.ui.R.
     */
    public static final int liveback_blue_150 = com.callaria.superclass.R.color.liveback_blue_150;

    public static final int liveback_seek_item_black = com.zenberix.playback.ui.R.color.liveback_seek_item_black;

    public static final int m3_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

    public static final int m3_ref_palette_error99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;

    public static final int m3_ref_palette_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

    public static final int m3_sys_color_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

    public static final int material_dynamic_neutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;

    public static final int material_dynamic_tertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;

    public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;

    public static final int mysuperhigh_badge_stroke = com.callaria.superclass.R.color.mysuperhigh_badge_stroke;

    public static final int pay_sdk_gray_pressed = com.callaria.superclass.R.color.pay_sdk_gray_pressed;

    public static final int photo_picker_color_DDDDDD = com.callaria.superclass.R.color.photo_picker_color_DDDDDD;

    public static final int progress_selected_bg = com.callaria.superclass.R.color.progress_selected_bg;

    public static final int qmui_tab_segment_text_color = com.callaria.superclass.R.color.qmui_tab_segment_text_color;

    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;

    public static final int base_white = com.zenberix.playback.ui.R.color.base_white;

    public static final int c_n_ff382e_ue_ff9b96 = com.callaria.superclass.R.color.c_n_ff382e_ue_ff9b96;

    public static final int color333333 = com.callaria.superclass.R.color.color333333;

    public static final int colorF7F8FA = com.callaria.superclass.R.color.colorF7F8FA;

    public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;

    public static final int color_899199 = com.callaria.superclass.R.color.color_899199;

    public static final int color_F92E2E = com.callaria.superclass.R.color.color_F92E2E;

    public static final int color_FFEFED = com.callaria.superclass.R.color.color_FFEFED;

    public static final int color_operation_instruction_btn_text = com.callaria.superclass.R.color.color_operation_instruction_btn_text;

    /**
     * Unlike the other common_* entries, which read from com.callaria.superclass.R, this one reads
     * from com.zenberix.playback.ui.R. base_white and divider also come from playback, while
     * divideLine comes from superclass.
     */
    public static final int common_black_color = com.zenberix.playback.ui.R.color.common_black_color;

    public static final int selector_color_select_white_otherwise_020822 = com.callaria.superclass.R.color.selector_color_select_white_otherwise_020822;

    public static final int share_orange_n = com.callaria.superclass.R.color.share_orange_n;

    public static final int study_room_red_envelope_dialog_content = com.callaria.superclass.R.color.study_room_red_envelope_dialog_content;

    public static final int transparent_80_white = com.callaria.superclass.R.color.transparent_80_white;

    public static final int zhihu_capture = com.callaria.superclass.R.color.zhihu_capture;

    public static final int cv_textColorWhite = com.callaria.superclass.R.color.cv_textColorWhite;

    public static final int divider = com.zenberix.playback.ui.R.color.divider;

    public static final int flow_28292C = com.zenberix.playback.ui.R.color.flow_28292C;

    public static final int flow_ffd5d7d8 = com.zenberix.playback.ui.R.color.flow_ffd5d7d8;

    public static final int gt_album_popup_bg = com.callaria.superclass.R.color.gt_album_popup_bg;

    public static final int gtui_color_gradient_blue_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;

    public static final int gtui_color_red_800 = com.callaria.superclass.R.color.gtui_color_red_800;

    public static final int live_alpha_30_white = com.callaria.superclass.R.color.live_alpha_30_white;

    public static final int live_half_transparent_mask = com.zenberix.playback.ui.R.color.live_half_transparent_mask;

    public static final int live_sk_msg_notification_color = com.callaria.superclass.R.color.live_sk_msg_notification_color;

    public static final int liveback_blue_200 = com.zenberix.playback.ui.R.color.liveback_blue_200;

    public static final int liveback_seek_item_grey = com.zenberix.playback.ui.R.color.liveback_seek_item_grey;

    public static final int m3_default_color_primary_text = com.lxj.androidktx.R.color.m3_default_color_primary_text;

    public static final int m3_ref_palette_dynamic_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

    public static final int m3_ref_palette_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

    public static final int m3_ref_palette_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

    public static final int m3_sys_color_dynamic_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

    public static final int m3_sys_color_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

    public static final int material_dynamic_neutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;

    public static final int material_dynamic_tertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;

    public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;

    public static final int mysuperhigh_bg = com.callaria.superclass.R.color.mysuperhigh_bg;

    public static final int pay_sdk_green_btn = com.callaria.superclass.R.color.pay_sdk_green_btn;

    public static final int photo_picker_color_EDEDED = com.callaria.superclass.R.color.photo_picker_color_EDEDED;

    public static final int progress_selected_text = com.callaria.superclass.R.color.progress_selected_text;

    public static final int qmui_topbar_text_color = com.callaria.superclass.R.color.qmui_topbar_text_color;

    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;

    public static final int bgColor_default = com.callaria.superclass.R.color.bgColor_default;

    public static final int cafe_publish_bulletin_inputnum_color_disabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;

    public static final int color414455 = com.callaria.superclass.R.color.color414455;

    public static final int colorF9493E = com.callaria.superclass.R.color.colorF9493E;

    public static final int colorCytaLiaHomeSurface = com.callaria.superclass.R.color.colorCytaLiaHomeSurface;

    public static final int color_8A8B95 = com.callaria.superclass.R.color.color_8A8B95;

    /**
     * color_F9493E and colorF9493E are separate fields that read separate resources. Replacing one
     * with the other keeps the rendered colour only if both resources hold the same value.
     */
    public static final int color_F9493E = com.callaria.superclass.R.color.color_F9493E;

    public static final int color_FFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;

    public static final int color_pk_blood_opponent_team = com.callaria.superclass.R.color.color_pk_blood_opponent_team;

    public static final int common_black_text = com.callaria.superclass.R.color.common_black_text;

    public static final int selector_color_selected_red_unselect_black = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;

    public static final int share_poster_tag_ai_bg = com.callaria.superclass.R.color.share_poster_tag_ai_bg;

    public static final int study_room_red_envelope_dialog_title = com.callaria.superclass.R.color.study_room_red_envelope_dialog_title;

    public static final int transparent_white_50 = com.zenberix.playback.ui.R.color.transparent_white_50;

    public static final int zhihu_check_original_radio_disable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;

  }

}
