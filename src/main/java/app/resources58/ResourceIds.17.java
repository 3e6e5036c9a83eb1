package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds int aliases for resource ids that live in several modules' R classes, grouped by resource
 * type in nested classes, so callers can use one import and camel-case names. Every value is
 * copied from another class's static field when the nested class initializes, so it is only as
 * current as that field at that moment.
 */
public final class ResourceIds {
    /**
     * Interceptor hook for this outer class; while it stays null, nothing here routes through
     * TitanRuntime. No code in this class assigns it.
     */
    public static Interceptable $ic;

    /**
     * Dimension ids. The source module differs by prefix: mtrl, abc, design and material names
     * come from com.lxj.xpopup; m3, exo and test_dimen come from com.lxj.androidktx; md names come
     * from com.zenberix.playback.ui. When adding an entry, copy the R class already used for that
     * prefix rather than assuming one module owns them all.
     */
    public static final class DimenIds {
        public static Interceptable $ic;

        /**
         * Each initializer reads a field of another class, so these are only compile-time
         * constants if that source field is one. If it is not, none of them can be used as a
         * switch case label or an annotation argument.
         */
        public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;

        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;

        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;

        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;

        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;

        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;

        /**
         * The camel-case name drops the underscores of the resource name, so dp05 is dp_0_5 and
         * not dp_05. It comes from the superclass module, not from the playback module that most
         * dpN entries use.
         */
        public static final int dp05 = com.callaria.superclass.R.dimen.dp_0_5;

        /**
         * Most dpN entries alias com.zenberix.playback.ui. The exceptions are dp05, dp343 and dp355,
         * which come from com.callaria.superclass.
         */
        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;

        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;

        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;

        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;

        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;

        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;

        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

        public static final int mdButtonPaddingHorizontalInternalexternal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;

        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;

        public static final int mtrlLargeTouchTarget = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;

        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;

        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;

        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;

        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;

        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;

        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;

        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;

        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;

        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;

        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;

        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;

        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;

        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;

        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

        public static final int mdButtonPaddingVertical = com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;

        public static final int mtrlBottomappbarHeight = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;

        public static final int mtrlCalendarNavigationHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;

        public static final int mtrlLowRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;

        public static final int mtrlSnackbarMargin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;

        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;

        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;

        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;

        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;

        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;

        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;

        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;

        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;

        /**
         * Unlike its dp neighbours, this one is read from com.callaria.superclass.
         */
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;

        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;

        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;

        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;

        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;

        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;

        public static final int mdButtonTextpaddingHorizontal = com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;

        public static final int mtrlBtnCornerRadius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;

        public static final int mtrlCalendarNavigationTopPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;

        public static final int mtrlLowRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;

        public static final int mtrlSnackbarMessageMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;

        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;

        /**
         * word1020sp aliases word_10_20sp. With the underscores removed, the field name alone
         * cannot tell where the number groups split; check the right-hand side.
         */
        public static final int word1020sp = com.callaria.superclass.R.dimen.word_10_20sp;

        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;

        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;

        public static final int designBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;

        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;

        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;

        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;

        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;

        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;

        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;

        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;

        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;

        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;

        public static final int materialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;

        public static final int mdButtonTextsize = com.zenberix.playback.ui.R.dimen.md_button_textsize;

        public static final int mtrlBtnDialogBtnMinWidth = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;

        public static final int mtrlCalendarPreLTextClipPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

        public static final int mtrlLowRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;

        public static final int mtrlSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;

        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;

        public static final int word1111sp = com.callaria.superclass.R.dimen.word_11_11sp;

        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;

        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;

        public static final int designBottomNavigationActiveTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;

        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;

        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;

        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;

        /**
         * dp355 aliases dp_35_5, not dp_355. A new dp_355 resource would collide with this name,
         * so it would need a different field name.
         */
        public static final int dp355 = com.callaria.superclass.R.dimen.dp_35_5;

        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;

        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;

        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;

        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;

        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;

        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;

        public static final int materialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;

        public static final int mdColorchooserCirclesize = com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;

        public static final int mtrlBtnDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;

        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

        public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;

        public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;

        public static final int testNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;

        public static final int word212sp = com.callaria.superclass.R.dimen.word_2_12sp;

        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;

        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;

        public static final int designBottomNavigationElevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;

        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;

        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;

        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;

        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;

        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;

        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;

        /**
         * layout111 aliases layout_111. This differs from dp355, where the same digits came from a
         * name with an underscore in the middle.
         */
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;

        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

        public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;

        public static final int mdContentPaddingBottom = com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;

