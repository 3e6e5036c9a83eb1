/*
 * Gives short Java names to drawable resource ids that are declared in several generated Android R
 * classes, so callers can write DrawableIds.name instead of a fully qualified R.drawable
 * reference. Each field copies one int from the R.drawable class named in its initializer. Nothing
 * is computed, cached or looked up beyond that. The ids come from five different R packages, and
 * one holder mixes them all. Fields are not sorted by name, and a field name does not always match
 * its resource name, so find an entry by searching for the resource name in the initializer.
 */
package app.res4;

/**
 * Holds no fields of its own and acts only as the enclosing name, so every reference reads
 * ResourceIds.DrawableIds.x or relies on a nested import.
 */
public final class ResourceIds {
  /**
   * Every field is public static final int and takes its value from the source R field. If that R
   * field is a compile-time constant, Java copies the number into each caller, so callers must be
   * recompiled when the R class is regenerated with new ids. If it is not a constant, the value is
   * read once, when DrawableIds is initialized.
   */
  public static final class DrawableIds {
    /**
     * Shows the usual naming rule: the resource bg_toast_black becomes bgToastBlack, with each
     * underscore dropped and the following letter upper-cased. Several entries further down break
     * this rule, so the rule cannot be used to rebuild a field name from a resource name.
     */
    public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;

    public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;

    public static final int cropImageMenuRotateRight = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;

    /**
     * The drop_down_load ids appear here for frames 3 through 9 and 25 through 30. In the file
     * they run 25, 26 … 30 and then 3, 4 … 9, so reading down in numeric order will not find them.
     * The number in each field name is the same as the number in its resource name.
     */
    public static final int dropDownLoad25 = com.callaria.superclass.R.drawable.drop_down_load_25;

    /**
     * Comes from the playback ui R class. flowIconToolChatForbid and flowIconToolChatOn further
     * down come from the superclass R class, so a shared flow prefix says nothing about which
     * package declares the drawable.
     */
    public static final int flowIconPreviewPlay = com.zenberix.playback.ui.R.drawable.flow_icon_preview_play;

    public static final int homeIconIndicatorSelector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;

    /**
     * Read through the xpopup R class even though the name has no xpopup prefix. Whatever R class
     * an initializer names must declare that exact drawable field, or the file stops compiling.
     */
    public static final int icMtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;

    /**
     * Every iconPermission entry (Local, Message, ReadContacts, Record, Store, WriteContacts) is
     * read from the androidktx R class. A new permission icon would need the same source only if
     * that class declares it.
     */
    public static final int iconPermissionLocal = com.lxj.androidktx.R.drawable.icon_permission_local;

    /**
     * The three m3Tabs entries and m3TabsTransparentBackground are taken from the androidktx R
     * class, not from xpopup, which supplies the other library-style drawables.
     */
    public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;

    public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;

    /**
     * redBtnBgCorner, redBtnBgCornerSix and redBtnBgNotClickCorner are separate resources. Each
     * suffix is part of a distinct resource name, not a variant of one drawable.
     */
    public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;

    public static final int shapeEdittextSendMsg = com.zenberix.playback.ui.R.drawable.shape_edittext_send_msg;

    public static final int subjectIcSubjectPage = com.callaria.superclass.R.drawable.subject_ic_subject_page;

    public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;

    public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;

    public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;

    public static final int bgAddressHead = com.callaria.superclass.R.drawable.bg_address_head;

    public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;

    public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;

    public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;

    /**
     * Comes from the androidktx R class, while the customDialogBtn and customDialog...Selector
     * entries below come from the superclass R class. Check the initializer before moving any
     * customDialog field.
     */
    public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;

    public static final int dropDownLoad26 = com.callaria.superclass.R.drawable.drop_down_load_26;

    public static final int flowIconQuery = com.zenberix.playback.ui.R.drawable.flow_icon_query;

    public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;

    public static final int icMtrlChipCloseCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;

    public static final int iconPermissionMessage = com.lxj.androidktx.R.drawable.icon_permission_message;

    public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;

    public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;

    public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;

    public static final int shapeEmojiTabBg = com.zenberix.playback.ui.R.drawable.shape_emoji_tab_bg;

    public static final int subjectItemBg = com.callaria.superclass.R.drawable.subject_item_bg;

