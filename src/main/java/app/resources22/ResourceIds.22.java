package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for resource ids gathered from the R classes of several modules, so callers can refer to
 * them through one type. Each nested class is a separate namespace, so a name may appear in both
 * Colors and DimenIds without clashing. The class declares no constructor, so Java gives it a
 * default public one, and $ic is never read on that path.
 */
public final class ResourceIds {
    /**
     * Static hook slot. It starts null, and nothing here assigns it; any value comes from code
     * outside this class.
     */
    public static Interceptable $ic;

    /**
     * Color resource ids. The R class on the right of each field decides which module supplies the
     * resource; the field name alone does not. Copying an id from one R class to another changes
     * which module's resource is used, even when the entry names match.
     */
    public static final class Colors {
        /**
         * Read only by the Colors constructor below. While it stays null, constructing Colors runs
         * no hook code.
         */
        public static Interceptable $ic;
        /**
         * Each initializer reads a field of another class and never a sibling here, so the order
         * of these lines does not affect any value and entries can be moved or sorted freely. If
         * the referenced R field is a compile-time constant, javac inlines its value into every
         * caller of this field. In that case rebuilding only this class does not update callers
         * compiled earlier. If the field is not a constant, it is read when Colors is initialized.
         * Every R class named here must then be loadable, or initializing Colors fails as a whole,
         * not just for one field.
         */
        public static final int zhihu_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int design_box_stroke_color = com.lxj.xpopup.R.color.design_box_stroke_color;
        public static final int dracula_album_empty_view = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int flow_424347 = com.zenberix.playback.ui.R.color.flow_424347;
        public static final int flow_white_10 = com.zenberix.playback.ui.R.color.flow_white_10;
        public static final int gt_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int gtui_color_gradient_yellow_orange_end = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int gtui_color_sky_500 = com.callaria.superclass.R.color.gtui_color_sky_500;
        /**
         * This one reads com.callaria.superclass.R, while live_blue_50 further down reads
         * com.zenberix.playback.ui.R. Keep each right-hand side as it is when editing similar names.
         */
        public static final int live_blue_200 = com.callaria.superclass.R.color.live_blue_200;
        public static final int live_mentoring_draw_board_pen_red = com.callaria.superclass.R.color.live_mentoring_draw_board_pen_red;
        public static final int live_sk_quick_stats_shadow_color = com.zenberix.playback.ui.R.color.live_sk_quick_stats_shadow_color;
        public static final int liveback_dialog_black_bg_color = com.zenberix.playback.ui.R.color.liveback_dialog_black_bg_color;
        public static final int liveback_transparent_black_100 = com.zenberix.playback.ui.R.color.liveback_transparent_black_100;
        public static final int m3_dynamic_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_primary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3_ref_palette_neutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3_ref_palette_tertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3_sys_color_light_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int material_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int mtrl_calendar_selected_range = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        /**
         * The alias name is not the source name. To find where this id comes from, search for the
         * right-hand side, not for butterknife_color.
         */
        public static final int butterknife_color = butterknife.R.color.b;
        public static final int pay_sdk_notice_border = com.callaria.superclass.R.color.pay_sdk_notice_border;
        public static final int pickerview_timebtn_pre = com.callaria.superclass.R.color.pickerview_timebtn_pre;
        public static final int qmui_btn_blue_border = com.callaria.superclass.R.color.qmui_btn_blue_border;
        public static final int reply_button_disable = com.callaria.superclass.R.color.reply_button_disable;
        /**
         * Unlike most of its neighbours, this alias is camelCase while the source entry uses
         * underscores. Callers must use this spelling. Renaming it to match the source would break
         * every caller.
         */
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int bg_indicator_point_selected = com.callaria.superclass.R.color.bg_indicator_point_selected;
        public static final int calendar_table_sub_title_color_unselected = com.callaria.superclass.R.color.calendar_table_sub_title_color_unselected;
        /**
         * Each alias repeats its source entry name, so renaming the resource in its module means
         * renaming it here, and then in every caller of this field.
         */
        public static final int color65660B0B = com.callaria.superclass.R.color.color65660B0B;
        public static final int colorFF5750 = com.callaria.superclass.R.color.colorFF5750;
        public static final int color_00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int color_A1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int color_FC5710 = com.callaria.superclass.R.color.color_FC5710;
        public static final int color_FFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        public static final int color_pk_blood_self_team_coin = com.callaria.superclass.R.color.color_pk_blood_self_team_coin;
        public static final int common_gray_color = com.callaria.superclass.R.color.common_gray_color;
        public static final int selector_enable_state_c6ccd2_15171a = com.callaria.superclass.R.color.selector_enable_state_c6ccd2_15171a;
        public static final int share_poster_tag_teacher_text = com.callaria.superclass.R.color.share_poster_tag_teacher_text;
        public static final int subject_math_text_color_selector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int user_profile_default = com.callaria.superclass.R.color.user_profile_default;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int design_dark_default_color_background = com.lxj.xpopup.R.color.design_dark_default_color_background;
        public static final int dracula_album_popup_bg = com.callaria.superclass.R.color.dracula_album_popup_bg;
        public static final int flow_4B4B5B = com.zenberix.playback.ui.R.color.flow_4B4B5B;
        public static final int flow_white_13 = com.zenberix.playback.ui.R.color.flow_white_13;
        public static final int gt_capture = com.callaria.superclass.R.color.gt_capture;
        public static final int gtui_color_gradient_yellow_orange_start = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int gtui_color_sky_600 = com.callaria.superclass.R.color.gtui_color_sky_600;
        public static final int live_blue_50 = com.zenberix.playback.ui.R.color.live_blue_50;
        public static final int live_mentoring_draw_board_pen_yellow = com.callaria.superclass.R.color.live_mentoring_draw_board_pen_yellow;
        public static final int live_sk_quick_stats_update_color = com.callaria.superclass.R.color.live_sk_quick_stats_update_color;
        public static final int liveback_fail = com.zenberix.playback.ui.R.color.liveback_fail;
        public static final int liveback_transparent_black_30 = com.zenberix.playback.ui.R.color.liveback_transparent_black_30;
        public static final int m3_dynamic_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3_ref_palette_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3_ref_palette_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3_sys_color_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int material_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int mtrl_card_view_foreground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        /**
         * This is the only field in this file read from com.zenberix.log.R. Dropping that module's R
         * class from the build affects only this line here.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int pay_sdk_orange_btn = com.callaria.superclass.R.color.pay_sdk_orange_btn;
        public static final int pickerview_topbar_title = com.callaria.superclass.R.color.pickerview_topbar_title;
        public static final int qmui_btn_blue_text = com.callaria.superclass.R.color.qmui_btn_blue_text;
        public static final int reply_button_text = com.callaria.superclass.R.color.reply_button_text;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
        public static final int calendar_table_task_status_icon_color_unselected = com.callaria.superclass.R.color.calendar_table_task_status_icon_color_unselected;
        public static final int color661E1E1E = com.callaria.superclass.R.color.color661E1E1E;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int color_01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int color_A4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        public static final int color_FD9339 = com.callaria.superclass.R.color.color_FD9339;
        public static final int color_FFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        public static final int color_pk_blood_self_team_title = com.callaria.superclass.R.color.color_pk_blood_self_team_title;
        public static final int common_gray_light_color = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int selector_enable_state_c6ccd2_899199 = com.callaria.superclass.R.color.selector_enable_state_c6ccd2_899199;
        public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;
        public static final int subject_physics_text_color_selector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int user_profile_money = com.callaria.superclass.R.color.user_profile_money;
        public static final int zhihu_preview_bottom_toolbar_back_text = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int design_dark_default_color_error = com.lxj.xpopup.R.color.design_dark_default_color_error;
        public static final int dracula_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;
        public static final int flow_4D757AA3 = com.zenberix.playback.ui.R.color.flow_4D757AA3;
        public static final int flow_white_15 = com.zenberix.playback.ui.R.color.flow_white_15;
        public static final int gt_check_original_radio_disable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
        public static final int gtui_color_gray_1 = com.callaria.superclass.R.color.gtui_color_gray_1;
        public static final int gtui_color_sky_700 = com.callaria.superclass.R.color.gtui_color_sky_700;
        public static final int live_blue_at = com.callaria.superclass.R.color.live_blue_at;
        public static final int live_mentoring_user_list_name = com.callaria.superclass.R.color.live_mentoring_user_list_name;
        public static final int live_sk_video_speak_content_bg = com.callaria.superclass.R.color.live_sk_video_speak_content_bg;
        public static final int liveback_feedback_white = com.zenberix.playback.ui.R.color.liveback_feedback_white;
        public static final int liveback_transparent_black_33 = com.zenberix.playback.ui.R.color.liveback_transparent_black_33;
        public static final int m3_dynamic_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3_ref_palette_dynamic_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3_ref_palette_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3_ref_palette_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3_sys_color_dynamic_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3_sys_color_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int material_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int mtrl_card_view_ripple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int oral_article_tab_text = com.callaria.superclass.R.color.oral_article_tab_text;
        public static final int pay_sdk_orange_disable = com.callaria.superclass.R.color.pay_sdk_orange_disable;
        public static final int pickerview_wheelview_textcolor_center = com.callaria.superclass.R.color.pickerview_wheelview_textcolor_center;
        public static final int qmui_common_list_item_text_color = com.callaria.superclass.R.color.qmui_common_list_item_text_color;
        public static final int reply_button_text_disable = com.callaria.superclass.R.color.reply_button_text_disable;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
        public static final int calendar_table_title_color = com.callaria.superclass.R.color.calendar_table_title_color;
        public static final int color696C79 = com.callaria.superclass.R.color.color696C79;
        public static final int colorFF5D53_8 = com.callaria.superclass.R.color.colorFF5D53_8;
        public static final int color_01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int color_A4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        public static final int color_FDC594 = com.callaria.superclass.R.color.color_FDC594;
        public static final int color_FFFAB632 = com.callaria.superclass.R.color.color_FFFAB632;
        public static final int color_pk_blood_stroke = com.callaria.superclass.R.color.color_pk_blood_stroke;
        public static final int common_gray_text_color = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int selector_enable_state_ff382e_b1bac3 = com.callaria.superclass.R.color.selector_enable_state_ff382e_b1bac3;
        public static final int share_red_n = com.callaria.superclass.R.color.share_red_n;
        public static final int submit_color_selected = com.callaria.superclass.R.color.submit_color_selected;
        public static final int vertical_scroll_bar = com.callaria.superclass.R.color.vertical_scroll_bar;
        public static final int zhihu_primary = com.callaria.superclass.R.color.zhihu_primary;
        public static final int design_dark_default_color_on_background = com.lxj.xpopup.R.color.design_dark_default_color_on_background;
        public static final int dracula_bottom_toolbar_apply_text = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;
        public static final int flow_4f000000 = com.zenberix.playback.ui.R.color.flow_4f000000;
        public static final int flow_white_19 = com.zenberix.playback.ui.R.color.flow_white_19;
        public static final int gt_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;
        public static final int gtui_color_gray_2 = com.callaria.superclass.R.color.gtui_color_gray_2;
        public static final int gtui_color_sky_800 = com.callaria.superclass.R.color.gtui_color_sky_800;
        public static final int live_blue_half_transparent = com.zenberix.playback.ui.R.color.live_blue_half_transparent;
        public static final int live_mentoring_valume_green = com.callaria.superclass.R.color.live_mentoring_valume_green;
        public static final int live_sk_video_speak_extra_tv_color = com.callaria.superclass.R.color.live_sk_video_speak_extra_tv_color;
        public static final int liveback_four_transparent = com.zenberix.playback.ui.R.color.liveback_four_transparent;
        public static final int liveback_transparent_black_80 = com.zenberix.playback.ui.R.color.liveback_transparent_black_80;
        public static final int m3_dynamic_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3_ref_palette_dynamic_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3_ref_palette_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3_ref_palette_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3_sys_color_dynamic_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3_sys_color_light_surface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int mtrl_chip_background_color = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int oral_colorAccent = com.callaria.superclass.R.color.oral_colorAccent;
        public static final int pay_sdk_orange_pressed = com.callaria.superclass.R.color.pay_sdk_orange_pressed;
        public static final int pickerview_wheelview_textcolor_divider = com.callaria.superclass.R.color.pickerview_wheelview_textcolor_divider;
        public static final int qmui_config_color_10_pure_black = com.callaria.superclass.R.color.qmui_config_color_10_pure_black;
        public static final int result_view = com.callaria.superclass.R.color.result_view;
        /**
         * Instance slot, never assigned in this class. Because it is transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so Colors cannot be created from outside ResourceIds. Its
         * only body is the hook check. With $ic null it does nothing.
         */
        private Colors() {
            // Read the static slot once into a local. The null check and both calls below then see
            // the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. The hook reports its decision through the
                // context's flag, which is read right after the first call.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This runs before thisArg is set, so this first hook call never sees the new
                // instance.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 0 of the flag decides the path. When it is clear, construction simply
                // completes. When it is set, the hook also runs the body, and the constructor
                // returns right after.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set only on this path, so invokeInitBody is the only hook call that receives
                    // the instance.
                    newInitContext.thisArg = this;
                    // The same id as in invokeUnInit is passed here, so both calls carry an
                    // identical id.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids. Unlike Colors, the names are camelCase forms of the source entry
     * names. This class has no explicit constructor, so Java supplies a public one, and $ic is not
     * read when it is created.
     */
    public static final class DimenIds {
        /**
         * Never read inside this class. Assigning it has no effect on anything shown here.
         */
        public static Interceptable $ic;
        /**
         * Naming rule: drop each underscore and uppercase the letter that follows it; digits stay
         * as they are. Example: mtrl_btn_hovered_z becomes mtrlBtnHoveredZ, and dp_13 becomes
         * dp13. Keep to this rule when adding entries, so callers can derive the field name from
         * the resource name.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int cvVideoSp16 = com.callaria.superclass.R.dimen.cv_video_sp16;
        public static final int designSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;
        /**
         * Most dp fields read com.zenberix.playback.ui.R, but not all do. Check the right-hand side
         * before assuming which module a dp value comes from.
         */
        public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int exoIconPadding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int folderPadding = com.callaria.superclass.R.dimen.folder_padding;
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mdDialogFrameMargin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;
        public static final int mtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int paySdkTextSizeSmallV3 = com.callaria.superclass.R.dimen.pay_sdk_text_size_small_v3;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int cvVideoSp18 = com.callaria.superclass.R.dimen.cv_video_sp18;
        /**
         * A digit-led segment keeps its case after the underscore is dropped:
         * design_snackbar_padding_vertical_2lines becomes designSnackbarPaddingVertical2lines.
         */
        public static final int designSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        /**
         * Unlike the dp fields around it, this one reads com.callaria.superclass.R. Moving it to
         * the playback R class would pick up that module's resource instead, if one exists there.
         */
        public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int exoIconPaddingBottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mdDialogHorizontalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int paySdkTitleBarHeight = com.callaria.superclass.R.dimen.pay_sdk_title_bar_height;
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int dailyEnglishSplashFooterHeight = com.callaria.superclass.R.dimen.daily_english_splash_footer_height;
        public static final int designSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;
        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int exoIconSize = com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int mdDialogMaxWidth = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int pcLiveInfosTag = com.callaria.superclass.R.dimen.pc_live_infos_tag;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        /**
         * The source entry already has an uppercase letter (cornerSize), and the alias keeps it.
         * Only letters after underscores are changed by the naming rule.
         */
        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int dailyEnglishSplashFooterIconBottomMargin = com.callaria.superclass.R.dimen.daily_english_splash_footer_icon_bottom_margin;
        public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;
        public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;
        public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;
        public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;
        public static final int exoIconTextSize = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
    }
}
