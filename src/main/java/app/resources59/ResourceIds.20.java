/*
 * Gathers Android drawable resource ids from several generated R classes into one nested holder,
 * DrawableIds, so callers can reach them all through a single type. Each field is a public static
 * final int whose value is read from the R.drawable field named on its own line, and nothing
 * assigns or computes it afterward. There are no methods and no mutable state, so the only order
 * that matters is class initialization, which the JVM runs before the first read of a field that
 * is not a compile-time constant. Field names are mostly camel-cased forms of the resource names,
 * but many keep the resource name unchanged, and entries sharing a prefix often come from
 * different R classes.
 */
package app.resources59;

/**
 * Acts only as a namespace: final blocks subclassing, it declares nothing of its own, and every id
 * is reached as ResourceIds.DrawableIds.name.
 */
public final class ResourceIds {
  /**
   * Static nested, so it needs no ResourceIds instance. If a source R field is a compile-time
   * constant, javac copies its value into every caller and this class is never initialized for
   * that read. If it is not, the value is read once when DrawableIds is initialized and then stays
   * fixed. Either way a caller holds whatever id its build saw, so code that reads these fields
   * has to be rebuilt along with any module whose resources change.
   */
  public static final class DrawableIds {
    /**
     * This line and the other abc_ and mtrl_ entries read from the xpopup R class. Each line
     * compiles only while that class declares the named field, so removing or renaming the
     * resource fails the build here rather than at run time.
     */
    public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;

    public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;

    public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;

    public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

    public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;

    public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;

    /**
     * From here on most entries read from a different R class than the abc_ block above. Every
     * value is only an int id, not a Drawable: a caller still has to resolve it through an Android
     * API that takes a drawable resource id, such as ContextCompat.getDrawable with a Context.
     */
    public static final int albumPickerPreviewTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;

    public static final int albumPlaceholder = com.callaria.superclass.R.drawable.album_placeholder;

    public static final int allCourseOpenIcon = com.callaria.superclass.R.drawable.all_course_open_icon;

    public static final int arcRedBg = com.callaria.superclass.R.drawable.arc_red_bg;

    public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;

    public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;

    /**
     * This is the only entry read from the androidx.autofill R class. Its name follows the usual
     * mapping: each underscore is dropped and the next letter is capitalized, so
     * autofill_inline_suggestion_chip_background becomes autofillInlineSuggestionChipBackground.
     */
    public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;

    public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;

    public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;

    /**
     * Here the mapping is not mechanical. In bg_08ff7908_1_33ff9318 the first two underscores are
     * dropped and the last one is kept, which gives bg08ff79081_33ff9318. The field name therefore
     * cannot be rebuilt from the resource name by rule, so search by resource name when tracing
     * the drawable.
     */
    public static final int bg08ff79081_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

    public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

    /**
     * Dropping the underscore joins ffbab0 and 20 into Ffbab020, so this field and the next differ
     * only in their final digit. Check the resource name on the right before picking one.
     */
    public static final int bgCornorFfbab020 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;

    public static final int bgCornorFfbab022 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;

    public static final int bgCornorWhite10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;

    public static final int bgCornorWhite8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;

    public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;

    /**
     * This entry reads from a different R class than the bg_ entries around it. The source class
     * on each line, not the prefix, says which module declares the drawable.
     */
    public static final int bgD2d2d224dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;

    public static final int bgDialogFfffff20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;

    public static final int bgDialogFirstLaunchSelectGrade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;

    public static final int bgDialogWechatHeader = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;

    public static final int bgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;

    public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;

    public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;

    public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

    public static final int bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;

    public static final int bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;

    public static final int bgGradientFfbb6dFf9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

    /**
     * bgGradintRed24Radius and bgGradintRed5Radius look like a pair but read from two different R
     * classes. Removing the resource from one module leaves the other field compiling.
     */
    public static final int bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;

    public static final int bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;

    public static final int bgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;

    public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

    public static final int bgLiveSellCourse = com.callaria.superclass.R.drawable.bg_live_sell_course;

    public static final int bgSelleZoWindow = com.callaria.superclass.R.drawable.bg_living_reminder_window;

