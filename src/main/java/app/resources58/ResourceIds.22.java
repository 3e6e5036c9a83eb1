package app.resources58;
import com.lxj.xpopup.R;

/**
 * Drawable resource ids gathered from the app module and the libraries it uses.
 */
public final class ResourceIds {

    /**
     * Holds one int per drawable, each copied from the generated R class of the module that
     * supplies it. Only the resource name is fixed in source; the number comes from the build and
     * can differ between builds, so these values suit in-process lookups, not storage.
     */
    public static final class DrawableIds {
        /**
         * Every initializer reads a field of some R class and never another field of this class,
         * so declaration order has no effect on any value. New entries can go anywhere. Removing
         * or renaming a drawable in its module stops this file compiling until the matching line
         * changes.
         */
        public static final int pbVideoSelector = com.callaria.superclass.R.drawable.pb_video_selector;

        public static final int questionnaireRadio = com.callaria.superclass.R.drawable.questionnaire_radio;

        public static final int searchNewReturn = com.callaria.superclass.R.drawable.search_new_return;

        /**
         * Entries reading com.zenberix.playback.ui.R need the drawable to stay visible from that
         * class. Moving a drawable between modules means changing the R class named on its line.
         */
        public static final int shapeFlowQuickReplyEyeTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_triangle;

        public static final int textIndicator = com.callaria.superclass.R.drawable.text_indicator;

        public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;

        public static final int videoLivePutQuestionIcon = com.callaria.superclass.R.drawable.video_live_put_question_icon;

        public static final int vodTestIntoBg = com.callaria.superclass.R.drawable.vod_test_into_bg;

        public static final int zhiboback = com.callaria.superclass.R.drawable.zhiboback;

        /**
         * Bare R is com.lxj.xpopup.R because of the import at the top, not the app's own R. This
         * entry and every other bare R.drawable entry compile only while that class exposes the
         * field. Changing the import silently moves all of them to a different class.
         */
        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;

        /**
         * A field here is a compile-time constant only if the R field it copies is one. Otherwise
         * its value is set when DrawableIds is initialized, and it cannot be used as a switch case
         * label or an annotation argument.
         */
        public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;

        public static final int aiAccompanyAi3Horn3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn3;

        public static final int aiAccompanyInputBg = com.callaria.superclass.R.drawable.ai_accompany_input_bg;

        public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;

        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;

        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;

        public static final int categoryIndicator = com.callaria.superclass.R.drawable.category_indicator;

        public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;

        public static final int cvSelectorIcPlay = com.callaria.superclass.R.drawable.cv_selector_ic_play;

        /**
         * Teacther mirrors daily_icon_connect_teacther. Searching for the usual spelling will not
         * find this drawable.
         */
        public static final int dailyIconConnectTeacther = com.callaria.superclass.R.drawable.daily_icon_connect_teacther;

        /**
         * The dropDownLoad entries are numbered frames. dropDownLoad1 maps to drop_down_load_1,
         * and dropDownLoad16 to drop_down_load_16, not to frame 1 followed by 6.
         */
        public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;

        /**
         * The exo_ ids are read through com.lxj.androidktx.R, not the imported R. They depend on
         * that class keeping these fields.
         */
        public static final int exoControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;

        public static final int exoNotificationRewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;

        public static final int flowIconFeedbackSelect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_select;

        public static final int gtuiNavTitleMenuIcon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;

        /**
         * The ic_flow_menu entries share com.zenberix.playback.ui.R. The _on, _normal and _selected
         * suffixes are separate drawables, each needing its own field.
         */
        public static final int icFlowMenuAutoPlayOn = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_on;

        public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;

        public static final int iconLiveShortcutFlower = com.callaria.superclass.R.drawable.icon_live_shortcut_flower;

        public static final int liveAnswerSheetAnswerSelected = com.callaria.superclass.R.drawable.live_answer_sheet_answer_selected;

        public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;

        public static final int mtrlIcError = R.drawable.mtrl_ic_error;

        public static final int orderPayProtocolSelector = com.callaria.superclass.R.drawable.order_pay_protocol_selector;

        public static final int pbVideoSelectorS = com.callaria.superclass.R.drawable.pb_video_selector_s;

        public static final int rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

        public static final int searchStar = com.callaria.superclass.R.drawable.search_star;

        public static final int shapeFlowQuickReplyItemBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_item_bg;

        public static final int thumb = com.callaria.superclass.R.drawable.thumb;

