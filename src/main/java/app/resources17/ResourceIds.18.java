package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * This is a single lookup point for drawable resource IDs that belong to several modules. Callers
 * use one nested holder instead of importing each module's R class.
 */
public final class ResourceIds {
    /**
     * This is the hook slot for ResourceIds itself. It is separate from the one in DrawableIds,
     * and as a static reference it stays null until something assigns it.
     */
    public static Interceptable $ic;

    /**
     * This holder contains only constants plus the hook fields, and its private constructor keeps
     * it from being instantiated by other classes.
     */
    public static final class DrawableIds {
        /**
         * This is DrawableIds' own hook slot, consulted only by its constructor below. While it is
         * null, construction runs the plain, empty body.
         */
        public static Interceptable $ic;
        /**
         * An unqualified R in this class means the R imported at the top of the file, not the app
         * module's own R. Entries from any other module spell out their full R class name.
         * Changing that import silently repoints every unqualified entry at once.
         */
        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial =  R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 =  R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial =  R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial =  R.drawable.abc_ic_clear_material;
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl =  R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha =  R.drawable.abc_textfield_search_activated_mtrl_alpha;
        /**
         * From here on most drawables come from fully qualified R classes of other modules. A
         * resource with the same name in two modules resolves to whichever R is named on its line,
         * not to the imported one.
         */
        public static final int bgDialogFfffff20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bgDialogFirstLaunchSelectGrade =  com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bgF2f4f7Corner5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        /**
         * Unlike bgF8f8f82_10dpCorner, this name joins the colour digits and the size with no
         * separator: bg_f5f7f9_5dp_corner becomes bgF5f7f95dpCorner. The resource name, not the
         * Java name, is what identifies the drawable.
         */
        public static final int bgF5f7f95dpCorner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bgF5f7f9Corner5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bgF6f8fcCorner4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bgF6fcf5Corner8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        /**
         * An underscore stays in the Java name where two digit runs would otherwise merge. Without
         * it, "f8f8f82" followed by "10dp" would read as "f8f8f8210dp", and the boundary would be
         * lost.
         */
        public static final int bgF8f8f82_10dpCorner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        /**
         * The underscore here keeps "ff3741" and "1dp" apart in the same way, because
         * bg_ff3741_1dp_radius_12dp would otherwise collapse to ff37411dp.
         */
        public static final int bgFf3741_1dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        public static final int bgToastBlack =  com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int blackBack = com.callaria.superclass.R.drawable.black_back;
        public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int btSubjectLabelAbTest =  com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        /**
         * These four field names carry a prefix naming their source R class. The resource names
         * are kept exactly as that class declares them.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int commoncourseEndBg =  com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int commoncourseYouhuiBg =  com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int couponArrowdownIcon =  com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int couponArrowupIcon =  com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int courseBackW =  com.callaria.superclass.R.drawable.course_back_w;
        public static final int courseDetailIconShare =  com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int courseV2KingkongItem =  com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int coursedetailClose =  com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int dropDownLoad22 =  com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int dropDownLoad23 =  com.callaria.superclass.R.drawable.drop_down_load_23;
        public static final int dropDownLoad24 =  com.callaria.superclass.R.drawable.drop_down_load_24;
        public static final int dropDownLoad25 =  com.callaria.superclass.R.drawable.drop_down_load_25;
        public static final int dropDownLoad26 =  com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int dropDownLoad27 =  com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int dropDownLoad28 =  com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int dropDownLoad29 =  com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int dropDownLoad30 =  com.callaria.superclass.R.drawable.drop_down_load_30;
        /**
         * Entries are in string order, so frames 3 through 9 sort after 22 through 30. New frames
         * should follow the same ordering, or the list stops being scannable.
         */
        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int exoIconFullscreenExit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;
        public static final int exoIconNext = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int exoIconPause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        public static final int exoIconPlay = com.lxj.androidktx.R.drawable.exo_icon_play;
        public static final int exoIconPrevious = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int exoIconRepeatAll = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int exoIconRepeatOff = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int exoIconRepeatOne = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int exoIconRewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int exoIconShuffleOff = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int exoIconShuffleOn =  com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        public static final int exoIconStop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int exoIconVr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int exoNotificationFastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int exoNotificationNext = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int grayBtnBgCornerSix =  com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int grayPoint = com.callaria.superclass.R.drawable.gray_point;
        public static final int greyBg =  com.callaria.superclass.R.drawable.grey_bg;
        public static final int groupTag =  com.callaria.superclass.R.drawable.group_tag;
        public static final int gtuiActionSheetClose =  com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int gtuiButtonIconLeft =  com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int gtuiButtonLoading =  com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int gtuiDialogCloseIcon =  com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int gtuiDropDownArrowUpSelected =  com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int gtuiDropDownFilterIcon =  com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        /**
         * The Java name does not follow the resource name here: the field is headerMyCourseIcon,
         * but the drawable is ic_header_my_course. Search by the resource name when looking this
         * entry up.
         */
        public static final int headerMyCourseIcon = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int icKeyboardBlack24dp = R.drawable.ic_keyboard_black_24dp;
        public static final int icLogo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int icM3ChipCheck =  com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int icMtrlChipCheckedBlack =  R.drawable.ic_mtrl_chip_checked_black;
        public static final int icMtrlChipCheckedCircle =  R.drawable.ic_mtrl_chip_checked_circle;
        public static final int icMtrlChipCloseCircle =  R.drawable.ic_mtrl_chip_close_circle;
        public static final int icNaviRight =  com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int icOneKeyBannerDefault = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int icPicBackground = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int icPlay =  com.callaria.superclass.R.drawable.ic_play;
        public static final int icPlayingcard =  com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int icRedRightArrow =  com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;
        public static final int icRenewalRedPackage =  com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public static final int kingKongIndicatorBg =  com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int listSelector =  com.callaria.superclass.R.drawable.list_selector;
        public static final int living =  com.callaria.superclass.R.drawable.living;
        public static final int loadErrorPic =  com.callaria.superclass.R.drawable.load_error_pic;
        public static final int loadingBg =  com.callaria.superclass.R.drawable.loading_bg;
        public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int loginBtnPre =  com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int loginClose =  com.callaria.superclass.R.drawable.login_close;
        public static final int loginWechat =  com.callaria.superclass.R.drawable.login_wechat;
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int navSearchBtnSelector =  com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int navSearchNormal =  com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int navSearchPressed =  com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        public static final int noAddress =  com.callaria.superclass.R.drawable.no_address;
        public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;
        public static final int noCourse =  com.callaria.superclass.R.drawable.no_course;
        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;
        public static final int noLog = com.callaria.superclass.R.drawable.no_log;
        public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;
        public static final int noSearch =  com.callaria.superclass.R.drawable.no_search;
        public static final int pickerBtnSelected =  com.callaria.superclass.R.drawable.picker_btn_selected;
        public static final int pickerBtnUnselected =  com.callaria.superclass.R.drawable.picker_btn_unselected;
        public static final int pickerErrorHolder =  com.callaria.superclass.R.drawable.picker_error_holder;
        public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int redBgTwenty =  com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int redBtnBgCorner =  com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        public static final int redGradientBgCorner23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int redGradientBgCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int redLightBgCorner2dp =  com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int redNormalBg =  com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int redPointDrawable =  com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int redPressBg =  com.callaria.superclass.R.drawable.red_press_bg;
        public static final int redStokeTransparentSolid2dpCorner =  com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int reserveClose =  com.callaria.superclass.R.drawable.reserve_close;
        public static final int reserveSuccess =  com.callaria.superclass.R.drawable.reserve_success;
        public static final int reviewClose =  com.callaria.superclass.R.drawable.review_close;
        /**
         * The resource name ends in a trailing underscore, review_page_down_, and that underscore
         * must stay for the reference to resolve. The Java name drops it.
         */
        public static final int reviewPageDown = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int roundGreyBorder = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int tabTextNormalStrokeBg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int tabTextSelectBg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int testCustomBackground = R.drawable.test_custom_background;
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int titlebarRightShareBlack =  com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int traingleTop696e80 =  com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        /**
         * The Java name adds "Alpha" to a part the resource name writes only as 80ffffff. The
         * mapping from resource name to field name is therefore not mechanical for this entry.
         */
        public static final int uiSelectorCorner18Stroke1Alpha80ffffff =  com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        /**
         * The Java name inserts a "y" between 1a000000 and 4 that the resource name
         * ui_stroke_1a000000_4_corner does not have. The field name cannot be rebuilt from the
         * resource name alone.
         */
        public static final int uiStroke1a000000y4Corner =  com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int uiThinArrowSelector =  com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int uiV2ShapeRectConner50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        public static final int uiV2ShapeRectConner50Red =  com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int uiV2ShapeRectConner8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int uiVectorIndeterminateProgress =  com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int unselectedItemCircleRed = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int utilsToastBg =  com.lxj.androidktx.R.drawable.utils_toast_bg;
        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int videodetailsEndofvideoRetryBtnNormal =  com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int videodetailsEndofvideoRetryBtnPressed =  com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int viewTabTextNormalNewBg =  com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int viewTabTextSelsectBg =  com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int viewTabTextSelsectNewBg =  com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        /**
         * The field is transient, so Java serialization skips it. It is an instance field, so it
         * exists only on instances created through the private constructor.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private and its own body is empty, so outside code cannot create an
         * instance. The only work that can happen here is what an installed patch supplies through
         * the hook.
         */
        private DrawableIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // A null hook means no patch applies, and the constructor behaves as if the block were
            // absent.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to invokeUnInit here and to invokeInitBody below, so both calls
                // refer to the same constructor. If one is changed without the other, the patch
                // would see its pre-init and its body run under different ids.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of the returned flag is set does the patch take over: it runs in
                // place of the constructor body, and the constructor returns at once. With the bit
                // clear, execution falls through to the original body, which is empty here.
                if ((flag & 1) != 0) {
                    int redirectFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody runs, because that is how the
                    // patch body receives the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
