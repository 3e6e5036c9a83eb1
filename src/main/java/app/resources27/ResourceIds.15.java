package app.resources27;

// Drawable resource ids collected from the app and the libraries it bundles.
public final class ResourceIds{
  /**
   * Each field holds the same integer as the R field in its initializer, so a field and its source
   * can be compared with ==. No initializer reads another field of this class, so fields can be
   * moved, added or reordered without changing any value.
   */
  public static final class DrawableIds{
    /**
     * When the R field read here is a compile-time constant, javac copies its value into this
     * class and into every class that reads this field. Code compiled against an older id then
     * keeps that value until it is rebuilt. When the source field is not constant, these fields
     * are set only when DrawableIds is first initialized, and they cannot be used as switch case
     * labels or annotation values.
     */
    public static final int disagree=com.callaria.superclass.R.drawable.disagree;

    public static final int gtuiDropDownFilterIcon=com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;

    public static final int icPlayingcard=com.callaria.superclass.R.drawable.ic_playingcard;

    /**
     * The m3Tabs fields are read through a different library R class from the abc ones. The R
     * class in each initializer decides which module must declare the drawable.
     */
    public static final int m3TabsBackground=com.lxj.androidktx.R.drawable.m3_tabs_background;

    /**
     * This field and the ones named butterknifeC to butterknifeL put the library name in front of
     * the resource name, which alone is a single letter. The initializer reads
     * butterknife.R.drawable.b itself.
     */
    public static final int butterknifeB=butterknife.R.drawable.b;

    public static final int searchDeleteActive=com.callaria.superclass.R.drawable.search_delete_active;

    public static final int uiBgWhiteR20=com.callaria.superclass.R.drawable.ui_bg_white_r20;

    public static final int whiteStokeTransparentSolid2dpCorner=com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;

    /**
     * The abc and material drawables are read through one library R class. If that library stops
     * declaring a drawable, or a field is pointed at an R class that does not declare it, that
     * line stops compiling.
     */
    public static final int abcListPressedHoloLight=com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;

    /**
     * Field names drop the underscores of the resource name and capitalise the letter after each
     * one, keeping digits as they stand: bg_cornor_f6f8fc_24 gives bgCornorF6f8fc24. Two resource
     * names that differ only in underscores, such as bg_cornor_f6f8fc_24 and bg_cornor_f6f8fc24,
     * would give the same field name and fail to compile as a duplicate.
     */
    public static final int bgBtnCornorF6f8fc24=com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

    public static final int bgGradientFfbb6dFf9318=com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

    public static final int circleShapeGroupGray=com.callaria.superclass.R.drawable.circle_shape_group_gray;

    public static final int dividerBg=com.callaria.superclass.R.drawable.divider_bg;

    public static final int gtuiIconTagDemo=com.callaria.superclass.R.drawable.gtui_icon_tag_demo;

    /**
     * This id is read through the playback library's R class. It is a separate id from
     * uiIcRightArrow and uiIcRightArrowMini, which are read through the app's R class.
     */
    public static final int icRedRightArrow=com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;

    public static final int m3TabsLineIndicator=com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;

    public static final int butterknifeC=butterknife.R.drawable.c;

    public static final int searchEdittextBg=com.callaria.superclass.R.drawable.search_edittext_bg;

    public static final int uiCounselorLevelExpert=com.callaria.superclass.R.drawable.ui_counselor_level_expert;

    /**
     * Field names follow the resource names letter for letter, including their spelling. Renaming
     * a field does not rename the drawable; the initializer must still name the resource exactly
     * as it is declared.
     */
    public static final int widgetPageTruningAnim=com.callaria.superclass.R.drawable.widget_page_truning_anim;

    public static final int abcListSelectorBackgroundTransitionHoloDark=com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int bgCommonSubjectTag=com.callaria.superclass.R.drawable.bg_common_subject_tag;

    public static final int bgGradintRed24Radius=com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;