    public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;

    public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;

    public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;

    public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;

    public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;

    public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;

    public static final int blackBack = com.callaria.superclass.R.drawable.black_back;

    public static final int blackSigninClose = com.callaria.superclass.R.drawable.black_signin_close;

    public static final int btOrangeCorner = com.callaria.superclass.R.drawable.bt_orange_corner;

    public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;

    public static final int btSubjectLabelAbTest = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;

    public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;

    public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;

    public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;

    public static final int colorF5f5f5Corner10dp = com.callaria.superclass.R.drawable.color_f5f5f5_corner_10dp;

    public static final int colorFafafaCorner4dp = com.callaria.superclass.R.drawable.color_fafafa_corner_4dp;

    /**
     * The comment_ entries keep the resource name unchanged, while commentEditBg a few lines down
     * is camel-cased from comment_edit_bg. Both spellings are in use in this class, so a caller
     * must use the exact form declared here; no alias in the other style exists.
     */
    public static final int comment_red_select = com.callaria.superclass.R.drawable.comment_red_select;

    public static final int comment_red_selector = com.callaria.superclass.R.drawable.comment_red_selector;

    public static final int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;

    public static final int comment_tag_selected = com.callaria.superclass.R.drawable.comment_tag_selected;

    public static final int comment_tag_selector = com.callaria.superclass.R.drawable.comment_tag_selector;

    public static final int commentEditBg = com.callaria.superclass.R.drawable.comment_edit_bg;

    public static final int courseV2ShapeRectConnerTopRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;

    public static final int coursedetailClose = com.callaria.superclass.R.drawable.coursedetail_close;

    /**
     * This keeps its resource name unchanged, like the crop_image_menu_ entries that follow.
     */
    public static final int courses_cover = com.callaria.superclass.R.drawable.courses_cover;

    public static final int crop_image_menu_flip = com.callaria.superclass.R.drawable.crop_image_menu_flip;

    public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;

    public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;

    /**
     * custom_dialog_background reads from the androidktx R class, while the other custom_dialog_
     * entries next to it read from a different R class, despite the shared prefix.
     */
    public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;

    public static final int custom_dialog_btn_left_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;

    public static final int custom_dialog_btn_right_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

    public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

    /**
     * This is the camel-cased form of custom_dialog_btn_bottom_pressed. It sits beside the
     * unchanged custom_dialog_btn_left_pressed and custom_dialog_btn_right_pressed, so related
     * drawables in this group use two naming styles.
     */
    public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;

    /**
     * Each dropDownLoad field maps to the drop_down_load_ resource with the same numeric suffix.
     * Each is an independent id, and nothing here guarantees the values are consecutive, so code
     * should not derive one frame's id from another by arithmetic.
     */
    public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;

    public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;

    public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;

    public static final int dropDownLoad19 = com.callaria.superclass.R.drawable.drop_down_load_19;

    /**
     * The names are ordered as text. dropDownLoad19 and dropDownLoad2 first differ at '1' against
     * '2', so 2 comes after 19. Against dropDownLoad20, the shorter dropDownLoad2 is a prefix and
     * comes first. Position in this list therefore says nothing about the numeric suffix, so find
     * a frame by its name, not by counting entries.
     */
    public static final int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;

    public static final int dropDownLoad20 = com.callaria.superclass.R.drawable.drop_down_load_20;

    public static final int dropDownLoad21 = com.callaria.superclass.R.drawable.drop_down_load_21;

    public static final int dropDownLoad22 = com.callaria.superclass.R.drawable.drop_down_load_22;

    public static final int dropDownLoad23 = com.callaria.superclass.R.drawable.drop_down_load_23;

    public static final int dropDownLoad24 = com.callaria.superclass.R.drawable.drop_down_load_24;

    public static final int dropDownLoad25 = com.callaria.superclass.R.drawable.drop_down_load_25;

    /**
     * The flowIcon entries from here through flowIconKeynote read from one R class, while
     * flowIconMarkSelect and flowIconMarkUnselect below read from another. The select and unselect
     * pairs under this prefix do not all come from the same module.
     */
    public static final int flowIconFeedbackNext = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_next;

