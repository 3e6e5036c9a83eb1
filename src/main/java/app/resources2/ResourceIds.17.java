package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Gathers resource ids declared by several modules under one set of camelCase names, so callers
 * need not know which module's R class declares each resource.
 */
public final class ResourceIds {
    /**
     * Belongs to the outer class only; Dimens and DrawableIds each declare their own $ic, and the
     * Dimens constructor reads its own.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids. Entries are kept in plain string order of the field name, which is
     * why dp11_5 follows dp119 ('_' sorts after every digit) and sp3 follows sp29.
     */
    public static final class Dimens {
        /**
         * Read by the private constructor below; while it is null, construction runs no hook code.
         */
        public static Interceptable $ic;
        /**
         * Each field copies the id from the named module's R class, so it can be passed anywhere
         * an R.dimen id is accepted; the value looked up at run time is whatever the app's merged
         * resource table holds for that name.
         */
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int designNavigationIconPadding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        /**
         * Field names drop the underscores of the resource name: dp_118 becomes dp118, text_10
         * becomes text10.
         */
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        /**
         * Where two digit runs meet, the underscore stays, so dp_11_5 becomes dp11_5 rather than
         * dp115, which would read as a different size; dp49_5 follows the same rule.
         */
        public static final int dp11_5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        /**
         * This one comes from a different module's R class than its dp neighbours; check the
         * right-hand side before assuming which module declares a size.
         */
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int dp23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int dp96 = com.zenberix.playback.ui.R.dimen.dp_96;
        /**
         * String order puts layout144 between layout14 and layout15.
         */
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int layout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int layout17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3BadgeWithTextHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3BadgeWithTextRadius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3ChipIconSize = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3DatepickerElevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int materialCursorInsetBottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int materialCursorInsetTop = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int materialCursorWidth = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int materialDividerThickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int materialEmphasisDisabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlCalendarTextInputPaddingTop = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlNavigationElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int mtrlTextinputBoxCornerRadiusSmall = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int mtrlTextinputBoxStrokeWidthDefault = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int mtrlTextinputBoxStrokeWidthFocused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        /**
         * sp ids sit in string order, so sp3 comes after sp29 and before sp30.
         */
        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;
        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;
        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;
        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;
        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        /**
         * The field name does not mirror the resource name exactly: it reads
         * textSize_quicksidebartips, with no break before "tips", unlike its Choose neighbour.
         */
        public static final int textSizeQuicksidebarTips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        /**
         * Per-instance holder next to the static hook; transient keeps it out of the output if an
         * instance is ever written with Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so Dimens is only instantiated from inside ResourceIds; the fields are all
         * static and need no instance.
         */
        private Dimens() {
            // Read the static hook once into a local so the null check and both hook calls see the
            // same reference, even if $ic is reassigned on another thread during construction.
            Interceptable interceptable = $ic;
            // With no hook installed the constructor does nothing, so the class behaves as a plain
            // private-constructor holder.
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flag and thisArg never
                // carry over between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed to invokeUnInit and invokeInitBody; keep the two in step
                // if either changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag makes the interceptor supply the whole constructor body; when
                // it is clear, execution falls through to this class's own body, which is empty.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the replacement body can reach
                    // the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor, so anything added
                    // after the if block runs only when the interceptor does not take over.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids. Unlike Dimens this class declares no constructor, so it has the
     * implicit public one and no interceptor path of its own.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int accountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int addressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int addressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        public static final int addressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int addressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int addressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;
        public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;
        /**
         * Capitalising each segment runs colour and size together: bg_d2d2d2_24dp_corner becomes
         * bgD2d2d224dpCorner, so read the resource name on the right rather than splitting the
         * field name.
         */
        public static final int bgD2d2d224dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgDialogFfffff20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bgDialogFirstLaunchSelectGrade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bgDialogWechatHeader = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int bgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bgEnterClassroomButton = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int bgSelleZoWindow = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int bgPopwindowOrderTips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int bgRedCornor5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        /**
         * bg_s_1dp_d2d2d2_c_16dp becomes bgS1dpD2d2d2C16dp; the single-letter segments turn into
         * the capitals S and C.
         */
        public static final int bgS1dpD2d2d2C16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int bgS1dpFf3741C16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int bgScreenshotDialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int bgSearchEntrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int btnGreyStroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int btnNormal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int btnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int btnWhite = com.callaria.superclass.R.drawable.btn_white;
        public static final int commoncoursePriceBg = com.callaria.superclass.R.drawable.commoncourse_price_bg;
        public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;
        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int courseBackW = com.callaria.superclass.R.drawable.course_back_w;
        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int courseCommentDialogClose = com.callaria.superclass.R.drawable.course_comment_dialog_close;
        public static final int courseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;
        /**
         * The field name splits "Btn", but the resource it reads is dialog_closebtn.
         */
        public static final int dialogCloseBtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int dialogSelectGradeClose = com.callaria.superclass.R.drawable.dialog_select_grade_close;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
        public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;
        public static final int divisionVerticalEbebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int dotNormal = com.callaria.superclass.R.drawable.dot_normal;
        public static final int grayBtnBgCornerSix = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int grayCorner2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int grayPoint = com.callaria.superclass.R.drawable.gray_point;
        public static final int greyBg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int greyBorder = com.callaria.superclass.R.drawable.grey_border;
        public static final int groupTag = com.callaria.superclass.R.drawable.group_tag;
        public static final int gtuiActionSheetClose = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int gtuiButtonIconLeft = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int icCheckWhite18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int icClose = com.callaria.superclass.R.drawable.ic_close;
        public static final int icClockBlack24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int icConsultIcon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int icConsultIconAbTest = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int icCourseHeaderGuideBelow = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int icCourseHeaderGuideTop = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int icCustomerservice = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int icVideoBack = com.callaria.superclass.R.drawable.ic_video_back;
        public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;
        public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;
        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;
        public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;
        public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int icXingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        /**
         * A few fields keep the snake_case resource name unchanged; renaming them changes every
         * caller, since the fields are public.
         */
        public static final int icon_address_delete = com.callaria.superclass.R.drawable.icon_address_delete;
        public static final int livingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;
        public static final int load_error_pic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int loginClose = com.callaria.superclass.R.drawable.login_close;
        public static final int loginWechat = com.callaria.superclass.R.drawable.login_wechat;
        public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        public static final int noAddress = com.callaria.superclass.R.drawable.no_address;
        public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;
        public static final int noCourse = com.callaria.superclass.R.drawable.no_course;
        public static final int redBg = com.callaria.superclass.R.drawable.red_bg;
        public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;
        public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        public static final int redCorner20dp = com.callaria.superclass.R.drawable.red_corner_20dp;
        public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int shapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        public static final int shareNewBg = com.callaria.superclass.R.drawable.share_new_bg;
        public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;
        /**
         * The ui_ fields also keep their resource names as written, so ui_bg_white_r16 and
         * ui_bg_white_r20 differ only in the trailing number.
         */
        public static final int ui_bg_white_r16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int ui_bg_white_r20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int ui_counselor_level_expert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int ui_counselor_level_intermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public static final int ui_counselor_level_junior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int ui_counselor_level_parenting_instructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int ui_counselor_level_senior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int ui_download_disable = com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int whiteBg2Radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int whiteBg4Radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int whiteBgStokeFff0f0f0Corner4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
    }
}