    public static final int circleShapeRed=com.callaria.superclass.R.drawable.circle_shape_red;

    public static final int divisionVerticalEbebeb=com.callaria.superclass.R.drawable.division_vertical_ebebeb;

    public static final int gtuiNavCloseIcon=com.callaria.superclass.R.drawable.gtui_nav_close_icon;

    public static final int icRenewalRedPackage=com.callaria.superclass.R.drawable.ic_renewal_red_package;

    public static final int m3TabsRoundedLineIndicator=com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;

    public static final int butterknifeD=butterknife.R.drawable.d;

    public static final int searchLine=com.callaria.superclass.R.drawable.search_line;

    public static final int uiCounselorLevelIntermediate=com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;

    public static final int yellowBgCorner2dp=com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;

    public static final int abcListSelectorBackgroundTransitionHoloLight=com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

    /**
     * bg_cornor_b2000000_44 becomes bgCornorB200000044. The two number parts run together, so only
     * the initializer shows where one ends and the next begins.
     */
    public static final int bgCornorB200000044=com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

    public static final int bgGradintRed5Radius=com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;

    public static final int circleShapeRed1dp=com.callaria.superclass.R.drawable.circle_shape_red_1dp;

    public static final int downloadIcon=com.callaria.superclass.R.drawable.download_icon;

    public static final int gtuiNavCommentIcon=com.callaria.superclass.R.drawable.gtui_nav_comment_icon;

    public static final int icRenewalSuccessClose=com.callaria.superclass.R.drawable.ic_renewal_success_close;

    public static final int m3TabsTransparentBackground=com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;

    public static final int butterknifeE=butterknife.R.drawable.e;

    public static final int searchNewCursor=com.callaria.superclass.R.drawable.search_new_cursor;

    public static final int uiCounselorLevelJunior=com.callaria.superclass.R.drawable.ui_counselor_level_junior;

    public static final int yellowBgCorner5dp=com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;

    public static final int abcListSelectorDisabledHoloDark=com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int bgCornorF6f8fc16=com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

    public static final int bgHomeHeader=com.callaria.superclass.R.drawable.bg_home_header;

    public static final int classSelectBg=com.callaria.superclass.R.drawable.class_select_bg;

    public static final int drawableBgWhite=com.callaria.superclass.R.drawable.drawable_bg_white;

    public static final int gtuiNavMoreIcon=com.callaria.superclass.R.drawable.gtui_nav_more_icon;

    public static final int icRenewalSuccessDialogBg=com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;

    public static final int maleteacher=com.callaria.superclass.R.drawable.maleteacher;

    public static final int butterknifeF=butterknife.R.drawable.f;

    public static final int searchNewReturn=com.callaria.superclass.R.drawable.search_new_return;

    public static final int uiCounselorLevelParentingInstructor=com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;

    public static final int yellowLightBgCorner2dp=com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;

    public static final int abcListSelectorDisabledHoloLight=com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;

    /**
     * bg_cornor_f6f8fc_8 becomes bgCornorF6f8fc8, next to bgCornorF6f8fc16 and bgCornorF6f8fc24.
     * The trailing number is the only part of the name that tells these three apart.
     */
    public static final int bgCornorF6f8fc8=com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;

    public static final int bgLinearFf2a2aToFf622cCorner5=com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

    public static final int classSelectBgFirst=com.callaria.superclass.R.drawable.class_select_bg_first;

    /**
     * The numbered dropDownLoad fields appear in text order, not numeric order: 0, 1, 16, 17, 18,
     * 19, 2, 20 and on. dropDownLoad16 therefore comes before dropDownLoad2. The order has no
     * effect on any value.
     */
    public static final int dropDownLoad0=com.callaria.superclass.R.drawable.drop_down_load_0;

    public static final int gtuiNavProjectIcon=com.callaria.superclass.R.drawable.gtui_nav_project_icon;

    public static final int icRenewalSuccessPoint=com.callaria.superclass.R.drawable.ic_renewal_success_point;

