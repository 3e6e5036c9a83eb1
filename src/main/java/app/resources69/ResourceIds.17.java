package app.resources69;
import com.lxj.xpopup.R;

// Drawable resource ids from the app and the libraries it uses.
public final class ResourceIds {
    /**
     * Holds only drawable ids, each copied from a generated R class when the JVM first initializes
     * Drawable2. That happens on first use of Drawable2, separately from ResourceIds. The Android
     * build assigns resource ids, so they can differ between builds. To keep a choice across app
     * versions, store the resource name rather than one of these ints.
     */
    public static final class Drawable2 {
        /**
         * A bare R means com.lxj.xpopup.R because of the import at the top. Every bare-R line (the
         * abc_, design_, btn_checkbox_, navigation_empty_icon and ic_clock_black_24dp entries)
         * compiles only while that class declares the name. Changing or removing the import breaks
         * all of them together.
         */
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
        /**
         * The 000 suffix is part of the resource name. The 005 entry in the next group is a
         * separate drawable with its own id, not an offset from this one.
         */
        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        /**
         * This R class is written out in full because the bare name R is already taken by the
         * import. Most fields read from it, so a drawable added to that module goes through this
         * prefix, not bare R.
         */
        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;
        public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;
        public static final int shareNewBg = com.callaria.superclass.R.drawable.share_new_bg;
        public static final int uiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;

        /**
         * Blank lines only group the fields for reading. No initializer reads another field of
         * Drawable2; each reads an R class only. Fields can therefore be reordered or moved
         * between groups without changing any value. Two fields may also point at the same
         * drawable, since nothing here checks for repeats.
         */
        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int bgBottomGrayStroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;
        public static final int bgFff3f25dpCorner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int blackBack = com.callaria.superclass.R.drawable.black_back;
        public static final int commoncourseDepositBg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
        public static final int deleteActive = com.callaria.superclass.R.drawable.delete_active;
        /**
         * This name starts with the colour digits from fff5f5f5_bg_2_radius_top. It is a valid
         * Java identifier only because the resource name begins with the letter f, not a digit.
         */
        public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int listArrow = com.callaria.superclass.R.drawable.list_arrow;
        public static final int navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;
        public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;

        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;
        public static final int bgFff6f6f6Radius2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int btOrangeCorner = com.callaria.superclass.R.drawable.bt_orange_corner;
        public static final int commoncourseEndBg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int folderBg = com.callaria.superclass.R.drawable.folder_bg;
        public static final int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int listSelector = com.callaria.superclass.R.drawable.list_selector;
        /**
         * Unlike the nav_ entries around it, this one reads com.lxj.androidktx.R. The class named
         * on the right decides which module must declare the drawable for this line to compile.
         * Moving an entry to another R class changes that requirement.
         */
        public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;

        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int bgFff7edCorner8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int commoncourseFreeBg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int icUnselect = com.callaria.superclass.R.drawable.ic_unselect;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int showMoreDialogIcon = com.callaria.superclass.R.drawable.show_more_dialog_icon;
        public static final int uiDownloadUnselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;

        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
        public static final int bgCircle01cb8bLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;
        /**
         * Field names are not built by one fixed rule from the resource name. Here bg_ffffff_10_1
         * becomes bgFfffff101, with the digits run together. On the bg_ffffff_10dp line it becomes
         * bgFfffff10dp. To find a drawable, search for the snake_case name on the right, not a
         * guessed camelCase form.
         */
        public static final int bgFfffff101 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int btSubjectLabelAbTest = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int commoncourseFunnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int icVideoBack = com.callaria.superclass.R.drawable.ic_video_back;
        public static final int livingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;
        public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int signinClose = com.callaria.superclass.R.drawable.signin_close;
        public static final int uiDrawableLoading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int zoom = com.callaria.superclass.R.drawable.zoom;

        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
        public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
        public static final int bgCircle19abfaLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;
        public static final int bgFfffff10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int btWhiteCorner = com.callaria.superclass.R.drawable.bt_white_corner;
        public static final int commoncourseGo = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;
        public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;
        public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        /**
         * This is the only entry that reads com.valravia.xg.push.R. Dropping that module would break
         * this one line, and nothing else in the class.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int uiHeaderLeftClose = com.callaria.superclass.R.drawable.ui_header_left_close;

        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int bgCircleFf382eLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bgFfffff30Radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int commoncourseGoGif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        public static final int grayBg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int icBannerDefault = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;
        public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int redCorner20dp = com.callaria.superclass.R.drawable.red_corner_20dp;
        public static final int strokeDfdfdfRadius15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;
        public static final int uiIcClock = com.callaria.superclass.R.drawable.ui_ic_clock;

        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int bgCircleWhiteLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        public static final int bgFfffffTop10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;
        public static final int detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
        public static final int icCard = com.callaria.superclass.R.drawable.ic_card;
        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;
        public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int redCorner24dp = com.callaria.superclass.R.drawable.red_corner_24dp;
        public static final int strokeGrayRadius2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;
        public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;
        /**
         * Single-letter parts of the resource name are capitalized like any other word.
         * bg_g_ff3741_ff7878_c_20dp gives bgGFf3741Ff7878C20dp, so G and C here come from the _g_
         * and _c_ segments.
         */
        public static final int bgGFf3741Ff7878C20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int commoncourseGoThree = com.callaria.superclass.R.drawable.commoncourse_go_three;
        public static final int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int icCheckWhite18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;
        public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        public static final int redCorner2dp = com.callaria.superclass.R.drawable.red_corner_2dp;
        public static final int strokeRedRadius2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;
        public static final int uiIcGuideArrowRightTop = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        /**
         * This name keeps an underscore before the trailing digits: bg_cornor_b2000000_44 becomes
         * bgCornorB2000000_44. Its neighbour bg_cornor_f6f8fc_16 becomes bgCornorF6f8fc16 with
         * none. A new field may follow either form, but it must not repeat an existing name,
         * because duplicate fields in Drawable2 do not compile.
         */
        public static final int bgCornorB2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;
        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int commoncourseGoTwo = com.callaria.superclass.R.drawable.commoncourse_go_two;
        /**
         * dialog_close_img is read through com.zenberix.playback.ui.R, while dialogCloseNew and
         * dialogClosebtn below use com.callaria.superclass.R. Similar names here do not imply the
         * same R class.
         */
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        /**
         * Dp is capitalized here (gray_btn_bg_corner_10_dp gives ...Corner10Dp), because the
         * resource name has dp as its own segment. Names where dp sits directly after the digits,
         * such as gray_bg_2dp_corner, keep it lowercase.
         */
        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;
        public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int noAddress = com.callaria.superclass.R.drawable.no_address;
        public static final int redDotRadius5 = com.callaria.superclass.R.drawable.red_dot_radius_5;
        public static final int study2CorrectTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int uiIcPlaceholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;

        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int bgCornorEff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;
        public static final int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int commoncourseHasForecastedBg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;
        public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int grayBtnBgCornerSix = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int icClose = com.callaria.superclass.R.drawable.ic_close;
        public static final int icXingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int loginClose = com.callaria.superclass.R.drawable.login_close;
        public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;
        public static final int redGradientBgCorner23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;
        public static final int uiIcRightArrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;

