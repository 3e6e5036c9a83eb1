package app.resources20;
import com.lxj.xpopup.R;

/**
 * 资源id
 */

public final class ResourceIds {
    /**
     * Int aliases for drawable ids pulled from four R classes. Each value is read from the R field
     * on its right and is never a literal. Android generates resource ids at build time, so these
     * ints can change between builds and must not be stored or compared across builds. No field
     * reads another, so declaration order has no effect on any value and entries can be moved or
     * removed one at a time.
     */
    public static final class Drawable2 {
        /**
         * The app-side R is spelled out in full on every line because the short name R already
         * means the imported xpopup class. A bare R here would silently resolve against a
         * different class.
         */
        public static final int rounded5GreyBfe0ffBackground = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;

        public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;

        public static final int videoSeekBarProgress = com.callaria.superclass.R.drawable.video_seek_bar_progress;

        /**
         * Bare R here is com.lxj.xpopup.R because of the import at the top of the file. Every
         * unqualified entry (the abc_, material_, mtrl_, avd_ and tooltip_ names) compiles only
         * while that class declares the id. Changing or removing the import re-points or breaks
         * all of them together.
         */
        public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;

        public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;

        public static final int bgFeedbackCategory = com.callaria.superclass.R.drawable.bg_feedback_category;

        public static final int bgSubjectNew = com.callaria.superclass.R.drawable.bg_subject_new;

        public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;

        public static final int coursedetailClose = com.callaria.superclass.R.drawable.coursedetail_close;

        /**
         * The numbered dropDownLoad fields sit in string order: 23 through 29, then 3, then 30,
         * then 4 through 9. Nothing here relies on numeric order. Each number is its own field
         * with no array behind it, so a new number needs a new field.
         */
        public static final int dropDownLoad23 = com.callaria.superclass.R.drawable.drop_down_load_23;

        public static final int gtuiNavTitleSegmentSelectBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

        public static final int icPhotoCameraWhite24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;

        /**
         * Taken from com.lxj.androidktx.R. Only this entry, iconPermissionWriteContacts and
         * customDialogBackground use that class, so moving the resource means changing just these
         * three lines.
         */
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;

        public static final int materialIcKeyboardArrowPreviousBlack24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

        public static final int npsViewPress = com.callaria.superclass.R.drawable.nps_view_press;

        public static final int roundedD3f4ffBlueBackground = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;

        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;

        public static final int videoSeekBarThumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;

        public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;

        public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;

        public static final int bgFeedbackCategoryCheckout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;

        public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;

        public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;

        public static final int cropImageMenuFlip = com.callaria.superclass.R.drawable.crop_image_menu_flip;

        public static final int dropDownLoad24 = com.callaria.superclass.R.drawable.drop_down_load_24;

        public static final int gtuiPickerBg = com.callaria.superclass.R.drawable.gtui_picker_bg;

        public static final int icPicBackground = com.callaria.superclass.R.drawable.ic_pic_background;

        public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;

        public static final int materialIcKeyboardArrowRightBlack24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;

        public static final int npsViewSelector = com.callaria.superclass.R.drawable.nps_view_selector;

        public static final int roundedFe4e21OrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;

        public static final int toolbarDownloadBtnNormal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;

        public static final int videoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;

        public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int avdHidePassword = R.drawable.avd_hide_password;

        public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

        public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

        public static final int circleShapeGroupGray = com.callaria.superclass.R.drawable.circle_shape_group_gray;

        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;

        public static final int dropDownLoad25 = com.callaria.superclass.R.drawable.drop_down_load_25;

        public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

        public static final int icPlay = com.callaria.superclass.R.drawable.ic_play;

        public static final int iconSetAddressDefaultFalse = com.callaria.superclass.R.drawable.icon_set_address_default_false;

        public static final int materialIcMenuArrowDownBlack24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

        /**
         * open, close and oval are the bare resource names from the app R, with no prefix. Usages
         * are easiest to find by searching for Drawable2.open and the like rather than the plain
         * word.
         */
        public static final int open = com.callaria.superclass.R.drawable.open;

        public static final int searchClose = com.callaria.superclass.R.drawable.search_close;

        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;

        public static final int videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;

        public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int avdShowPassword = R.drawable.avd_show_password;

        /**
         * An underscore is kept wherever a hex colour would run straight into a following number.
         * bg_ff3741_1dp_radius_12dp becomes bgFf3741_1dpRadius12dp; without it the name would read
         * Ff37411dp and the colour could not be told apart from the size.
         */
        public static final int bgFf3741_1dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;

        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;

        public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;

        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;

        public static final int dropDownLoad26 = com.callaria.superclass.R.drawable.drop_down_load_26;

        public static final int gtuiPickerMaskTop = com.callaria.superclass.R.drawable.gtui_picker_mask_top;