    public static final int flowIconFeedbackSelect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_select;

    public static final int flowIconFeedbackUnselect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_unselect;

    public static final int flowIconFilterChatSelect = com.zenberix.playback.ui.R.drawable.flow_icon_filter_chat_select;

    public static final int flowIconForbiddenOn = com.zenberix.playback.ui.R.drawable.flow_icon_forbidden_on;

    public static final int flowIconImageError = com.zenberix.playback.ui.R.drawable.flow_icon_image_error;

    public static final int flowIconImageLoading = com.zenberix.playback.ui.R.drawable.flow_icon_image_loading;

    public static final int flowIconKeyboard = com.zenberix.playback.ui.R.drawable.flow_icon_keyboard;

    public static final int flowIconKeynote = com.zenberix.playback.ui.R.drawable.flow_icon_keynote;

    /**
     * Unlike the flowIcon entries just above, this and the next field read from the R class used
     * by most of the file.
     */
    public static final int flowIconMarkSelect = com.callaria.superclass.R.drawable.flow_icon_mark_select;

    public static final int flowIconMarkUnselect = com.callaria.superclass.R.drawable.flow_icon_mark_unselect;

    /**
     * All gtui entries read from the same R class. Each variant, such as the segment background
     * and its select form or the picker's top and bottom masks, is a separate id, so anything
     * switching between two states must reference both fields.
     */
    public static final int gtuiNavSpecialReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;

    public static final int gtuiNavTitleMenuIcon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;

    public static final int gtuiNavTitleSegmentBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;

    public static final int gtuiNavTitleSegmentSelectBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

    public static final int gtuiPickerBg = com.callaria.superclass.R.drawable.gtui_picker_bg;

    public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

    public static final int gtuiPickerMaskTop = com.callaria.superclass.R.drawable.gtui_picker_mask_top;

    public static final int gtuiSearchBarCloseIcon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

    public static final int gtuiSearchBarScanIcon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

    public static final int gtuiSearchBarSearchIcon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

    public static final int gtuiTabsNavIcon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

    /**
     * The ic_ entries keep their resource names unchanged. All of them read from the same R class
     * except ic_red_right_arrow, which reads from the R class behind the shape_ and flowIcon
     * entries.
     */
    public static final int ic_arrow_down = com.callaria.superclass.R.drawable.ic_arrow_down;

    public static final int ic_arrow_drop_down_black_24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;

    public static final int ic_arrow_drop_down_white_24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;

    public static final int ic_arrow_left_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;

    public static final int ic_arrow_right_gray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;

    public static final int ic_arrow_right_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;

    public static final int ic_arrow_right_gray_round = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;

    public static final int ic_arrow_thin_down = com.callaria.superclass.R.drawable.ic_arrow_thin_down;

    public static final int ic_arrow_up = com.callaria.superclass.R.drawable.ic_arrow_up;

    public static final int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;

    public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;

    public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;

    public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;

    public static final int ic_photo_camera_white_24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;

    public static final int ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;

    public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;

    public static final int ic_play_circle_outline_white_48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;

    public static final int ic_playingcard = com.callaria.superclass.R.drawable.ic_playingcard;

    public static final int ic_preview_radio_off = com.callaria.superclass.R.drawable.ic_preview_radio_off;

    public static final int ic_preview_radio_on = com.callaria.superclass.R.drawable.ic_preview_radio_on;

    /**
     * This is the single ic_ entry read from a different R class than the rest of its group.
     */
    public static final int ic_red_right_arrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;

    public static final int ic_renewal_red_package = com.callaria.superclass.R.drawable.ic_renewal_red_package;

    public static final int iconLocation = com.callaria.superclass.R.drawable.icon_location;

    public static final int iconNpsDialogClose = com.callaria.superclass.R.drawable.icon_nps_dialog_close;

    public static final int iconOval = com.callaria.superclass.R.drawable.icon_oval;

    public static final int iconOvalRedTick = com.callaria.superclass.R.drawable.icon_oval_red_tick;

    /**
     * The iconPermission entries all read from the androidktx R class, unlike iconLocation,
     * iconNpsDialogClose and iconOval just above. The icon prefix alone does not identify the
     * module that declares the drawable.
     */
    public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;

