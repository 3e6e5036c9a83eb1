/*
 * Collects Android drawable resource ids as int constants, so callers can name a drawable through
 * one nested class instead of picking among several generated R classes. Every field copies one
 * field of an R.drawable class, either the app's own or a bundled library's, and so holds whatever
 * id the resource build gave that name. Nothing here loads, caches or checks a drawable; a caller
 * passes the int to an Android API, which resolves it against the app's Resources at run time.
 * There is no mutable state and no call order to keep.
 */
package app.resources68;

// Drawable resource ids gathered from the app and the libraries it bundles.
public final class ResourceIds {
  /**
   * All members are public static final ints. When the R field on the right is a compile-time
   * constant, the field here is one too, and javac copies its value into each caller, so callers
   * see a changed id only after they are recompiled. When the R field is not final, the value is
   * read as DrawableIds is initialized, and such a field cannot appear as a switch case label.
   */
  public static final class DrawableIds {
    /**
     * Each field name is a camelCase form of the resource name on the right, but only the
     * right-hand name is what the resource build resolves. Search layouts and drawable folders by
     * the snake_case name. Renaming a field leaves the drawable itself untouched.
     */
    public static final int commentEditBg = com.callaria.superclass.R.drawable.comment_edit_bg;

    public static final int uiDownloadUnselect = com.callaria.superclass.R.drawable.ui_download_unselect;

    /**
     * A name ending in selector still yields one drawable id. Whatever state handling the resource
     * holds is applied by Android when the drawable is set, not by anything in this class.
     */
    public static final int videoDetailsRetryBtnSelector = com.callaria.superclass.R.drawable.video_details_retry_btn_selector;

    public static final int courseReplay = com.callaria.superclass.R.drawable.course_replay;

    public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;

    /**
     * The trailing digit belongs to the resource name only. Ids are handed out by the resource
     * build and need not follow these suffixes, so code must not reach dropDownLoad1 by adding 1
     * to dropDownLoad0. A caller stepping through the series needs each field listed by name, for
     * example in an int array.
     */
    public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;

    /**
     * Ids read from com.lxj.androidktx.R and the other library R classes point into the same
     * merged resource table that the app uses at run time. They therefore work with the app's
     * Context just as ids from com.callaria.superclass.R do.
     */
    public static final int exoControlsVr = com.lxj.androidktx.R.drawable.exo_controls_vr;

    public static final int exoStyledControlsPause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;

    /**
     * The flow_icon fields do not share one source. This one and a few others read
     * com.zenberix.playback.ui.R, while flowIconMarkSelect and flowIconToolChatOn read the app's R.
     * Before moving or deleting a drawable file, check which R class each field names, because a
     * name absent from that class stops the build.
     */
    public static final int flowIconKeynote = com.zenberix.playback.ui.R.drawable.flow_icon_keynote;

    public static final int gtuiNavSpecialReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;

    public static final int homeYellowLine = com.callaria.superclass.R.drawable.home_yellow_line;

    public static final int icCustomerservice = com.callaria.superclass.R.drawable.ic_customerservice;

    /**
     * Pairs with icMenuSnapshotVoiceOn below, and nothing here links the two. A caller that
     * toggles a state picks one id or the other itself.
     */
    public static final int icMenuSnapshotVoiceOff = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_off;

    public static final int icVideoBack = com.callaria.superclass.R.drawable.ic_video_back;

    public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;

    public static final int imageBtnText = com.callaria.superclass.R.drawable.image_btn_text;

    public static final int living = com.callaria.superclass.R.drawable.living;

    public static final int materialPicTag = com.callaria.superclass.R.drawable.material_pic_tag;

    public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

    public static final int photoPickerBgCheckboxSelector = com.callaria.superclass.R.drawable.photo_picker_bg_checkbox_selector;

    public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

    /**
     * Most scankit fields read com.huawei.hms.scankit.R. The one exception,
     * scankitIcBackMirroring, is noted where it is declared.
     */
    public static final int scankitHivisionLight = com.huawei.hms.scankit.R.drawable.scankit_hivision_light;

    public static final int searchV2NoData = com.callaria.superclass.R.drawable.search_v2_no_data;

    /**
     * Runs such as F3f4f6, F0f0f0 and R18 are copied letter for letter from the resource name.
     * Java gives them no meaning, and changing them here renames only the field.
     */
    public static final int shapeF3f4f6F0f0f0R18 = com.callaria.superclass.R.drawable.shape_f3f4f6_f0f0f0_r18;

