/*
 * Gathers Android drawable resource ids into one set of int constants, so callers can refer to
 * drawables through one class instead of importing the generated R class of each module that owns
 * them. Every field copies the value of one R.drawable field. Most come from the superclass R
 * class, and some come from the R classes of the xpopup, androidktx and playback.ui libraries.
 * There is no logic, shared mutable state or required call order. Each value is fixed once the
 * nested class is initialized and only read afterwards. Callers pass these ints to Android APIs
 * that take a drawable resource id.
 */
package app.resources73;

/**
 * The class has no instance members and is never meant to be constructed; it only acts as a
 * namespace. The nested-class layout keeps each resource kind apart, so a drawable id is always
 * reached as ResourceIds.DrawableIds.name.
 */
public final class ResourceIds {
    /**
     * Holds only static final int fields and no methods. No field depends on another, so the
     * textual order means nothing: the list interleaves several alphabetical runs (abc, bg,
     * custom, drop, gtui, ic and so on). Any field can be moved, added or removed without
     * affecting the rest, as long as the code that reads it is updated too.
     */
    public static final class DrawableIds {
        /**
         * Only the right-hand side decides which drawable a constant denotes. The field name is
         * just the handle callers use, so renaming a field never changes the resource. Pointing a
         * field at a different R entry, though, silently changes every caller that uses it. Values
         * are build-time resource ids, not indexes, so they should not be compared arithmetically
         * or stored across builds.
         */
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;
        /**
         * First of the numbered dropDownLoad drawables. Each frame is a separate scalar field, not
         * an array element, and they appear out of numeric order (25 here, then 26 to 30, with 3
         * to 9 further down). Code that shows them as a sequence must list the fields in the order
         * it wants itself.
         */
        public static final int dropDownLoad25 = com.callaria.superclass.R.drawable.drop_down_load_25;
        /**
         * This mask and gtuiPickerMaskTop further down are independent constants. A caller that
         * draws both picker masks must read each field, because neither references the other.
         */
        public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;
        public static final int icPlay = com.callaria.superclass.R.drawable.ic_play;
        public static final int iconSetAddressDefaultFalse = com.callaria.superclass.R.drawable.icon_set_address_default_false;
        public static final int minePageHeadGlobalBg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int pageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int searchNewReturn = com.callaria.superclass.R.drawable.search_new_return;
        public static final int ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        /**
         * First entry read from the xpopup library's R class instead of the superclass one. Every
         * line that names that class compiles only while the library is a dependency, so dropping
         * it breaks these lines at compile time rather than at run time.
         */
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int arcRedBg = com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bgFeedbackCategory = com.callaria.superclass.R.drawable.bg_feedback_category;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;
        /**
         * Counterpart of cropImageMenuRotateLeft at the top of the list. The two rotate icons are
         * separate fields, so changing one direction's drawable leaves the other untouched.
         */
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;
        public static final int dropDownLoad26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int gtuiPickerMaskTop = com.callaria.superclass.R.drawable.gtui_picker_mask_top;
        public static final int icPlayCircleOutlineWhite48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;
        public static final int iconSetAddressDefaultTrue = com.callaria.superclass.R.drawable.icon_set_address_default_true;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int searchStar = com.callaria.superclass.R.drawable.search_star;
        public static final int ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;
        public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int bgFeedbackCategoryCheckout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;
        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        /**
         * Reads the androidktx library's R class, the second library source after xpopup. The same
         * compile-time dependency rule applies, and this line is independent of the xpopup entries
         * around it.
         */
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int dropDownLoad27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int gtuiSearchBarCloseIcon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;
        public static final int icPlayingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int mtrlDialogBackground = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int picDefaultItem = com.callaria.superclass.R.drawable.pic_default_item;
        public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;
        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;
        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int dropDownLoad28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int gtuiSearchBarScanIcon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;
        /**
         * Off state of the preview radio, paired with icPreviewRadioOn further down. A caller that
         * toggles the radio must swap between the two ids itself; nothing here links them.
         */
        public static final int icPreviewRadioOff = com.callaria.superclass.R.drawable.ic_preview_radio_off;
        public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int mtrlDropdownArrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int picRotateLeft = com.callaria.superclass.R.drawable.pic_rotate_left;
        public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;
        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        /**
         * Password-visibility drawables come from the xpopup R class, like avdShowPassword below
         * it. A caller that flips between hide and show must pick the id on each toggle.
         */
        public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;
        /**
         * Field names do not always map back to resource names by a fixed rule. Here
         * bg_ff3741_1dp_radius_12dp becomes bgFf37411dpRadius12dp: the underscore between 3741 and
         * 1dp disappears, so the digits run together. To find the resource, search by the
         * right-hand side, the only part the compiler checks against the R class.
         */
        public static final int bgFf37411dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;
        public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int gtuiSearchBarSearchIcon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;
        public static final int icPreviewRadioOn = com.callaria.superclass.R.drawable.ic_preview_radio_on;
        public static final int iconWhiteLoad = com.callaria.superclass.R.drawable.icon_white_load;
        public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        /**
         * Mirrors picRotateLeft, which sits one alphabetical run earlier rather than next to it,
         * so the two rotate icons are found by name, not by position.
         */
        public static final int picRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;
        public static final int selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;
        public static final int ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;
        public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int gtuiTabsNavIcon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;
        /**
         * Reads the playback.ui library's R class, the third library source. Removing that
         * dependency breaks this line and the other playback.ui entries, but not the superclass
         * entries around them.
         */
        public static final int icRedRightArrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;
        public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int pictureDelete = com.callaria.superclass.R.drawable.picture_delete;
        public static final int selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;
        public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int whiteBack = com.callaria.superclass.R.drawable.white_back;
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        /**
         * The underscore survives between the digits 1 and 33 but not between 7908 and 1. The
         * field name therefore cannot be turned back into bg_08ff7908_1_33ff9318 by rule; the name
         * on the right is the authoritative one.
         */
        public static final int bg08ff79081_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int dropDownLoad30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int gtuiTagIcon = com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int icRenewalRedPackage = com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public static final int intentionIcAddSuccess = com.callaria.superclass.R.drawable.intention_ic_add_success;
        public static final int mtrlIcCancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int pointNotice = com.callaria.superclass.R.drawable.point_notice;
        public static final int selectorSelectedRedTick = com.callaria.superclass.R.drawable.selector_selected_red_tick;
        public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        /**
         * This field reads the playback.ui R class, while whiteBg10Rdius a few rows below reads
         * the superclass R class. Despite their near-identical names the two may denote different
         * drawables, so they must not be merged or swapped without checking which one a caller
         * expects.
         */
        public static final int whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;
        public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int customDialogRightBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int gtuiTextViewCursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int intentionIcBack = com.callaria.superclass.R.drawable.intention_ic_back;
        public static final int mtrlIcError = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;
        public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int bg70TransparentBackground = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int customDialogSingleBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int gtuiToastLoading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int icRenewalSuccessDialogBg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int intentionIcDelete = com.callaria.superclass.R.drawable.intention_ic_delete;
        public static final int mtrlNavigationBarItemBackground = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int postVoiceRecordSelector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
        public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int bgAddressHead = com.callaria.superclass.R.drawable.bg_address_head;
        public static final int bgFfbf00Corners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;
        public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;
        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int homeIconIndicatorSelector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;
        public static final int icRenewalSuccessPoint = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int intentionIcDrag = com.callaria.superclass.R.drawable.intention_ic_drag;
        /**
         * mtrlPopupmenuBackground is read from xpopup, while mtrlPopupmenuBackgroundOverlay
         * further down is read from androidktx. Related names here do not imply the same source
         * module, so each line's R class has to be checked on its own.
         */
        public static final int mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public static final int postWordcountCleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int whiteBg2Radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;
        public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;
        public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        public static final int defaultImageBg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;
        public static final int icSelect = com.callaria.superclass.R.drawable.ic_select;
        public static final int intentionSubjectButtonBg = com.callaria.superclass.R.drawable.intention_subject_button_bg;
        /**
         * Unlike its neighbour mtrlPopupmenuBackground, this entry depends on androidktx, so that
         * library must stay a dependency for this line to compile even if xpopup provides a
         * similarly named drawable.
         */
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        /**
         * Shape constants such as this one and shapeRectF6f8fc19 encode their details only in the
         * resource name. The int itself carries no size or colour, so callers still have to load
         * the drawable to use it.
         */
        public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int whiteBg4Radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;
        public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        public static final int defaultPic = com.callaria.superclass.R.drawable.default_pic;
        public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;
        public static final int icShanyanTutuLogo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int intentionSubjectTextColor = com.callaria.superclass.R.drawable.intention_subject_text_color;
        public static final int mtrlTabsDefaultIndicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int qrCode = com.callaria.superclass.R.drawable.qr_code;
        public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        /**
         * First of the uiCounselorLevel family (expert, intermediate, junior, parenting
         * instructor, senior). They are spread across consecutive alphabetical runs, not grouped,
         * so a caller choosing a badge by level must map each level to its field explicitly.
         */
        public static final int uiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        /**
         * Within the bgBorder1 family the separator after 1 is kept when the next segment starts
         * with a digit (bgBorder1_01cb8b, bgBorder1_19abfa, bgBorder1_dee3ea keep it before d as
         * well). It is dropped with a capital letter otherwise (bgBorder1Ff382e), so
         * similar-looking names can differ in form.
         */
        public static final int bgBorder1_01cb8bCorner10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int commentRedSelect = com.callaria.superclass.R.drawable.comment_red_select;
        public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;
        public static final int icShare = com.callaria.superclass.R.drawable.ic_share;
        public static final int intentionTopBg = com.callaria.superclass.R.drawable.intention_top_bg;
        public static final int mzPushNotificationSmallIcon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;
        public static final int rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;
        public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int uiCounselorLevelIntermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        /**
         * A field can only be used as a switch case label if its R source is a compile-time
         * constant. Otherwise the value is read when DrawableIds is initialized, and case labels
         * on it fail to compile. Either way the value never changes afterwards.
         */
        public static final int whiteBgStokeFff0f0f0CornerFourDp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int bgBorder1_19abfaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int commentRedSelector = com.callaria.superclass.R.drawable.comment_red_selector;
        public static final int defaultPicSeriesCardView = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int icShoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int itemAudioBg = com.callaria.superclass.R.drawable.item_audio_bg;
        public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int redAudioStart = com.callaria.superclass.R.drawable.red_audio_start;
        public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int uiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        /**
         * This xpopup entry and abcActionBarItemBackgroundMaterial sit in the last rows, not with
         * the other abc entries near the top. The xpopup-backed constants are not contiguous, so
         * locate them by their R class, not by position.
         */
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int bgBorder1_dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int commentRedUnselect = com.callaria.superclass.R.drawable.comment_red_unselect;
        public static final int defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int enable = com.callaria.superclass.R.drawable.enable;
        public static final int icArrowDropDownBlack24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;
        public static final int icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int kingKongIconDefault = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int redAudioStop = com.callaria.superclass.R.drawable.red_audio_stop;
        public static final int shapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int uiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;
        /**
         * Another xpopup-backed abc entry placed late in the list. It follows the same dependency
         * rule as the earlier xpopup lines, independent of its superclass neighbours.
         */
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int bgBorder1Ff382eCorner10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;
        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int commonBtnRed = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int defaultavatarDefault = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int exerciseNext = com.callaria.superclass.R.drawable.exercise_next;
        public static final int icArrowDropDownWhite24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;
        public static final int icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int navBackWhiteNormal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int redBg = com.callaria.superclass.R.drawable.red_bg;
        public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        /**
         * Last field of the list. New entries may go anywhere in DrawableIds, since nothing in
         * this class depends on field position or count.
         */
        public static final int uiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
    }
}
