package com.valdenix.subject;
import com.lxj.xpopup.R;

/**
 * Holds int aliases for drawable resource IDs taken from several library R classes, so callers can
 * look them up in one place. Each value is read from a generated R field when DrawableIds is first
 * loaded. Resource IDs are assigned at build time, so these numbers should not be persisted or
 * sent across builds; store the alias name instead.
 */
public final class SubjectResources {
    /**
     * No field here depends on another, since each initializer reads only an R class. Reordering
     * the declarations therefore changes nothing. Removing or renaming a resource in its library
     * breaks compilation here, not at runtime.
     */
    public static final class DrawableIds {
        /**
         * An unqualified R means the class imported at the top, com.lxj.xpopup.R. Every entry
         * written as plain R.drawable resolves through it. Changing that import would change where
         * all those entries come from. Java allows only one class named R to be imported by simple
         * name, which is why every other library's R below is written fully qualified.
         */
        public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        /**
         * Only frames 000 and 015 of this animation are aliased. Code that steps through frame
         * numbers cannot assume the frames in between exist here.
         */
        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * Likewise, only frames 00001 and 00012 of the switch animation are present.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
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
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        /**
         * From here most entries come from com.callaria.superclass.R. The few drawn from
         * com.zenberix.playback.ui.R, com.lxj.androidktx.R or com.valravia.hubble.R are written out in
         * full on their own lines, so check the package before assuming a source.
         */
        public static final int bgCornorFf5d5316 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bgCornorFfbab020 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
        public static final int bgCornorFfbab022 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
        public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;
        /**
         * This one resolves through the playback UI library's R, not the superclass one used by
         * its neighbours.
         */
        public static final int bgD2d2d224dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgDialogFfffff20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bgDialogFirstLaunchSelectGrade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bgF2f4f7Corner5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int bgF5f7f95dpCorner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bgF5f7f9Corner5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bgF6f8fcCorner4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bgF6fcf5Corner8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bgF8f8f8210dpCorner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        /**
         * Resolves through com.lxj.androidktx.R. The m3 entries further down come from the same
         * class.
         */
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bgFf37411dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;
        public static final int bgCytaLiaList = com.callaria.superclass.R.drawable.bg_study_center_list;
        public static final int bgSubjectNew = com.callaria.superclass.R.drawable.bg_subject_new;
        public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;
        public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;
        public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        /**
         * These seven map to the like-named fields of butterknife.R.drawable. Keep each letter
         * suffix paired with the same field when editing.
         */
        public static final int butterknifeIconA = butterknife.R.drawable.a;
        public static final int butterknifeIconB = butterknife.R.drawable.b;
        public static final int butterknifeIconC = butterknife.R.drawable.c;
        public static final int butterknifeIconD = butterknife.R.drawable.d;
        public static final int butterknifeIconE = butterknife.R.drawable.e;
        public static final int butterknifeIconF = butterknife.R.drawable.f;
        public static final int butterknifeIconG = butterknife.R.drawable.g;
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;
        public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        public static final int commonBtnRed = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int commoncourseEndBg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int courseBackW = com.callaria.superclass.R.drawable.course_back_w;
        public static final int courseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int courseV2AllSubjectCloseIcon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        /**
         * Taken from the playback UI R. It is a different resource from dialogClosebtn and
         * dialogCloseNew, which come from the superclass R, so they are not interchangeable.
         */
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
        /**
         * Some fields keep snake_case names, for example divider_bg, the login_ group and the no_
         * group. Callers refer to these exact names, so renaming a field means updating every use.
         */
        public static final int divider_bg = com.callaria.superclass.R.drawable.divider_bg;
        public static final int division_vertical_ebebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;
        public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        /**
         * Only frames 0, 1, 2 and 16 through 20 are aliased. A loop building this animation from
         * consecutive numbers would find nothing for 3 through 15.
         */
        public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;
        public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;
        public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;
        public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;
        public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;
        public static final int dropDownLoad19 = com.callaria.superclass.R.drawable.drop_down_load_19;
        public static final int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;
        public static final int dropDownLoad20 = com.callaria.superclass.R.drawable.drop_down_load_20;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int gtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int gtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int gtuiNavSpecialReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int gtuiNavTitleMenuIcon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;
        public static final int gtuiNavTitleSegmentBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;
        public static final int gtuiNavTitleSegmentSelectBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int gtuiPickerBg = com.callaria.superclass.R.drawable.gtui_picker_bg;
        public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;
        /**
         * This resolves through the imported xpopup R, like the abc_ entries above.
         */
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int icNaviRight = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int icOneKeyBannerDefault = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int icPicBackground = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int icPlay = com.callaria.superclass.R.drawable.ic_play;
        public static final int icPlayingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int icRedRightArrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;
        public static final int icRenewalRedPackage = com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int icRenewalSuccessDialogBg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int icRenewalSuccessPoint = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int icSelect = com.callaria.superclass.R.drawable.ic_select;
        public static final int icShanyanTutuLogo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int icShare = com.callaria.superclass.R.drawable.ic_share;
        public static final int icShoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int login_btn_not_press = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int login_btn_pre = com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int login_button_selector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int login_close = com.callaria.superclass.R.drawable.login_close;
        public static final int login_wechat = com.callaria.superclass.R.drawable.login_wechat;
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int mallListBg = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        /**
         * Unqualified R again, so this also resolves through com.lxj.xpopup.R.
         */
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        /**
         * The field name differs in case from the resource: no_Address points at no_address. Look
         * the field up by its Java name, not by the resource name.
         */
        public static final int no_Address = com.callaria.superclass.R.drawable.no_address;
        public static final int no_classlist = com.callaria.superclass.R.drawable.no_classlist;
        public static final int no_course = com.callaria.superclass.R.drawable.no_course;
        public static final int no_discount = com.callaria.superclass.R.drawable.no_discount;
        public static final int no_log = com.callaria.superclass.R.drawable.no_log;
        public static final int no_network = com.callaria.superclass.R.drawable.no_network;
        public static final int no_search = com.callaria.superclass.R.drawable.no_search;
        public static final int redPointDrawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int redPressBg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int redStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int reserveClose = com.callaria.superclass.R.drawable.reserve_close;
        public static final int reserveSuccess = com.callaria.superclass.R.drawable.reserve_success;
        public static final int reviewClose = com.callaria.superclass.R.drawable.review_close;
        /**
         * The resource name ends in an underscore (review_page_down_) while the field name does
         * not. Matching fields to resources by stripping underscores would miss this one.
         */
        public static final int reviewPageDown = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int roundGreyBorder = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int rounded5Blue2e81e2Background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int rounded5GreyBfe0ffBackground = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int roundedD3f4ffBlueBackground = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int roundedFe4e21OrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int searchClose = com.callaria.superclass.R.drawable.search_close;
        public static final int searchDeleteActive = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int searchEdittextBg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int searchLine = com.callaria.superclass.R.drawable.search_line;
        public static final int searchNewCursor = com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int searchNewReturn = com.callaria.superclass.R.drawable.search_new_return;
        public static final int searchStar = com.callaria.superclass.R.drawable.search_star;
        /**
         * Resolves through the imported xpopup R, unlike the superclass entries around it.
         */
        public static final int test_custom_background = R.drawable.test_custom_background;
        /**
         * The only entry read from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * The two tooltip frames resolve through the imported xpopup R.
         */
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int uiVectorIndeterminateProgress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;
        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int unselectedItemCircleRed = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int videodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int videodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;
        /**
         * whiteBg10Radius reads from the playback UI R, while whiteBg10Rdius on the next line
         * reads a differently named resource from the superclass R. The two near-identical field
         * names are separate resources from separate libraries, and neither can stand in for the
         * other.
         */
        public static final int whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        /**
         * Spelled Rdius to match its resource name white_bg_10_rdius in the superclass R.
         */
        public static final int whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int whiteBg2Radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int whiteBg4Radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int whiteBgStokeFff0f0f0Corner4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
    }
}
