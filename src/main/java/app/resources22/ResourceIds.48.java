package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Resource identifier constants grouped by type: drawables, fonts and view ids.
public final class ResourceIds {
    /**
     * Runtime hook for the outer class. It is static and not final, so it starts as null and can
     * be replaced at run time. Each nested class has its own separate $ic, and nothing in this
     * file reads this one.
     */
    public static Interceptable $ic;

    /**
     * Holds drawable resource ids from several modules' R classes under one name. It has no
     * instances of its own use; the private constructor below means only code inside ResourceIds
     * can create one.
     */
    public static final class Drawable2 {
        /**
         * While this is null, the constructor does nothing. Once it is set, the runtime can take
         * over construction through the two calls in the constructor.
         */
        public static Interceptable $ic;
        /**
         * Marked transient, so default Java serialization skips it. Nothing in this class assigns
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Callers only use the constants, so nothing outside ResourceIds needs to construct this
         * class.
         */
        private Drawable2() {
            // The hook is read once into a local. Both calls below then use the same object even
            // if $ic is replaced partway through.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. It carries the flag back from
                // invokeUnInit and the new instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // This is the same 65536 that is passed to invokeInitBody below. This call fills
                // context.flag, which decides whether the rest of construction is handed over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 0 of the flag is set, the hook runs the constructor body and the
                // constructor returns right after. If the bit is clear, execution falls through to
                // the end, which does nothing more.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // This must be set before invokeInitBody runs. That call receives only the
                    // context, so this is its only way to reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * Each field takes its value from the R field it names. Removing or renaming that resource
         * in its module breaks compilation here. Fields are listed in name order, ignoring case,
         * so put new entries in their sorted place.
         */
        public static final int audioNotifyIconPre = com.callaria.superclass.R.drawable.audio_notify_icon_pre;

        public static final int bg5dpFfffefed = com.callaria.superclass.R.drawable.bg_5dp_ffffefed;

        /**
         * This id comes from a different module's R class, not the one most entries use. Check the
         * package on the right side to find where each resource is defined.
         */
        public static final int bgBottomBlackArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_black_arrow;

        public static final int bgCircleWhite1dp2r = com.callaria.superclass.R.drawable.bg_circle_white_1dp_2r;

        public static final int bgCourseEnrollSuccessDialog = com.callaria.superclass.R.drawable.bg_course_enroll_success_dialog;

        public static final int bgErrorBookInteractiveCircleWhiteItem = com.callaria.superclass.R.drawable.bg_error_book_interactive_circle_white_item;

        public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;

        public static final int bgGroupOrderInfo = com.callaria.superclass.R.drawable.bg_group_order_info;

        public static final int bgNewCourseDetailPageTop = com.callaria.superclass.R.drawable.bg_new_course_detail_page_top;

        public static final int bgS1dpFf3741C2dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_2dp;

        public static final int bgCyreVioCapsuleButton = com.callaria.superclass.R.drawable.bg_task_remind_capsule_button;

        public static final int bgWhiteCorner = com.callaria.superclass.R.drawable.bg_white_corner;

        public static final int btBgEnroll = com.callaria.superclass.R.drawable.bt_bg_enroll;

        public static final int bubbleTipBg = com.callaria.superclass.R.drawable.bubble_tip_bg;

        public static final int circleYellow1affb33bBackground = com.callaria.superclass.R.drawable.circle_yellow_1affb33b_background;

        public static final int cmsExerciseGuide = com.callaria.superclass.R.drawable.cms_exercise_guide;

        public static final int commoncourseBgNormal = com.callaria.superclass.R.drawable.commoncourse_bg_normal;

        public static final int courseCalendarDaySelected = com.callaria.superclass.R.drawable.course_calendar_day_selected;

        public static final int courseIntroTaskIcon = com.callaria.superclass.R.drawable.course_intro_task_icon;

        public static final int courseTaskBottomBg = com.callaria.superclass.R.drawable.course_task_bottom_bg;

        public static final int cropImageMenuFlip = com.callaria.superclass.R.drawable.crop_image_menu_flip;

        public static final int dailyBarrierIndicatorGray = com.callaria.superclass.R.drawable.daily_barrier_indicator_gray;

        public static final int dailyIconSmallLock = com.callaria.superclass.R.drawable.daily_icon_small_lock;

        public static final int dividerItemDecoration = com.callaria.superclass.R.drawable.divider_item_decoration;

        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;

        public static final int exerciseIconNewHomework = com.callaria.superclass.R.drawable.exercise_icon_new_homework;

        /**
         * This id also comes from another module's R class. The resource must stay defined there
         * for this line to compile.
         */
        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;

        public static final int expressionViewDeleteBtnSelector = com.callaria.superclass.R.drawable.expression_view_delete_btn_selector;

        public static final int flowIcGestureVoicePartThird = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_third;

        public static final int flowIconPlayTag = com.zenberix.playback.ui.R.drawable.flow_icon_play_tag;

        public static final int fragmentQuickReplyShadowBg = com.callaria.superclass.R.drawable.fragment_quick_reply_shadow_bg;

        public static final int gsxEmojiSmile = com.zenberix.playback.ui.R.drawable.gsx_emoji_smile;

        public static final int headViewTeacher = com.callaria.superclass.R.drawable.head_view_teacher;

        public static final int homeWorkCorrectGif16 = com.callaria.superclass.R.drawable.home_work_correct_gif_16;

        public static final int homepageQuestionChapterBg = com.callaria.superclass.R.drawable.homepage_question_chapter_bg;

        public static final int icBoradCoin = com.callaria.superclass.R.drawable.ic_borad_coin;

        public static final int icDotPreviewDefault = com.callaria.superclass.R.drawable.ic_dot_preview_default;

        public static final int icFinanceIdentifyCheckContractOn = com.callaria.superclass.R.drawable.ic_finance_identify_check_contract_on;

        public static final int icLauncherBackground = com.callaria.superclass.R.drawable.ic_launcher_background;

        public static final int icMedal7 = com.callaria.superclass.R.drawable.ic_medal_7;

        public static final int icPayPopViewKonw = com.callaria.superclass.R.drawable.ic_pay_pop_view_konw;

        public static final int icSelfStudy = com.callaria.superclass.R.drawable.ic_self_study;

        public static final int icVoiceStar = com.callaria.superclass.R.drawable.ic_voice_star;

        public static final int iconCmsExamRemindSkip = com.callaria.superclass.R.drawable.icon_cms_exam_remind_skip;

        public static final int iconGarland = com.callaria.superclass.R.drawable.icon_garland;

        public static final int iconNewQuestion = com.callaria.superclass.R.drawable.icon_new_question;

        public static final int iconSectionCompanionDialogClose = com.callaria.superclass.R.drawable.icon_section_companion_dialog_close;

        public static final int iconTempMyClass = com.callaria.superclass.R.drawable.icon_temp_my_class;

        public static final int ivReturn = com.callaria.superclass.R.drawable.iv_return;

        public static final int liveAnswerSheetAnswerRight = com.callaria.superclass.R.drawable.live_answer_sheet_answer_right;

        public static final int liveAvatarPopupBgAnswerWrong = com.callaria.superclass.R.drawable.live_avatar_popup_bg_answer_wrong;

        public static final int liveDrawBoardColorBlueSelect = com.callaria.superclass.R.drawable.live_draw_board_color_blue_select;

        public static final int liveIcAvatarLoadingNextStep = com.callaria.superclass.R.drawable.live_ic_avatar_loading_next_step;

        public static final int liveIcFeedbackMenuNew = com.callaria.superclass.R.drawable.live_ic_feedback_menu_new;

        public static final int liveIcNoticeTeacherLeaveBg = com.callaria.superclass.R.drawable.live_ic_notice_teacher_leave_bg;

        public static final int liveIcStopaudio = com.callaria.superclass.R.drawable.live_ic_stopaudio;

        public static final int liveIconShine = com.callaria.superclass.R.drawable.live_icon_shine;

        public static final int liveRoomLoadingImage = com.callaria.superclass.R.drawable.live_room_loading_image;

        public static final int livebackHalfTranslationPointSize35 = com.zenberix.playback.ui.R.drawable.liveback_half_translation_point_size_35;

        /**
         * This comes from the same module as exoIcSubtitleOff, not from the main R class.
         */
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;

        public static final int medal65 = com.callaria.superclass.R.drawable.medal65;

        public static final int navCompanyOff = com.callaria.superclass.R.drawable.nav_company_off;

        public static final int openVideo = com.callaria.superclass.R.drawable.open_video;

        public static final int oralPartItemBg = com.callaria.superclass.R.drawable.oral_part_item_bg;

        public static final int oralaiAiBgAnswerBtnUnPressed = com.callaria.superclass.R.drawable.oralai_ai_bg_answer_btn_un_pressed;

        public static final int oralaiAiCallIconDotBlue = com.callaria.superclass.R.drawable.oralai_ai_call_icon_dot_blue;

        public static final int oralaiAiUserLoading = com.callaria.superclass.R.drawable.oralai_ai_user_loading;

        public static final int oralaiExamContinueButton = com.callaria.superclass.R.drawable.oralai_exam_continue_button;

        public static final int oralaiPractisePlay = com.callaria.superclass.R.drawable.oralai_practise_play;

        public static final int pbBackButton = com.callaria.superclass.R.drawable.pb_back_button;

        public static final int photoDecorationTransparent = com.callaria.superclass.R.drawable.photo_decoration_transparent;

        public static final int pointGuideBg = com.callaria.superclass.R.drawable.point_guide_bg;

        public static final int progressBarSelfTeamLogo = com.callaria.superclass.R.drawable.progress_bar_self_team_logo;

        public static final int qmuiSListItemBgWithBorderBottomInset = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_bottom_inset;

        public static final int redAudioStart = com.callaria.superclass.R.drawable.red_audio_start;

        public static final int retryStudy = com.callaria.superclass.R.drawable.retry_study;

        public static final int rounded6dpFffafafa = com.callaria.superclass.R.drawable.rounded_6dp_fffafafa;

        /**
         * This is taken from a library's own R class, so it only exists while that library is a
         * dependency.
         */
        public static final int scankitIcLightOff = com.huawei.hms.scankit.R.drawable.scankit_ic_light_off;

        public static final int sectionListLine = com.callaria.superclass.R.drawable.section_list_line;

        public static final int selectorFlowMenuSnapshotStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_snapshot_status;

        public static final int shapeAdSpot = com.callaria.superclass.R.drawable.shape_ad_spot;

        public static final int shapeBgLiveTablayout = com.zenberix.playback.ui.R.drawable.shape_bg_live_tablayout;

        public static final int shapeFlowBarrageMessageSendCursor = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_message_send_cursor;

        public static final int shapePageTurnTopSmall = com.callaria.superclass.R.drawable.shape_page_turn_top_small;

        public static final int shapeRectFfee3dRadius14 = com.callaria.superclass.R.drawable.shape_rect_ffee3d_radius_14;

        public static final int sharePoster = com.callaria.superclass.R.drawable.share_poster;

        public static final int stageStudyReportCreated = com.callaria.superclass.R.drawable.stage_study_report_created;

        public static final int study2IcLessonRemindCollapsed = com.callaria.superclass.R.drawable.study2_ic_lesson_remind_collapsed;

        public static final int studyBg = com.callaria.superclass.R.drawable.study_bg;

        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;

        public static final int todayRecommendEmpty = com.callaria.superclass.R.drawable.today_recommend_empty;

        public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;

        public static final int usrCoupon1Instructions = com.callaria.superclass.R.drawable.usr_coupon1_instructions;

        public static final int videoIcon = com.callaria.superclass.R.drawable.video_icon;

        public static final int videoToastBg = com.callaria.superclass.R.drawable.video_toast_bg;

        public static final int vodlBarrierCourseIconResultTitle = com.callaria.superclass.R.drawable.vodl_barrier_course_icon_result_title;

        public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;

        public static final int writingModelArticleIcon = com.callaria.superclass.R.drawable.writing_model_article_icon;

        public static final int wzzbIcDoNotDisturb = com.callaria.superclass.R.drawable.wzzb_ic_do_not_disturb;

        public static final int wzzbSnapShotTip = com.zenberix.playback.ui.R.drawable.wzzb_snap_shot_tip;

    }