        /**
         * The underscore keeps the stroke width 1 apart from 80ffffff. Without it the name would
         * read Stroke180ffffff and no longer match ui_selector_corner_18_stroke_1_80ffffff part
         * for part.
         */
        public static final int uiSelectorCorner18Stroke1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;

        public static final int videoLiveQuestionBg = com.callaria.superclass.R.drawable.video_live_question_bg;

        /**
         * The field name follows zhifubao exactly, as zhiboback above follows its resource.
         */
        public static final int zhifubao = com.callaria.superclass.R.drawable.zhifubao;

        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;

        public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;

        /**
         * The field puts Slow before 3, but the resource is ai_accompany_ai3_horn3_slow. Look
         * these up by resource name rather than by converting the field name.
         */
        public static final int aiAccompanyAi3HornSlow3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn3_slow;

        public static final int aiAccompanyInputSend = com.callaria.superclass.R.drawable.ai_accompany_input_send;

        /**
         * The only bg_ entry near it read through com.zenberix.playback.ui.R. Its neighbours use the
         * app module's R.
         */
        public static final int bgBottomWhiteArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_white_arrow;

        public static final int bgFfbf00Corners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;

        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;

        public static final int ccArrowIc = com.callaria.superclass.R.drawable.cc_arrow_ic;

        public static final int courseV2AllSubjectCloseIcon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;

        public static final int cvSelectorItemSpeedDialog = com.callaria.superclass.R.drawable.cv_selector_item_speed_dialog;

        public static final int dailyIconCourseTabRight = com.callaria.superclass.R.drawable.daily_icon_course_tab_right;

        public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;

        public static final int exoControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;

        public static final int exoNotificationSmallIcon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;

        public static final int flowIconFeedbackUnselect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_unselect;

        public static final int gtuiNavTitleSegmentBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;

        public static final int icFlowMenuCastscreen = com.zenberix.playback.ui.R.drawable.ic_flow_menu_castscreen;

        public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;

        public static final int iconLiveTitleOnlineNum = com.callaria.superclass.R.drawable.icon_live_title_online_num;

        public static final int liveAnswerSheetAnswerWrong = com.callaria.superclass.R.drawable.live_answer_sheet_answer_wrong;

        public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;

        /**
         * Unlike mtrlPopupmenuBackgroundOverlay, this mtrl_ entry uses the imported R class.
         */
        public static final int mtrlNavigationBarItemBackground = R.drawable.mtrl_navigation_bar_item_background;

        public static final int orderPayProtocolUnselected = com.callaria.superclass.R.drawable.order_pay_protocol_unselected;

        public static final int pbYellowDot = com.callaria.superclass.R.drawable.pb_yellow_dot;

        public static final int redAudioStart = com.callaria.superclass.R.drawable.red_audio_start;

        public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;

        /**
         * The three shape_flow_quick_reply entries all read com.zenberix.playback.ui.R and should
         * move together if that drawable set moves.
         */
        public static final int shapeFlowQuickReplyTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_triangle;

        public static final int thumbChecked = com.callaria.superclass.R.drawable.thumb_checked;

        public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;

        public static final int videoLiveQuestionUnderline = com.callaria.superclass.R.drawable.video_live_question_underline;

        public static final int vodToggleSubtitleClose = com.callaria.superclass.R.drawable.vod_toggle_subtitle_close;

        public static final int zoom = com.callaria.superclass.R.drawable.zoom;

        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;

        /**
         * Maps to ai_accompany_ai3_horn_slow, with no 3 after horn. This and
         * aiAccompanyAi3HornSlow3 above are two separate drawables despite the close names.
         */
        public static final int aiAccompanyAi3HornSlow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn_slow;

        public static final int aiAccompanyItemBgUser = com.callaria.superclass.R.drawable.ai_accompany_item_bg_user;

        /**
         * Cornor follows the resource name bg_btn_cornor_f6f8fc_24. The field and the file must be
         * renamed together.
         */
        public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

        /**
         * The field drops the separators in bg_ffedf0_2_radius, so ffedf0 and 2 run together as
         * Ffedf02. Go by the resource name when searching.
         */
        public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;

        /**
         * bg_toast_tv is read through com.zenberix.playback.ui.R. bgToastRadius10 and bgToastTagInfo
         * use the app module's R.
         */
        public static final int bgToastTv = com.zenberix.playback.ui.R.drawable.bg_toast_tv;

        public static final int ccIcBrightness = com.callaria.superclass.R.drawable.cc_ic_brightness;

