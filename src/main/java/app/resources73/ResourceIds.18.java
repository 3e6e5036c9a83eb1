/*
 * Gathers drawable resource ids from several Android R classes into one set of public static final
 * int fields, so callers can write DrawableIds.x without knowing which R class owns the drawable.
 * Nothing here is computed or changed at run time: each field is bound once to the id named on its
 * right and then only read. The bare R resolves through the import to the xpopup R class, and
 * every other field names its R class in full. A caller reads a field and passes the int to any
 * Android API that takes a drawable resource id.
 */
package app.resources73;
import com.lxj.xpopup.R;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. No
 * member needs an instance, and every field is reached statically through the nested class.
 */
public final class ResourceIds {

    /**
     * A static nested class is initialized on its own, on the first read of one of its fields;
     * reading ResourceIds alone does not initialize it. Fields are interleaved rather than sorted,
     * and the order has no effect, because no initializer reads another field of this class.
     */
    public static final class DrawableIds {

        /**
         * The field name is the resource name in camel case: each underscore is dropped and the
         * next letter is upper-cased. Here the word after white differs by one letter between the
         * field and the resource, so search by the name after R.drawable. to find the drawable
         * itself.
         */
        public static final int whiteStrokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;

        /**
         * This is the first bare R, so the borderless button drawable comes through the xpopup
         * class. The same holds for every abc_, design_ and btn_checkbox_ entry below.
         */
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;

        /**
         * Trailing digit groups are kept as one token, so mtrl_000 becomes Mtrl000. The field at
         * 45 ends in 005, names a separate resource and holds a different id.
         */
        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;

        /**
         * Worked mapping: bg_fff3e4_c_5dp becomes bgFff3e4C5dp. The lone c is upper-cased to C,
         * and _5dp simply joins on, because digits have no case.
         */
        public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;

        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;

        public static final int commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;

        /**
         * A single-word resource name stays unchanged. delete is not a Java keyword, so it is a
         * legal field name.
         */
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

        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;

        /**
         * This is the second scrubber frame read through the bare R. It pairs with the 000 entry
         * at 13, and the two can be referenced separately.
         */
        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int bgBottomGrayStroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;

        /**
         * Unlike the mapping at 17, this name keeps the underscore before 5dp. Both spellings
         * compile, and callers must use the field name exactly as written.
         */
        public static final int bgFff3f2_5dpCorner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;

        public static final int blackBack = com.callaria.superclass.R.drawable.black_back;

        public static final int commoncourseDepositBg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;

        public static final int deleteActive = com.callaria.superclass.R.drawable.delete_active;

        /**
         * The resource name starts with letters, so it converts straight into a field name. A Java
         * identifier cannot start with a digit.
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
         * This id comes from the androidktx R, while the nav_back_white_ entries at 33 and 65 come
         * from the superclass R. Moving this field to another R class needs nav_close_pressed to
         * exist there.
         */
        public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;

        public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;

        public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;

        public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;

        public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;

        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;

        /**
         * The word cornor is carried over unchanged from the resource name. The same word appears
         * in the other bgCornor fields at 295 to 475.
         */
        public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

        public static final int bgFff7edCorner8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;

        public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;

        public static final int commoncourseFreeBg = com.callaria.superclass.R.drawable.commoncourse_free_bg;

        public static final int designIcVisibility = R.drawable.design_ic_visibility;

        /**
         * This is the rounded gradient. Its name carries f2a2a, while the gradient at 357 carries
         * ff2a2a in its resource name, so the two fields name different drawables.
         */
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
         * bg_ffffff_10_1 keeps the underscore between 10 and 1 in the field name. Without it the
         * digits would merge into 101 and the field would read like another name.
         */
        public static final int bgFfffff10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;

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

        /**
         * This field is a different resource from bgFfffff10_1 at 145, even though the two names
         * share their first letters.
         */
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
         * This is the only field taken from the push library's R class. Reading it requires that
         * class to be on the compile classpath, like every other R class named here.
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

        /**
         * This field keeps an underscore after gray, and its resource is gray_bg_2dp_corner. It is
         * a separate resource from grayBg2Corner at 185, which maps gray_bg_2_corner.
         */
        public static final int gray_bg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;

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

        /**
         * The field name holds fewer f letters than the resource bg_ffffff_top_10dp. Use the field
         * as spelled, and use the right-hand name when looking for the drawable file.
         */
        public static final int bgFffffTop10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;

        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;

        public static final int commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;

        public static final int detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;

        public static final int grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;

        public static final int icCard = com.callaria.superclass.R.drawable.ic_card;

        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;

        public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;

        /**
         * This is a bare-R entry without the abc_ or design_ prefix, so it too must exist in the
         * xpopup R class for this line to compile.
         */
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;

        public static final int redCorner24dp = com.callaria.superclass.R.drawable.red_corner_24dp;

        public static final int strokeGrayRadius2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

        public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;

        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;

        public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;

        public static final int bgGFf3741Ff7878C20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;

        /**
         * The checked and unchecked checkbox images here and at 329 each have a matching
         * transition drawable, at 299 and 359. All four are read through the bare R.
         */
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

        public static final int bgCornorB2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;

        /**
         * This is the checked-to-unchecked transition, the reverse of the entry at 359. Both are
         * separate ids, and a caller picks one by the direction it needs.
         */
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int commoncourseGoTwo = com.callaria.superclass.R.drawable.commoncourse_go_two;

        /**
         * This field is read from the playback ui R class, while dialogCloseNew at 333 and
         * dialogClosebtn at 363 come from the superclass R. That makes three distinct close-button
         * ids.
         */
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;

        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;

        /**
         * Unlike the other ic_ entries, which name the superclass R, this clock icon is read
         * through the bare R.
         */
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

        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;

        public static final int bgCornorF6f8fc16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

        /**
         * The field shortens ff2a2a to Ff2a, but the initializer still names
         * bg_gradient_ff2a2a_ff622c. Only the right-hand side decides which drawable the id refers
         * to.
         */
        public static final int bgGradientFf2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;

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
         * The m3_ entries here, at 431 and at 461 are read from the androidktx R class, not the
         * bare R used for the other library drawables.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;

        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;

        public static final int redLightBgCorner2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;

        public static final int studyPageQuanPressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;

        public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;

        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;

        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;

        public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;

        /**
         * This is the base gradient with this pair of colour tokens. The entry at 447 adds _0dp
         * and is its own resource.
         */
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
         * bg_gradient_ff3741_ff7878_0dp becomes bgGradientFf3741Ff78780dp. The 0dp runs straight
         * into the previous digits, so read the field name against the resource name, not by
         * splitting its digits.
         */
        public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;

        public static final int btnForegroundSelector = com.callaria.superclass.R.drawable.btn_foreground_selector;

        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;

        /**
         * This field names the resource disable, which is different from disagree at 483. Both are
         * single-word names kept unchanged.
         */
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

        /**
         * In this resource name ff622c comes before ff2a2a and a 2dp suffix follows, so it is a
         * different drawable from the one at 357.
         */
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

        public static final int btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;

        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;

        /**
         * This is the last field. A new entry can go anywhere in the class, but its initializer
         * must name a drawable that exists in the chosen R class, or the file does not compile.
         */
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
    }

}
