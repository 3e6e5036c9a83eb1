/*
 * Gathers Android resource ids from the xpopup, androidktx and butterknife R classes into nested
 * holder classes, one per resource type: drawables, fonts and view ids. Each constant is a static
 * final int copied from a library R field, so callers can read ResourceIds.DrawableIds.x without
 * importing the library R class. DrawableIds and FontIds also carry Titan runtime hook fields: a
 * static Interceptable that each constructor checks first, and a per-instance FieldHolder that no
 * shown code touches. Apart from those hook fields nothing is mutable, and no call order is
 * needed. The first read of a field that is not a compile-time constant runs that nested class's
 * static initializer, which sets every field of the class in declaration order.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no members of its own, only the nested holders. It is final, so the grouping can only be
 * changed by editing it here. It declares no constructor, so Java supplies a public no-argument
 * one, though an instance carries nothing.
 */
public final class ResourceIds {

    /**
     * Maps drawable names to ids taken from three R classes. Most abc_, btn_, design_, ic_mtrl_,
     * material_, mtrl_ and tooltip_ entries come from xpopup, with exceptions such as
     * mtrl_popupmenu_background_overlay. The exo_, ic_m3_ and m3 entries come from androidktx, and
     * twelve entries come from butterknife. Fields are in ASCII order of their own names, not of
     * the source names, and a new entry placed by that rule keeps the list searchable by eye.
     */
    public static final class DrawableIds {
        /**
         * Static and not final, so it is shared by every DrawableIds instance and can be
         * reassigned at any time. The constructor reads it once per construction, and while it is
         * null construction takes the plain path.
         */
        public static Interceptable $ic;
        /**
         * Java evaluates these initializers in declaration order when DrawableIds is first
         * initialized. If a source R field is a compile-time constant, its value is inlined
         * instead, and a changed library id reaches this class only after recompilation.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;

        /**
         * Suffixes such as _000 and _015 are part of the resource names and are kept as they are.
         * Each field is independent, so removing one never shifts the value of another.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;

        /**
         * The radio entries mirror the check entries above name for name. Each one reads its own
         * xpopup R field.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * These suffixes have five digits where the entries above have three. The right-hand
         * reference must match the R field name exactly, zero padding included, or it will not
         * compile.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        /**
         * Three-digit frame suffixes again. As throughout, the field name equals the source field
         * name character for character.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * The avd_ and btn_ entries still read the xpopup R class. A shared prefix does not show
         * the source, so check the right-hand side of each line.
         */
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Each ordinal in a field name matches the place of its source letter in the alphabet:
         * butterknifeDrawableFirst reads a, Second reads b, and so on up to Twelfth, which reads
         * l. The fields sort by the ordinal word, not the letter, so Eighth (h) comes first and
         * Twelfth (l) comes last.
         */
        public static final int butterknifeDrawableEighth = butterknife.R.drawable.h;
        public static final int butterknifeDrawableEleventh = butterknife.R.drawable.k;
        public static final int butterknifeDrawableFifth = butterknife.R.drawable.e;
        public static final int butterknifeDrawableFirst = butterknife.R.drawable.a;
        public static final int butterknifeDrawableFourth = butterknife.R.drawable.d;
        public static final int butterknifeDrawableNinth = butterknife.R.drawable.i;
        public static final int butterknifeDrawableSecond = butterknife.R.drawable.b;
        public static final int butterknifeDrawableSeventh = butterknife.R.drawable.g;
        public static final int butterknifeDrawableSixth = butterknife.R.drawable.f;
        public static final int butterknifeDrawableTenth = butterknife.R.drawable.j;
        public static final int butterknifeDrawableThird = butterknife.R.drawable.c;
        public static final int butterknifeDrawableTwelfth = butterknife.R.drawable.l;
        /**
         * The design_ entries return to the xpopup R class after the butterknife block. The source
         * qualifier changes from entry to entry across this class, so check every line when a
         * library is swapped.
         */
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        /**
         * From here through exo_styled_controls_vr every id comes from the androidktx R class. The
         * exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ families
         * are separate even when their trailing words match: exo_controls_play and exo_icon_play
         * are two fields reading two different R fields.
         */
        public static final int exo_controls_fastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exo_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;
        public static final int exo_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;
        public static final int exo_controls_next = com.lxj.androidktx.R.drawable.exo_controls_next;
        public static final int exo_controls_pause = com.lxj.androidktx.R.drawable.exo_controls_pause;
        public static final int exo_controls_play = com.lxj.androidktx.R.drawable.exo_controls_play;
        public static final int exo_controls_previous = com.lxj.androidktx.R.drawable.exo_controls_previous;
        public static final int exo_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;
        public static final int exo_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;
        public static final int exo_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exo_controls_rewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exo_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exo_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exo_controls_vr = com.lxj.androidktx.R.drawable.exo_controls_vr;
        public static final int exo_edit_mode_logo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int exo_ic_audiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int exo_ic_check = com.lxj.androidktx.R.drawable.exo_ic_check;
        public static final int exo_ic_chevron_left = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;
        public static final int exo_ic_chevron_right = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;
        public static final int exo_ic_default_album_image = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;
        public static final int exo_ic_forward = com.lxj.androidktx.R.drawable.exo_ic_forward;
        public static final int exo_ic_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;
        public static final int exo_ic_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;
        public static final int exo_ic_pause_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;
        public static final int exo_ic_play_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;
        public static final int exo_ic_rewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;
        public static final int exo_ic_settings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int exo_ic_skip_next = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int exo_ic_skip_previous = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        public static final int exo_ic_speed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        public static final int exo_ic_subtitle_off = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int exo_ic_subtitle_on = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int exo_icon_circular_play = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int exo_icon_fastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;
        public static final int exo_icon_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int exo_icon_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;
        public static final int exo_icon_next = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int exo_icon_pause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        public static final int exo_icon_play = com.lxj.androidktx.R.drawable.exo_icon_play;
        public static final int exo_icon_previous = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int exo_icon_repeat_all = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int exo_icon_repeat_off = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int exo_icon_repeat_one = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int exo_icon_rewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int exo_icon_shuffle_off = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int exo_icon_shuffle_on = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        public static final int exo_icon_stop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int exo_icon_vr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int exo_notification_fastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int exo_notification_next = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int exo_notification_pause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int exo_notification_play = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int exo_notification_previous = com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int exo_notification_rewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;
        public static final int exo_notification_small_icon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;
        public static final int exo_notification_stop = com.lxj.androidktx.R.drawable.exo_notification_stop;
        public static final int exo_rounded_rectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;
        public static final int exo_styled_controls_audiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;
        public static final int exo_styled_controls_check = com.lxj.androidktx.R.drawable.exo_styled_controls_check;
        public static final int exo_styled_controls_fastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;
        public static final int exo_styled_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int exo_styled_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int exo_styled_controls_next = com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int exo_styled_controls_overflow_hide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int exo_styled_controls_overflow_show = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public static final int exo_styled_controls_pause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public static final int exo_styled_controls_play = com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int exo_styled_controls_previous = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int exo_styled_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;
        public static final int exo_styled_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;
        public static final int exo_styled_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;
        public static final int exo_styled_controls_rewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;
        public static final int exo_styled_controls_settings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;
        public static final int exo_styled_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;
        public static final int exo_styled_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;
        public static final int exo_styled_controls_speed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;
        public static final int exo_styled_controls_subtitle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;
        public static final int exo_styled_controls_subtitle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;
        public static final int exo_styled_controls_vr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        /**
         * These two ic_ entries read the xpopup R class, while the ic_m3_ entries below read
         * androidktx. A shared prefix here does not mean a shared source.
         */
        public static final int ic_clock_black_24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        /**
         * The ic_m3_ entries are the only ic_ entries that read the androidktx R class.
         */
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        /**
         * The ic_mtrl_ entries go back to the xpopup R class. So ic_m3_chip_close, one line up,
         * and ic_mtrl_chip_close_circle here come from different R classes.
         */
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * From here the field name no longer equals the resource name: m3AppbarBackground reads
         * m3_appbar_background. A search for the underscored name finds only the R reference on
         * the right-hand side, not this field.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;