        public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;

        public static final int cvSelectorLock = com.callaria.superclass.R.drawable.cv_selector_lock;

        public static final int dailyIconIsStudy = com.callaria.superclass.R.drawable.daily_icon_is_study;

        public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;

        public static final int exoControlsNext = com.lxj.androidktx.R.drawable.exo_controls_next;

        public static final int exoNotificationStop = com.lxj.androidktx.R.drawable.exo_notification_stop;

        public static final int flowIconFilterChatSelect = com.zenberix.playback.ui.R.drawable.flow_icon_filter_chat_select;

        public static final int gtuiNavTitleSegmentSelectBg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

        public static final int icFlowMenuCustomer = com.zenberix.playback.ui.R.drawable.ic_flow_menu_customer;

        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;

        public static final int iconLiveWaitingLiveStart = com.callaria.superclass.R.drawable.icon_live_waiting_live_start;

        public static final int liveAnswerSheetClose = com.callaria.superclass.R.drawable.live_answer_sheet_close;

        public static final int loginClose = com.callaria.superclass.R.drawable.login_close;

        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;

        public static final int oval = com.callaria.superclass.R.drawable.oval;

        public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;

        public static final int redAudioStop = com.callaria.superclass.R.drawable.red_audio_stop;

        public static final int seekbarDefineStyle = com.callaria.superclass.R.drawable.seekbar_define_style;

        public static final int shapeGrayTrack = com.callaria.superclass.R.drawable.shape_gray_track;

        public static final int tipsPicNonet = com.callaria.superclass.R.drawable.tips_pic_nonet;

        /**
         * The underscore separates 1a000000 from the 4 that follows. This mirrors
         * ui_stroke_1a000000_4_corner, where those are distinct parts.
         */
        public static final int uiStroke1a000000_4Corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;

        public static final int videoPlayerControllerBg = com.callaria.superclass.R.drawable.video_player_controller_bg;

        public static final int vodToggleSubtitleOpen = com.callaria.superclass.R.drawable.vod_toggle_subtitle_open;

        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;

        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int aiAccompanyAi3PlayMyAudio = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio;

        public static final int aiAccompanyItemBgWhite = com.callaria.superclass.R.drawable.ai_accompany_item_bg_white;

        public static final int bgCircle01cb8bLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;

        /**
         * Ffeeeeee carries all eight hex digits from bg_ffeeeeee_corner_2. The two leading digits
         * are part of the name, not a separate word.
         */
        public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;

        public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;

        public static final int ccIcVolume = com.callaria.superclass.R.drawable.cc_ic_volume;

        public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;

        public static final int cvSelectorVideo = com.callaria.superclass.R.drawable.cv_selector_video;

        public static final int dailyIconMultiply = com.callaria.superclass.R.drawable.daily_icon_multiply;

        public static final int dropDownLoad18 = com.callaria.superclass.R.drawable.drop_down_load_18;

        public static final int exoControlsPause = com.lxj.androidktx.R.drawable.exo_controls_pause;

        public static final int exoRoundedRectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;

        public static final int flowIconForbiddenOn = com.zenberix.playback.ui.R.drawable.flow_icon_forbidden_on;

        public static final int gtuiPickerBg = com.callaria.superclass.R.drawable.gtui_picker_bg;

        public static final int icFlowMenuDisturbNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_normal;

        public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;

        public static final int iconLocation = com.callaria.superclass.R.drawable.icon_location;

        public static final int liveAnswerSheetLandscapeButton = com.callaria.superclass.R.drawable.live_answer_sheet_landscape_button;

        public static final int loginWechat = com.callaria.superclass.R.drawable.login_wechat;

        /**
         * Read through com.lxj.androidktx.R, while mtrlPopupmenuBackground above goes through the
         * imported R. Moving either one to the other class requires that class to declare the
         * field.
         */
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

        /**
         * The spelling Truning comes from page_truning_anim. pageTruningCompleteAnim and
         * pageTruningEmptyAnim share it.
         */
        public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;

        public static final int picDefaultItem = com.callaria.superclass.R.drawable.pic_default_item;

        public static final int redBg = com.callaria.superclass.R.drawable.red_bg;

        public static final int seekbarThumb = com.callaria.superclass.R.drawable.seekbar_thumb;

        public static final int shapeJump = com.callaria.superclass.R.drawable.shape_jump;

        public static final int titleBack = com.callaria.superclass.R.drawable.title_back;