    public static final int mallListBg=com.callaria.superclass.R.drawable.mall_list_bg;

    public static final int butterknifeG=butterknife.R.drawable.g;

    public static final int searchStar=com.callaria.superclass.R.drawable.search_star;

    public static final int uiCounselorLevelSenior=com.callaria.superclass.R.drawable.ui_counselor_level_senior;

    public static final int abcListSelectorHoloDark=com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;

    public static final int bgCornorFf443d20=com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;

    public static final int bgScreenshotDialog=com.callaria.superclass.R.drawable.bg_screenshot_dialog;

    public static final int classcourseRecommendSelected=com.callaria.superclass.R.drawable.classcourse_recommend_selected;

    public static final int dropDownLoad1=com.callaria.superclass.R.drawable.drop_down_load_1;

    public static final int gtuiNavReturnIcon=com.callaria.superclass.R.drawable.gtui_nav_return_icon;

    public static final int icSelect=com.callaria.superclass.R.drawable.ic_select;

    public static final int mallListWhiteBg=com.callaria.superclass.R.drawable.mall_list_white_bg;

    public static final int notificationClose=com.callaria.superclass.R.drawable.notification_close;

    public static final int sectionMoreTopTriangle=com.callaria.superclass.R.drawable.section_more_top_triangle;

    public static final int uiDownloadDisable=com.callaria.superclass.R.drawable.ui_download_disable;

    public static final int abcListSelectorHoloLight=com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;

    public static final int bgCornorFf443d22=com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;

    public static final int bgSearchEntrance=com.callaria.superclass.R.drawable.bg_search_entrance;

    /**
     * A resource name with no underscore, such as close, open, oval or disagree, is used as the
     * field name unchanged.
     */
    public static final int close=com.callaria.superclass.R.drawable.close;

    public static final int dropDownLoad16=com.callaria.superclass.R.drawable.drop_down_load_16;

    public static final int gtuiNavSpecialReturnIcon=com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;

    public static final int icShanyanTutuLogo=com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;

    public static final int materialCursorDrawable=com.lxj.xpopup.R.drawable.material_cursor_drawable;

    public static final int butterknifeH=butterknife.R.drawable.h;

    public static final int selectedItemCircleRed=com.callaria.superclass.R.drawable.selected_item_circle_red;

    public static final int uiDownloadSelect=com.callaria.superclass.R.drawable.ui_download_select;

    public static final int abcMenuHardkeyPanelMtrlMult=com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int bgCornorFf443d97=com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;

    public static final int bgSolidF5f5f5Corner8=com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

    public static final int cmsBookDefaultIcon=com.callaria.superclass.R.drawable.cms_book_default_icon;

    public static final int dropDownLoad17=com.callaria.superclass.R.drawable.drop_down_load_17;

    public static final int gtuiNavTitleMenuIcon=com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;

    public static final int icShare=com.callaria.superclass.R.drawable.ic_share;

    public static final int materialIcCalendarBlack24dp=com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;

    public static final int butterknifeI=butterknife.R.drawable.i;

    public static final int selectorDownloadBtn=com.callaria.superclass.R.drawable.selector_download_btn;

    public static final int uiDownloadUncheckable=com.callaria.superclass.R.drawable.ui_download_uncheckable;

    public static final int abcPopupBackgroundMtrlMult=com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

    public static final int bgCornorFf5d5316=com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;

    public static final int bgStrokeTransparency=com.callaria.superclass.R.drawable.bg_stroke_transparency;

    public static final int cmsBookFoldLine=com.callaria.superclass.R.drawable.cms_book_fold_line;

    public static final int dropDownLoad18=com.callaria.superclass.R.drawable.drop_down_load_18;

    public static final int gtuiNavTitleSegmentBg=com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;

    public static final int icShoppingcart=com.callaria.superclass.R.drawable.ic_shoppingcart;

    public static final int materialIcClearBlack24dp=com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;