    /**
     * Holds font resource ids. It uses the same private constructor and hook pattern as Drawable2.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create one.
         */
        private FontIds() {
            // The hook is read once, so both calls below see the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This is the same 65536 used by invokeInitBody below. The flag it leaves in the
                // context decides whether the body is handed over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 0 is set, the hook takes over construction and the constructor returns.
                // Otherwise nothing further happens.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // This must be set before invokeInitBody, because that call reaches the new
                    // instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * Field names are camelCase forms of the resource names: bebas_neue becomes bebasNeue. The
         * R field on the right is the source of each value.
         */
        public static final int bebasNeue = com.callaria.superclass.R.font.bebas_neue;

        public static final int gotham = com.callaria.superclass.R.font.gotham;

        public static final int gothamBlack = com.callaria.superclass.R.font.gotham_black;

        public static final int gothamBlackItalic = com.callaria.superclass.R.font.gotham_black_italic;

        public static final int gothamBold = com.callaria.superclass.R.font.gotham_bold;

        public static final int gothamBoldItalic = com.callaria.superclass.R.font.gotham_bold_italic;

        public static final int gothamLight = com.callaria.superclass.R.font.gotham_light;

        public static final int gothamMedium = com.callaria.superclass.R.font.gotham_medium;

        public static final int gothamMediumItalic = com.callaria.superclass.R.font.gotham_medium_italic;

        public static final int gothamUltra = com.callaria.superclass.R.font.gotham_ultra;

        /**
         * This is the only font here taken from a different module's R class.
         */
        public static final int robotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;

    }

