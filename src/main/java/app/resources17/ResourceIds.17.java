package app.resources17;
import com.lxj.xpopup.R;

// Drawable resource ID constants.
public final class ResourceIds {
  /**
   * Each field copies an id from a generated R class when DrawableIds is first initialized. That
   * happens on first access to this nested class, not when ResourceIds loads. The resource build
   * assigns the numbers, so they can change between builds. Keep them in memory only and never
   * store them in preferences, files or messages, where an old number could later resolve to
   * another drawable or to none. If an R field is not a compile-time constant, the matching field
   * here is not one either and cannot be used as a switch case label.
   */
  public static final class DrawableIds {
    /**
     * Unqualified R is the imported xpopup R; entries below that read another R class name it in
     * full. Moving an entry to a different R class compiles only if that class declares a field of
     * the same name, and the lookup then depends on that module shipping the drawable.
     */
    public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;

    public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;

    public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;

    public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;

    public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;

    public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;

    public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;

    public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;

    public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;

    public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;

    public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;

    public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;

    public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;

    /**
     * Field names fold the resource name's underscores into camel case, keeping an underscore only
     * where folding would run two numbers together. bg_08ff7908_1_33ff9318 keeps "_1_" because
     * 7908 and 1 would read as 79081. bg_cornor_f6f8fc_16 folds to bgCornorF6f8fc16 because a
     * letter precedes 16. Follow the same rule when adding fields so names stay searchable from
     * the resource name.
     */
    public static final int bg08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

    public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

    public static final int bg70TransparentBackground = com.callaria.superclass.R.drawable.bg_70_transparent_background;

    public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;

    public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;

    public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

    public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;

    public static final int bgCornorB2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

    public static final int bgCornorF6f8fc16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

    public static final int bgCornorF6f8fc8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;

    public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;

    public static final int bgCornorFf443d22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;

    public static final int bgCornorFf443d97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;

    public static final int bgCornorFf5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;

    public static final int bgCornorFfbab0_20 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;

    public static final int bgCornorFfbab0_22 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;

    public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;

    /**
     * Reads the playback ui R, like bgGradintRed24Radius and dialogCloseImg below. Neighbouring
     * bg_ entries read the R class used by most entries here. Changing which R class an entry
     * reads requires the new class to declare the same resource name.
     */
    public static final int bgD2d2d2_24dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;

    public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;

    public static final int bgGradientFf3741Ff7878_0dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;

    public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

    public static final int bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;

    public static final int bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;

    public static final int bgGradientFfbb6dFf9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

    /**
     * Reads the playback ui R, while bgGradintRed5Radius on the next entry reads the R class most
     * entries here use. Despite the similar names these are two separate resources from two
     * modules.
     */
    public static final int bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;

    public static final int bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;

    public static final int bgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;

    public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

    public static final int bgScreenshotDialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;

    public static final int bgSearchEntrance = com.callaria.superclass.R.drawable.bg_search_entrance;

    public static final int bgSolidF5f5f5Corner8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

    public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;

    public static final int bgCytaLiaList = com.callaria.superclass.R.drawable.bg_study_center_list;

    public static final int bgSubjectNew = com.callaria.superclass.R.drawable.bg_subject_new;

    public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;

    public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

    public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;

    public static final int circleBackgroundFfefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;

    public static final int circleRedFfff5c5cBackground = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;

    public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;

    public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;

    public static final int circleShapeGroupGray = com.callaria.superclass.R.drawable.circle_shape_group_gray;

    public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;

    public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;

    public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;

    public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;

    public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;

    public static final int close = com.callaria.superclass.R.drawable.close;

    public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;

    public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;

    public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;

    public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;

    /**
     * Camel case here splits words that the resource name writes joined
     * (collage_headofthegrouplabel). Searching for the field spelled from the resource name finds
     * nothing, so search for the resource name itself.
     */
    public static final int collageHeadOfTheGroupLabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;

    public static final int commonBtnRed = com.callaria.superclass.R.drawable.common_btn_red;

