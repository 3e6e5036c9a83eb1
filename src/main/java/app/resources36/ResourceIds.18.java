package app.resources36;

public final class ResourceIds {

	public static final class DrawableIds {

		public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;

		public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;

		public static final int disagree = com.callaria.superclass.R.drawable.disagree;

		public static final int greyBorder = com.callaria.superclass.R.drawable.grey_border;

		public static final int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;

		public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;

		public static final int liveSellCourseStatus = com.callaria.superclass.R.drawable.live_sell_course_status;

		public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;

		public static final int qrCodeNumber1 = com.callaria.superclass.R.drawable.qr_code_number1;

		public static final int selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;

		public static final int ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;

		public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;

		public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;

		public static final int albumPlaceholder = com.callaria.superclass.R.drawable.album_placeholder;

		public static final int bgF2f4f7Corner5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;

		public static final int bgS1dpFf3741CTwoDp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_2dp;

		public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;

		public static final int courseBackW = com.callaria.superclass.R.drawable.course_back_w;

		public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;

		public static final int groupTag = com.callaria.superclass.R.drawable.group_tag;

		public static final int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;

		public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;

		public static final int living = com.callaria.superclass.R.drawable.living;

		public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;

		public static final int qrCodeNumber2 = com.callaria.superclass.R.drawable.qr_code_number2;

		public static final int selectorSelectedRedTick = com.callaria.superclass.R.drawable.selector_selected_red_tick;

		public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;

		public static final int white_back = com.callaria.superclass.R.drawable.white_back;

		public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;

		public static final int allCourseOpenIcon = com.callaria.superclass.R.drawable.all_course_open_icon;

		public static final int bgF5f7f95dpCorner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;

		public static final int bgScreenshotDialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;

		public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;

		public static final int courseCommentDialogClose = com.callaria.superclass.R.drawable.course_comment_dialog_close;

		public static final int divisionVerticalEbebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;

		public static final int gtuiActionSheetClose = com.callaria.superclass.R.drawable.gtui_action_sheet_close;

		public static final int icCourseHeaderGuideTop = com.callaria.superclass.R.drawable.ic_course_header_guide_top;

		public static final int icXingxing = com.callaria.superclass.R.drawable.ic_xingxing;

		public static final int livingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;

		public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;

		public static final int rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

		public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;

		public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;

		public static final int whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;

		public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;

		public static final int arcRedBg = com.callaria.superclass.R.drawable.arc_red_bg;

		public static final int bgF5f7f9Corner5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;

		public static final int bgSearchEntrance = com.callaria.superclass.R.drawable.bg_search_entrance;

		public static final int btnWhite = com.callaria.superclass.R.drawable.btn_white;

		public static final int courseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;

		public static final int dotNormal = com.callaria.superclass.R.drawable.dot_normal;

		public static final int gtuiButtonIconLeft = com.callaria.superclass.R.drawable.gtui_button_icon_left;

		public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;

		public static final int iconAddressDelete = com.callaria.superclass.R.drawable.icon_address_delete;

		public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;

		public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;

		public static final int red_audio_start = com.callaria.superclass.R.drawable.red_audio_start;

		public static final int shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;

		public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;

		public static final int whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;

		public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;

		public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;

		public static final int bgF6f8fcCorner4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;

		public static final int bgSelectGradeConfirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;

		public static final int btnWhiteB3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;

		public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;

		public static final int dotPress = com.callaria.superclass.R.drawable.dot_press;

		public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;

		public static final int icDefaultVideoCover = com.callaria.superclass.R.drawable.ic_default_video_cover;

		public static final int iconAddressEdit = com.callaria.superclass.R.drawable.icon_address_edit;

		public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;

		public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;

		public static final int red_audio_stop = com.callaria.superclass.R.drawable.red_audio_stop;

		public static final int shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;

		public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;

		public static final int whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;

		public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;

		public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;

		public static final int bgF6fcf5Corner8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;

		public static final int bgSolidF5f5f5Corner4dp = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_4dp;

		public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;

		public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;

		public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;

		public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;

		public static final int icDifficultyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;

		public static final int iconAddressSelected = com.callaria.superclass.R.drawable.icon_address_selected;

		public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;

		public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

		public static final int redBg = com.callaria.superclass.R.drawable.red_bg;

		public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;

		public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;

		public static final int whiteBg2Radius = com.callaria.superclass.R.drawable.white_bg_2_radius;

		public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;

		public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;

		public static final int bgF8f8f8210dpCorner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;

		public static final int bgSolidF5f5f5Corner8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

		public static final int categoryIndicator = com.callaria.superclass.R.drawable.category_indicator;

		public static final int courseV2AllSubjectCloseIcon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;

		public static final int downloadDeleteWhite = com.callaria.superclass.R.drawable.download_delete_white;

		public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;

		public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;

		public static final int iconAddressTip = com.callaria.superclass.R.drawable.icon_address_tip;

		public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;

		public static final int newpage = com.callaria.superclass.R.drawable.newpage;

		public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

		public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;

		public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;

		public static final int whiteBg4Radius = com.callaria.superclass.R.drawable.white_bg_4_radius;

		public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

		public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;

		public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;