        public static final int icPlayCircleOutlineWhite48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;

        public static final int iconSetAddressDefaultTrue = com.callaria.superclass.R.drawable.icon_set_address_default_true;

        public static final int materialIcMenuArrowUpBlack24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

        public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;

        public static final int searchDeleteActive = com.callaria.superclass.R.drawable.search_delete_active;

        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;

        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;

        public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;

        /**
         * The same rule applied twice: bg_08ff7908_1_33ff9318 keeps both separators, so the two
         * colour groups and the 1 between them stay readable.
         */
        public static final int bg08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

        /**
         * Unlike the entries above, this name fuses colour and size. bg_ff382e_4dp becomes
         * bgFf382e4dp, which cannot be split back reliably. Search by the resource name on the
         * right when tracking usages.
         */
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;

        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;

        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;

        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;

        public static final int dropDownLoad27 = com.callaria.superclass.R.drawable.drop_down_load_27;

        public static final int gtuiSearchBarCloseIcon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

        public static final int icPlayingcard = com.callaria.superclass.R.drawable.ic_playingcard;

        public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;

        public static final int meWechat = com.callaria.superclass.R.drawable.me_wechat;

        public static final int oval = com.callaria.superclass.R.drawable.oval;

        public static final int searchEdittextBg = com.callaria.superclass.R.drawable.search_edittext_bg;

        public static final int traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;

        public static final int videodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;

        public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;

        public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;

        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;

        public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;

        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;

        public static final int dropDownLoad28 = com.callaria.superclass.R.drawable.drop_down_load_28;

        public static final int gtuiSearchBarScanIcon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

        public static final int icPreviewRadioOff = com.callaria.superclass.R.drawable.ic_preview_radio_off;

        public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;

        public static final int minePageHeadBg = com.callaria.superclass.R.drawable.mine_page_head_bg;

        /**
         * The field keeps the resource's spelling exactly, as do pageTruningCompleteAnim,
         * pageTruningEmptyAnim, traingleTop696e80 and the Selsect entries. Renaming the field
         * alone leaves the resource name unchanged, and the two then no longer match in a search.
         */
        public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;

        public static final int searchLine = com.callaria.superclass.R.drawable.search_line;

        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;

        public static final int videodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;

        public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;

        public static final int bg70TransparentBackground = com.callaria.superclass.R.drawable.bg_70_transparent_background;

        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;

        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;

        public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;

        public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;

        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;

        public static final int gtuiSearchBarSearchIcon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

        public static final int icPreviewRadioOn = com.callaria.superclass.R.drawable.ic_preview_radio_on;

        public static final int iconWhiteLoad = com.callaria.superclass.R.drawable.icon_white_load;

        public static final int minePageHeadBgTail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;

        public static final int pageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;

        public static final int searchNewCursor = com.callaria.superclass.R.drawable.search_new_cursor;

        public static final int ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;

        public static final int viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;

        public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;

        public static final int bgAddressHead = com.callaria.superclass.R.drawable.bg_address_head;

        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;

        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;

        public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;

        public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;

        public static final int gtuiTabsNavIcon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

        /**
         * Taken from com.zenberix.playback.ui.R. This and whiteBg10Radius are the only entries that
         * read that class.
         */
        public static final int icRedRightArrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;

        public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;

        public static final int minePageHeadGlobalBg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;

        public static final int pageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;

        public static final int searchNewReturn = com.callaria.superclass.R.drawable.search_new_return;

        public static final int ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;

        public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;

        public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;

        /**
         * The field spells the number as a word while the resource is bg_ffbf00_corners_8. A text
         * search for "8" or for "Eight" finds only one side of this pair.
         */
        public static final int bgFfbf00CornersEight = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;

        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;

        public static final int close = com.callaria.superclass.R.drawable.close;

        public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

        public static final int dropDownLoad30 = com.callaria.superclass.R.drawable.drop_down_load_30;

        public static final int gtuiTagIcon = com.callaria.superclass.R.drawable.gtui_tag_icon;

        public static final int icRenewalRedPackage = com.callaria.superclass.R.drawable.ic_renewal_red_package;

        public static final int intentionIcAddSuccess = com.callaria.superclass.R.drawable.intention_ic_add_success;

        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;

        public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;

        public static final int searchStar = com.callaria.superclass.R.drawable.search_star;

        public static final int ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;

        public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;

        public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;

        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;

        /**
         * bg_ffedf0_2_radius becomes bgFfedf02Radius, with colour and number fused.
         * bgFfefed2Radius and bgFff0d92Radius follow the same pattern, so the field name alone
         * does not give back the resource name.
         */
        public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;

        public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;

        public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;

        public static final int customDialogRightBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;

        public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;

        public static final int gtuiTextViewCursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;