        /**
         * The trailing digits are copied exactly from the resource name, zeros included.
         * abc_btn_switch_to_on_mtrl_00001 becomes ...Mtrl00001, not ...Mtrl1. The 00012 entry
         * below follows the same rule.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int bgCornorF6f8fc16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;
        public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int commoncourseNoBegin = com.callaria.superclass.R.drawable.commoncourse_no_begin;
        public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int grayCorner2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int icConsultIcon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int iconAddressDelete = com.callaria.superclass.R.drawable.icon_address_delete;
        public static final int loginWechat = com.callaria.superclass.R.drawable.login_wechat;
        public static final int noCourse = com.callaria.superclass.R.drawable.no_course;
        public static final int redGradientBgCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int uiIcRightArrowMini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

        public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int bgCornorF6f8fc8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int btnDownloadBgSelector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int commoncoursePriceBg = com.callaria.superclass.R.drawable.commoncourse_price_bg;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int grayPoint = com.callaria.superclass.R.drawable.gray_point;
        public static final int icConsultIconAbTest = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int iconAddressEdit = com.callaria.superclass.R.drawable.icon_address_edit;
        /**
         * The m3_ entries in this and the next two groups read com.lxj.androidktx.R, not the bare
         * imported R. Keep that prefix when adding further m3_ drawables next to them.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;
        public static final int redLightBgCorner2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int studyPageQuanPressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;
        public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;

        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
        public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int btnF3f4f63dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;
        public static final int dialogSelectGradeClose = com.callaria.superclass.R.drawable.dialog_select_grade_close;
        public static final int greyBg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int icCourseHeaderGuideBelow = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int iconAddressSelected = com.callaria.superclass.R.drawable.icon_address_selected;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int noLog = com.callaria.superclass.R.drawable.no_log;
        public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;
        public static final int studyPageSmallVoice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int uiIcSearchNoData = com.callaria.superclass.R.drawable.ui_ic_search_no_data;

        public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int bgCornorFf443d22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
        /**
         * The 0dp segment stays in the field name, so this entry stays distinct from
         * bgGradientFf3741Ff7878 in the group above. Both read different drawables from the same R
         * class.
         */
        public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int btnForegroundSelector = com.callaria.superclass.R.drawable.btn_foreground_selector;
        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int greyBorder = com.callaria.superclass.R.drawable.grey_border;
        public static final int icCourseHeaderGuideTop = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int iconAddressTip = com.callaria.superclass.R.drawable.icon_address_tip;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;
        public static final int redLightCorner2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;
        public static final int subjectButtonCircular = com.callaria.superclass.R.drawable.subject_button_circular;
        public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;

        public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int bgCornorFf443d24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;
        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
    }
}
