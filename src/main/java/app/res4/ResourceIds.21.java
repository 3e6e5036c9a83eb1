/*
 * Collects Android drawable resource ids from several generated R classes into one set of int
 * constants, so callers can name any of these drawables through ResourceIds.DrawableIds instead of
 * importing the right R class for each package. Every field copies exactly one R.drawable field.
 * The unqualified R is the imported class, and the others are reached through fully qualified R
 * classes. Nothing here is computed or changed at run time and there are no methods or shared
 * mutable state. Each value is fixed once DrawableIds is initialized or, where its source is a
 * compile-time constant, copied by javac into every place that uses it.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * Declared final so it can't be subclassed. It has no members of its own and only serves as the
 * outer name for DrawableIds, so callers write ResourceIds.DrawableIds followed by the field name.
 */
public final class ResourceIds {
  /**
   * The id number values for drawable items, taken from the R classes of the app and its
   * libraries. See {@link R.drawable} for more information on resource IDs.
   */
  public static final class DrawableIds {

    /**
     * Each initializer follows a Java rule worth knowing before changing ids. When the R field on
     * the right is a compile-time constant, this field becomes one too, and javac copies the
     * number into every class that reads it, so those classes must be rebuilt when the id changes.
     * When the R field is not constant, the value is read from R once, when DrawableIds is first
     * initialized.
     */
    public final static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

    /**
     * Resource ids are assigned by the Android resource build and can change from one build to the
     * next. These values suit calls inside the running app, such as setImageResource,
     * setBackgroundResource or ContextCompat.getDrawable, but not saving to disk or sending to
     * another process or build.
     */
    public final static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

    /**
     * The package prefix is needed because the simple name R already means the imported class.
     * Without it this line would read the imported R.drawable instead, and it would only compile
     * if that class had a field of this name.
     */
    public final static int bg_brand500_r4 = com.callaria.superclass.R.drawable.bg_brand500_r4;

    public final static int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;

    /**
     * The field name is camelCase while the resource it reads is bg_white_corner_six. A search for
     * the resource name finds this line but not its callers, so trace callers through
     * bgWhiteCornerSix; the same holds for every renamed field below.
     */
    public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;

    public final static int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;

    /**
     * Another renamed mapping: callers use defaultTeacherImage, while the resource is
     * default_teacher_image. Renaming the field means updating every caller; renaming the resource
     * means updating only the right-hand side here.
     */
    public final static int defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;

    public final static int edit_dialog_edit_bg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;

    public final static int gray_bg_bottom_2_corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;

    public final static int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;

    public static final int ic_renewal_success_close = com.callaria.superclass.R.drawable.ic_renewal_success_close;

    public final static int intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;

    public final static int material_ic_keyboard_arrow_previous_black_24dp =
        R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

    /**
     * The capital letter in the field name follows the one-letter source field, A for a, on
     * through L for l further down. Nothing but this naming ties each pair together, so keep the
     * letters in step if either side is renamed.
     */
    public final static int butterknifeDrawableA = butterknife.R.drawable.a;

    public final static int red_point_drawable = com.callaria.superclass.R.drawable.red_point_drawable;

    /**
     * This id is read from the playback.ui R class, not from the app's or the imported one. If a
     * drawable with the same name also exists in another R class, this field still takes its value
     * from this class only.
     */
    public final static int shape_flow_chat_new_message_tips_bg =
        com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message_tips_bg;

    public final static int titlebar_right_share_black = com.callaria.superclass.R.drawable.titlebar_right_share_black;

    public final static int vector_indeterminate_progress = com.zenberix.playback.ui.R.drawable.vector_indeterminate_progress;

    public final static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

    public final static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

    public final static int bg_btn_cornor_f6f8fc_24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

    public final static int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;

    /**
     * Unlike bg_white_corner_two below, which keeps the resource's own snake_case name, this field
     * is renamed to camelCase. The white-corner drawables therefore don't share one naming pattern
     * here, and guessing the field from the resource name fails for two of them.
     */
    public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;

    public final static int common_btn_red = com.callaria.superclass.R.drawable.common_btn_red;

    public final static int defaultavatar_default = com.callaria.superclass.R.drawable.defaultavatar_default;

    /**
     * enable is a drawable id like the rest, an int for image and background calls, not a flag or
     * switch. The name is simply the resource's own.
     */
    public final static int enable = com.callaria.superclass.R.drawable.enable;

    public final static int gray_bg_top_2_corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;