    public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;

    public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;

    public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;

    public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;

    public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;

    public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;

    public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;

    public static final int dropDownLoad27 = com.callaria.superclass.R.drawable.drop_down_load_27;

    /**
     * flowIconToolChatForbid and flowIconToolChatOn are read from the superclass R class. The lock
     * icons flowIconToolLockClose and flowIconToolLockOpen come from the playback ui R class.
     */
    public static final int flowIconToolChatForbid = com.callaria.superclass.R.drawable.flow_icon_tool_chat_forbid;

    public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;

    public static final int icNaviRight = com.callaria.superclass.R.drawable.ic_navi_right;

    public static final int iconPermissionReadContacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;

    public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;

    public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;

    public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;

    public static final int shapeFeedbackSubmit = com.zenberix.playback.ui.R.drawable.shape_feedback_submit;

    public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;

    public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;

    /**
     * Keeps the resource's own spelling, stoke. The field is tied to
     * white_stoke_transparent_solid_2dp_corner only through this initializer, so renaming the
     * resource means editing this line as well.
     */
    public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;

    public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

    public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;

    public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;

    public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;

    public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;

    public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;

    public static final int dropDownLoad28 = com.callaria.superclass.R.drawable.drop_down_load_28;

    public static final int flowIconToolChatOn = com.callaria.superclass.R.drawable.flow_icon_tool_chat_on;

    public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;

    public static final int icOneKeyBannerDefault = com.callaria.superclass.R.drawable.ic_one_key_banner_default;

    public static final int iconPermissionRecord = com.lxj.androidktx.R.drawable.icon_permission_record;

    public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;

    public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;

    public static final int redCorner20dp = com.callaria.superclass.R.drawable.red_corner_20dp;

    /**
     * Maps to shape_ff5d53_rect_conner_36, but the field name leaves out the 53 from the
     * six-character segment. shapeFf5dStrokeConner36 does the same for
     * shape_ff5d53_stroke_conner_36.
     */
    public static final int shapeFf5dRectConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_rect_conner_36;

    public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;

    public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;

    /**
     * Spelled truning to match widget_page_truning_anim. Changing the spelling on either side
     * alone breaks the reference.
     */
    public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;

    public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;

    /**
     * Maps to bg_border_1_01cb8b_corner_10, but the field keeps only 01cb of the segment. The
     * other bgBorder1 fields keep their full six characters, for example bgBorder1_19abfaCorner10.
     */
    public static final int bgBorder1_01cbCorner10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;

    /**
     * Maps to bg_ffbf00_corners_8, and the field drops the trailing 00. This is another case where
     * the field name cannot be produced mechanically from the resource name.
     */
    public static final int bgFfbfCorners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;

    public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;

    public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;

    public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

    public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;

    public static final int flowIconToolLockClose = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_close;

    public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;

    public static final int icPhotoCameraWhite24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;

    public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;

    /**
     * Single-word resource names such as maleteacher, close, newpage and zoom pass through
     * unchanged, because there is no underscore to remove.
     */
    public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;

    public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

    public static final int redCorner24dp = com.callaria.superclass.R.drawable.red_corner_24dp;

    public static final int shapeFf5dStrokeConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_stroke_conner_36;

    public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;

    /**
     * An underscore is kept between 1 and 80ffffff. Without it, the digit runs from stroke_1 and
     * 80ffffff would merge into one ambiguous token. uiStroke1a000000_4Corner keeps one for the
     * same reason.
     */
    public static final int uiSelectorCorner18Stroke1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;

    public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;

    public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;

    public static final int bgBorder1_19abfaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;

    /**
     * Maps to bg_ffedf0_2_radius. The underscore before 2 is dropped, so the field reads Ffedf02.
     * bgFfefed2Radius and bgFff0d92Radius follow the same pattern for bg_ffefed_2_radius and
     * bg_fff0d9_2_radius.
     */
    public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;

    /**
     * Unlike the other bgToast entries, which come from the superclass R class, this one is read
     * from the playback ui R class.
     */
    public static final int bgToastTv = com.zenberix.playback.ui.R.drawable.bg_toast_tv;

    public static final int close = com.callaria.superclass.R.drawable.close;

    public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

    public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;

    public static final int flowIconToolLockOpen = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_open;