        public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;

        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

        public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;

        public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;

        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;

        public static final int word313sp = com.callaria.superclass.R.dimen.word_3_13sp;

        /**
         * Per-instance holder for the Titan runtime. It is transient, so Java serialization skips
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The class exists for
         * its static fields.
         */
        private DimenIds() {
            // $ic is read once into a local, so the null check and both calls use the same
            // interceptor even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flags and thisArg from one instance
                // never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor runs before anything else in the constructor. It gets the id
                // 65536 and the context, which it may fill in.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, so it reflects what the
                // interceptor set during that call.
                int flag = context.flag;
                // Bit 1 decides whether the interceptor takes over the constructor body. If it is
                // clear, the constructor falls through and does nothing more.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the replacement body has the
                    // instance under construction to work on.
                    context.thisArg = this;
                    // Uses the same id, 65536, as the invokeUnInit call above. The return that
                    // follows means nothing written after this block would run once the
                    // interceptor has taken over.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    /**
     * Drawable ids, copied in the same way as DimenIds. Most come from com.callaria.superclass.
     * abc and material names come from com.lxj.xpopup, exo and customDialogBackground from
     * com.lxj.androidktx, and the icMenuPlayback pair from com.zenberix.playback.ui. No constructor
     * is declared, so Java supplies a public no-arg one and nothing consults $ic when an instance
     * is made.
     */
    public static final class DrawableIds {
        /**
         * Separate hook for this nested class. Setting the outer or the DimenIds $ic has no effect
         * here.
         */
        public static Interceptable $ic;

        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int aiAccompanyBgTaggroupNormal = com.callaria.superclass.R.drawable.ai_accompany_bg_taggroup_normal;

        public static final int aiAccompanyToolWord = com.callaria.superclass.R.drawable.ai_accompany_tool_word;

        /**
         * bgCornorFfbab022 aliases bg_cornor_ffbab0_22. The underscore before the trailing digits
         * is dropped, so the field name does not show where the colour part ends.
         */
        public static final int bgCornorFfbab022 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;

        public static final int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;

        /**
         * The field name keeps the resource's own spelling ("Rigth", "Arraw"). Renaming it to a
         * corrected spelling would break every caller that uses the current name.
         */
        public static final int browserInputLeftRigthArraw = com.callaria.superclass.R.drawable.browser_input_left_rigth_arraw;

        public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;

        public static final int cuo = com.callaria.superclass.R.drawable.cuo;

        public static final int dailyBgProgressBlue = com.callaria.superclass.R.drawable.daily_bg_progress_blue;

        public static final int defaultPic = com.callaria.superclass.R.drawable.default_pic;

        public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;

        public static final int exoIcDefaultAlbumImage = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;

        public static final int exoStyledControlsRewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;

        public static final int folderBg = com.callaria.superclass.R.drawable.folder_bg;

        public static final int headViewStudent = com.callaria.superclass.R.drawable.head_view_student;

        /**
         * Read from the playback module, while the similarly named icMenuSnapshotVoiceOff comes
         * from com.callaria.superclass. Check the source R class before assuming that one module
         * holds all icMenu drawables.
         */
        public static final int icMenuPlaybackOff = com.zenberix.playback.ui.R.drawable.ic_menu_playback_off;

        public static final int iconCourseEvaluateColorLevel2 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level2;

        public static final int iconSetAddressDefaultFalse = com.callaria.superclass.R.drawable.icon_set_address_default_false;

        public static final int liveBottomLineBg = com.callaria.superclass.R.drawable.live_bottom_line_bg;

        public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;

        public static final int next = com.callaria.superclass.R.drawable.next;

        public static final int pbDanMuClose = com.callaria.superclass.R.drawable.pb_dan_mu_close;

        public static final int pmbj = com.callaria.superclass.R.drawable.pmbj;

        /**
         * The digit in the resource name red_light_corner_2dp is spelled out as "Two" here.
         * Searching for "2dp" will not find this field.
         */
        public static final int redLightCornerTwoDp = com.callaria.superclass.R.drawable.red_light_corner_2dp;

        public static final int settingThumbChecked = com.callaria.superclass.R.drawable.setting_thumb_checked;

        public static final int shareIcon = com.callaria.superclass.R.drawable.share_icon;

        public static final int ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;

        public static final int videoAnswerSheetAnswerNormal = com.callaria.superclass.R.drawable.video_answer_sheet_answer_normal;

        public static final int videoPointTriangle = com.callaria.superclass.R.drawable.video_point_triangle;

        public static final int vodlBtnGoonStudy = com.callaria.superclass.R.drawable.vodl_btn_goon_study;

        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;

        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;

        public static final int aiAccompanyBgTaggroupPress = com.callaria.superclass.R.drawable.ai_accompany_bg_taggroup_press;

        public static final int aiAccompanyToolWordGuideBubble = com.callaria.superclass.R.drawable.ai_accompany_tool_word_guide_bubble;

        public static final int bgCornorWhite10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;

        public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;

        public static final int browserProgressBarCt = com.callaria.superclass.R.drawable.browser_progress_bar_ct;

        public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;

        /**
         * Comes from com.lxj.androidktx, while customDialogBtnBottomPressed, a few lines below,
         * comes from com.callaria.superclass. The two share a prefix but not a module.
         */
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;

        public static final int dailyBgProgressGray = com.callaria.superclass.R.drawable.daily_bg_progress_gray;

        public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;

        public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;

        public static final int exoIcForward = com.lxj.androidktx.R.drawable.exo_ic_forward;

        public static final int exoStyledControlsSettings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;

        public static final int footbj = com.callaria.superclass.R.drawable.footbj;

        public static final int headViewTeacher = com.callaria.superclass.R.drawable.head_view_teacher;

        public static final int icMenuPlaybackOn = com.zenberix.playback.ui.R.drawable.ic_menu_playback_on;

        public static final int iconCourseEvaluateColorLevel3 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level3;

        public static final int iconSetAddressDefaultTrue = com.callaria.superclass.R.drawable.icon_set_address_default_true;

        public static final int liveChatLandscapeBg = com.callaria.superclass.R.drawable.live_chat_landscape_bg;

        public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;

        public static final int noAddress = com.callaria.superclass.R.drawable.no_address;

        public static final int pbDanMuTeacher = com.callaria.superclass.R.drawable.pb_dan_mu_teacher;

        public static final int pointGuide = com.callaria.superclass.R.drawable.point_guide;

        public static final int redNormalBg = com.callaria.superclass.R.drawable.red_normal_bg;

        public static final int settingThumbNormal = com.callaria.superclass.R.drawable.setting_thumb_normal;

        public static final int shareNewBg = com.callaria.superclass.R.drawable.share_new_bg;

        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;

        public static final int videoAnswerSheetAnswerRight = com.callaria.superclass.R.drawable.video_answer_sheet_answer_right;

        public static final int videoProgressBg = com.callaria.superclass.R.drawable.video_progress_bg;

        public static final int vodlBtnLeaveVideo = com.callaria.superclass.R.drawable.vodl_btn_leave_video;

        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;

        public static final int aiAccompanyBgWordCardHornLayout = com.callaria.superclass.R.drawable.ai_accompany_bg_word_card_horn_layout;

        public static final int aiAccompanyUserLoading = com.callaria.superclass.R.drawable.ai_accompany_user_loading;

        public static final int bgCornorWhite8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;

        public static final int bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;

        public static final int browserProgressBarDrawable = com.callaria.superclass.R.drawable.browser_progress_bar_drawable;

        public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;

        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;

        public static final int dailyBgSetPlanSelected = com.callaria.superclass.R.drawable.daily_bg_set_plan_selected;

        public static final int defaultPicSeriesCardView = com.callaria.superclass.R.drawable.default_pic_series_card_view;

        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;

        public static final int exoIcFullscreenEnter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;

        public static final int exoStyledControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;

        public static final int gifAudioUndulate = com.callaria.superclass.R.drawable.gif_audio_undulate;

        public static final int headViewTeacherLogo = com.callaria.superclass.R.drawable.head_view_teacher_logo;

        public static final int icMenuSnapshotVoiceOff = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_off;

        public static final int iconCourseEvaluateColorLevel4 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level4;

        public static final int iconShareDownload = com.callaria.superclass.R.drawable.icon_share_download;

        public static final int liveChatQuickInputItemBg = com.callaria.superclass.R.drawable.live_chat_quick_input_item_bg;

        public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;

        public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;

        public static final int pbDefaultUserIcon = com.callaria.superclass.R.drawable.pb_default_user_icon;

        public static final int pointGuideBg = com.callaria.superclass.R.drawable.point_guide_bg;

        public static final int redPointDrawable = com.callaria.superclass.R.drawable.red_point_drawable;

        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;

        public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;

        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;

        public static final int videoAnswerSheetAnswerSelected = com.callaria.superclass.R.drawable.video_answer_sheet_answer_selected;

        public static final int videoProgressLoading = com.callaria.superclass.R.drawable.video_progress_loading;

    }
}
