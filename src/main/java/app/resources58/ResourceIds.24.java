package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds view, drawable and font ids taken from several generated R classes under camel-case names.
 * Each field equals the R field it names, so tracing a use back to its resource means reading the
 * right-hand side, not the field name.
 */
public final class ResourceIds {
    /**
     * Null unless something assigns it. Each nested class declares its own $ic, and as separate
     * static fields, setting this one leaves the nested hooks unchanged, and the reverse.
     */
    public static Interceptable $ic;

    /**
     * Unqualified R.id_2 here means the imported R class. Entries from other modules name their R
     * class in full, and entries with close names can come from different classes, so check the
     * qualifier before moving or merging one.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int accessibilityCustomAction16 = R.id_2.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = R.id_2.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = R.id_2.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = R.id_2.accessibility_custom_action_19;
        public static final int activityChooserViewContent = R.id_2.activity_chooser_view_content;
        public static final int adapterData = com.callaria.superclass.R.id_2.adapter_data;
        public static final int adapterPosition = com.callaria.superclass.R.id_2.adapter_position;
        public static final int animImage = com.callaria.superclass.R.id_2.anim_image;
        public static final int animateToEnd = R.id_2.animateToEnd;
        public static final int animateToStart = R.id_2.animateToStart;
        public static final int answerIcon = com.callaria.superclass.R.id_2.answer_icon;
        public static final int beginning = com.zenberix.log.R.id_2.beginning;
        public static final int below_stick = com.callaria.superclass.R.id_2.below_stick;
        public static final int beisu = com.callaria.superclass.R.id_2.beisu;
        public static final int bestChoice = com.lxj.androidktx.R.id_2.bestChoice;
        public static final int btnLearnNext = com.callaria.superclass.R.id_2.btn_learn_next;
        public static final int btnLeft = com.callaria.superclass.R.id_2.btn_left;
        public static final int btnLimit = com.callaria.superclass.R.id_2.btn_limit;
        public static final int btnNps = com.callaria.superclass.R.id_2.btn_nps;
        /**
         * The id in this R class is named just e. The field name adds a prefix that the resource
         * name does not have, so a search by field name will not find the resource.
         */
        public static final int butterknifeE = butterknife.R.id_2.e;
        public static final int center = R.id_2.center;
        public static final int center1 = com.callaria.superclass.R.id_2.center1;
        public static final int center2 = com.callaria.superclass.R.id_2.center2;
        public static final int ccTvVideoTitle = com.callaria.superclass.R.id_2.cc_tv_video_title;
        public static final int classname = com.callaria.superclass.R.id_2.classname;
        public static final int cl = com.callaria.superclass.R.id_2.cl;
        public static final int clIntoBg = com.callaria.superclass.R.id_2.cl_into_bg;
        public static final int clamp = com.zenberix.playback.ui.R.id_2.clamp;
        public static final int contentLeftPh = com.callaria.superclass.R.id_2.content_left_ph;
        public static final int contentList = com.callaria.superclass.R.id_2.content_list;
        public static final int contentParent = com.callaria.superclass.R.id_2.content_parent;
        public static final int contentRight = com.callaria.superclass.R.id_2.content_right;
        public static final int customerWheelCancelTv = com.callaria.superclass.R.id_2.customer_wheel_cancel_tv;
        public static final int customerWheelDay = com.callaria.superclass.R.id_2.customer_wheel_day;
        public static final int customerWheelMonth = com.callaria.superclass.R.id_2.customer_wheel_month;
        public static final int customerWheelOkTv = com.callaria.superclass.R.id_2.customer_wheel_ok_tv;
        public static final int dialogContent = com.callaria.superclass.R.id_2.dialog_content;
        public static final int dialogCostomerTowWheelView = com.callaria.superclass.R.id_2.dialog_costomer_tow_wheel_view;
        public static final int dialogCostomerWheelView = com.callaria.superclass.R.id_2.dialog_costomer_wheel_view;
        public static final int dialogDes = com.callaria.superclass.R.id_2.dialog_des;
        public static final int dragLeft = R.id_2.dragLeft;
        public static final int dragRight = R.id_2.dragRight;
        public static final int dragStart = R.id_2.dragStart;
        public static final int errorView = com.callaria.superclass.R.id_2.error_view;
        public static final int errorviewButton = com.callaria.superclass.R.id_2.errorview_button;
        public static final int errorviewContentContainer = com.callaria.superclass.R.id_2.errorview_content_container;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id_2.exo_progress_placeholder;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id_2.exo_repeat_toggle;
        public static final int exoRew = com.lxj.androidktx.R.id_2.exo_rew;
        public static final int flip = R.id_2.flip;
        public static final int floatBg = com.callaria.superclass.R.id_2.float_bg;
        public static final int floatView = com.callaria.superclass.R.id_2.float_view;
        /**
         * fixedBehind and fixedFront read ids that start with a capital letter (FixedBehind,
         * FixedFront). Only the field name is lower-cased.
         */
        public static final int fixedBehind = com.callaria.superclass.R.id_2.FixedBehind;
        public static final int fixedFront = com.callaria.superclass.R.id_2.FixedFront;
        /**
         * Reads the capitalized id Forward from a different R class than most entries here.
         */
        public static final int forward = com.zenberix.playback.ui.R.id_2.Forward;
        public static final int gone = R.id_2.gone;
        public static final int goon = com.callaria.superclass.R.id_2.goon;
        public static final int goPay = com.callaria.superclass.R.id_2.goPay;
        public static final int horn = com.callaria.superclass.R.id_2.horn;
        public static final int horizontal = com.zenberix.playback.ui.R.id_2.horizontal;
        public static final int horizontalOnly = com.lxj.androidktx.R.id_2.horizontal_only;
        public static final int imageBrowseHeadrbar = com.callaria.superclass.R.id_2.image_browse_headrbar;
        public static final int imageBrowseSavePic = com.callaria.superclass.R.id_2.image_browse_save_pic;
        public static final int imageLayout = com.zenberix.playback.ui.R.id_2.image_layout;
        public static final int ivDelete = com.callaria.superclass.R.id_2.ivDelete;
        public static final int ivClose = com.callaria.superclass.R.id_2.ivClose;
        /**
         * imageViewImage reads ImageView_image. The mixed case of the resource name is kept on the
         * right-hand side.
         */
        public static final int imageViewImage = com.callaria.superclass.R.id_2.ImageView_image;
        public static final int iv = com.callaria.superclass.R.id_2.iv;
        public static final int jumpToStart = R.id_2.jumpToStart;
        public static final int keynoteTv = com.zenberix.playback.ui.R.id_2.keynote_tv;
        public static final int kingKongArea = com.callaria.superclass.R.id_2.king_kong_area;
        public static final int liveFastClickKey = com.zenberix.playback.ui.R.id_2.liveFastClickKey;
        public static final int liveFragmentContainer = com.callaria.superclass.R.id_2.liveFragmentContainer;
        public static final int liveBottomBar = com.zenberix.playback.ui.R.id_2.live_bottom_bar;
        public static final int llVideoBack = com.callaria.superclass.R.id_2.ll_video_back;
        public static final int llVideoAudioRoot = com.callaria.superclass.R.id_2.ll_video_audio_root;
        public static final int loadProgress = com.lxj.androidktx.R.id_2.loadProgress;
        public static final int materialClockHand = R.id_2.material_clock_hand;
        public static final int materialClockPeriodAmButton = R.id_2.material_clock_period_am_button;
        public static final int materialClockPeriodPmButton = R.id_2.material_clock_period_pm_button;
        public static final int mediaActions = com.zenberix.log.R.id_2.media_actions;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id_2.media_controller_compat_view_tag;
        public static final int mediaThumbnail = com.callaria.superclass.R.id_2.media_thumbnail;
        public static final int mtrlPickerTextInputRangeStart = R.id_2.mtrl_picker_text_input_range_start;
        public static final int mtrlPickerTitleText = R.id_2.mtrl_picker_title_text;
        public static final int mtrlViewTagBottomPadding = R.id_2.mtrl_view_tag_bottom_padding;
        public static final int optionspicker = com.callaria.superclass.R.id_2.optionspicker;
        // Assigned in the class's static initializer, held in another part.
        public static final int afterOptionspicker;
        /**
         * As a blank static final, this field has to be assigned exactly once during static
         * initialization, so it cannot also take an initializer on this line.
         */
        public static final int afterOptionspickerNext;
        public static final int percent = R.id_2.percent;
        public static final int permissionClose = com.lxj.androidktx.R.id_2.permission_close;
        public static final int permissionTips = com.callaria.superclass.R.id_2.permissionTips;
        public static final int portraitShowVideo = com.callaria.superclass.R.id_2.portraitShowVideo;
        public static final int position = R.id_2.position;
        public static final int positionPopupContainer = com.lxj.androidktx.R.id_2.positionPopupContainer;
        public static final int qsVotePeopleNumber = com.callaria.superclass.R.id_2.qs_vote_people_number;
        public static final int queryKnowledge = com.callaria.superclass.R.id_2.queryKnowledge;
        public static final int queryKnowledgeGuideBubble = com.callaria.superclass.R.id_2.queryKnowledgeGuideBubble;
        public static final int rbDouble1 = com.callaria.superclass.R.id_2.rb_double_1;
        public static final int rbMulti0 = com.callaria.superclass.R.id_2.rb_multi_0;
        public static final int rbMulti1 = com.callaria.superclass.R.id_2.rb_multi_1;
        public static final int restart = com.lxj.androidktx.R.id_2.restart;
        public static final int retryButton = com.callaria.superclass.R.id_2.retry_button;
        public static final int retryContainer = com.callaria.superclass.R.id_2.retry_container;
        public static final int rlVideoBottomContainer = com.callaria.superclass.R.id_2.rl_video_bottom_container;
        public static final int rlVideoContainer = com.callaria.superclass.R.id_2.rl_video_container;
        public static final int rlVote = com.callaria.superclass.R.id_2.rl_vote;
        public static final int searchSearchContainer = com.callaria.superclass.R.id_2.search_search_container;
        public static final int searchSearchView = com.callaria.superclass.R.id_2.search_search_view;
        public static final int searchSrcText = R.id_2.search_src_text;
        public static final int singleQuestionAnalysisRlContainer = com.callaria.superclass.R.id_2.single_question_analysis_rl_container;
        public static final int singleQuestionAnalysisTvTitle = com.callaria.superclass.R.id_2.single_question_analysis_tv_title;
        public static final int singleSelectDialogTitle = com.callaria.superclass.R.id_2.single_select_dialog_title;
        public static final int starviewIconSecond = com.callaria.superclass.R.id_2.starview_icon_second;
        public static final int starviewIconThird = com.callaria.superclass.R.id_2.starview_icon_third;
        public static final int state = com.callaria.superclass.R.id_2.state;
        public static final int tagBottom7 = com.callaria.superclass.R.id_2.tagBottom7;
        public static final int tagGroup = com.callaria.superclass.R.id_2.tagGroup;
        public static final int tagTop4 = com.callaria.superclass.R.id_2.tagTop4;
        public static final int textureviewPcLivePlay = com.callaria.superclass.R.id_2.textureview_pc_live_play;
        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id_2.thumbnailitemview_imageview;
        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id_2.thumbnailitemview_img_bg;
        public static final int tvContent = com.callaria.superclass.R.id_2.tvContent;
        public static final int tvInfo = com.callaria.superclass.R.id_2.tvInfo;
        public static final int tvLeft = com.callaria.superclass.R.id_2.tvLeft;
        public static final int tvLoading = com.zenberix.playback.ui.R.id_2.tv_loading;
        public static final int tvLoadingMessage = com.lxj.androidktx.R.id_2.tv_loading_message;
        /**
         * tvLoadingView reads an id named tvLoading, while the field named tvLoading reads
         * tv_loading from a different R class. Renaming either field after its resource would make
         * the two names collide.
         */
        public static final int tvLoadingView = com.callaria.superclass.R.id_2.tvLoading;
        public static final int tvMessage = com.callaria.superclass.R.id_2.tv_message;
        public static final int tvNet = com.callaria.superclass.R.id_2.tv_net;
        public static final int tvVideoId = com.callaria.superclass.R.id_2.tv_video_id;
        public static final int tvVideoLoadingText2 = com.callaria.superclass.R.id_2.tv_video_loading_text2;
        public static final int tvVideoLoadingtext = com.callaria.superclass.R.id_2.tv_video_loadingtext;
        public static final int tvVideoOrLive = com.callaria.superclass.R.id_2.tv_video_or_live;
        public static final int videoPlayButton = com.callaria.superclass.R.id_2.video_play_button;
        public static final int videoPoint = com.callaria.superclass.R.id_2.video_point;
        public static final int videoPointEditor = com.callaria.superclass.R.id_2.video_point_editor;
        public static final int videoPointViewPager = com.callaria.superclass.R.id_2.video_point_view_pager;
        // Assigned in the class's static initializer, held in another part.
        public static final int beforeWhenPlayingPrevious;
        /**
         * Same rule as afterOptionspickerNext: a blank final with exactly one assignment during
         * static initialization, and no initializer here.
         */
        public static final int beforeWhenPlaying;
        public static final int whenPlaying = com.lxj.androidktx.R.id_2.when_playing;
        public static final int withText = com.zenberix.log.R.id_2.withText;
    }

    /**
     * Drawable ids. Most come from one module's R class. The abc_, material_ and navigation_
     * entries use the imported R, and the exo_, ic_m3_ and utils_ entries use another module's R.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int aiAccompanyBgSystemAudio = com.callaria.superclass.R.drawable.ai_accompany_bg_system_audio;
        public static final int aiAccompanyBgTaggroup = com.callaria.superclass.R.drawable.ai_accompany_bg_taggroup;
        public static final int aiAccompanyToolSentence = com.callaria.superclass.R.drawable.ai_accompany_tool_sentence;
        public static final int aiAccompanyToolSentenceGuideBubble = com.callaria.superclass.R.drawable.ai_accompany_tool_sentence_guide_bubble;
        /**
         * The letter and digit runs in names like this one are copied from the resource name with
         * only their case changed. They are part of the name, not values this class uses.
         */
        public static final int bgCornorFf5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bgCornorFfbab0_20 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
        public static final int bgGFf3741Ff7878C20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int browserClose = com.callaria.superclass.R.drawable.browser_close;
        public static final int browserInputBgShape = com.callaria.superclass.R.drawable.browser_input_bg_shape;
        public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;
        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        public static final int cropImageMenuFlip = com.callaria.superclass.R.drawable.crop_image_menu_flip;
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;
        public static final int dailyBarrierIndicatorBlue = com.callaria.superclass.R.drawable.daily_barrier_indicator_blue;
        public static final int dailyBarrierIndicatorGray = com.callaria.superclass.R.drawable.daily_barrier_indicator_gray;
        public static final int dailyBgBarrierStudyDialog = com.callaria.superclass.R.drawable.daily_bg_barrier_study_dialog;
        public static final int dailyBgBarrierYellow = com.callaria.superclass.R.drawable.daily_bg_barrier_yellow;
        public static final int dailyBgPopupRecommendReview = com.callaria.superclass.R.drawable.daily_bg_popup_recommend_review;
        public static final int dailyCourseBgTabItemWhite = com.callaria.superclass.R.drawable.daily_course_bg_tab_item_white;
        public static final int dailyCourseBgTabItemYellow = com.callaria.superclass.R.drawable.daily_course_bg_tab_item_yellow;
        public static final int dailyIconBarrierLockClose = com.callaria.superclass.R.drawable.daily_icon_barrier_lock_close;
        public static final int dailyIconBarrierLockOpen = com.callaria.superclass.R.drawable.daily_icon_barrier_lock_open;
        public static final int dailyIconRabbit = com.callaria.superclass.R.drawable.daily_icon_rabbit;
        public static final int danmuBg = com.callaria.superclass.R.drawable.danmu_bg;
        public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;
        public static final int defaultImageBg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int dropDownLoad30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int exoIcCheck = com.lxj.androidktx.R.drawable.exo_ic_check;
        public static final int exoIcChevronLeft = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;
        public static final int exoIcChevronRight = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;
        public static final int exoStyledControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;
        public static final int exoStyledControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;
        public static final int exoStyledControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;
        public static final int flowIconToolLockOpen = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_open;
        public static final int flowSelectorToolLockStatus = com.zenberix.playback.ui.R.drawable.flow_selector_tool_lock_status;
        /**
         * The field name reorders the size segment: CornersDp5 stands for corners_5dp in the
         * resource name.
         */
        public static final int flowShapeBgCornersDp5ColorGray = com.zenberix.playback.ui.R.drawable.flow_shape_bg_corners_5dp_color_gray;
        public static final int headViewHostLogo = com.callaria.superclass.R.drawable.head_view_host_logo;
        public static final int headViewPublisher = com.callaria.superclass.R.drawable.head_view_publisher;
        public static final int headViewPublisherLogo = com.callaria.superclass.R.drawable.head_view_publisher_logo;
        public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int iconBlackClose = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int iconBrowserShare = com.callaria.superclass.R.drawable.icon_browser_share;
        public static final int iconCourseEvaluateColorLevel1 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level1;
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int iconPoint = com.callaria.superclass.R.drawable.icon_point;
        public static final int liveBgStartCountdown = com.callaria.superclass.R.drawable.live_bg_start_countdown;
        public static final int liveBgStartCountdownText = com.callaria.superclass.R.drawable.live_bg_start_countdown_text;
        public static final int liveBgTitleOnline = com.callaria.superclass.R.drawable.live_bg_title_online;
        public static final int mallListBg = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int materialCursorDrawable = R.drawable.material_cursor_drawable;
        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        public static final int pbControllerBg = com.callaria.superclass.R.drawable.pb_controller_bg;
        public static final int pbCopyWechatBg = com.callaria.superclass.R.drawable.pb_copy_wechat_bg;
        public static final int pbDanMuAll = com.callaria.superclass.R.drawable.pb_dan_mu_all;
        public static final int pilotButtonBg = com.callaria.superclass.R.drawable.pilot_button_bg;
        public static final int playNext = com.callaria.superclass.R.drawable.play_next;
        public static final int playerSeekbarProgress = com.callaria.superclass.R.drawable.player_seekbar_progress;
        /**
         * The field name has Corner twice, while the resource red_gradient_bg_corner_23dp_disable
         * has it once.
         */
        public static final int redGradientBgCornerCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        /**
         * The dp part is moved in the field name: redLightBgCornerDp2 reads
         * red_light_bg_corner_2dp. A mechanical snake-to-camel search will miss it.
         */
        public static final int redLightBgCornerDp2 = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;
        public static final int selectorPickerviewBtn = com.callaria.superclass.R.drawable.selector_pickerview_btn;
        public static final int selectorSelectedRedTick = com.callaria.superclass.R.drawable.selector_selected_red_tick;
        public static final int settingThumb = com.callaria.superclass.R.drawable.setting_thumb;
        public static final int shapeSettingGrayTrack = com.callaria.superclass.R.drawable.shape_setting_gray_track;
        public static final int shapeTipsBg = com.callaria.superclass.R.drawable.shape_tips_bg;
        public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int userHeadIcon = com.callaria.superclass.R.drawable.user_head_icon;
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        public static final int vectorIndeterminateProgress = com.zenberix.playback.ui.R.drawable.vector_indeterminate_progress;
        public static final int videoPointRetryButton = com.callaria.superclass.R.drawable.video_point_retry_button;
        public static final int videoPointTeacherEmpty = com.callaria.superclass.R.drawable.video_point_teacher_empty;
        public static final int videoPointTimeBg = com.callaria.superclass.R.drawable.video_point_time_bg;
        public static final int vodlBgAi2ResultOrange = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_orange;
        public static final int vodlBgAi2ResultWhite = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_white;
        public static final int vodlBgAi3GoonStudy = com.callaria.superclass.R.drawable.vodl_bg_ai3_goon_study;
        /**
         * transient, so default Java serialization skips this field.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. The fields are all
         * static, so none is needed to use them.
         */
        private DrawableIds() {
            // Read $ic once into a local, so a change to the static field between the null test
            // and the calls below cannot cause a NullPointerException. With $ic null the
            // constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Both calls here pass the same key, and FontIds' constructor passes that value as
                // well. A fresh InitContext is shared by the two calls, so whatever invokeUnInit
                // records is what invokeInitBody receives.
                interceptable.invokeUnInit(65536, newInitContext);
                // Only bit 0 of flag is tested, and only after invokeUnInit has returned, so that
                // call decides whether the replacement body runs. When the bit is clear the
                // constructor simply falls through, since it has no body of its own.
                if ((newInitContext.flag & 1) != 0) {
                    // Set thisArg before invokeInitBody so the replacement body can reach the
                    // object being constructed.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // On the replacement path the constructor ends here, so any statement added
                    // after this if block would run only when the bit is clear or $ic is null.
                    return;
                }
            }
        }
    }

    /**
     * Font ids. All but robotoMediumNumbers come from the same R class. That one is read from a
     * different module's R.font.
     */
    public static final class FontIds {
        public static Interceptable $ic;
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
        public static final int robotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * transient, so default Java serialization skips this field.
         */
        public transient FieldHolder $fh;

        /**
         * Same pattern as the DrawableIds constructor: $ic is read once into a local, bit 0 of the
         * flag set by invokeUnInit selects the replacement body, thisArg is set before it runs,
         * and the constructor returns right after it.
         */
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                if ((newInitContext.flag & 1) != 0) {
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