    /**
     * static final and final static mean the same thing in Java. The mixed modifier order across
     * this class changes nothing about how the fields are stored or initialized.
     */
    public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;

    public static final int ic_renewal_success_dialog_bg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;

    public final static int intention_ic_delete = com.callaria.superclass.R.drawable.intention_ic_delete;

    public final static int material_ic_keyboard_arrow_right_black_24dp =
        R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public final static int butterknifeDrawableB = butterknife.R.drawable.b;

    public final static int red_point_selected = com.callaria.superclass.R.drawable.red_point_selected;

    public final static int shape_flow_chat_quick_reply_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_bg;

    public final static int toast_bg = com.callaria.superclass.R.drawable.toast_bg;

    // Set in the class's static initializer.
    public final static int drawableAfterVectorIndeterminateProgress;

    /**
     * The abc_ and material_ ids come through the imported R class, the same one the Javadoc above
     * links to, and not through the app's fully qualified R.
     */
    public final static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

    public final static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

    public final static int bg_circle_01cb8b_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;

    public final static int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;

    public final static int bg_white_corner_two = com.callaria.superclass.R.drawable.bg_white_corner_two;

    public static final int common_listview_selector = com.callaria.superclass.R.drawable.common_listview_selector;

    /**
     * delete, like delete_active further down, is only a drawable id. Reading this field performs
     * no action, and the name is the resource's own.
     */
    public final static int delete = com.callaria.superclass.R.drawable.delete;

    public final static int exercise_next = com.callaria.superclass.R.drawable.exercise_next;

    public final static int gray_btn_bg_corner_10_dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;

    public static final int ic_check_white_18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;

    public static final int ic_renewal_success_point = com.callaria.superclass.R.drawable.ic_renewal_success_point;

    public final static int intention_ic_drag = com.callaria.superclass.R.drawable.intention_ic_drag;

    public final static int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

    public final static int butterknifeDrawableC = butterknife.R.drawable.c;

    public final static int red_press_bg = com.callaria.superclass.R.drawable.red_press_bg;

    public final static int shape_flow_chat_quick_reply_select_bg =
        com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_select_bg;

    public final static int toolbar_download_btn_normal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;

    /**
     * Renamed from video_bg_b3000000_radius44. The capital B and the digits were kept, so match
     * the field name exactly when referring to it from callers.
     */
    public final static int videoBgB3000000Radius44 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius44;

    public final static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

    public final static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

    public final static int bg_circle_19abfa_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;

    public final static int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;

    public final static int black_back = com.callaria.superclass.R.drawable.black_back;

    public final static int commoncourse_deposit_bg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;

    public final static int delete_active = com.callaria.superclass.R.drawable.delete_active;

    public final static int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;

    public final static int gray_btn_bg_corner_six = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;

    /**
     * ic_clock_black_24dp comes from the imported R, while its ic_ neighbours come from the app's
     * R. The prefix doesn't tell which R class a field uses, so check the right-hand side before
     * moving or renaming a resource.
     */
    public final static int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;

    public static final int ic_select = com.callaria.superclass.R.drawable.ic_select;

    public final static int intention_subject_button_bg = com.callaria.superclass.R.drawable.intention_subject_button_bg;

    public final static int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

    public final static int butterknifeDrawableD = butterknife.R.drawable.d;

    /**
     * redSelector reads red_selector, while red_selector_24dp below keeps its snake_case name. The
     * two look alike in resources but are spelled differently here.
     */
    public final static int redSelector = com.callaria.superclass.R.drawable.red_selector;

    public final static int shape_flow_chat_tab_select = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_select;

    public final static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    // Set in the class's static initializer.
    public final static int drawableAfterVideoBgRadius44;

    public final static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

    public final static int abc_star_black_48dp = R.drawable.abc_star_black_48dp;

    public final static int bg_circle_ff382e_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;

    public final static int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;

    public final static int bt_orange_corner = com.callaria.superclass.R.drawable.bt_orange_corner;

    public final static int commoncourse_end_bg = com.callaria.superclass.R.drawable.commoncourse_end_bg;

    public final static int design_fab_background = R.drawable.design_fab_background;

    public final static int fff5f5f5_bg_2_radius_top = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;

    public final static int gray_circle = com.zenberix.playback.ui.R.drawable.gray_circle;

    public static final int ic_close = com.callaria.superclass.R.drawable.ic_close;

    public final static int ic_shanyan_tutu_logo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;