    public static final int shareBtnWeixinPressed = com.callaria.superclass.R.drawable.share_btn_weixin_pressed;

    /**
     * Here the field and resource names differ. The resource is stoke_cccccc_corner_4dp, while the
     * field reads stroke and drops the corner part. A search by field name will not find the
     * drawable file, so use the right-hand name.
     */
    public static final int strokeCccccc4dp = com.callaria.superclass.R.drawable.stoke_cccccc_corner_4dp;

    public static final int study2PhotoCorrectDialogBg = com.callaria.superclass.R.drawable.study2_photo_correct_dialog_bg;

    /**
     * As with the drop_down_load series, the 1, 2 and 3 suffixes of the pad guide fields say
     * nothing about id values. Each of cytaLiaPadGuide1, 2 and 3 must be referenced by its own
     * name.
     */
    public static final int cytaLiaPadGuide1 = com.callaria.superclass.R.drawable.study_center_pad_guide_1;

    public static final int textIndicator = com.callaria.superclass.R.drawable.text_indicator;

    public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;

    public static final int addressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;

    public static final int audioPlayerSeekbar = com.callaria.superclass.R.drawable.audio_player_seekbar;

    public static final int bgColorF5f5f5Corner1dp = com.callaria.superclass.R.drawable.bg_color_f5f5f5_corner_1dp;

    public static final int bgFd9339R3S1 = com.callaria.superclass.R.drawable.bg_fd9339_r3_s1;

    /**
     * bgGradeItemCheckout and bgGradeItemUncheckout further down are separate resources with
     * unrelated ids. A caller showing a checked state chooses between them explicitly.
     */
    public static final int bgGradeItemCheckout = com.callaria.superclass.R.drawable.bg_grade_item_checkout;

    public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;

    public static final int bgViewStudyBtnDefault = com.callaria.superclass.R.drawable.bg_view_study_btn_default;

    public static final int calendarShadowBg = com.callaria.superclass.R.drawable.calendar_shadow_bg;

    public static final int cmsBookProgress = com.callaria.superclass.R.drawable.cms_book_progress;

    public static final int commentRedSelect = com.callaria.superclass.R.drawable.comment_red_select;

    /**
     * Holds only an id. Turning it into a drawable object still needs a Context or Resources call
     * made by the caller.
     */
    public static final int uiDrawableLoading = com.callaria.superclass.R.drawable.ui_drawable_loading;

    public static final int videoIcFastForward = com.callaria.superclass.R.drawable.video_ic_fast_forward;

    public static final int courseSearchBg = com.callaria.superclass.R.drawable.course_search_bg;

    public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

    public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;

    public static final int exoEditModeLogo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;

    public static final int exoStyledControlsPlay = com.lxj.androidktx.R.drawable.exo_styled_controls_play;

    /**
     * flowIconMarkSelect and flowIconMarkUnselect both read the app's R, whereas flowIconKeynote
     * reads the playback library's R. A shared prefix across fields is no sign of a shared source
     * class.
     */
    public static final int flowIconMarkSelect = com.callaria.superclass.R.drawable.flow_icon_mark_select;

    public static final int gtuiNavTitleMenuIcon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;

    public static final int homepageActivityBgGradient = com.callaria.superclass.R.drawable.homepage_activity_bg_gradient;

    public static final int icDefaultVideoCover = com.callaria.superclass.R.drawable.ic_default_video_cover;

    /**
     * Counterpart of icMenuSnapshotVoiceOff. The two names differ only in the last word, so a typo
     * swaps the on and off icons without any compile error, since both are plain ints.
     */
    public static final int icMenuSnapshotVoiceOn = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_on;

    /**
     * icVideoPause and icVideoPlay are both plain ints. The compiler cannot catch passing one
     * where the other is meant, nor passing a drawable id to an API that expects a string or
     * layout id.
     */
    public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;

    public static final int iconSchool = com.callaria.superclass.R.drawable.icon_school;

    public static final int imageBtnUndo = com.callaria.superclass.R.drawable.image_btn_undo;

    public static final int livingSuspendEnter = com.callaria.superclass.R.drawable.living_suspend_enter;

    public static final int materialVideo = com.callaria.superclass.R.drawable.material_video;