    public static final int butterknifeJ=butterknife.R.drawable.j;

    public static final int sexGirlIcon=com.callaria.superclass.R.drawable.sex_girl_icon;

    public static final int uiDownloadUnselect=com.callaria.superclass.R.drawable.ui_download_unselect;

    public static final int abcRatingbarIndicatorMaterial=com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;

    public static final int bgCornorFfbab020=com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;

    public static final int bgCytaLiaList=com.callaria.superclass.R.drawable.bg_study_center_list;

    public static final int cmsRequestNotificationHeader=com.callaria.superclass.R.drawable.cms_request_notification_header;

    public static final int dropDownLoad19=com.callaria.superclass.R.drawable.drop_down_load_19;

    public static final int gtuiNavTitleSegmentSelectBg=com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

    public static final int icSubmitSuccessNew=com.callaria.superclass.R.drawable.ic_submit_success_new;

    public static final int materialIcEditBlack24dp=com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;

    public static final int butterknifeK=butterknife.R.drawable.k;

    /**
     * shape_2f000000_radius_2dp gives shape2f000000Radius2dp. A part that starts with a digit has
     * no letter to capitalise, so it is joined on unchanged.
     */
    public static final int shape2f000000Radius2dp=com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;

    public static final int uiDrawableLoading=com.callaria.superclass.R.drawable.ui_drawable_loading;

    public static final int abcRatingbarMaterial=com.lxj.xpopup.R.drawable.abc_ratingbar_material;

    public static final int bgCornorFfbab022=com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;

    public static final int bgSubjectNew=com.callaria.superclass.R.drawable.bg_subject_new;

    public static final int coffeePostDeleted=com.callaria.superclass.R.drawable.coffee_post_deleted;

    public static final int dropDownLoad2=com.callaria.superclass.R.drawable.drop_down_load_2;

    public static final int gtuiPickerBg=com.callaria.superclass.R.drawable.gtui_picker_bg;

    public static final int icToastExerciseCorrect=com.callaria.superclass.R.drawable.ic_toast_exercise_correct;

    public static final int materialIcKeyboardArrowLeftBlack24dp=com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int butterknifeL=butterknife.R.drawable.l;

    public static final int shapeFff0f4faRadius2dp=com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;

    public static final int uiHeaderLeftClose=com.callaria.superclass.R.drawable.ui_header_left_close;

    public static final int abcAbSharePackMtrlAlpha=com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abcRatingbarSmallMaterial=com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;

    public static final int bgCounselorCard=com.callaria.superclass.R.drawable.bg_counselor_card;

    public static final int bgSubjectTag=com.callaria.superclass.R.drawable.bg_subject_tag;

    public static final int collageHeadofthegrouplabel=com.callaria.superclass.R.drawable.collage_headofthegrouplabel;

    public static final int dropDownLoad20=com.callaria.superclass.R.drawable.drop_down_load_20;

    public static final int gtuiPickerMaskBottom=com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

    public static final int icToastSuccessful=com.callaria.superclass.R.drawable.ic_toast_successful;

    public static final int materialIcKeyboardArrowNextBlack24dp=com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

    public static final int npsViewPress=com.callaria.superclass.R.drawable.nps_view_press;

    public static final int shareCircleOfFriends=com.callaria.superclass.R.drawable.share_circle_of_friends;

    public static final int uiIcClock=com.callaria.superclass.R.drawable.ui_ic_clock;

    public static final int abcActionBarItemBackgroundMaterial=com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;

    public static final int abcScrubberControlOffMtrlAlpha=com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    /**
     * This is another drawable read through the playback library rather than the app.
     * bg_d2d2d2_24dp_corner gives bgD2d2d224dpCorner, with the two number parts running together
     * in the field name.
     */
    public static final int bgD2d2d224dpCorner=com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;

    public static final int bgTabBadgeTextView=com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

    public static final int commonBtnRed=com.callaria.superclass.R.drawable.common_btn_red;