    /**
     * Despite "text_color" in its name, this value is taken from R.drawable, so it is a drawable
     * id. Pass it to drawable or background calls; it is not an entry of the color table.
     */
    public static final int intention_subject_text_color = com.callaria.superclass.R.drawable.intention_subject_text_color;

    public final static int md_btn_selected = com.zenberix.playback.ui.R.drawable.md_btn_selected;

    public final static int butterknifeDrawableE = butterknife.R.drawable.e;

    public final static int red_selector_24dp = com.callaria.superclass.R.drawable.red_selector_24dp;

    public final static int shape_flow_chat_tab_space = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_space;

    public final static int tooltip_frame_light = R.drawable.tooltip_frame_light;

    public final static int video_btn_pause = com.callaria.superclass.R.drawable.video_btn_pause;

    public final static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

    public final static int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

    public final static int bg_circle_white_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;

    public final static int bg_ffffff_30_radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;

    public final static int bt_subject_label = com.callaria.superclass.R.drawable.bt_subject_label;

    public final static int commoncourse_free_bg = com.callaria.superclass.R.drawable.commoncourse_free_bg;

    public final static int design_ic_visibility = R.drawable.design_ic_visibility;

    public final static int flow_bg_top_tool_bar = com.callaria.superclass.R.drawable.flow_bg_top_tool_bar;

    public final static int gray_corner_2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;

    public final static int ic_consult_icon = com.callaria.superclass.R.drawable.ic_consult_icon;

    public final static int ic_share = com.callaria.superclass.R.drawable.ic_share;

    public static final int intention_top_bg = com.callaria.superclass.R.drawable.intention_top_bg;

    public final static int md_btn_selected_dark = com.zenberix.playback.ui.R.drawable.md_btn_selected_dark;

    public final static int butterknifeDrawableF = butterknife.R.drawable.f;

    public final static int red_stoke_transparent_solid_2dp_corner =
        com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;

    public final static int shape_flow_control_panel_icon_bg = com.zenberix.playback.ui.R.drawable.shape_flow_control_panel_icon_bg;

    public final static int traingle_top_696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;

    public final static int video_btn_playing = com.callaria.superclass.R.drawable.video_btn_playing;

    public final static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public final static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

    public final static int bg_common_subject_tag = com.callaria.superclass.R.drawable.bg_common_subject_tag;

    public final static int bg_ffffff_top_10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;

    public final static int bt_subject_label_ab_test = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;

    public final static int commoncourse_funnel = com.callaria.superclass.R.drawable.commoncourse_funnel;

    public final static int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

    public final static int flow_dot_default = com.zenberix.playback.ui.R.drawable.flow_dot_default;

    /**
     * grayPoint reads gray_point, and greyBg below reads grey_bg. Both spellings appear in
     * resource names, so copy each resource name exactly rather than assuming one spelling.
     */
    public final static int grayPoint = com.callaria.superclass.R.drawable.gray_point;

    public final static int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;

    public final static int ic_shoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;

    public final static int item_audio_bg = com.callaria.superclass.R.drawable.item_audio_bg;

    public final static int md_btn_selector = com.zenberix.playback.ui.R.drawable.md_btn_selector;

    public final static int butterknifeDrawableG = butterknife.R.drawable.g;

    public final static int reserve_close = com.callaria.superclass.R.drawable.reserve_close;

    public final static int shape_flow_dot_label_bg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_label_bg;

    /**
     * Renamed from transparent_background. Like the other camelCase fields, only the Java name
     * differs; the value is the same id the resource name would give through this R class.
     */
    public final static int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;

    public final static int video_component_back = com.callaria.superclass.R.drawable.video_component_back;

    public final static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public final static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

    public final static int bg_cornor_b2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

    public final static int bg_g_ff3741_ff7878_c_20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;

    public final static int bt_white_corner = com.callaria.superclass.R.drawable.bt_white_corner;

    public final static int commoncourse_go = com.callaria.superclass.R.drawable.commoncourse_go;

    public final static int design_password_eye = R.drawable.design_password_eye;

    public final static int flow_guide_open_stream = com.zenberix.playback.ui.R.drawable.flow_guide_open_stream;

    public final static int greyBg = com.callaria.superclass.R.drawable.grey_bg;

    public final static int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;

    public final static int ic_submit_success_new = com.callaria.superclass.R.drawable.ic_submit_success_new;

    public final static int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;

    public final static int md_btn_selector_dark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;

    public final static int notification_close = com.callaria.superclass.R.drawable.notification_close;

