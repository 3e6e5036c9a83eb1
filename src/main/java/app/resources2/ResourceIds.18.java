package app.resources2;

// Holds the drawable id table nested in the resource id holder, mapping each
// drawable's short key to its resource value.
public final class ResourceIds {

    /**
     * Every field copies a drawable id from a generated R class. If that R field is a compile-time
     * constant, the number is inlined into every caller, and callers must be recompiled whenever
     * resource ids are regenerated or they keep stale values. Otherwise the copy happens when this
     * class is initialized. No initializer reads another field of this class, so entries can be
     * reordered, added or removed without changing any value. A repeated key name does not
     * compile. Two keys pointing at the same resource would compile and hold equal ints.
     */
    public static final class DrawableIds {
        /**
         * The R class must be the one that declares the resource, or the line does not compile.
         * Most entries read com.callaria.superclass.R. The rest read the R classes of
         * com.lxj.androidktx, com.lxj.xpopup, com.valravia.xg.push or butterknife.
         */
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bgF2f4f7Corner5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int bgSelectGradeConfirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int btnWhiteB3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int dotPress = com.callaria.superclass.R.drawable.dot_press;
        public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int icDefaultVideoCover = com.callaria.superclass.R.drawable.ic_default_video_cover;
        public static final int iconAddressEdit = com.callaria.superclass.R.drawable.icon_address_edit;
        /**
         * The m3 keys read com.lxj.androidktx.R, while the abc, avd, material and mtrl keys read
         * com.lxj.xpopup.R.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;
        public static final int redCorner24dp = com.callaria.superclass.R.drawable.red_corner_24dp;
        public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int albumPickerFinishTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;
        /**
         * Key names do not follow one mechanical rule. Here bg_f5f7f9_5dp_corner keeps an
         * underscore before "5dp", but bg_ff382e_4dp becomes bgFf382e4dp further down. Search by
         * resource name rather than rebuilding a key from it.
         */
        public static final int bgF5f7f9_5dpCorner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bgSolidF5f5f5Corner4dp = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_4dp;
        public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int icDifficultyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int iconAddressSelected = com.callaria.superclass.R.drawable.icon_address_selected;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int noLog = com.callaria.superclass.R.drawable.no_log;
        public static final int redCorner2dp = com.callaria.superclass.R.drawable.red_corner_2dp;
        public static final int showMoreDialogIcon = com.callaria.superclass.R.drawable.show_more_dialog_icon;
        public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int albumPickerPreviewTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;
        public static final int bgF5f7f9Corner5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bgSolidF5f5f5Corner8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int categoryIndicator = com.callaria.superclass.R.drawable.category_indicator;
        public static final int courseV2AllSubjectCloseIcon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int downloadDeleteWhite = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
        public static final int iconAddressTip = com.callaria.superclass.R.drawable.icon_address_tip;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;
        public static final int redDotRadius5 = com.callaria.superclass.R.drawable.red_dot_radius_5;
        public static final int signinClose = com.callaria.superclass.R.drawable.signin_close;
        public static final int uiDownloadUnselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int albumPlaceholder = com.callaria.superclass.R.drawable.album_placeholder;
        public static final int bgF6f8fcCorner4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bgSolidFfeebCorner4dp = com.callaria.superclass.R.drawable.bg_solid_ffeeb_corner_4dp;
        public static final int checkboxRoundBlackNonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;
        public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;
        public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int icEmptyDracula = com.callaria.superclass.R.drawable.ic_empty_dracula;
        public static final int iconBack = com.callaria.superclass.R.drawable.icon_back;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int noSearch = com.callaria.superclass.R.drawable.no_search;
        public static final int redGradientBgCorner23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        /**
         * This is the only entry read from com.valravia.xg.push.R.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int uiDrawableLoading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int zoom = com.callaria.superclass.R.drawable.zoom;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int allCourseOpenIcon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bgF6fcf5Corner8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;
        public static final int circleBackgroundFfefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int icEmptyZhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int iconBackBlack = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int normalScoreFirst = com.callaria.superclass.R.drawable.normal_score_first;
        public static final int redGradientBgCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int stokeCcccccCorner4dp = com.callaria.superclass.R.drawable.stoke_cccccc_corner_4dp;
        public static final int uiHeaderLeftClose = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int arcRedBg = com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bgF8f8f82_10dpCorner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bgCytaLiaList = com.callaria.superclass.R.drawable.bg_study_center_list;
        /**
         * The reference must match the resource name exactly as spelled. Changing the spelling on
         * only one side, key or resource, breaks either callers or this line.
         */
        public static final int circlePicSlected = com.callaria.superclass.R.drawable.circle_pic_slected;
        public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        /**
         * Only dropDownLoad 0, 1, 2 and 16 to 23 are listed. Each numeric suffix is copied from
         * the resource name, and the entries sit in text order (0, 1, 16 ... 23, 2) rather than
         * numeric order.
         */
        public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int icGif = com.callaria.superclass.R.drawable.ic_gif;
        public static final int iconBlackClose = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int normalScoreFive = com.callaria.superclass.R.drawable.normal_score_five;
        public static final int redLightBgCorner2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int strokeDfdfdfRadius15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;
        public static final int uiIcClock = com.callaria.superclass.R.drawable.ui_ic_clock;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        /**
         * The source package is chosen per entry, not per key prefix. This bgFeedback key reads
         * com.lxj.androidktx, while bgFeedbackCategory and its variants read
         * com.callaria.superclass.
         */
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bgSubjectNew = com.callaria.superclass.R.drawable.bg_subject_new;
        public static final int circlePicUnslected = com.callaria.superclass.R.drawable.circle_pic_unslected;
        public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;
        public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int icHeaderMyCourse = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int iconEdit = com.callaria.superclass.R.drawable.icon_edit;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int normalScoreFour = com.callaria.superclass.R.drawable.normal_score_four;
        public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;
        public static final int strokeGrayRadius2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;
        public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;
        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bgFeedbackCategory = com.callaria.superclass.R.drawable.bg_feedback_category;
        public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;
        public static final int circleRedFfff5c5cBackground = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int courseV2IcSubjectSection = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
        public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int icKeyboardBlack24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int normalScoreSecond = com.callaria.superclass.R.drawable.normal_score_second;
        public static final int redLightCorner2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;
        public static final int strokeRedRadius2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;
        public static final int uiIcGuideArrowRightTop = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int bgFeedbackCategoryCheckout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;
        public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;
        public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int icLogo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int iconFork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int normalScoreThird = com.callaria.superclass.R.drawable.normal_score_third;
        public static final int redNormalBg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int study2CorrectTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int uiIcPlaceholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;
        public static final int bgTagScoreNormal = com.callaria.superclass.R.drawable.bg_tag_score_normal;
        public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;
        public static final int courseV2ShapeRectConner8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        /**
         * This key drops the resource's "ic_" prefix, so ic_m3_chip_check becomes m3ChipCheck. The
         * other m3Chip keys and the mtrl keys do the same, so a search for the key alone will not
         * find the resource name.
         */
        public static final int m3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int iconHeaderMore = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int mallListBg = com.callaria.superclass.R.drawable.mall_list_bg;
        /**
         * The key is the package name plus the resource's single-letter name. Entries for a
         * through g are spread through the table, ending at butterknifeDrawableG.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int redPointDrawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;
        public static final int uiIcRightArrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        /**
         * Both underscores from bg_08ff7908_1_33ff9318 are kept, because the following segments
         * start with digits and could not be capitalized.
         */
        public static final int bg08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int bgFf3741_1dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bgTagScoreSelected = com.callaria.superclass.R.drawable.bg_tag_score_selected;
        public static final int circleShapeGroupGray = com.callaria.superclass.R.drawable.circle_shape_group_gray;
        public static final int courseV2ShapeRectConner8HomeDefaultBg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int dropDownLoad19 = com.callaria.superclass.R.drawable.drop_down_load_19;
        public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int m3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int iconImageSelect = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int redPointSelected = com.callaria.superclass.R.drawable.red_point_selected;
        public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int uiIcRightArrowMini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;
        public static final int courseV2ShapeRectConner8White = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;
        public static final int gtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int m3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int iconLocation = com.callaria.superclass.R.drawable.icon_location;
        public static final int materialCursorDrawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int redPressBg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int studyPageQuanPressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;
        public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int bg70TransparentBackground = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        public static final int courseV2ShapeRectConnerBottomRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public static final int dropDownLoad20 = com.callaria.superclass.R.drawable.drop_down_load_20;
        public static final int gtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int mtrlCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int iconNpsDialogClose = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int redSelector = com.callaria.superclass.R.drawable.red_selector;
        public static final int studyPageSmallVoice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int uiIcSearchNoData = com.callaria.superclass.R.drawable.ui_ic_search_no_data;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int bgAddressHead = com.callaria.superclass.R.drawable.bg_address_head;
        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;
        public static final int courseV2ShapeRectConnerRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int dropDownLoad21 = com.callaria.superclass.R.drawable.drop_down_load_21;
        public static final int gtuiNavSpecialReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int mtrlChipCheckedBlack = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int iconOval = com.callaria.superclass.R.drawable.icon_oval;
        public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int redSelector24dp = com.callaria.superclass.R.drawable.red_selector_24dp;
        public static final int subjectButtonCircular = com.callaria.superclass.R.drawable.subject_button_circular;
        public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;
        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;
        public static final int courseV2ShapeRectConnerTopRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int dropDownLoad22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int gtuiNavTitleMenuIcon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;
        public static final int mtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int iconOvalRedTick = com.callaria.superclass.R.drawable.icon_oval_red_tick;
        public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int redStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int subjectIcSubjectPage = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        public static final int bgFfbf00Corners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;
        public static final int coursedetailClose = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int dropDownLoad23 = com.callaria.superclass.R.drawable.drop_down_load_23;
        public static final int gtuiNavTitleSegmentBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;
        public static final int mtrlChipCloseCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * This icon key reads com.lxj.androidktx.R, unlike the other icon entries, which read
         * com.callaria.superclass.R.
         */
        public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int reserveClose = com.callaria.superclass.R.drawable.reserve_close;
        public static final int subjectItemBg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
    }
}