    public static final int dropDownLoad21=com.callaria.superclass.R.drawable.drop_down_load_21;

    public static final int gtuiPickerMaskTop=com.callaria.superclass.R.drawable.gtui_picker_mask_top;

    public static final int icToastUsrLoginWrongPassword=com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;

    public static final int materialIcKeyboardArrowPreviousBlack24dp=com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

    public static final int npsViewSelector=com.callaria.superclass.R.drawable.nps_view_selector;

    public static final int sharePosterSave=com.callaria.superclass.R.drawable.share_poster_save;

    public static final int uiIcGuideArrowRightBottom=com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

    public static final int abcBtnBorderlessMaterial=com.lxj.xpopup.R.drawable.abc_btn_borderless_material;

    public static final int abcScrubberControlToPressedMtrl000=com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int bgDialogFfffff20=com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;

    public static final int bgTipsBtn=com.callaria.superclass.R.drawable.bg_tips_btn;

    public static final int commonListviewSelector=com.callaria.superclass.R.drawable.common_listview_selector;

    public static final int dropDownLoad22=com.callaria.superclass.R.drawable.drop_down_load_22;

    public static final int gtuiSearchBarCloseIcon=com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

    public static final int icToastWarn=com.callaria.superclass.R.drawable.ic_toast_warn;

    public static final int materialIcKeyboardArrowRightBlack24dp=com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int open=com.callaria.superclass.R.drawable.open;

    public static final int shareWechat=com.callaria.superclass.R.drawable.share_wechat;

    public static final int uiIcGuideArrowRightTop=com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

    public static final int abcBtnCheckMaterial=com.lxj.xpopup.R.drawable.abc_btn_check_material;

    public static final int abcScrubberControlToPressedMtrl005=com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int bgDialogFirstLaunchSelectGrade=com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;

    public static final int bgToastBlack=com.callaria.superclass.R.drawable.bg_toast_black;

    public static final int commoncourseEndBg=com.callaria.superclass.R.drawable.commoncourse_end_bg;

    public static final int dropDownLoad23=com.callaria.superclass.R.drawable.drop_down_load_23;

    public static final int gtuiSearchBarScanIcon=com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

    public static final int icUnselect=com.callaria.superclass.R.drawable.ic_unselect;

    public static final int materialIcMenuArrowDownBlack24dp=com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int orderIconAddto=com.callaria.superclass.R.drawable.order_icon_addto;

    public static final int showMoreDialogIcon=com.callaria.superclass.R.drawable.show_more_dialog_icon;

    public static final int uiIcPlaceholder=com.callaria.superclass.R.drawable.ui_ic_placeholder;

    public static final int abcBtnCheckMaterialAnim=com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;

    public static final int abcScrubberPrimaryMtrlAlpha=com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int bgE0ecff2Radius=com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;

    public static final int bgToastCustom=com.callaria.superclass.R.drawable.bg_toast_custom;

    public static final int commoncourseYouhuiBg=com.callaria.superclass.R.drawable.commoncourse_youhui_bg;

    public static final int dropDownLoad24=com.callaria.superclass.R.drawable.drop_down_load_24;

    public static final int gtuiSearchBarSearchIcon=com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

    public static final int icXing=com.callaria.superclass.R.drawable.ic_xing;

    public static final int materialIcMenuArrowUpBlack24dp=com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;

    public static final int oval=com.callaria.superclass.R.drawable.oval;

    public static final int signinClose=com.callaria.superclass.R.drawable.signin_close;

    public static final int uiIcRightArrow=com.callaria.superclass.R.drawable.ui_ic_right_arrow;

    public static final int abcBtnCheckToOnMtrl000=com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abcScrubberTrackMtrlAlpha=com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int bgEnrolledSubjectTag=com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;

    public static final int bgToastGetTheRedEnvelopes=com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;

    public static final int couponArrowdownIcon=com.callaria.superclass.R.drawable.coupon_arrowdown_icon;

