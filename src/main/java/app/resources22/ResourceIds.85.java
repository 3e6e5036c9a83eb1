package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no IDs itself. The constants live in the nested holders, so callers write
 * ResourceIds.ViewIds.month or ResourceIds.IntegerRefs.typeChild.
 */
public final class ResourceIds {
    /**
     * This $ic is separate from the $ic fields declared in ViewIds and IntegerRefs. Static fields
     * are not shared with nested classes, and the nested constructors read only their own, so
     * setting this one does not change how they behave.
     */
    public static Interceptable $ic;

    /**
     * Gives view ID constants camelCase names taken from the resource name, for example
     * descriptionView for R.id.description_view. Any of these can go wherever a view ID int is
     * expected, such as findViewById.
     */
    public static final class ViewIds {
        /**
         * Starts null, and while it stays null the ViewIds constructor skips both interceptor
         * calls.
         */
        public static Interceptable $ic;
        /**
         * Each value is copied from an R class field where it is declared. If that R field is a
         * compile-time constant, this field is one too, and javac inlines the number into every
         * class that reads it, so those readers keep the old number until they are recompiled. If
         * the R field is not constant, the copy happens once, when ViewIds is initialized.
         */
        public static final int descriptionView = com.callaria.superclass.R.id.description_view;
        public static final int month = com.callaria.superclass.R.id.month;
        public static final int tvMultilineRightArrow = com.callaria.superclass.R.id.tv_multiline_right_arrow;
        public static final int dialogAnnouncementViewHint = com.callaria.superclass.R.id.dialog_announcement_view_hint;
        public static final int myCourse = com.callaria.superclass.R.id.my_course;
        public static final int tvPlayListTitle = com.callaria.superclass.R.id.tv_play_list_title;
        public static final int dialogMedalTitle = com.callaria.superclass.R.id.dialog_medal_title;
        public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        public static final int tvRealExamName = com.callaria.superclass.R.id.tv_real_exam_name;
        public static final int dialogSettingRadioDefinitionHigh = com.callaria.superclass.R.id.dialog_setting_radio_definition_high;
        public static final int nextTopicButton = com.callaria.superclass.R.id.next_topic_button;
        public static final int tvSize = com.callaria.superclass.R.id.tv_size;
        public static final int discoveritemviewClassExtraInfo = com.callaria.superclass.R.id.discoveritemview_class_extra_info;
        public static final int onlyWeekView = com.callaria.superclass.R.id.only_week_view;
        public static final int tvTeacherTag = com.callaria.superclass.R.id.tv_teacher_tag;
        /**
         * IDs come from several R classes, not only the app's own. The left-hand name records only
         * the resource name. Changing the owning R class on the right selects a different resource
         * even when the resource name stays the same.
         */
        public static final int dotPreviewIv = com.zenberix.playback.ui.R.id.dot_preview_iv;
        public static final int oralStandardAnswerLayout = com.callaria.superclass.R.id.oral_standard_answer_layout;
        public static final int tvVideoId = com.callaria.superclass.R.id.tv_video_id;
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int orderitemOrderTimeView = com.callaria.superclass.R.id.orderitem_order_time_view;
        public static final int umengTitle = com.lxj.androidktx.R.id.umeng_title;
        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
        public static final int pairLableTv = com.callaria.superclass.R.id.pair_lable_tv;
        public static final int userInfoContainer = com.callaria.superclass.R.id.user_info_container;
        public static final int etInput = com.lxj.androidktx.R.id.et_input;
        public static final int paySdkPbDialogLoading = com.callaria.superclass.R.id.pay_sdk_pb_dialog_loading;
        public static final int verticalDivider = com.callaria.superclass.R.id.vertical_divider;
        public static final int examDetailResultIvArrow = com.callaria.superclass.R.id.exam_detail_result_iv_arrow;
        public static final int pcChatSystemBroadcast = com.callaria.superclass.R.id.pc_chat_system_broadcast;
        public static final int videoPlayerTitle = com.callaria.superclass.R.id.video_player_title;
        public static final int excellentactivityShareContainer = com.callaria.superclass.R.id.excellentactivity_share_container;
        public static final int photoPickerFloatCatalogContainerFl = com.callaria.superclass.R.id.photo_picker_float_catalog_container_fl;
        public static final int viewFirstBg = com.callaria.superclass.R.id.view_first_bg;
        public static final int exercisephotoConfirmView = com.callaria.superclass.R.id.exercisephoto_confirm_view;
        public static final int placeholderBg = com.callaria.superclass.R.id.placeholder_bg;
        public static final int viewTeamworkError = com.callaria.superclass.R.id.view_teamwork_error;
        public static final int exoExtraControlsScrollView = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
        public static final int playbackListText = com.callaria.superclass.R.id.playback_list_text;
        public static final int viewToolboxQuickReplyIcon = com.callaria.superclass.R.id.view_toolbox_quick_reply_icon;
        public static final int expandableOutline = com.callaria.superclass.R.id.expandable_outline;
        public static final int ppt = com.callaria.superclass.R.id.ppt;
        public static final int voiceLoadingTips = com.callaria.superclass.R.id.voice_loading_tips;
        public static final int fastForwardGroup = com.callaria.superclass.R.id.fast_forward_group;
        public static final int previewInteractPreTv = com.callaria.superclass.R.id.preview_interact_pre_tv;
        public static final int waterMarkIvId = com.zenberix.livecore.R.id.water_mark_iv_id;
        public static final int finalCardTvTimeoutTip = com.callaria.superclass.R.id.final_card_tv_timeout_tip;
        public static final int priceGroup = com.callaria.superclass.R.id.price_group;
        public static final int wordInput = com.callaria.superclass.R.id.word_input;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        public static final int publishCommentScore = com.callaria.superclass.R.id.publish_comment_score;
        public static final int zhekou = com.callaria.superclass.R.id.zhekou;
        public static final int flowBottomToolRefresh = com.callaria.superclass.R.id.flow_bottom_tool_refresh;
        public static final int queryWordGuideBubble = com.callaria.superclass.R.id.queryWordGuideBubble;
        public static final int flowLiveScreenshotPreview = com.callaria.superclass.R.id.flow_live_screenshot_preview;
        public static final int quizAwardContentTv = com.callaria.superclass.R.id.quiz_award_content_tv;
        /**
         * This name is not derived from the resource name on the right, unlike most fields here,
         * so searching by resource name will not lead to it.
         */
        public static final int butterknifeViewId = butterknife.R.id.i;
        public static final int quizUp = com.callaria.superclass.R.id.quiz_up;
        public static final int fragmentChatMsgBannedContainer = com.callaria.superclass.R.id.fragment_chat_msg_banned_container;
        public static final int reRecordBtn = com.callaria.superclass.R.id.re_record_btn;
        public static final int fragmentLivebackCatalogListview = com.callaria.superclass.R.id.fragment_liveback_catalog_listview;
        public static final int recordView = com.callaria.superclass.R.id.record_view;
        public static final int fragmentQuickReplyLl = com.callaria.superclass.R.id.fragment_quick_reply_ll;
        public static final int relativeLayoutEvaluationTop = com.callaria.superclass.R.id.relative_layout_evaluation_top;
        public static final int fragmentVideoSpeakMicrollHint = com.callaria.superclass.R.id.fragment_video_speak_microll_hint;
        public static final int reserveIntroductionView = com.callaria.superclass.R.id.reserve_introduction_view;
        public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int rightGroup = com.callaria.superclass.R.id.right_group;
        public static final int audioSourceMic = com.callaria.superclass.R.id.audio_source_mic;
        public static final int itemMentoringSpeakersStageImage = com.callaria.superclass.R.id.item_mentoring_speakers_stage_image;
        public static final int soundScore = com.callaria.superclass.R.id.soundScore;
        public static final int avatarLiveRoomCheckInBg = com.callaria.superclass.R.id.avatar_live_room_check_in_bg;
        public static final int itemSpeakerSpeakingName = com.callaria.superclass.R.id.item_speaker_speaking_name;
        public static final int splashTip = com.callaria.superclass.R.id.splash_tip;
        public static final int avatarLiveRoomLoadingCheckNetNext = com.callaria.superclass.R.id.avatar_live_room_loading_check_net_next;
        public static final int ivAgreePaySelect = com.callaria.superclass.R.id.iv_agree_pay_select;
        public static final int startStudyButton = com.callaria.superclass.R.id.startStudyButton;
        public static final int basket = com.callaria.superclass.R.id.basket;
        public static final int ivDisturbSwitch = com.callaria.superclass.R.id.iv_disturb_switch;
        public static final int statusFrame = com.callaria.superclass.R.id.status_frame;
        public static final int bothMonthWeekView = com.callaria.superclass.R.id.both_month_week_view;
        public static final int ivLeft = com.callaria.superclass.R.id.iv_left;
        public static final int stratifiedresultactivityDriver = com.callaria.superclass.R.id.stratifiedresultactivity_driver;
        public static final int btnBuyCourse = com.callaria.superclass.R.id.btnBuyCourse;
        public static final int ivPlayTip = com.callaria.superclass.R.id.iv_play_tip;
        public static final int cytaLiaParent = com.callaria.superclass.R.id.study_center_parent;
        public static final int btnNps = com.callaria.superclass.R.id.btn_nps;
        public static final int ivRoundShare = com.callaria.superclass.R.id.iv_round_share;
        public static final int studyVideoPager = com.callaria.superclass.R.id.study_video_pager;
        public static final int buttonCheckExam = com.callaria.superclass.R.id.button_check_exam;
        public static final int ivVideoBack = com.callaria.superclass.R.id.iv_video_back;
        public static final int studyreportactivityWrongQuestionContainer = com.callaria.superclass.R.id.studyreportactivity_wrong_question_container;
        public static final int card = com.callaria.superclass.R.id.card;
        public static final int knowGuideArrowIv = com.callaria.superclass.R.id.know_guide_arrow_iv;
        public static final int surface = com.callaria.superclass.R.id.surface;
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int layoutAgreementShanyan = com.callaria.superclass.R.id.layout_agreement_shanyan;
        public static final int tabIcon = com.callaria.superclass.R.id.tabIcon;
        public static final int chapterItemTitle = com.callaria.superclass.R.id.chapter_item_title;
        public static final int layoutLivebackDotSignPlayRl = com.callaria.superclass.R.id.layout_liveback_dot_sign_play_rl;
        public static final int tagHotwordView = com.callaria.superclass.R.id.tag_hotword_view;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int lecturedownloadOperateView = com.callaria.superclass.R.id.lecturedownload_operate_view;
        public static final int teacherCoverView = com.callaria.superclass.R.id.teacher_cover_view;
        public static final int clTableHeader = com.callaria.superclass.R.id.cl_table_header;
        public static final int lessonDesc = com.callaria.superclass.R.id.lesson_desc;
        public static final int teachercommmentCommentListview = com.callaria.superclass.R.id.teachercommment_comment_listview;
        public static final int classassignmentsactivityUploadAllAnswers = com.callaria.superclass.R.id.classassignmentsactivity_upload_all_answers;
        public static final int linearLayoutApplyDate = com.callaria.superclass.R.id.linear_layout_apply_date;
        public static final int textView1 = com.callaria.superclass.R.id.textView1;
        public static final int clearButton = com.callaria.superclass.R.id.clear_button;
        public static final int listitemCourseSectionSingleTvSecond = com.callaria.superclass.R.id.listitem_course_section_single_tv_second;
        public static final int textViewCurrentStep = com.callaria.superclass.R.id.text_view_current_step;
        public static final int cmsIvActionHandler = com.callaria.superclass.R.id.cms_iv_action_handler;
        public static final int liveLoginConflictDialogOk = com.callaria.superclass.R.id.live_login_conflict_dialog_ok;
        public static final int textViewScan = com.callaria.superclass.R.id.text_view_scan;
        public static final int cmsTvOpusTitle = com.callaria.superclass.R.id.cms_tv_opus_title;
        public static final int liveSellCourseMainTitle = com.callaria.superclass.R.id.live_sell_course_main_title;
        public static final int timeGroup = com.callaria.superclass.R.id.timeGroup;
        public static final int commentactivityTeacherNameView = com.callaria.superclass.R.id.commentactivity_teacher_name_view;
        public static final int liveViewSnapShot = com.callaria.superclass.R.id.live_view_snap_shot;
        public static final int titlebar = com.callaria.superclass.R.id.titlebar;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int llAnswer = com.callaria.superclass.R.id.ll_answer;
        public static final int topDivideLine = com.callaria.superclass.R.id.top_divide_line;
        public static final int contentRoot = com.callaria.superclass.R.id.content_root;
        public static final int llLine = com.callaria.superclass.R.id.ll_line;
        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int countDownSeparate1 = com.callaria.superclass.R.id.count_down_separate_1;
        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;
        public static final int tvNoData = com.callaria.superclass.R.id.tvNoData;
        public static final int couponactivityDesView = com.callaria.superclass.R.id.couponactivity_des_view;
        public static final int loadMoreLoadingView = com.callaria.superclass.R.id.load_more_loading_view;
        public static final int tvAnchorLeaveDesc = com.callaria.superclass.R.id.tv_anchor_leave_desc;
        public static final int courseInfoView = com.callaria.superclass.R.id.course_info_view;
        public static final int lookDiagnosticExamActivityVp = com.callaria.superclass.R.id.look_diagnostic_exam_activity_vp;
        public static final int tvClassified = com.callaria.superclass.R.id.tv_classified;
        public static final int courseSectionListItemTimeCountTv = com.callaria.superclass.R.id.course_section_list_item_time_count_tv;
        public static final int lpLiveVodPlayerDebugSeekBtn = com.callaria.superclass.R.id.lp_live_vod_player_debug_seek_btn;
        public static final int tvCurrent = com.callaria.superclass.R.id.tv_current;
        public static final int coursedownloadHasDownloadedSelectView = com.callaria.superclass.R.id.coursedownload_has_downloaded_select_view;
        public static final int materialContainer = com.callaria.superclass.R.id.material_container;
        public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int customFullVideoView = com.callaria.superclass.R.id.custom_full_video_view;
        public static final int mdColorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;
        public static final int tvFragmentLoadingTechSupport = com.callaria.superclass.R.id.tv_fragment_loading_tech_support;
        /**
         * Per-instance and transient, so default Java serialization skips it. Nothing in this
         * class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. Every ID field is
         * static, so no instance is needed to read them.
         */
        private ViewIds() {
            // $ic is public, static and reassignable. Reading it once into a local keeps the null
            // check and both calls below working on the same object even if the field changes
            // meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction, so flags and thisArg from one construction
                // cannot leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed out. It receives only the key and the context
                // and answers through context.flag. The same key, 65536, is passed again to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides who runs the body. When it is set, the body is handed
                // to invokeInitBody and this constructor returns at once. When it is clear,
                // execution falls through to the constructor's own body, which is empty.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // Must be assigned before invokeInitBody, because that call receives only the
                    // key and the context, and this field is how the new instance reaches it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the constructor's own body from also running after the
                    // intercepted one.
                    return;
                }
            }
        }
    }

    /**
     * Holds IDs of integer resources, not the integers themselves. m3SysMotionDuration100 is a
     * resource ID, and the number it names is read at run time with
     * getResources().getInteger(IntegerRefs.m3SysMotionDuration100). The 100 belongs to the
     * resource name, not to this field's value. The same rule about compile-time constants and
     * inlining as in ViewIds applies to every field here.
     */
    public static final class IntegerRefs {
        /**
         * Starts null, and while it stays null the IntegerRefs constructor skips both interceptor
         * calls.
         */
        public static Interceptable $ic;
        public static final int liveDialogAnimDuration = com.callaria.superclass.R.integer.live_dialog_anim_duration;
        public static final int reasonInputLengthLimit = com.callaria.superclass.R.integer.reason_input_length_limit;
        public static final int liveTeamPkShowResultCountdown = com.callaria.superclass.R.integer.live_team_pk_show_result_countdown;
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int livebackDialogAnimDuration = com.zenberix.playback.ui.R.integer.liveback_dialog_anim_duration;
        public static final int butterknifeIntegerValue = butterknife.R.integer.a;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        /**
         * Both year bounds, this one and cytaliaCalendarMinYear, are resource IDs. Range
         * checks must compare a year with the getInteger results for them, not with these fields.
         */
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        /**
         * typeChild, typeEmpty, typeFooter and typeHeader are resource IDs as well. Code that
         * needs the actual type numbers, for example to tell item kinds apart, must read them from
         * resources first. Comparing a type with one of these fields compares it with an ID.
         */
        public static final int typeChild = com.callaria.superclass.R.integer.type_child;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int typeEmpty = com.callaria.superclass.R.integer.type_empty;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int typeFooter = com.callaria.superclass.R.integer.type_footer;
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int typeHeader = com.callaria.superclass.R.integer.type_header;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        /**
         * A height stored as an integer resource. This field is its ID, so the height comes from
         * getInteger, not from the field.
         */
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int viewpagerPosition = com.callaria.superclass.R.integer.viewpager_position;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int addressAddressInputLengthLimit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int addressNameInputLengthLimit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int animationDefaultDuration = com.callaria.superclass.R.integer.animation_default_duration;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        /**
         * The maximum character count is held in resources. This field only names it.
         */
        public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int communityPostAlbumSpinnerTvAnimationDuration = com.callaria.superclass.R.integer.community_post_album_spinner_tv_animation_duration;
        public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int configNavAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;
        public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int errorBookHintViewHeight = com.callaria.superclass.R.integer.error_book_hint_view_height;
        public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int evaluateInputLengthLimit = com.callaria.superclass.R.integer.evaluate_input_length_limit;
        public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int exoMediaButtonOpacityPercentageDisabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int exoMediaButtonOpacityPercentageEnabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int expressionViewLandscapeGridViewColumn = com.callaria.superclass.R.integer.expression_view_landscape_grid_view_column;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int expressionViewLandscapeGridViewRow = com.callaria.superclass.R.integer.expression_view_landscape_grid_view_row;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int expressionViewPortraitGridViewColumn = com.callaria.superclass.R.integer.expression_view_portrait_grid_view_column;
        /**
         * The SMS code length limit is a resource value. Reading it with getInteger on this ID
         * gives the limit, and using the field directly would check lengths against the ID.
         */
        public static final int paySdkMaxSmsCodeLen = com.callaria.superclass.R.integer.pay_sdk_max_sms_code_len;
        public static final int expressionViewPortraitGridViewRow = com.callaria.superclass.R.integer.expression_view_portrait_grid_view_row;
        public static final int pkClassNameLength = com.callaria.superclass.R.integer.pk_class_name_length;
        public static final int feedbackInputLengthLimit = com.callaria.superclass.R.integer.feedback_input_length_limit;
        public static final int pkContributionAvatarStroke = com.callaria.superclass.R.integer.pk_contribution_avatar_stroke;
        public static final int finallyPkAchievementCountdown = com.callaria.superclass.R.integer.finally_pk_achievement_countdown;
        public static final int pkResultCloseCountdown = com.callaria.superclass.R.integer.pk_result_close_countdown;
        public static final int flowDialogAnimDuration = com.zenberix.playback.ui.R.integer.flow_dialog_anim_duration;
        public static final int positionTag = com.callaria.superclass.R.integer.position_tag;
        public static final int googlePlayServicesVersion = com.callaria.superclass.R.integer.google_play_services_version;
        /**
         * The port number is resolved with getInteger on this ID. Passing the field itself where a
         * port is expected would pass the resource ID. The same applies to
         * reactNativeInspectorProxyPort.
         */
        public static final int reactNativeDevServerPort = com.callaria.superclass.R.integer.react_native_dev_server_port;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int reactNativeInspectorProxyPort = com.callaria.superclass.R.integer.react_native_inspector_proxy_port;
        /**
         * Same as $fh in ViewIds: per-instance, transient and never assigned in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence and key as the ViewIds constructor. The local copy of $ic
         * guards against reassignment, bit 0 of the flag hands the body to invokeInitBody with
         * thisArg set first, and otherwise the body is empty.
         */
        private IntegerRefs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