    /**
     * Single-word names such as newpage and living match the resource names on the right exactly.
     * Keeping them unchanged keeps each field easy to match to its file.
     */
    public static final int newpage = com.callaria.superclass.R.drawable.newpage;

    public static final int photoPickerCommonFolderBg = com.callaria.superclass.R.drawable.photo_picker_common_folder_bg;

    public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;

    public static final int scankitIcBack = com.huawei.hms.scankit.R.drawable.scankit_ic_back;

    public static final int sectionCompanionLine = com.callaria.superclass.R.drawable.section_companion_line;

    public static final int shapeF5f7f9Corner5 = com.callaria.superclass.R.drawable.shape_f5f7f9_corner_5;

    public static final int shareCardBg = com.callaria.superclass.R.drawable.share_card_bg;

    public static final int strokeDfdfdfRadius15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;

    public static final int study2PhotoCorrectIndex = com.callaria.superclass.R.drawable.study2_photo_correct_index;

    public static final int cytaLiaPadGuide2 = com.callaria.superclass.R.drawable.study_center_pad_guide_2;

    public static final int timeIcon = com.callaria.superclass.R.drawable.time_icon;

    public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;

    public static final int addressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;

    public static final int audioPreSkip15 = com.callaria.superclass.R.drawable.audio_pre_skip_15;

    public static final int bgCommentDialogConfirm = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm;

    public static final int bgFeddbaFdc594 = com.callaria.superclass.R.drawable.bg_feddba_fdc594;

    public static final int bgGradeItemUncheckout = com.callaria.superclass.R.drawable.bg_grade_item_uncheckout;

    public static final int bgCytaLiaComing = com.callaria.superclass.R.drawable.bg_study_center_coming;

    public static final int bgViewStudyBtnOther = com.callaria.superclass.R.drawable.bg_view_study_btn_other;

    public static final int cameraviewFocusMarkerFill = com.callaria.superclass.R.drawable.cameraview_focus_marker_fill;

    public static final int cmsBookViewBg = com.callaria.superclass.R.drawable.cms_book_view_bg;

    public static final int commentRedSelector = com.callaria.superclass.R.drawable.comment_red_selector;

    public static final int uiHeaderLeftClose = com.callaria.superclass.R.drawable.ui_header_left_close;

    public static final int videoIcon = com.callaria.superclass.R.drawable.video_icon;

    public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;

    public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

    public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;

    public static final int exoIcAudiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;

    public static final int exoStyledControlsPrevious = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;

    public static final int flowIconMarkUnselect = com.callaria.superclass.R.drawable.flow_icon_mark_unselect;

    public static final int gtuiNavTitleSegmentBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;

    public static final int homepageActivityTopviewBottom = com.callaria.superclass.R.drawable.homepage_activity_topview_bottom;

    public static final int icDifficultyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;

    public static final int icMtrlCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;

    public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;

    public static final int iconSectionCompanionDialogClose = com.callaria.superclass.R.drawable.icon_section_companion_dialog_close;

    public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;

    public static final int livingSuspendReminder = com.callaria.superclass.R.drawable.living_suspend_reminder;

    public static final int materialVideoTag = com.callaria.superclass.R.drawable.material_video_tag;

    public static final int noAddress = com.callaria.superclass.R.drawable.no_address;

    public static final int photoPickerIcBack = com.callaria.superclass.R.drawable.photo_picker_ic_back;

    public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;

    /**
     * Unlike scankitIcBack and scankitIcLightOn, which read com.huawei.hms.scankit.R, this field
     * reads com.callaria.superclass.R. Switching it to the library class compiles only if that
     * class declares scankit_ic_back_mirroring.
     */
    public static final int scankitIcBackMirroring = com.callaria.superclass.R.drawable.scankit_ic_back_mirroring;

    public static final int sectionListIconLive = com.callaria.superclass.R.drawable.section_list_icon_live;

    public static final int shapeFeedbackSubmit = com.zenberix.playback.ui.R.drawable.shape_feedback_submit;

    public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;

    public static final int strokeGrayRadius2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

    public static final int study2PhotoCorrectSubmit = com.callaria.superclass.R.drawable.study2_photo_correct_submit;

    public static final int cytaLiaPadGuide3 = com.callaria.superclass.R.drawable.study_center_pad_guide_3;

    public static final int timetableIconBg = com.callaria.superclass.R.drawable.timetable_icon_bg;

    public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;

    public static final int addressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;