    public static final int iconPermissionCalendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;

    public static final int iconPermissionCamera = com.lxj.androidktx.R.drawable.icon_permission_camera;

    public static final int iconPermissionLocal = com.lxj.androidktx.R.drawable.icon_permission_local;

    public static final int iconPermissionMessage = com.lxj.androidktx.R.drawable.icon_permission_message;

    public static final int iconPermissionReadContacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;

    public static final int livingSuspendReminder2 = com.callaria.superclass.R.drawable.living_suspend_reminder2;

    public static final int livingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;

    public static final int livingWaitingSuspendReminder = com.callaria.superclass.R.drawable.living_waiting_suspend_reminder;

    public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;

    public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;

    public static final int loginBackground = com.callaria.superclass.R.drawable.login_background;

    public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;

    public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;

    public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;

    public static final int loginClose = com.callaria.superclass.R.drawable.login_close;

    public static final int minePageHeadGlobalBg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;

    /**
     * The resource name has no underscores, so the field name and the resource name are identical.
     */
    public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;

    /**
     * The mtrl_ entries, like the abc_ ones at the top, read from the xpopup R class. A rename
     * there breaks these lines at compile time.
     */
    public static final int mtrlDialogBackground = com.lxj.xpopup.R.drawable.mtrl_dialog_background;

    public static final int mtrlDropdownArrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;

    public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrlIcCancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;

    public static final int mtrlIcError = com.lxj.xpopup.R.drawable.mtrl_ic_error;

    public static final int mtrlNavigationBarItemBackground = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;

    public static final int mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;

    public static final int npsAnonymousCbNormal = com.callaria.superclass.R.drawable.nps_anonymous_cb_normal;

    public static final int npsAnonymousCbSelected = com.callaria.superclass.R.drawable.nps_anonymous_cb_selected;

    public static final int npsCloseV2 = com.callaria.superclass.R.drawable.nps_close_v2;

    public static final int npsViewPress = com.callaria.superclass.R.drawable.nps_view_press;

    public static final int npsViewSelector = com.callaria.superclass.R.drawable.nps_view_selector;

    public static final int open = com.callaria.superclass.R.drawable.open;

    public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;

    public static final int oval = com.callaria.superclass.R.drawable.oval;

    public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;

    public static final int pageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;

    public static final int redPointSelected = com.callaria.superclass.R.drawable.red_point_selected;

    public static final int redPressBg = com.callaria.superclass.R.drawable.red_press_bg;

    public static final int redSelector = com.callaria.superclass.R.drawable.red_selector;

    public static final int redSelector24dp = com.callaria.superclass.R.drawable.red_selector_24dp;

    public static final int redStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;

    public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;

    public static final int reserveClose = com.callaria.superclass.R.drawable.reserve_close;

    public static final int reserveSuccess = com.callaria.superclass.R.drawable.reserve_success;

    public static final int reviewClose = com.callaria.superclass.R.drawable.review_close;

    /**
     * The resource name ends in an underscore (review_page_down_) that the field name drops. XML
     * references and resource searches must include that trailing underscore.
     */
    public static final int reviewPageDown = com.callaria.superclass.R.drawable.review_page_down_;

    public static final int roundGreyBorder = com.callaria.superclass.R.drawable.round_grey_border;

    public static final int shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;

    /**
     * The shape entries are split between R classes. The shapeCustomToastBg through
     * shapeFlowBarrageEtBg group reads from one class, while shape2f000000Radius2dp and
     * shapeFff0f4faRadius2dp read from the class most fields use.
     */
    public static final int shapeCustomToastBg = com.zenberix.playback.ui.R.drawable.shape_custom_toast_bg;

    public static final int shapeEdittextSendMsg = com.zenberix.playback.ui.R.drawable.shape_edittext_send_msg;

    public static final int shapeEmojiTabBg = com.zenberix.playback.ui.R.drawable.shape_emoji_tab_bg;

    public static final int shapeFeedbackSubmit = com.zenberix.playback.ui.R.drawable.shape_feedback_submit;