    /**
     * Holds view ids, read from R.id_2 rather than R.id. Unlike the two classes above, it declares
     * no constructor and no $fh. Java therefore gives it a public no-arg constructor, and no hook
     * runs when it is created.
     */
    public static final class ViewIds {
        /**
         * No code in this class reads this hook, because the class has no constructor that could
         * call it.
         */
        public static Interceptable $ic;

        /**
         * Field names here mix two styles. Some are camelCase and others copy the snake_case
         * resource name. Callers refer to the field name, so renaming any field breaks them even
         * if the resource stays the same. Entries are in name order, ignoring case.
         */
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id_2.accessibility_custom_action_30;

        /**
         * This is taken from another module's R class, as are several other entries below.
         */
        public static final int action_bar = com.lxj.xpopup.R.id_2.action_bar;

        public static final int activityDoListenPracticeHeaderBar = com.callaria.superclass.R.id_2.activity_do_listen_practice_header_bar;

        public static final int activityLiveRoomDrawBoard = com.callaria.superclass.R.id_2.activity_live_room_draw_board;

        public static final int activityPlaybackEyeCare = com.callaria.superclass.R.id_2.activity_playback_eye_care;

        public static final int additionalEntranceScrollbar = com.callaria.superclass.R.id_2.additional_entrance_scrollbar;