    public static final int audioSeekThumb = com.callaria.superclass.R.drawable.audio_seek_thumb;

    public static final int bgCommentDialogConfirmNormal = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm_normal;

    /**
     * bgFeedbackBottomButton reads com.lxj.androidktx.R, while the bgFeedbackCategory fields read
     * the app's R. Among the feedback fields, this line alone depends on that library's R class to
     * compile.
     */
    public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;

    public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;

    public static final int bgCytaLiaGuideBtn = com.callaria.superclass.R.drawable.bg_study_center_guide_btn;

    public static final int bgViewStudyLine = com.callaria.superclass.R.drawable.bg_view_study_line;

    public static final int cameraviewFocusMarkerOutline = com.callaria.superclass.R.drawable.cameraview_focus_marker_outline;

    public static final int cmsDialogQuestionBg = com.callaria.superclass.R.drawable.cms_dialog_question_bg;

    public static final int commentRedUnselect = com.callaria.superclass.R.drawable.comment_red_unselect;

    public static final int uiIcClock = com.callaria.superclass.R.drawable.ui_ic_clock;

    public static final int videoPageDianNormal = com.callaria.superclass.R.drawable.video_page_dian_normal;

    public static final int courseSectionListJump = com.callaria.superclass.R.drawable.course_section_list_jump;

    public static final int customDialogRightBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;

    public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;

    public static final int exoIcCheck = com.lxj.androidktx.R.drawable.exo_ic_check;

    public static final int exoStyledControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;

    public static final int flowIconPreviewPlay = com.zenberix.playback.ui.R.drawable.flow_icon_preview_play;

    public static final int gtuiNavTitleSegmentSelectBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

    public static final int homepageActivityTopviewDefaultbg = com.callaria.superclass.R.drawable.homepage_activity_topview_defaultbg;

    public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;

    /**
     * The ic_mtrl and abc_ fields read com.lxj.xpopup.R. Their presence is checked only by the
     * compiler finding the name in that class; nothing here checks it at run time.
     */
    public static final int icMtrlChipCheckedBlack = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;

    public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;

    public static final int iconSectionCompanionMore = com.callaria.superclass.R.drawable.icon_section_companion_more;

    public static final int indicatorBgNormal = com.callaria.superclass.R.drawable.indicator_bg_normal;

    public static final int livingSuspendReminder2 = com.callaria.superclass.R.drawable.living_suspend_reminder2;

    public static final int mdBtnSelected = com.zenberix.playback.ui.R.drawable.md_btn_selected;

    public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;

    public static final int photoPickerIcCamera = com.callaria.superclass.R.drawable.photo_picker_ic_camera;

    public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;

    /**
     * scankitIcLightOff and scankitIcLightOn are separate constants. A caller switching between
     * them must keep track of the current state itself, since nothing in this class does.
     */
    public static final int scankitIcLightOff = com.huawei.hms.scankit.R.drawable.scankit_ic_light_off;

    public static final int sectionListItemTag = com.callaria.superclass.R.drawable.section_list_item_tag;

    /**
     * The word Conner and the 36 suffix come from the resource name as it stands. The stroke
     * variant, shapeFf5d53StrokeConner36, uses the same spelling, so search for conner rather than
     * corner.
     */
    public static final int shapeFf5d53RectConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_rect_conner_36;

    public static final int shareDialogClose = com.callaria.superclass.R.drawable.share_dialog_close;

    public static final int strokeRedRadius2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;

    public static final int study2PhotoDelete = com.callaria.superclass.R.drawable.study2_photo_delete;

    /**
     * The phone guide fields run from 1 to 3 like the pad guide fields. The two series are
     * separate resources, and nothing here chooses between pad and phone.
     */
    public static final int cytaLiaPhoneGuide1 = com.callaria.superclass.R.drawable.study_center_phone_guide_1;

    public static final int timetableLive1 = com.callaria.superclass.R.drawable.timetable_live1;

    public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;

    public static final int agreed = com.callaria.superclass.R.drawable.agreed;

    public static final int audioSeekThumbLarge = com.callaria.superclass.R.drawable.audio_seek_thumb_large;

    public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;

    public static final int bgFeedbackCategory = com.callaria.superclass.R.drawable.bg_feedback_category;

    public static final int bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;

    public static final int bgCytaLiaList = com.callaria.superclass.R.drawable.bg_study_center_list;