    /**
     * Reads the playback ui R, while the two dialog close entries after it read the R class most
     * entries here use.
     */
    public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;

    public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;

    public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;

    public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;

    public static final int disagree = com.callaria.superclass.R.drawable.disagree;

    public static final int divisionVerticalEbebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;

    public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;

    public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;

    public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;

    /**
     * Only drop_down_load resources with suffixes 0 to 2 and 16 to 21 have fields here. Code that
     * builds a suffix at runtime must stay inside those values or add fields first. The fields are
     * in text order, which is why 16 to 19 come between 1 and 2.
     */
    public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;

    public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;

    public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;

    public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;

    public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;

    public static final int dropDownLoad19 = com.callaria.superclass.R.drawable.drop_down_load_19;

    public static final int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;

    public static final int dropDownLoad20 = com.callaria.superclass.R.drawable.drop_down_load_20;

    public static final int dropDownLoad21 = com.callaria.superclass.R.drawable.drop_down_load_21;

    /**
     * All exo_ entries read the androidktx R. They compile only while that R class declares these
     * names.
     */
    public static final int exoIcCheck = com.lxj.androidktx.R.drawable.exo_ic_check;

    public static final int exoIcChevronLeft = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;

    public static final int exoIcChevronRight = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;

    public static final int exoIcDefaultAlbumImage = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;

    public static final int exoIcForward = com.lxj.androidktx.R.drawable.exo_ic_forward;

    public static final int exoIcFullscreenEnter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;

    public static final int exoIcFullscreenExit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;

    public static final int exoIcPauseCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;

    public static final int exoIcPlayCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;

    public static final int exoIcRewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;

    public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;

    public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;

    public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;

    public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;

    public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;

    public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;

    public static final int exoIconCircularPlay = com.lxj.androidktx.R.drawable.exo_icon_circular_play;

    public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;

    public static final int exoStyledControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;

    public static final int exoStyledControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;

    public static final int exoStyledControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;

    public static final int exoStyledControlsRewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;

    public static final int exoStyledControlsSettings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;

    public static final int exoStyledControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;

    public static final int exoStyledControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;

    public static final int exoStyledControlsSpeed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;

    public static final int exoStyledControlsSubtitleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;

    public static final int exoStyledControlsSubtitleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;

    public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;

    public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;

    public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;

    public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;

    public static final int grayBg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;

    public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;

    public static final int grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;

    public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;

    public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;

    public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;

    public static final int icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;

    public static final int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;

    public static final int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;

    public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;

    public static final int icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;

    public static final int icBannerDefault = com.callaria.superclass.R.drawable.ic_banner_default;

    public static final int icCard = com.callaria.superclass.R.drawable.ic_card;

    /**
     * Reads the imported xpopup R, like the abc_ entries, not the R class that the surrounding ic_
     * entries read.
     */
    public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;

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

    /**
     * The permission icons all read the androidktx R. Adding a new permission icon means checking
     * which R class declares it.
     */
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

    public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;

    public static final int kingKongIconDefault = com.callaria.superclass.R.drawable.king_kong_icon_default;

    public static final int kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;

    public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;

    /**
     * The mtrl_ entries read the imported xpopup R, except mtrlPopupmenuBackgroundOverlay, which
     * reads the androidktx R.
     */
    public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;

    public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;

    public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;

    public static final int mtrlIcError = R.drawable.mtrl_ic_error;

    public static final int mtrlNavigationBarItemBackground = R.drawable.mtrl_navigation_bar_item_background;

    public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;

    /**
     * Unlike the mtrl_ entries around it, this reads the androidktx R. Switching it to the
     * imported R needs that class to declare mtrl_popupmenu_background_overlay.
     */
    public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

    public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;

    public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;

    public static final int navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;

    public static final int navBackWhiteNormal = com.callaria.superclass.R.drawable.nav_back_white_normal;

    public static final int navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;

    public static final int navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;