        public static final int ai2Layout = com.callaria.superclass.R.id_2.ai2Layout;

        public static final int answerLayout2 = com.callaria.superclass.R.id_2.answerLayout2;

        public static final int applyrefund_apply_btn = com.callaria.superclass.R.id_2.applyrefund_apply_btn;

        public static final int audio_source_recognition = com.callaria.superclass.R.id_2.audio_source_recognition;

        public static final int avatarLiveRoomCheckInBg1 = com.callaria.superclass.R.id_2.avatar_live_room_check_in_bg1;

        public static final int avatarLiveRoomLoadingCheckRoom = com.callaria.superclass.R.id_2.avatar_live_room_loading_check_room;

        public static final int before_group = com.callaria.superclass.R.id_2.before_group;

        public static final int bottom = com.lxj.xpopup.R.id_2.bottom;

        public static final int btnCancel = com.callaria.superclass.R.id_2.btnCancel;

        public static final int btn_ok = com.callaria.superclass.R.id_2.btn_ok;

        /**
         * The resource is named just t. The field adds a prefix, so search for the right-hand
         * side, not the field name, when tracing where it is defined.
         */
        public static final int butterknifeT = butterknife.R.id_2.t;

        public static final int dark1 = com.callaria.superclass.R.id_2.dark1;