    public static final int bgWhite8dp = com.callaria.superclass.R.drawable.bg_white_8dp;

    /**
     * capusleDefaultBg keeps the spelling of capusle_default_bg exactly. Renaming the field is
     * harmless, but changing the right-hand name requires the drawable file to carry the new name
     * as well.
     */
    public static final int capusleDefaultBg = com.callaria.superclass.R.drawable.capusle_default_bg;

    public static final int cmsDownloadDetailPlay = com.callaria.superclass.R.drawable.cms_download_detail_play;

    public static final int commentTagSelected = com.callaria.superclass.R.drawable.comment_tag_selected;

    public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

    public static final int videoPageDianPressed = com.callaria.superclass.R.drawable.video_page_dian_pressed;

    public static final int courseShareLight = com.callaria.superclass.R.drawable.course_share_light;

    public static final int customDialogSingleBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;

    public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;

    public static final int exoIcChevronLeft = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;

    public static final int exoStyledControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;

    public static final int flowIconQuery = com.zenberix.playback.ui.R.drawable.flow_icon_query;

    public static final int gtuiPickerBg = com.callaria.superclass.R.drawable.gtui_picker_bg;

    public static final int homepageActivityTopviewRight = com.callaria.superclass.R.drawable.homepage_activity_topview_right;

    public static final int icDownload = com.callaria.superclass.R.drawable.ic_download;

    public static final int icMtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;

    public static final int icWechatAdd = com.callaria.superclass.R.drawable.ic_wechat_add;

    public static final int iconSectionDownloadCourse = com.callaria.superclass.R.drawable.icon_section_download_course;

    /**
     * Pairs with indicatorBgNormal. The ids are unrelated numbers, so a selection state cannot be
     * worked out from an id value.
     */
    public static final int indicatorBgSelect = com.callaria.superclass.R.drawable.indicator_bg_select;

    public static final int livingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;

    public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.drawable.md_btn_selected_dark;

    public static final int noCourse = com.callaria.superclass.R.drawable.no_course;

    public static final int photoPickerIcCheck = com.callaria.superclass.R.drawable.photo_picker_ic_check;

    public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;

    public static final int scankitIcLightOn = com.huawei.hms.scankit.R.drawable.scankit_ic_light_on;

    public static final int sectionListLine = com.callaria.superclass.R.drawable.section_list_line;

    public static final int shapeFf5d53StrokeConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_stroke_conner_36;

    public static final int shareDivider = com.callaria.superclass.R.drawable.share_divider;

    public static final int study2AllPlanProgressFinished = com.callaria.superclass.R.drawable.study2_all_plan_progress_finished;

    // Assigned in a static initializer of this class.
    public static final int pendingDrawable;

    /**
     * Reads straight from R like its neighbours, so its value does not depend on the static
     * initializer that assigns pendingDrawable. None of these field initializers reads another
     * field of DrawableIds, so declaration order changes no value.
     */
    public static final int cytaLiaPhoneGuide2 = com.callaria.superclass.R.drawable.study_center_phone_guide_2;

    public static final int timetableLive2 = com.callaria.superclass.R.drawable.timetable_live2;

    public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;

    public static final int albumPickerFinishTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;

    /**
     * avdHidePassword and avdShowPassword read com.lxj.xpopup.R like the abc_ fields. The avd
     * prefix is part of the resource name and is kept as it stands.
     */
    public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;

    public static final int bgCommunitySharePoster = com.callaria.superclass.R.drawable.bg_community_share_poster;

    public static final int bgFeedbackCategoryCheckout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;

    /**
     * bgGradientFf3741Ff7878 and the 0dp variant further down are two different resources with
     * their own ids. Keep them apart when editing either one.
     */
    public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;

    public static final int bgCytaLiaPlaying = com.callaria.superclass.R.drawable.bg_study_center_playing;

    public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;

    public static final int categoryIndicator = com.callaria.superclass.R.drawable.category_indicator;

    public static final int cmsDownloadDownloading = com.callaria.superclass.R.drawable.cms_download_downloading;

    public static final int commentTagSelector = com.callaria.superclass.R.drawable.comment_tag_selector;

    public static final int uiIcGuideArrowRightTop = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

    public static final int videoPlayButtonStatus = com.callaria.superclass.R.drawable.video_play_button_status;

    public static final int courseSpecificationSelectedItemBg = com.callaria.superclass.R.drawable.course_specification_selected_item_bg;