    /**
     * Unlike the nav_back_ entries above, this reads the androidktx R.
     */
    public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;

    /**
     * Field order has no runtime effect: each field is assigned on its own during class
     * initialization, and none reads another. So the picker and po entries can be reordered
     * freely.
     */
    public static final int pickerBtnSelected = com.callaria.superclass.R.drawable.picker_btn_selected;

    public static final int pickerBtnUnselected = com.callaria.superclass.R.drawable.picker_btn_unselected;

    public static final int pickerAsy = com.callaria.superclass.R.drawable.picker_asy;

    public static final int pickerDiscard = com.callaria.superclass.R.drawable.picker_discard;

    public static final int pickerErrorHolder = com.callaria.superclass.R.drawable.picker_error_holder;

    public static final int pickerIndicatorNormal = com.callaria.superclass.R.drawable.picker_indicator_normal;

    public static final int pickerIndicatorPressed = com.callaria.superclass.R.drawable.picker_indicator_pressed;

    public static final int pickerTextIndicator = com.callaria.superclass.R.drawable.picker_text_indicator;

    public static final int postVoiceRecordSelector = com.callaria.superclass.R.drawable.post_voice_record_selector;

    public static final int postWordcountCleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;

    public static final int pointNotice = com.callaria.superclass.R.drawable.point_notice;

    public static final int popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;

    public static final int promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;

    public static final int qrCode = com.callaria.superclass.R.drawable.qr_code;

    public static final int rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

    public static final int redBg = com.callaria.superclass.R.drawable.red_bg;

    public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

    /**
     * Reads the androidktx R, as do the state_frame_layout entries further down.
     */
    public static final int shapeLoadingDialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;

    /**
     * Keeps the resource name's snake case, unlike every other field. Callers write
     * DrawableIds.share_circle_of_friends, and renaming it to camel case breaks every such
     * reference.
     */
    public static final int share_circle_of_friends = com.callaria.superclass.R.drawable.share_circle_of_friends;

    public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;

    public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;

    public static final int showMoreDialogIcon = com.callaria.superclass.R.drawable.show_more_dialog_icon;

    public static final int signinClose = com.callaria.superclass.R.drawable.signin_close;

    public static final int stateFrameLayoutButtonBackground = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;

    public static final int stateFrameLayoutEmptyDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;

    public static final int stateFrameLayoutErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;

    public static final int stateFrameLayoutNetErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;

    public static final int strokeDfdfdfRadius15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;

    public static final int strokeGrayRadius2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

    public static final int strokeRedRadius2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;

    public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;

    public static final int studyPageSmallVoice = com.callaria.superclass.R.drawable.study_page_small_voice;

    public static final int study2CorrectTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;

    public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;

    public static final int subjectItemBg = com.callaria.superclass.R.drawable.subject_item_bg;

    public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;

    public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;

    public static final int uiDownloadUnselect = com.callaria.superclass.R.drawable.ui_download_unselect;

    public static final int uiDrawableLoading = com.callaria.superclass.R.drawable.ui_drawable_loading;

    public static final int uiHeaderLeftClose = com.callaria.superclass.R.drawable.ui_header_left_close;

    public static final int uiIcClock = com.callaria.superclass.R.drawable.ui_ic_clock;

    public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

    public static final int uiIcGuideArrowRightTop = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

    public static final int uiIcPlaceholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;

    public static final int uiIcRightArrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;

    public static final int uiIcRightArrowMini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

    public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;

    public static final int uiIcSearchNoData = com.callaria.superclass.R.drawable.ui_ic_search_no_data;

    public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;

    public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;

    public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;

    public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;

    public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;

    /**
     * The resource name begins with an underscore, which the field name drops, as it also does for
     * stateFrameButton below. Look these up by _empty_drawable and _state_frame_button, not by a
     * name derived from the field.
     */
    public static final int emptyDrawable = com.lxj.androidktx.R.drawable._empty_drawable;

    public static final int stateFrameButton = com.lxj.androidktx.R.drawable._state_frame_button;

  }

}