        public static final int design_bottom_sheet = com.lxj.xpopup.R.id_2.design_bottom_sheet;

        public static final int dialog_announcement_view_tv = com.callaria.superclass.R.id_2.dialog_announcement_view_tv;

        public static final int dialog_message_emoji = com.callaria.superclass.R.id_2.dialog_message_emoji;

        public static final int dialog_setting_radio_definition_low = com.callaria.superclass.R.id_2.dialog_setting_radio_definition_low;

        public static final int discoveritemview_class_price = com.callaria.superclass.R.id_2.discoveritemview_class_price;

        public static final int dot_save_fl = com.zenberix.playback.ui.R.id_2.dot_save_fl;

        public static final int editDialogSure = com.callaria.superclass.R.id_2.edit_dialog_sure;

        public static final int end_line_left = com.callaria.superclass.R.id_2.end_line_left;

        public static final int et_key = com.callaria.superclass.R.id_2.et_key;

        public static final int exam_detail_result_tv_look = com.callaria.superclass.R.id_2.exam_detail_result_tv_look;

        public static final int exchange_class_view = com.callaria.superclass.R.id_2.exchange_class_view;

        public static final int expanded = com.callaria.superclass.R.id_2.expanded;

        public static final int exoFfwd = com.lxj.androidktx.R.id_2.exo_ffwd;

        public static final int exercisepreviewactivity_container = com.callaria.superclass.R.id_2.exercisepreviewactivity_container;

        public static final int fastForwardIcon = com.callaria.superclass.R.id_2.fast_forward_icon;

        public static final int final_card_tv_title = com.callaria.superclass.R.id_2.final_card_tv_title;

        public static final int fitBottomStart = com.callaria.superclass.R.id_2.fitBottomStart;

        public static final int flowBottomToolScreenshot = com.callaria.superclass.R.id_2.flow_bottom_tool_screenshot;

        public static final int flowOptionsCardSubmit = com.callaria.superclass.R.id_2.flow_options_card_submit;

        public static final int fouceView = com.callaria.superclass.R.id_2.fouce_view;

        public static final int fragment_chat_msg_input = com.callaria.superclass.R.id_2.fragment_chat_msg_input;

        public static final int fragment_loading_back = com.callaria.superclass.R.id_2.fragment_loading_back;

        public static final int fragment_quick_reply_teamwork_ll = com.callaria.superclass.R.id_2.fragment_quick_reply_teamwork_ll;

        public static final int fragment_video_speak_microll_mine_extra = com.callaria.superclass.R.id_2.fragment_video_speak_microll_mine_extra;

        /**
         * The resource name here is upper case (FUNCTION) while the field is lower case. Match on
         * the R field when renaming either one.
         */
        public static final int function = com.zenberix.playback.ui.R.id_2.FUNCTION;

        public static final int goPay = com.callaria.superclass.R.id_2.goPay;

        public static final int goodspayactivity_reserve_favourable_container = com.callaria.superclass.R.id_2.goodspayactivity_reserve_favourable_container;

        public static final int group_header = com.callaria.superclass.R.id_2.group_header;

        /**
         * The field name keeps the digits of the resource name unchanged.
         */
        public static final int h263 = com.callaria.superclass.R.id_2.h263;