        /**
         * Still camel case and still androidktx. m3TabsLineIndicator reads m3_tabs_line_indicator,
         * and m3TabsRoundedLineIndicator reads its rounded counterpart.
         */
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        /**
         * The material_ entries return to snake case and to the xpopup R class, and sort after the
         * m3 fields because ASCII puts '3' before 'a'.
         */
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;

        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        /**
         * The mtrl_ entries read the xpopup R class, except mtrl_popupmenu_background_overlay
         * below.
         */
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int mtrl_navigation_bar_item_background = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        /**
         * This is the only mtrl_ entry read from androidktx. mtrl_popupmenu_background, one line
         * up, reads xpopup, so two names that differ only by _overlay come from different R
         * classes.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * The last drawable, again in camel case: utilsToastBg reads utils_toast_bg. It follows
         * tooltip_frame_light because ASCII puts 'u' after 't'.
         */
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        /**
         * Public, per-instance and transient, so default Java serialization leaves it out. No
         * shown code reads or assigns it, so it is null in every instance unless outside code sets
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The body checks $ic so
         * that, when a hook is installed, construction can run through it instead of the default
         * path.
         */
        private DrawableIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // Reading $ic into a local first means the null check and both calls below use the
            // same object, even if another thread reassigns $ic meanwhile.
            if (interceptable != null) {
                // A fresh context for each construction. invokeUnInit fills its flag field, which
                // is read right after.
                InitContext context = TitanRuntime.newInitContext();
                // The same 65536 is passed here and to invokeInitBody below, and FontIds passes
                // that value too in its constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag chooses the path. With flag 3, 3 & 1 = 1 and the hook body
                // runs. With flag 2 or 0 the result is 0 and construction falls through to the
                // default path.
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // Set before invokeInitBody, so the context passed to that call carries the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the check. The default path has no
                    // statements, so both paths leave the object in the same state, apart from
                    // anything the hook does.
                    return;
                }
            }
        }
    }

    /**
     * Holds the single font id, read from the androidktx R class, with the same hook fields and
     * constructor pattern as DrawableIds.
     */
    public static final class FontIds {
        /**
         * Separate from DrawableIds.$ic, so installing a hook in one class leaves construction of
         * the other unchanged.
         */
        public static Interceptable $ic;
        /**
         * Camel-case field for the resource roboto_medium_numbers. The two spellings differ, so a
         * search for either name finds only one side.
         */
        public static final int robotoMediumNumbersFont = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * Per instance and transient like its DrawableIds counterpart. No shown code reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same sequence as the DrawableIds constructor: one read of $ic, a new context,
         * invokeUnInit, then invokeInitBody only when bit 0 of flag is set.
         */
        private FontIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // A null $ic skips the whole block, and the constructor ends without further work.
            if (interceptable != null) {
                // A new context for every construction, so flag values from an earlier instance
                // never carry over.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1 the hook path runs. With flag 0 or 2 it is skipped and the
                // constructor simply ends.
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // Filled in before the body call, in the same order as in DrawableIds, so the
                    // hook receives the new FontIds instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // An early exit with the same effect as falling through, since no statements
                    // follow the block.
                    return;
                }
            }
        }
    }

    /**
     * Carries one view id from the xpopup R class and a $ic field. It declares no constructor, so
     * Java supplies a public no-argument one that never reads $ic.
     */
    public static final class ViewIds {
        /**
         * No shown code reads this field. It is static and mutable, like its counterparts in the
         * sibling classes.
         */
        public static Interceptable $ic;
        /**
         * The field name is the camel-case form of accessibility_custom_action_23, keeping the
         * trailing 23 as it is.
         */
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
    }
}