    public final static int reserve_success = com.callaria.superclass.R.drawable.reserve_success;

    public final static int shape_flow_dot_time_bg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_time_bg;

    /**
     * A real resource id is never 0, which Android reserves for "no resource". Callers can
     * therefore keep 0 as a "no drawable" marker without clashing with any field here, as long as
     * each right-hand side names an existing resource.
     */
    public final static int ui2_course_tag_bg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;

    public final static int video_control_bottom_bg = com.callaria.superclass.R.drawable.video_control_bottom_bg;

    public final static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

    public final static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

    public final static int bg_cornor_eff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;

    public final static int bg_g_ffafb3_ffc9c9_c_20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;

    /**
     * btnBackSelector reads btn_back_selector. It sits among snake_case fields such as
     * btn_bg_enable_ff443d, so expect both naming styles when listing the btn_ drawables.
     */
    public final static int btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;

    public final static int commoncourse_go_gif = com.callaria.superclass.R.drawable.commoncourse_go_gif;

    public final static int design_snackbar_background = R.drawable.design_snackbar_background;

    public final static int flow_ic_gesture_voice_part_first = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_first;

    /**
     * The field is spelled gray_border, but the resource it reads is grey_border. A search for
     * gray_border in resources finds nothing, so search for grey_border instead.
     */
    public final static int gray_border = com.callaria.superclass.R.drawable.grey_border;

    public final static int ic_course_header_guide_top = com.callaria.superclass.R.drawable.ic_course_header_guide_top;

    public final static int ic_toast_exercise_correct = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;

    public final static int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;

    public final static int md_btn_selector_ripple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;

    public final static int butterknifeDrawableH = butterknife.R.drawable.h;

    /**
     * reviewClose reads review_close. The review_ drawables are split between this camelCase field
     * and review_page_down_ further down, which keeps the resource's own name.
     */
    public final static int reviewClose = com.callaria.superclass.R.drawable.review_close;

    public final static int shape_flow_input_bg = com.zenberix.playback.ui.R.drawable.shape_flow_input_bg;

    public final static int ui2_ic_capsule_placeholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;

    public final static int video_control_top_bg = com.callaria.superclass.R.drawable.video_control_top_bg;

    public final static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

    public final static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

    public final static int bg_cornor_f6f8fc_16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

    public final static int bg_gift_subject_tag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;

    public final static int btn_bg_enable_ff443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;

    public final static int commoncourse_go_small = com.callaria.superclass.R.drawable.commoncourse_go_small;

    public final static int details_icon_lookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;

    public final static int flow_ic_gesture_voice_part_second = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_second;

    public final static int group_tag = com.callaria.superclass.R.drawable.group_tag;

    public final static int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;

    public final static int ic_toast_successful = com.callaria.superclass.R.drawable.ic_toast_successful;

    public final static int king_kong_indicator_bg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;

    public final static int md_btn_selector_ripple_dark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;

    public final static int butterknifeDrawableI = butterknife.R.drawable.i;

    /**
     * The trailing underscore is part of the resource name and must stay. Removing it from the
     * right-hand side would point at a different, possibly missing, R field and break compilation.
     */
    public final static int review_page_down_ = com.callaria.superclass.R.drawable.review_page_down_;

    public final static int shape_flow_interact_chat_bg = com.zenberix.playback.ui.R.drawable.shape_flow_interact_chat_bg;

    public final static int ui2_ic_close = com.callaria.superclass.R.drawable.ui2_ic_close;

    public final static int video_detail_top_logo = com.callaria.superclass.R.drawable.video_detail_top_logo;

    public final static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

    public final static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

    public final static int bg_cornor_f6f8fc_8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;

    public final static int bg_gradient_ff2a2a_ff622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;

    /**
     * The btn_checkbox_ ids come from the imported R class, while btn_bg_enable_ff443d above comes
     * from the app's R. The shared btn_ prefix doesn't mean a shared source.
     */
    public final static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

    public final static int commoncourse_go_three = com.callaria.superclass.R.drawable.commoncourse_go_three;

    public final static int details_icon_snotes = com.callaria.superclass.R.drawable.details_icon_snotes;

    public final static int flow_ic_gesture_voice_part_third = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_third;

    public final static int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;

    public final static int ic_default_video_cover = com.callaria.superclass.R.drawable.ic_default_video_cover;

    public final static int ic_toast_usr_login_wrong_password =
        com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;

    public final static int list_arrow = com.callaria.superclass.R.drawable.list_arrow;