        public static final int heji = com.callaria.superclass.R.id_2.heji;

        public static final int hour = com.callaria.superclass.R.id_2.hour;

        public static final int iconKet = com.callaria.superclass.R.id_2.icon_ket;

        public static final int imageMenuDone = com.callaria.superclass.R.id_2.image_menu_done;

        public static final int immediateStop = com.lxj.androidktx.R.id_2.immediateStop;

        public static final int interval3 = com.callaria.superclass.R.id_2.interval3;

        public static final int ivLeftRedDot = com.callaria.superclass.R.id_2.iv_left_red_dot;

        public static final int iv_ai_speak = com.callaria.superclass.R.id_2.iv_ai_speak;

        public static final int iv_download_empty = com.callaria.superclass.R.id_2.iv_download_empty;

        public static final int iv_play_video = com.callaria.superclass.R.id_2.iv_play_video;

        public static final int iv_school = com.callaria.superclass.R.id_2.iv_school;

        public static final int item_click_support = com.callaria.superclass.R.id_2.item_click_support;

        public static final int item_mentoring_speakers_status_container = com.callaria.superclass.R.id_2.item_mentoring_speakers_status_container;

        public static final int item_speaker_speaking_open_video = com.callaria.superclass.R.id_2.item_speaker_speaking_open_video;

        public static final int messageitemview_message_avatar = com.callaria.superclass.R.id_2.messageitemview_message_avatar;

        public static final int monthGrid = com.lxj.xpopup.R.id_2.month_grid;

        public static final int myCourseArrow = com.callaria.superclass.R.id_2.my_course_arrow;

        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id_2.navigation_bar_item_active_indicator_view;

        public static final int next_video_tv = com.callaria.superclass.R.id_2.next_video_tv;

        public static final int ontrol_mentoring_bottom_container = com.callaria.superclass.R.id_2.ontrol_mentoring_bottom_container;

        public static final int order = com.callaria.superclass.R.id_2.order;

        public static final int orderitemParentTitleView = com.callaria.superclass.R.id_2.orderitem_parent_title_view;

        public static final int pair_tv = com.callaria.superclass.R.id_2.pair_tv;

        public static final int pay_sdk_tv_dialog_loading = com.callaria.superclass.R.id_2.pay_sdk_tv_dialog_loading;

        /**
         * The resource name starts with an underscore, and the field name drops it. Searching for
         * paySuccessIcon alone will not find the resource.
         */
        public static final int paySuccessIcon = com.callaria.superclass.R.id_2._pay_success_icon;

        public static final int pdfContent = com.callaria.superclass.R.id_2.pdfContent;

        public static final int photoPickerFloatCatalogRecyclerView = com.callaria.superclass.R.id_2.photo_picker_float_catalog_recycler_view;

        public static final int placeholderSeekbar = com.callaria.superclass.R.id_2.placeholder_seekbar;

        /**
         * This is taken from yet another module's R class, the only one from that package in this
         * file.
         */
        public static final int playbackNewLogoLayout = com.zenberix.livecore.R.id_2.playback_new_logo_layout;

        public static final int ppt_container = com.zenberix.playback.ui.R.id_2.ppt_container;

        public static final int preview_interact_preview = com.callaria.superclass.R.id_2.preview_interact_preview;

        public static final int price_status_view = com.callaria.superclass.R.id_2.price_status_view;

        public static final int publishContentInput = com.callaria.superclass.R.id_2.publish_content_input;

        /**
         * This comes from a module other than the main one, even though nearby entries use the
         * main R class.
         */
        public static final int queryTv = com.zenberix.playback.ui.R.id_2.query_tv;

        public static final int quizAwardCountdownCloseCtrl = com.callaria.superclass.R.id_2.quiz_award_countdown_close_ctrl;

        public static final int quiz_up_text = com.callaria.superclass.R.id_2.quiz_up_text;

        public static final int reactNativeFragment = com.callaria.superclass.R.id_2.reactNativeFragment;

