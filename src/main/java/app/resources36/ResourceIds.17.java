package app.resources36;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource ids gathered from several R classes under readable camelCase names. The class
 * keeps no state of its own apart from the $ic hook.
 */
public final class ResourceIds {
    /**
     * Public, static and mutable. It starts as null, and nothing in this class assigns it.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids. Each field reads only its own R entry and none refers to another, so
     * reordering or regrouping these fields does not change any value.
     */
    public static final class DimenIds {
        /**
         * This hook is separate from the outer class's $ic. A hook set on ResourceIds does not
         * reach the DimenIds constructor, which reads only this field.
         */
        public static Interceptable $ic;
        /**
         * If an R field is a compile-time constant, its value is copied into every class that
         * reads this field. Callers must be recompiled whenever that resource id changes.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        /**
         * A bare R means the imported com.lxj.xpopup.R. Every other package is written out in
         * full, so changing the import changes the id of every unqualified entry at once.
         */
        public static final int materialCursorInsetTop = R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlNavigationBarItemDefaultIconSize = R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;
        /**
         * sp and layout entries read the superclass R class, while text and most dp entries read
         * the playback ui R class. Each referenced R class must declare the named field, or this
         * file does not compile.
         */
        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;
        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;
        /**
         * The field name is a camelCase form of the resource name. The id comes only from the
         * right-hand side, so renaming the field changes no value.
         */
        public static final int abcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;
        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;
        /**
         * dp11_5 and dp49_5 read a different R class from their plain dp neighbours such as dp49.
         * Moving one entry to another R class only works if that class declares the same name.
         */
        public static final int dp11_5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int materialCursorWidth = R.dimen.material_cursor_width;
        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin = R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int abcControlCornerMaterial = R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = R.dimen.abc_text_size_small_material;
        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int dp49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int m3BadgeWithTextHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3ChipIconSize = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * Unlike its neighbours, this entry reads the androidktx R class rather than the imported
         * one. Keep the qualifier when copying the line.
         */
        public static final int materialDividerThickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrlBtnHoveredZ = R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int abcControlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = R.dimen.abc_text_size_subhead_material;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        public static final int dp120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int layout17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3BadgeWithTextRadius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3DatepickerElevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int materialEmphasisDisabled = R.dimen.material_emphasis_disabled;
        public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;
        /**
         * An instance field, the only non-static member of DimenIds. The constructor does not
         * touch it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside DimenIds can create an instance. The class exists for its
         * static constants.
         */
        private DimenIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor does nothing and returns normally.
            if (interceptable != null) {
                // A new InitContext is made for each construction, so flag and thisArg never carry
                // over from an earlier instance.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same key, 65536, is passed here and to invokeInitBody below. If one changes,
                // change the other with it.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of the flag decides whether the hook's body runs. When the bit is
                // clear, construction falls through to the plain constructor.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg is set before invokeInitBody so the hook's body receives the
                    // instance being built.
                    newInitContext.thisArg = this;
                    // When bit 1 is set, the hook's body runs in place of the constructor's own
                    // body.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning early keeps the plain constructor path from running after the
                    // hook's body.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids. Like DimenIds, each field depends only on its own R entry, so the
     * order of the fields carries no meaning.
     */
    public static final class DrawableIds {
        /**
         * This hook is separate from the ones on ResourceIds and DimenIds. Java gives this class a
         * default public constructor, which does not read $ic.
         */
        public static Interceptable $ic;
        /**
         * The mixed-looking spellings in these names follow the resource names on the right.
         * Renaming a field to fix its spelling does not change which drawable it refers to.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        public static final int bgCornorFfbab0_22 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
        public static final int bgGradientFfbb6dFf9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;
        public static final int btnDownloadBgSelector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int commoncourseGoGif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int jumpWechatCountdown = com.callaria.superclass.R.drawable.jump_wechat_countdown;
        public static final int mtrlNavigationBarItemBackground = R.drawable.mtrl_navigation_bar_item_background;
        public static final int picRotateLeft = com.callaria.superclass.R.drawable.pic_rotate_left;
        public static final int searchNewReturn = com.callaria.superclass.R.drawable.search_new_return;
        public static final int toolbarDownloadBtnNormal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;
        public static final int videoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bgCornorWhite10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;
        public static final int bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
        public static final int btnF3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int kingKongIconDefault = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;
        public static final int picRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;
        public static final int searchStar = com.callaria.superclass.R.drawable.search_star;
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int accountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bgCornorWhite8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;
        public static final int bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
        public static final int btnForegroundSelector = com.callaria.superclass.R.drawable.btn_foreground_selector;
        public static final int commoncourseGoThree = com.callaria.superclass.R.drawable.commoncourse_go_three;
        public static final int detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int grayBg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        /**
         * This entry reads the androidktx R class, while mtrlPopupmenuBackground above reads the
         * imported R. The two are looked up separately.
         */
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int pictureDelete = com.callaria.superclass.R.drawable.picture_delete;
        public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int addressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;
        public static final int bgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;
        public static final int btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;
        public static final int commoncourseGoTwo = com.callaria.superclass.R.drawable.commoncourse_go_two;
        public static final int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
        public static final int icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;
        public static final int icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int pointNotice = com.callaria.superclass.R.drawable.point_notice;
        public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;
        public static final int traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int videodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int addressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        /**
         * This entry and bgGradintRed24Radius read the playback ui R class, while most of their
         * neighbours read the superclass R class. Check the qualifier before editing a
         * neighbouring line.
         */
        public static final int bgD2d2d2_24dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btnGreyBg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int commoncourseHasForecastedBg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int icBannerDefault = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int listArrow = com.callaria.superclass.R.drawable.list_arrow;
        public static final int mzPushNotificationSmallIcon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;
        public static final int popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int selectedScoreFirst = com.callaria.superclass.R.drawable.selected_score_first;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int videodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int addressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int bgDialogFfffff20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bgLiveSellCourse = com.callaria.superclass.R.drawable.bg_live_sell_course;
        public static final int btnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int commoncourseNoBegin = com.callaria.superclass.R.drawable.commoncourse_no_begin;
        public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int icCard = com.callaria.superclass.R.drawable.ic_card;
        public static final int icUnselect = com.callaria.superclass.R.drawable.ic_unselect;
        public static final int listSelector = com.callaria.superclass.R.drawable.list_selector;
        public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int postVoiceRecordSelector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int selectedScoreFive = com.callaria.superclass.R.drawable.selected_score_five;
        public static final int ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
        public static final int addressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int bgDialogFirstLaunchSelectGrade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bgSelleZoWindow = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int btnGreyStroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int commoncoursePriceBg = com.callaria.superclass.R.drawable.commoncourse_price_bg;
        public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int grayBtnBgCornerSix = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int icCheckWhite18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int icVideoBack = com.callaria.superclass.R.drawable.ic_video_back;
        public static final int liveSaleAdvanceNoticeBg = com.callaria.superclass.R.drawable.live_sale_advance_notice_bg;
        public static final int navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int postWordcountCleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int selectedScoreFour = com.callaria.superclass.R.drawable.selected_score_four;
        public static final int ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
        public static final int addressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;
        public static final int bgDialogWechatHeader = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int bgPopwindowOrderTips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int btnNormal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int grayCorner2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;
        public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;
        public static final int liveSaleHaveAppointmentBg = com.callaria.superclass.R.drawable.live_sale_have_appointment_bg;
        public static final int navBackWhiteNormal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        public static final int selectedScoreSecond = com.callaria.superclass.R.drawable.selected_score_second;
        public static final int ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;
        public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bgE0ecff_2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bgRedCornor5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int btnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int dialogSelectGradeClose = com.callaria.superclass.R.drawable.dialog_select_grade_close;
        public static final int grayPoint = com.callaria.superclass.R.drawable.gray_point;
        public static final int icClose = com.callaria.superclass.R.drawable.ic_close;
        public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;
        public static final int liveSaleLivingBg = com.callaria.superclass.R.drawable.live_sale_living_bg;
        public static final int navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int qrCode = com.callaria.superclass.R.drawable.qr_code;
        public static final int selectedScoreThird = com.callaria.superclass.R.drawable.selected_score_third;
        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
        public static final int albumPickerFinishTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;
        public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        /**
         * The field name contains "Radius", but the resource name it reads does not. The id comes
         * only from bg_s_1dp_d2d2d2_c_16dp.
         */
        public static final int bgS1dpD2d2d2CRadius16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int greyBg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int icConsultIcon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;
        public static final int liveSaleMakeAppointmentBg = com.callaria.superclass.R.drawable.live_sale_make_appointment_bg;
        public static final int navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int qrCodeLine = com.callaria.superclass.R.drawable.qr_code_line;
        public static final int selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;
        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int abcListDividerMaterial = R.drawable.abc_list_divider_material;
        public static final int albumPickerPreviewTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;
        public static final int bgEnterClassroomButton = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        /**
         * The field name follows the same pattern as bgS1dpD2d2d2CRadius16dp. The value is the id
         * of bg_s_1dp_ff3741_c_16dp.
         */
        public static final int bgS1dpFf3741CRadius16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
    }
}