    public static final int icArrowDropDownBlack24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;

    public static final int icPicBackground = com.callaria.superclass.R.drawable.ic_pic_background;

    public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;

    public static final int mallListBg = com.callaria.superclass.R.drawable.mall_list_bg;

    public static final int newpage = com.callaria.superclass.R.drawable.newpage;

    public static final int redCorner2dp = com.callaria.superclass.R.drawable.red_corner_2dp;

    public static final int shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;

    public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;

    public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;

    public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;

    /**
     * The abc-prefixed entries from here on are all read from the xpopup R class. Together with
     * the material and navigationEmptyIcon fields, they make up the block of library-style
     * drawables resolved through that class.
     */
    public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;

    public static final int bgBorder1_dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;

    public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;

    public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;

    public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;

    public static final int customDialogRightBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;

    public static final int dropDownLoad30 = com.callaria.superclass.R.drawable.drop_down_load_30;

    public static final int flowSelectorToolLockStatus = com.zenberix.playback.ui.R.drawable.flow_selector_tool_lock_status;

    public static final int icArrowDropDownWhite24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;

    public static final int icPlay = com.callaria.superclass.R.drawable.ic_play;

    public static final int iconSetAddressDefaultFalse = com.callaria.superclass.R.drawable.icon_set_address_default_false;

    public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;

    public static final int noAddress = com.callaria.superclass.R.drawable.no_address;

    public static final int redDotRadius5 = com.callaria.superclass.R.drawable.red_dot_radius_5;

    public static final int shapeFlowBarrageBtSend = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send;

    public static final int tabTextNormalStrokeBg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;

    public static final int uiStroke1a000000_4Corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;

    public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;

    /**
     * abcActionBarItemBackgroundMaterial sits with the other abc entries. Like them, it resolves
     * only if the xpopup R class exposes a drawable of that exact name.
     */
    public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;

    public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int bgBorder1_ff382eCorner10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;

    public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;

    /**
     * Keeps the resource's spelling, cornor. bgTopArc just above is a separate resource, not a
     * variant of this one.
     */
    public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;

    public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;

    public static final int customDialogSingleBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;

    public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;

    /**
     * Maps to flow_shape_bg_corners_5dp_color_gray, but the field reorders 5dp into Dp5. A search
     * for the field name will therefore not find the resource name, and the reverse is also true.
     */
    public static final int flowShapeBgCornersDp5ColorGray = com.zenberix.playback.ui.R.drawable.flow_shape_bg_corners_5dp_color_gray;

    public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;

    public static final int icPlayCircleOutlineWhite48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;

    public static final int iconSetAddressDefaultTrue = com.callaria.superclass.R.drawable.icon_set_address_default_true;

    public static final int materialCursorDrawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;

    public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;

    public static final int redGradientBgCorner23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;

    public static final int shapeFlowBarrageBtSendLight = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send_light;

    public static final int tabTextSelectBg = com.callaria.superclass.R.drawable.tab_text_select_bg;

    public static final int uiThinArrowSelector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;

    /**
     * zoom is the last entry read from the superclass R class in its column group. The fields
     * after it start a new alphabetical run beginning with abc.
     */
    public static final int zoom = com.callaria.superclass.R.drawable.zoom;

    public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;

    public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    /**
     * bgBottomBlackArrow and bgBottomWhiteArrow come from the playback ui R class.
     * bgBottomFloatButtonLayout, bgBottomGrayStroke and bgBottomUpDialogContainer come from the
     * superclass R class.
     */
    public static final int bgBottomBlackArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_black_arrow;

    public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;

    public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;

    public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;

    public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;

    public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;

    public static final int folderBg = com.callaria.superclass.R.drawable.folder_bg;

    public static final int icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;

    public static final int icPlayingcard = com.callaria.superclass.R.drawable.ic_playingcard;

    public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;

    public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;

    public static final int noCourse = com.callaria.superclass.R.drawable.no_course;

    public static final int redGradientBgCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;

    public static final int shapeFlowBarrageEtBg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_bg;

    public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;

    /**
     * Uses the resource's spelling, conner, here and in uiV2ShapeRectConner50Red and
     * uiV2ShapeRectConner8. Each of the three names a different drawable.
     */
    public static final int uiV2ShapeRectConner50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;