        public static final int uiThinArrowSelector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;

        public static final int videoPointButton1 = com.callaria.superclass.R.drawable.video_point_button1;

        public static final int vodViewPlayerBorderLeft = com.callaria.superclass.R.drawable.vod_view_player_border_left;

        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;

        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;

        public static final int aiAccompanyAi3PlayMyAudio1 = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio1;

        public static final int aiAccompanyMicrophone = com.callaria.superclass.R.drawable.ai_accompany_microphone;

        public static final int bgCircle19abfaLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;

        public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;

        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;

        public static final int ccIndicatorBg = com.callaria.superclass.R.drawable.cc_indicator_bg;

        public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;

        /**
         * cv_setting is a single file; nearby cv_selector_ entries are different drawables with
         * their own fields.
         */
        public static final int cvSetting = com.callaria.superclass.R.drawable.cv_setting;

        public static final int dailyIconPopupRabbit = com.callaria.superclass.R.drawable.daily_icon_popup_rabbit;

        public static final int dropDownLoad19 = com.callaria.superclass.R.drawable.drop_down_load_19;

        public static final int exoControlsPlay = com.lxj.androidktx.R.drawable.exo_controls_play;

        public static final int exoStyledControlsAudiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;

        public static final int flowIconImageError = com.zenberix.playback.ui.R.drawable.flow_icon_image_error;

        public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

        public static final int icFlowMenuDisturbSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_selected;

        public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;

        public static final int iconNpsDialogClose = com.callaria.superclass.R.drawable.icon_nps_dialog_close;

        public static final int liveAnswerSheetPortraitButton = com.callaria.superclass.R.drawable.live_answer_sheet_portrait_button;

        /**
         * lp_ drawables are read through com.zenberix.livecore.R. This entry and lpIcPreviousAction
         * are the only ones in the class tied to it.
         */
        public static final int lpIcNextAction = com.zenberix.livecore.R.drawable.lp_ic_next_action;

        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;

        public static final int pageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;

        public static final int picRotateLeft = com.callaria.superclass.R.drawable.pic_rotate_left;

        public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

        public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;

        /**
         * Taken from com.lxj.androidktx.R, while every other shape_ entry here reads the app
         * module or com.zenberix.playback.ui.R.
         */
        public static final int shapeLoadingDialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;

        public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;

        /**
         * Conner comes from ui_v2_shape_rect_conner_50. The two entries below with the same word
         * depend on the same spelling.
         */
        public static final int uiV2ShapeRectConner50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;

        public static final int videoPointButton2 = com.callaria.superclass.R.drawable.video_point_button2;

        public static final int vodViewPlayerBorderRight = com.callaria.superclass.R.drawable.vod_view_player_border_right;

        /**
         * Like abcBtnRadioToOnMtrl015 below, the trailing digits are copied unchanged from the
         * resource name. 000 and 015 name different drawables.
         */
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

        /**
         * 48dp is part of the resource name abc_star_black_48dp. The field keeps it so the two can
         * be matched.
         */
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;

        public static final int aiAccompanyAi3PlayMyAudio2 = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio2;

        /**
         * Follows ai_accompany_record_bg_gay as it stands. The Yellow entry below is its sibling.
         */
        public static final int aiAccompanyRecordBgGay = com.callaria.superclass.R.drawable.ai_accompany_record_bg_gay;

        public static final int bgCircleFf382eLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;

        public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;

        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;

        public static final int ccIndicatorPlayIc = com.callaria.superclass.R.drawable.cc_indicator_play_ic;

        public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;

        public static final int cvSmallWindowSwitch = com.callaria.superclass.R.drawable.cv_small_window_switch;

        // Assigned outside this section of the class.
        public static final int dailyIconRabbit = com.callaria.superclass.R.drawable.daily_icon_rabbit;

        public static final int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;

        public static final int exoControlsPrevious = com.lxj.androidktx.R.drawable.exo_controls_previous;

        public static final int exoStyledControlsCheck = com.lxj.androidktx.R.drawable.exo_styled_controls_check;

        public static final int flowIconImageLoading = com.zenberix.playback.ui.R.drawable.flow_icon_image_loading;

        public static final int gtuiPickerMaskTop = com.callaria.superclass.R.drawable.gtui_picker_mask_top;

        public static final int icFlowMenuEyecareNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_normal;

        public static final int icXingxing = com.callaria.superclass.R.drawable.ic_xingxing;

        public static final int iconOval = com.callaria.superclass.R.drawable.icon_oval;