        public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;

        public static final int intentionIcBack = com.callaria.superclass.R.drawable.intention_ic_back;

        /**
         * mtrl_ entries are read through the imported xpopup R like the abc_ ones. If that class
         * stops declaring them, only these unqualified lines fail to compile; the qualified
         * entries are unaffected.
         */
        public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;

        public static final int picDefaultItem = com.callaria.superclass.R.drawable.pic_default_item;

        public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;

        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;

        public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;

        public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;

        /**
         * bg_border_1_01cb8b_corner_10 becomes bgBorder1_01cb8bCorner10. Without the underscore
         * the width and colour would fuse into 101cb8b.
         */
        public static final int bgBorder1_01cb8bCorner10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;

        public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;

        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;

        public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;

        public static final int customDialogSingleBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;

        public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;

        public static final int gtuiToastLoading = com.callaria.superclass.R.drawable.gtui_toast_loading;

        public static final int icRenewalSuccessDialogBg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;

        public static final int intentionIcDelete = com.callaria.superclass.R.drawable.intention_ic_delete;

        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;

        public static final int picRotateLeft = com.callaria.superclass.R.drawable.pic_rotate_left;

        public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;

        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;

        public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;

        public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;

        public static final int bgBorder1_19abfaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;

        public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;

        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;

        public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;

        public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;

        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;

        public static final int homeIconIndicatorSelector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;

        public static final int icRenewalSuccessPoint = com.callaria.superclass.R.drawable.ic_renewal_success_point;

        public static final int intentionIcDrag = com.callaria.superclass.R.drawable.intention_ic_drag;

        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;

        public static final int picRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;

        public static final int selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;

        public static final int ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;

        public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;

        public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;

        public static final int bgBorder1_dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;

        public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;

        public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;

        public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;

        public static final int defaultImageBg = com.callaria.superclass.R.drawable.default_image_bg;

        public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;

        public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;

        public static final int icSelect = com.callaria.superclass.R.drawable.ic_select;

        public static final int intentionSubjectButtonBg = com.callaria.superclass.R.drawable.intention_subject_button_bg;

        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;

        /**
         * The picture and pic entries (picDefaultItem, picRotateLeft, picRotateRight,
         * pictureDelete) are separate resources in the app R. Their similar prefixes do not group
         * them in any way the code uses.
         */
        public static final int pictureDelete = com.callaria.superclass.R.drawable.picture_delete;

        public static final int selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;

        public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;

        public static final int whiteBack = com.callaria.superclass.R.drawable.white_back;

        public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;

        public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int bgBorder1_ff382eCorner10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;

        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;

        public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;

        public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;

        public static final int defaultPic = com.callaria.superclass.R.drawable.default_pic;

        public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;

        public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;

        /**
         * The field name follows ic_shanyan_tutu_logo word for word. Like every other entry it
         * adds no logic and only forwards the id.
         */
        public static final int icShanyanTutuLogo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;

        public static final int intentionSubjectTextColor = com.callaria.superclass.R.drawable.intention_subject_text_color;

        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;

        public static final int pointNotice = com.callaria.superclass.R.drawable.point_notice;

        public static final int selectorSelectedRedTick = com.callaria.superclass.R.drawable.selector_selected_red_tick;

        public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;

        /**
         * whiteBg10Radius and whiteBg10Rdius differ by one letter but point at different resource
         * names in different R classes. Pick between them by the right-hand side, not by the field
         * name.
         */
        public static final int whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;

        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;

        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;

        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;

        /**
         * Here the resource name itself ends in eight (bg_white_corner_eight), so field and
         * resource agree. This differs from bgFfbf00CornersEight above, where only the field uses
         * the word.
         */
        public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;

        public static final int commentRedSelect = com.callaria.superclass.R.drawable.comment_red_select;

        public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;

        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;

        public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;

        public static final int icShare = com.callaria.superclass.R.drawable.ic_share;

        public static final int intentionTopBg = com.callaria.superclass.R.drawable.intention_top_bg;

        public static final int mtrlIcError = R.drawable.mtrl_ic_error;

        public static final int popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;

        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;

        public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;

        /**
         * Read from the app R under the resource's own spelling white_bg_10_rdius. It is a
         * separate entry from whiteBg10Radius above and must not be merged with it.
         */
        public static final int whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;

        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;

        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int bgBottomGrayStroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;

        public static final int bgFff2e1R4 = com.callaria.superclass.R.drawable.bg_fff2e1_r4;

        public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;

        /**
         * commentRedSelect and commentRedSelector are two distinct drawables whose names differ by
         * two letters. Both come from the app R, so only the resource name on the right tells them
         * apart.
         */
        public static final int commentRedSelector = com.callaria.superclass.R.drawable.comment_red_selector;

    }



}