        public static final int rectGuide = com.callaria.superclass.R.id_2.rect_guide;

        public static final int relativeLayoutLoading = com.callaria.superclass.R.id_2.relative_layout_loading;

        public static final int reserveShareView = com.callaria.superclass.R.id_2.reserve_share_view;

        public static final int rlQsSingleSelect4 = com.callaria.superclass.R.id_2.rl_qs_single_select_4;

        public static final int rtcAudioPermission = com.callaria.superclass.R.id_2.rtc_audio_permission;

        public static final int saveAndExitButton = com.callaria.superclass.R.id_2.save_and_exit_button;

        public static final int scrollView = com.lxj.xpopup.R.id_2.scrollView;

        public static final int sectionContainer = com.callaria.superclass.R.id_2.section_container;

        public static final int selectionContainer = com.callaria.superclass.R.id_2.selectionContainer;

        public static final int setLayout = com.callaria.superclass.R.id_2.set_layout;

        public static final int share_course_desc = com.callaria.superclass.R.id_2.share_course_desc;

        public static final int share_weixin_text = com.callaria.superclass.R.id_2.share_weixin_text;

        public static final int signInTimeTv = com.callaria.superclass.R.id_2.sign_in_time_tv;

        public static final int soundmark = com.callaria.superclass.R.id_2.soundmark;

        public static final int spline = com.lxj.xpopup.R.id_2.spline;

        public static final int startToEnd = com.lxj.xpopup.R.id_2.startToEnd;

        public static final int statusImage = com.callaria.superclass.R.id_2.status_image;

        public static final int stratifiedresultactivityEnrolledView = com.callaria.superclass.R.id_2.stratifiedresultactivity_enrolled_view;

        public static final int cytaLiaRv = com.callaria.superclass.R.id_2.study_center_rv;

        public static final int study_video_pager_view_other_left = com.callaria.superclass.R.id_2.study_video_pager_view_other_left;

        public static final int tvLeftDay = com.callaria.superclass.R.id_2.tv_left_day;

        public static final int tvMultilineRowBottomFirst = com.callaria.superclass.R.id_2.tv_multiline_row_bottom_first;

        public static final int tvPlayNext = com.callaria.superclass.R.id_2.tv_play_next;

        public static final int tvRecommenditemviewAssistantTeacherName = com.callaria.superclass.R.id_2.tv_recommenditemview_assistant_teacher_name;

        public static final int tvSlaveCourseLabel = com.callaria.superclass.R.id_2.tv_slave_course_label;

        public static final int tvTeacherWechatCode = com.callaria.superclass.R.id_2.tv_teacher_wechat_code;

        public static final int tv_video_loading_text2 = com.callaria.superclass.R.id_2.tv_video_loading_text2;

        /**
         * This is taken from another module's R class. The field is camelCase even though the
         * resource is snake_case.
         */
        public static final int umengWebTitle = com.lxj.androidktx.R.id_2.umeng_web_title;

        public static final int user_lesson_enter_room = com.callaria.superclass.R.id_2.user_lesson_enter_room;

        public static final int verticalInterval = com.callaria.superclass.R.id_2.vertical_interval;

        public static final int videoPlayerTitleBar = com.callaria.superclass.R.id_2.video_player_title_bar;

        public static final int viewGrey = com.callaria.superclass.R.id_2.view_grey;

        public static final int viewTeamworkEyeCare = com.callaria.superclass.R.id_2.view_teamwork_eye_care;

        /**
         * This keeps the snake_case resource name as the field name, unlike most entries from the
         * same module.
         */
        public static final int view_transition = com.lxj.androidktx.R.id_2.view_transition;

        public static final int voiceLoadingView = com.callaria.superclass.R.id_2.voice_loading_view;

        public static final int waveLayout = com.callaria.superclass.R.id_2.wave_layout;

        public static final int wordLayout = com.callaria.superclass.R.id_2.word_layout;

        public static final int zhekouRl = com.callaria.superclass.R.id_2.zhekou_rl;

    }

}