    public static final int dropDownLoad25=com.callaria.superclass.R.drawable.drop_down_load_25;

    public static final int gtuiTabsNavIcon=com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

    public static final int icXingSmall=com.callaria.superclass.R.drawable.ic_xing_small;

    public static final int meWechat=com.callaria.superclass.R.drawable.me_wechat;

    public static final int pageTruningAnim=com.callaria.superclass.R.drawable.page_truning_anim;

    public static final int strokeDfdfdfRadius15=com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;

    public static final int uiIcRightArrowMini=com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

    public static final int abcBtnCheckToOnMtrl015=com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abcSeekbarThumbMaterial=com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;

    public static final int bgF2f4f7Corner5=com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;

    public static final int bgToastRadius10=com.callaria.superclass.R.drawable.bg_toast_radius10;

    public static final int couponArrowupIcon=com.callaria.superclass.R.drawable.coupon_arrowup_icon;

    public static final int dropDownLoad26=com.callaria.superclass.R.drawable.drop_down_load_26;

    public static final int gtuiTagIcon=com.callaria.superclass.R.drawable.gtui_tag_icon;

    public static final int icXingxing=com.callaria.superclass.R.drawable.ic_xingxing;

    public static final int minePageHeadBg=com.callaria.superclass.R.drawable.mine_page_head_bg;

    public static final int pageTruningCompleteAnim=com.callaria.superclass.R.drawable.page_truning_complete_anim;

    public static final int strokeGrayRadius2=com.callaria.superclass.R.drawable.stroke_gray_radius_2;

    public static final int uiIcSearch=com.callaria.superclass.R.drawable.ui_ic_search;

    public static final int abcBtnColoredMaterial=com.lxj.xpopup.R.drawable.abc_btn_colored_material;

    public static final int abcSeekbarTickMarkMaterial=com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;

    public static final int bgF5f7f95dpCorner=com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;

    public static final int bgToastTagInfo=com.callaria.superclass.R.drawable.bg_toast_tag_info;

    public static final int courseBackW=com.callaria.superclass.R.drawable.course_back_w;

    public static final int dropDownLoad27=com.callaria.superclass.R.drawable.drop_down_load_27;

    public static final int gtuiTextViewCursor=com.callaria.superclass.R.drawable.gtui_text_view_cursor;

    public static final int iconBackBlack=com.callaria.superclass.R.drawable.icon_back_black;

    public static final int minePageHeadBgTail=com.callaria.superclass.R.drawable.mine_page_head_bg_tail;

    public static final int pageTruningEmptyAnim=com.callaria.superclass.R.drawable.page_truning_empty_anim;

    public static final int strokeRedRadius2=com.callaria.superclass.R.drawable.stroke_red_radius_2;

    public static final int uiIcSearchNoData=com.callaria.superclass.R.drawable.ui_ic_search_no_data;

    public static final int abcBtnDefaultMtrlShape=com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;

    public static final int abcSeekbarTrackMaterial=com.lxj.xpopup.R.drawable.abc_seekbar_track_material;

    public static final int bgF5f7f9Corner5=com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;

    public static final int bgTopCornorWhite10=com.callaria.superclass.R.drawable.bg_top_cornor_white_10;

    public static final int courseDetailIconShare=com.callaria.superclass.R.drawable.course_detail_icon_share;

    public static final int dropDownLoad28=com.callaria.superclass.R.drawable.drop_down_load_28;

    public static final int gtuiToastLoading=com.callaria.superclass.R.drawable.gtui_toast_loading;

    public static final int iconBlackClose=com.callaria.superclass.R.drawable.icon_black_close;

    public static final int minePageHeadGlobalBg=com.callaria.superclass.R.drawable.mine_page_head_global_bg;

    public static final int picDefaultItem=com.callaria.superclass.R.drawable.pic_default_item;

    public static final int study2CorrectTopBar=com.callaria.superclass.R.drawable.study2_correct_top_bar;
  }
}