    public final static int md_btn_shape = com.zenberix.playback.ui.R.drawable.md_btn_shape;

    public final static int butterknifeDrawableJ = butterknife.R.drawable.j;

    public final static int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;

    public final static int shape_flow_label_bg = com.zenberix.playback.ui.R.drawable.shape_flow_label_bg;

    public final static int ui2_ic_empty = com.callaria.superclass.R.drawable.ui2_ic_empty;

    // Set in the class's static initializer.
    public final static int drawableAfterVideoDetailTopLogo;

    /**
     * abc_control_background_material, like the other abc_ ids, depends on the imported R class
     * having this field. If that class changes, every abc_ and material_ line here is affected at
     * once.
     */
    public final static int abc_control_background_material = R.drawable.abc_control_background_material;

    public final static int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;

    public final static int bg_cornor_ff443d_20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;

    public final static int bg_gradient_ff2c10_ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation =
        R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public final static int commoncourse_go_two = com.callaria.superclass.R.drawable.commoncourse_go_two;

    /**
     * dialog_close_img is read from the playback.ui R class, while dialog_close_new and
     * dialog_closebtn below come from the app's R. These close-button drawables have similar names
     * but three separate fields and two sources.
     */
    public final static int dialog_close_img = com.zenberix.playback.ui.R.drawable.dialog_close_img;

    public final static int flow_icon_arrow_chat_tips = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_chat_tips;

    public final static int gtui_button_icon_left = com.callaria.superclass.R.drawable.gtui_button_icon_left;

    public final static int ic_difficulty_level_star = com.callaria.superclass.R.drawable.ic_difficulty_level_star;

    public final static int ic_toast_warn = com.callaria.superclass.R.drawable.ic_toast_warn;

    public final static int list_selector = com.callaria.superclass.R.drawable.list_selector;

    public final static int md_item_selected = com.zenberix.playback.ui.R.drawable.md_item_selected;

    public final static int butterknifeDrawableK = butterknife.R.drawable.k;

    public final static int rounded_5_blue_2e81e2_background =
        com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;

    public final static int shape_flow_quick_reply_bg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_bg;

    /**
     * ui2IcException reads ui2_ic_exception, while ui2_ic_close, ui2_ic_empty and ui2_ic_no_data
     * keep their snake_case names. This field is the one ui2_ id renamed.
     */
    public final static int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;

    public final static int video_play_button_status = com.callaria.superclass.R.drawable.video_play_button_status;

    public final static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

    public final static int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;

    public final static int bg_cornor_ff443d_22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;

    public final static int bg_gradient_ff3741_ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;

    public final static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

    public final static int commoncourse_has_forecasted_bg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;

    public final static int dialog_close_new = com.callaria.superclass.R.drawable.dialog_close_new;

    public final static int flow_icon_arrow_up = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_up;

    public final static int gtui_button_icon_single_demo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;

    public final static int ic_difficulty_level_star_gray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;

    /**
     * ic_unselect pairs by name with ic_select above. Both are independent ids read from the same
     * R class, and neither is derived from the other.
     */
    public static final int ic_unselect = com.callaria.superclass.R.drawable.ic_unselect;

    public final static int live_background_left_image = com.zenberix.playback.ui.R.drawable.live_background_left_image;

    public final static int md_item_selected_dark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;

    public final static int butterknifeDrawableL = butterknife.R.drawable.l;

    public final static int rounded_5_grey_bfe0ff_background =
        com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;

    public final static int shape_flow_quick_reply_eye_bg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_bg;

    public final static int ui2_ic_no_data = com.callaria.superclass.R.drawable.ui2_ic_no_data;

    public final static int video_play_next_button_status = com.callaria.superclass.R.drawable.video_play_next_button_status;

    public final static int abc_edit_text_material = R.drawable.abc_edit_text_material;

    public final static int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;

    public final static int bg_cornor_ff443d_24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;

    public final static int bg_gradient_ff3741_ff7878_0dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation =
        R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public final static int commoncourse_no_begin = com.callaria.superclass.R.drawable.commoncourse_no_begin;

    public final static int dialog_closebtn = com.callaria.superclass.R.drawable.dialog_closebtn;

    public final static int flow_icon_barrage_emoji = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_emoji;

    /**
     * New drawables are added as one more line of the same form. The position within the class has
     * no effect, because Java runs static initializers in textual order and no initializer here
     * reads another field of this class.
     */
    public final static int gtui_button_loading = com.callaria.superclass.R.drawable.gtui_button_loading;

  }
}