		public static final int bgSolidFfeebCorner4dp = com.callaria.superclass.R.drawable.bg_solid_ffeeeb_corner_4dp;

		public static final int checkboxRoundBlackNonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;

		public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;

		public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;

		public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;

		public static final int icEmptyDracula = com.callaria.superclass.R.drawable.ic_empty_dracula;

		public static final int iconBack = com.callaria.superclass.R.drawable.icon_back;

		public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;

		public static final int noAddress = com.callaria.superclass.R.drawable.no_address;

		public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;

		public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;

		public static final int uiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;

		public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;

		public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;

		public static final int bg08ff79081Da33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

		public static final int bgFeedbackCategory = com.callaria.superclass.R.drawable.bg_feedback_category;

		public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;

		public static final int circleBackgroundFfefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;

		public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;

		public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;

		public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;

		public static final int icEmptyZhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;

		public static final int iconBackBlack = com.callaria.superclass.R.drawable.icon_back_black;

		public static final int loginClose = com.callaria.superclass.R.drawable.login_close;

		public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;

		public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;

		public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;

		public static final int uiCounselorLevelIntermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;

		public static final int whiteBgStokeFff0f0f0CornerDp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;

		public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;

		public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

		public static final int bgFeedbackCategoryCheckout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;

		public static final int bgCytaLiaList = com.callaria.superclass.R.drawable.bg_study_center_list;

		public static final int circlePicSlected = com.callaria.superclass.R.drawable.circle_pic_slected;

		public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;

		public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;

		public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;

		public static final int icGif = com.callaria.superclass.R.drawable.ic_gif;

		public static final int iconBlackClose = com.callaria.superclass.R.drawable.icon_black_close;

		public static final int loginWechat = com.callaria.superclass.R.drawable.login_wechat;

		public static final int noCourse = com.callaria.superclass.R.drawable.no_course;

		public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;

		public static final int shapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;

		public static final int uiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;

		public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;

		public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;

		public static final int bg70TransparentBackground = com.callaria.superclass.R.drawable.bg_70_transparent_background;

		public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

		public static final int bgSubjectNew = com.callaria.superclass.R.drawable.bg_subject_new;

		public static final int circlePicUnslected = com.callaria.superclass.R.drawable.circle_pic_unslected;

		public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;

		public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;

		public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;

		public static final int icHeaderMyCourse = com.callaria.superclass.R.drawable.ic_header_my_course;

		public static final int iconEdit = com.callaria.superclass.R.drawable.icon_edit;

		public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;

		public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;

		public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;

		public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;

		public static final int uiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;

		public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;

		public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;

		public static final int bgAddressHead = com.callaria.superclass.R.drawable.bg_address_head;

		public static final int bgFf37411dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;

		public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;

		public static final int circleRedFfff5c5cBackground = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;

		public static final int courseV2IcSubjectSection = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;

		public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;

		public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;

		public static final int icKeyboardBlackTwentyFourDp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;

		public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;

		public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;

		public static final int noLog = com.callaria.superclass.R.drawable.no_log;

		public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;

		public static final int shareNewBg = com.callaria.superclass.R.drawable.share_new_bg;

		public static final int uiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;

		public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;

		public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

		public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;

		public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;

		public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

		public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;

		public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;

		public static final int drop_down_load_17 = com.callaria.superclass.R.drawable.drop_down_load_17;

		public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;

		public static final int icLogo = com.callaria.superclass.R.drawable.ic_logo;

		public static final int iconFork = com.callaria.superclass.R.drawable.icon_fork;

		public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;

		public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;

		public static final int redCornerTwentyDp = com.callaria.superclass.R.drawable.red_corner_20dp;

		public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;

		public static final int uiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;

		public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;

		public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

		public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;

		public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;

		public static final int bgTagScoreNormal = com.callaria.superclass.R.drawable.bg_tag_score_normal;

		public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;

		public static final int courseV2ShapeRectConner8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;

		public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;

		public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;

		public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;

		public static final int iconHeaderMore = com.callaria.superclass.R.drawable.icon_header_more;

		public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;

		public static final int noSearch = com.callaria.superclass.R.drawable.no_search;

		public static final int redCornerTwentyFourDp = com.callaria.superclass.R.drawable.red_corner_24dp;

		public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;

		public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;

		public static final int yellowBgCornerTwoDp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;

		public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;

		public static final int bgBorder101cb8bCorner10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;

		public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;

		public static final int bgTagScoreSelected = com.callaria.superclass.R.drawable.bg_tag_score_selected;

		public static final int circleShapeGroupGray = com.callaria.superclass.R.drawable.circle_shape_group_gray;

		public static final int courseV2ShapeRectConner8HomeDefaultBg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;

		public static final int drop_down_load_19 = com.callaria.superclass.R.drawable.drop_down_load_19;

		public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;

		public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;

		public static final int iconImageSelect = com.callaria.superclass.R.drawable.icon_image_select;

		public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;

		public static final int normalScoreFirst = com.callaria.superclass.R.drawable.normal_score_first;

		public static final int redCorner2dp = com.callaria.superclass.R.drawable.red_corner_2dp;

		public static final int showMoreDialogIcon = com.callaria.superclass.R.drawable.show_more_dialog_icon;

		public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;

		public static final int yellowBgCornerFiveDp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;

		public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;

	}

}
