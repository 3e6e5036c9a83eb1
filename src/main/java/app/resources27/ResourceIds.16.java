package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids grouped by resource type. Each nested class only re-exports ids from the R
 * class of the module that declares the resource, so reading a field here gives the same int as
 * reading that R field directly.
 */
public final class ResourceIds {
    /**
     * Hook slot for the Titan runtime. It starts as null and is not read anywhere in this outer
     * class.
     */
    public static Interceptable $ic;

    /**
     * Drawable ids. Most field names are the resource name in camel case, but some keep the
     * snake-case resource name. Search by the R reference on the right rather than by guessing the
     * field name.
     */
    public static final class DrawableIds {
        /**
         * Read only by the private constructor below. While it is null, constructing DrawableIds
         * runs no Titan code at all.
         */
        public static Interceptable $ic = null;
        /**
         * Each value is whatever the referenced R field holds. If that field is a compile-time
         * constant, javac copies the number into every class that reads this one, so those classes
         * must be recompiled whenever the resource table is regenerated. Otherwise the value is
         * fixed once, when DrawableIds is initialized.
         */
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * From here on, entries mix R classes from several modules. Each entry must name the R
         * class that actually declares that resource, or the reference does not compile.
         */
        public static final int bgF6f8fcCorner4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bgF6fcf5Corner8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        /**
         * Camel-casing drops the underscores, so bg_f8f8f82_10dp_corner becomes
         * bgF8f8f8210dpCorner and the digit groups 2 and 10 run together as 210. Do not rebuild a
         * resource name from a field name.
         */
        public static final int bgF8f8f8210dpCorner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bgFf37411dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bgFfbf00Corners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int blackBack = com.callaria.superclass.R.drawable.black_back;
        public static final int bt_subject_label = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int bt_subject_label_ab_test = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnDownloadBgSelector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int btnF3f4f63dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int btnGreyBg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int dark_point = com.callaria.superclass.R.drawable.dark_point;
        public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;
        public static final int default_pic_recommend_banner_view = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int default_teacher_image = com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int dropDownLoad30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int edit_dialog_edit_bg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int exercise_next = com.callaria.superclass.R.drawable.exercise_next;
        public static final int fff5f5f5_bg_2_radius_top = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int gray_bg_2_corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int gray_bg_25_corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int gray_bg_2dp_corner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int gray_bg_bottom_2_corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
        public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;
        public static final int icBannerDefault = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int icCard = com.callaria.superclass.R.drawable.ic_card;
        public static final int icClockBlack24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int icConsultIcon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int icConsultIconAbTest = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int icCourseHeaderGuideBelow = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int icCourseHeaderGuideTop = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int icCustomerservice = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int icDifficultyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
        public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int iconHeaderMore = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int iconNpsDialogClose = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int iconPermissionCalendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int iconPermissionCamera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int iconPermissionLocal = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int iconPermissionMessage = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int iconPermissionReadContacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int iconPermissionRecord = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int mtrlDialogBackground = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int mtrlDropdownArrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrlIcCancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int mtrlIcError = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int mtrlNavigationBarItemBackground = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        /**
         * Same base name as the entry above, but a different R class and a suffix joined with an
         * underscore. The two are separate resources and must stay separate fields.
         */
        public static final int mtrlPopupmenuBackground_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrlTabsDefaultIndicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int navBackWhiteNormal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int pointNotice = com.callaria.superclass.R.drawable.point_notice;
        public static final int popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;
        public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;
        public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;
        public static final int red_bg_corner_2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;
        public static final int red_bg_corner_4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int red_bg_twenty = com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int red_btn_bg_corner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int red_btn_bg_corner_six = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int red_btn_bg_not_click_corner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        public static final int red_gradient_bg_corner_23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int red_light_bg_corner_2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;
        public static final int study_page_camera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int study_page_small_voice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int tabTextNormalStrokeBg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int tabTextSelectBg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int uiSelectorCorner18Stroke1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int uiStroke1a0000004Corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int uiThinArrowSelector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int uiV2ShapeRectConner50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        public static final int uiV2ShapeRectConner50Red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int uiV2ShapeRectConner8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int uiVectorIndeterminateProgress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int videodetails_endofvideo_recommend_lable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int videodetails_endofvideo_retry_btn_normal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int videodetails_endofvideo_retry_btn_pressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int view_tab_text_normal_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        /**
         * Per-instance slot used by the Titan runtime. Being transient keeps it out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so DrawableIds can only be created from inside ResourceIds. Every id is static,
         * so no instance is needed to read them.
         */
        private DrawableIds() {
            // Copied into a local once so that the null check and both calls below use the same
            // object, even if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. The runtime reports back through
                // its flag and receives the instance through thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to both calls here and in the FontIds constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // The replacement body runs only when the runtime sets bit 0 of the flag. With bit
                // 0 clear, the constructor finishes after invokeUnInit with no further calls.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Must be set before invokeInitBody, since that is the first call that is
                    // handed the object under construction; invokeUnInit runs before it is set.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Font ids, using the same private-constructor and Titan hook pattern as DrawableIds.
     */
    public static final class FontIds {
        public static Interceptable $ic = null;
        /**
         * Same value rule as the drawable ids: if the source R field is a constant, readers get it
         * inlined at compile time.
         */
        public static final int bebas_neue = com.callaria.superclass.R.font.bebas_neue;
        public transient FieldHolder $fh;

        /**
         * Same steps and same id as the DrawableIds constructor. If the hook protocol changes,
         * both must change together.
         */
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * View ids. Unlike the other nested classes, it declares no constructor and no $fh, so the
     * compiler supplies a public no-argument constructor that never consults $ic.
     */
    public static final class ViewIds {
        public static Interceptable $ic = null;
        /**
         * Names such as B, NO_DEBUG and RIGHT are kept exactly as the ids are spelled in their R
         * classes, upper case included.
         */
        public static final int B = butterknife.R.id.B;
        public static final int NO_DEBUG = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int RIGHT = com.callaria.superclass.R.id.RIGHT;
        /**
         * The order of these fields carries no meaning; each value depends only on its own R
         * reference, so new entries can go anywhere.
         */
        public static final int btn_empty_action = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int custom_full_video_view = com.callaria.superclass.R.id.custom_full_video_view;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int item_touch_helper_previous_elevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int material_clock_hand = com.lxj.xpopup.R.id.material_clock_hand;
        public static final int mtrl_picker_text_input_range_start = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public static final int position = com.lxj.xpopup.R.id.position;
        public static final int search_edittext_view = com.callaria.superclass.R.id.search_edittext_view;
        public static final int starview_icon_second = com.callaria.superclass.R.id.starview_icon_second;
        public static final int ui_counselor_tag_container = com.callaria.superclass.R.id.ui_counselor_tag_container;
    }
}