    public static final int customProgressPrimary = com.callaria.superclass.R.drawable.custom_progress_primary;

    public static final int dropDownLoad19 = com.callaria.superclass.R.drawable.drop_down_load_19;

    public static final int exoIcChevronRight = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;

    public static final int exoStyledControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;

    public static final int flowIconToolChatForbid = com.callaria.superclass.R.drawable.flow_icon_tool_chat_forbid;

    public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

    public static final int homepageActivityTopviewText = com.callaria.superclass.R.drawable.homepage_activity_topview_text;

    public static final int icDownloadCompleted = com.callaria.superclass.R.drawable.ic_download_completed;

    public static final int icMtrlChipCloseCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;

    public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;

    public static final int iconSectionErrorBook = com.callaria.superclass.R.drawable.icon_section_error_book;

    public static final int intentionIcAddSuccess = com.callaria.superclass.R.drawable.intention_ic_add_success;

    public static final int livingWaitingSuspendReminder = com.callaria.superclass.R.drawable.living_waiting_suspend_reminder;

    public static final int mdBtnSelector = com.zenberix.playback.ui.R.drawable.md_btn_selector;

    public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;

    public static final int photoPickerIcPlaceholder = com.callaria.superclass.R.drawable.photo_picker_ic_placeholder;

    public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;

    public static final int scankitIcPhoto = com.huawei.hms.scankit.R.drawable.scankit_ic_photo;

    public static final int sectionListMoreComment = com.callaria.superclass.R.drawable.section_list_more_comment;

    public static final int shapeFf7908Corner4 = com.callaria.superclass.R.drawable.shape_ff7908_corner_4;

    public static final int shareLiveStreaming = com.callaria.superclass.R.drawable.share_live_streaming;

    public static final int study2AllPlanProgressUnfinished = com.callaria.superclass.R.drawable.study2_all_plan_progress_unfinished;

    public static final int study2RectCornerBottom16 = com.callaria.superclass.R.drawable.study2_rect_corner_bottom_16;

    public static final int cytaLiaPhoneGuide3 = com.callaria.superclass.R.drawable.study_center_phone_guide_3;

    public static final int timetableLive3 = com.callaria.superclass.R.drawable.timetable_live3;

    public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int albumPickerPreviewTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;

    public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;

    public static final int bgCornerF6f8fc20dp = com.callaria.superclass.R.drawable.bg_corner_f6f8fc_20dp;

    public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

    /**
     * The field joins ff7878 and 0dp into Ff78780dp, so it reads like a longer hex run. The
     * resource name on the right keeps them apart as ff7878_0dp, and that is the name to search
     * for.
     */
    public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;

    public static final int bgStudySectionSelectItemBottomDone = com.callaria.superclass.R.drawable.bg_study_section_select_item_bottom_done;

    public static final int bgWhiteCornerEight = com.callaria.superclass.R.drawable.bg_white_corner_eight;

    public static final int checkDetailIcon = com.callaria.superclass.R.drawable.check_detail_icon;

    public static final int cmsDownloadListCbSelector = com.callaria.superclass.R.drawable.cms_download_list_cb_selector;

    /**
     * commentTagUnSelected and commentRedUnselect are capitalised differently because each copies
     * its own resource name, un_selected in one and unselect in the other. Callers must use the
     * exact field spelling.
     */
    public static final int commentTagUnSelected = com.callaria.superclass.R.drawable.comment_tag_un_selected;

    public static final int uiIcPlaceholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;

    public static final int videoPlayNextButtonStatus = com.callaria.superclass.R.drawable.video_play_next_button_status;

    public static final int courseSpecificationUnselectedItemBg = com.callaria.superclass.R.drawable.course_specification_unselected_item_bg;

    public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;

    /**
     * The drop_down_load fields in this class are 0, 1, 2 and 16 to 19, declared out of numeric
     * order. A sequence built from them must be written out in the wanted order by hand, since
     * neither field order nor id values supply one.
     */
    public static final int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;

    public static final int exoIcDefaultAlbumImage = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;

    public static final int exoStyledControlsRewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;

    /**
     * Last entry. A new drawable id is added the same way, as one more field reading the matching
     * R.drawable name. A name missing from that R class stops the build rather than failing at run
     * time.
     */
    public static final int flowIconToolChatOn = com.callaria.superclass.R.drawable.flow_icon_tool_chat_on;
  }
}