        /**
         * Read through com.zenberix.playback.ui.R, while the other live_ entries use the app
         * module's R.
         */
        public static final int liveBackgroundLeftImage = com.zenberix.playback.ui.R.drawable.live_background_left_image;

        public static final int lpIcPreviousAction = com.zenberix.livecore.R.drawable.lp_ic_previous_action;

        public static final int mzPushNotificationSmallIcon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;

        public static final int pageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;

        public static final int picRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;

        public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;

        /**
         * A selector_ drawable taken from com.zenberix.playback.ui.R. selectorBtnCircleHook reads
         * the app module's R.
         */
        public static final int selectorBgStateViewAction = com.zenberix.playback.ui.R.drawable.selector_bg_state_view_action;

        public static final int shapeOrangeSettingTrack = com.callaria.superclass.R.drawable.shape_orange_setting_track;

        public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;

        /**
         * Red is a suffix of this resource, ui_v2_shape_rect_conner_50_red, not a different base
         * drawable.
         */
        public static final int uiV2ShapeRectConner50Red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;

        public static final int videoPointButton3 = com.callaria.superclass.R.drawable.video_point_button3;

        public static final int vodVolumeLevelList = com.callaria.superclass.R.drawable.vod_volume_level_list;

        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;

        public static final int aiAccompanyAi3PlayMyAudio3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio3;

        public static final int aiAccompanyRecordBgYellow = com.callaria.superclass.R.drawable.ai_accompany_record_bg_yellow;

        public static final int bgCircleWhiteLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;

        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;

        public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;

        public static final int chatPublicBg = com.callaria.superclass.R.drawable.chat_public_bg;

        public static final int courseV2IcSubjectSection = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;

        public static final int cvToastPopup = com.callaria.superclass.R.drawable.cv_toast_popup;

        public static final int dailyIconReviewLeft = com.callaria.superclass.R.drawable.daily_icon_review_left;

        public static final int dropDownLoad20 = com.callaria.superclass.R.drawable.drop_down_load_20;

        public static final int exoControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;

        public static final int exoStyledControlsFastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;

        public static final int flowIconKeyboard = com.zenberix.playback.ui.R.drawable.flow_icon_keyboard;

        public static final int gtuiSearchBarCloseIcon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

        public static final int icFlowMenuEyecareSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_selected;

        public static final int iconAddressDelete = com.callaria.superclass.R.drawable.icon_address_delete;

        public static final int iconOvalRedTick = com.callaria.superclass.R.drawable.icon_oval_red_tick;

        public static final int liveBgBtn = com.callaria.superclass.R.drawable.live_bg_btn;

        /**
         * The m3_ drawable comes through com.lxj.androidktx.R, unlike the mtrl_ ones read through
         * the imported R.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;

        public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;

        public static final int pbActionButtonBg = com.callaria.superclass.R.drawable.pb_action_button_bg;

        public static final int pickerAsy = com.callaria.superclass.R.drawable.picker_asy;

        public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;

        public static final int selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;

        public static final int shapeOrangeTrack = com.callaria.superclass.R.drawable.shape_orange_track;

        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;

        public static final int uiV2ShapeRectConner8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;

        public static final int videoPointEditorMenu = com.callaria.superclass.R.drawable.video_point_editor_menu;

        public static final int vodVolumeLevelOne = com.callaria.superclass.R.drawable.vod_volume_level_one;

        /**
         * Keeps the five-digit frame number 00001 from abc_btn_switch_to_on_mtrl_00001, leading
         * zeros included.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;

        public static final int aiAccompanyAi3QuestionBg = com.callaria.superclass.R.drawable.ai_accompany_ai3_question_bg;

        public static final int aiAccompanyRecordCancelBg = com.callaria.superclass.R.drawable.ai_accompany_record_cancel_bg;

        public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;

        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;

        public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;

        public static final int checkTi = com.callaria.superclass.R.drawable.check_ti;

        public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;

        public static final int cvVideoOff = com.callaria.superclass.R.drawable.cv_video_off;

        public static final int dailyIconReviewRight = com.callaria.superclass.R.drawable.daily_icon_review_right;

        public static final int dropDownLoad21 = com.callaria.superclass.R.drawable.drop_down_load_21;

        public static final int exoControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;

        /**
         * The exo_styled_controls entries, like the other exo_ ones, depend on
         * com.lxj.androidktx.R.
         */
        public static final int exoStyledControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
    }
}