    public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;

    public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;

    public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;

    public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;

    public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;

    public static final int defaultImageBg = com.callaria.superclass.R.drawable.default_image_bg;

    public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;

    public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;

    public static final int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;

    public static final int icPreviewRadioOff = com.callaria.superclass.R.drawable.ic_preview_radio_off;

    public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;

    public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;

    public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;

    public static final int redLightBgCorner2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;

    public static final int shapeFlowBarrageEtWrapperBg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_wrapper_bg;

    /**
     * testCustomBackground is read from the xpopup R class. testLevelDrawable further down uses
     * yet another R class, so a shared test prefix does not tie them together.
     */
    public static final int testCustomBackground = com.lxj.xpopup.R.drawable.test_custom_background;

    public static final int uiV2ShapeRectConner50Red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;

    public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;

    public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int bgBottomGrayStroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;

    public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;

    public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;

    public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;

    public static final int defaultPic = com.callaria.superclass.R.drawable.default_pic;

    public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;

    public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;

    public static final int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;

    public static final int icPreviewRadioOn = com.callaria.superclass.R.drawable.ic_preview_radio_on;

    public static final int iconWhiteLoad = com.callaria.superclass.R.drawable.icon_white_load;

    public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;

    public static final int noLog = com.callaria.superclass.R.drawable.no_log;

    public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;

    public static final int shapeFlowBarrageMessageSendCursor = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_message_send_cursor;

    /**
     * The only field read from the hubble R class. It depends on that package's R class being on
     * the compile path for this module.
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

    public static final int uiV2ShapeRectConner8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;

    public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;

    public static final int bgFff2e1R4 = com.callaria.superclass.R.drawable.bg_fff2e1_r4;

    /**
     * bgWhiteCornerEight and bgWhiteCornerFour spell their suffixes as words, because the resource
     * names bg_white_corner_eight and bg_white_corner_four do. bgWhiteCorner has no suffix and is
     * a third drawable.
     */
    public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;

    public static final int commentRedSelect = com.callaria.superclass.R.drawable.comment_red_select;

    public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;

    public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;

    /**
     * Maps to gray_bg_2_corner. gray2dpCorner, further down, maps to gray_bg_2dp_corner but leaves
     * out bg. These two nearly identical fields name different resources, so pick by the
     * initializer, not by the field name.
     */
    public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;

    public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;

    /**
     * icRedRightArrow is one of the few ic-prefixed entries taken from the playback ui R class.
     * Most ic entries here come from the superclass R class.
     */
    public static final int icRedRightArrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;

    public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;

    public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;

    public static final int redLightCorner2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;

    public static final int shapeFlowBgGestureLayout = com.zenberix.playback.ui.R.drawable.shape_flow_bg_gesture_layout;

    public static final int textIndicator = com.callaria.superclass.R.drawable.text_indicator;

    public static final int uiVectorIndeterminateProgress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;

    public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;

    public static final int bgBottomWhiteArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_white_arrow;

    public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;

    public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;

    public static final int commentRedSelector = com.callaria.superclass.R.drawable.comment_red_selector;

    public static final int defaultPicSeriesCardView = com.callaria.superclass.R.drawable.default_pic_series_card_view;

    public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;

    /**
     * Field name drops the bg that appears in gray_bg_2dp_corner. This breaks the usual rule,
     * under which the name would have been grayBg2dpCorner.
     */
    public static final int gray2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;

    public static final int icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;

    public static final int icRenewalRedPackage = com.callaria.superclass.R.drawable.ic_renewal_red_package;

    public static final int intentionIcAddSuccess = com.callaria.superclass.R.drawable.intention_ic_add_success;

    public static final int materialIcKeyboardArrowNextBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

    public static final int noSearch = com.callaria.superclass.R.drawable.no_search;

    public static final int redNormalBg = com.callaria.superclass.R.drawable.red_normal_bg;

    public static final int shapeFlowChatNewMessage = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message;

    public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;

    /**
     * The last entry. New fields can go anywhere in the class, since nothing depends on field
     * order. Each one only needs a unique name and an initializer naming an R class that declares
     * the drawable.
     */
    public static final int unselectedItemCircleRed = com.callaria.superclass.R.drawable.unselected_item_circle_red;
  }

}