    public static final int shapeFf5d53RectConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_rect_conner_36;

    public static final int shapeFf5d53StrokeConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_stroke_conner_36;

    public static final int shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;

    public static final int shapeFlowBarrageBtSend = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send;

    public static final int shapeFlowBarrageBtSendLight = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send_light;

    public static final int shapeFlowBarrageEtBg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_bg;

    public static final int sharePosterDivider = com.callaria.superclass.R.drawable.share_poster_divider;

    public static final int sharePosterIcon = com.callaria.superclass.R.drawable.share_poster_icon;

    public static final int sharePosterInnerPicDefault = com.callaria.superclass.R.drawable.share_poster_inner_pic_default;

    public static final int sharePosterPyqIcon = com.callaria.superclass.R.drawable.share_poster_pyq_icon;

    public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;

    public static final int sharePosterSaveToLocalIcon = com.callaria.superclass.R.drawable.share_poster_save_to_local_icon;

    public static final int sharePosterWechatIcon = com.callaria.superclass.R.drawable.share_poster_wechat_icon;

    public static final int sharePyq = com.callaria.superclass.R.drawable.share_pyq;

    public static final int shareSave = com.callaria.superclass.R.drawable.share_save;

    public static final int shareShapeC3Str0BgWhitePressed = com.callaria.superclass.R.drawable.share_shape_c3_str0_bg_white_pressed;

    public static final int shareShapeC3Str1Gray300BgW = com.callaria.superclass.R.drawable.share_shape_c3_str1_gray300_bg_w;

    public static final int teacherBgFour = com.callaria.superclass.R.drawable.teacher_bg_four;

    public static final int teacherBgSecond = com.callaria.superclass.R.drawable.teacher_bg_second;

    public static final int teacherBgThird = com.callaria.superclass.R.drawable.teacher_bg_third;

    /**
     * testCustomBackground reads from the xpopup R class and testLevelDrawable reads from the
     * hubble R class. Despite the shared prefix, they belong to different modules.
     */
    public static final int testCustomBackground = com.lxj.xpopup.R.drawable.test_custom_background;

    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

    public static final int textIndicator = com.callaria.superclass.R.drawable.text_indicator;

    public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;

    public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;

    public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;

    public static final int toolbarDownloadBtnNormal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;

    /**
     * This, like the other abc_ and mtrl_ style entries, reads from the xpopup R class rather than
     * the one used by the fields around it.
     */
    public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;

    public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;

    public static final int uiStroke1a0000004Corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;

    public static final int uiThinArrowSelector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;

    public static final int uiV2ShapeRectConner50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;

    public static final int uiV2ShapeRectConner50Red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;

    public static final int uiV2ShapeRectConner8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;

    public static final int uiVectorIndeterminateProgress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;

    /**
     * The four umcsdk entries read from the same R class as most fields in this file, so they
     * change together with that module's resources.
     */
    public static final int umcsdkCheckImage = com.callaria.superclass.R.drawable.umcsdk_check_image;

    public static final int umcsdkLoadDotWhite = com.callaria.superclass.R.drawable.umcsdk_load_dot_white;

    public static final int umcsdkLoginBtnBg = com.callaria.superclass.R.drawable.umcsdk_login_btn_bg;

    public static final int umcsdkMobileLogo = com.callaria.superclass.R.drawable.umcsdk_mobile_logo;

    public static final int videodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;

    public static final int viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;

    public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;

    /**
     * Field names copy the resource names letter for letter apart from underscores and case,
     * Selsect included, so callers must use the spelling exactly as written here.
     */
    public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;

    public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;

    public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;

    public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;

    public static final int whiteBack = com.callaria.superclass.R.drawable.white_back;

    /**
     * whiteBg10Radius and whiteBg10Rdius differ by one letter and read from two different R
     * classes, so they are distinct drawables. Choosing the wrong one still compiles but shows the
     * other module's drawable.
     */
    public static final int whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;

    public static final int whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;

    /**
     * New entries go inside DrawableIds before its closing brace. Each must name a drawable that
     * the chosen R class declares, or the build fails on that line.
     */
    public static final int whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
  }
}
