package app.resources20;

// View identifier constants, grouped in a nested class; each one refers to an id of the app or of one of its libraries.
public final class ResourceIds {

    /**
     * Every field is static final and each value is read from one R class, so that library must be
     * on the compile classpath. Dropping one dependency breaks compilation of the whole class, not
     * only the lines that name it.
     */
    public static final class ViewIds {
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int rlTitle = com.callaria.superclass.R.id.rl_title;
        public static final int selectSchoolFragmentHeadbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;
        public static final int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;
        public static final int tvButton = com.callaria.superclass.R.id.tv_button;
        public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;
        public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
        /**
         * The field name is a lower camel form, but the resource keeps its upper-case name NONE. A
         * lookup by name, such as Resources.getIdentifier, must pass "NONE", not "none". The same
         * holds for normal, right, rightAlign, select, start, shift and the other fields copied
         * from upper-case ids.
         */
        public static final int none = com.callaria.superclass.R.id.NONE;
        /**
         * Only the suffix numbers 30, 31 and 4 to 9 appear here. Nothing ties an id value to its
         * suffix, so the id for one action cannot be found by adding to another's; read each
         * through its own field.
         */
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int albumCover = com.callaria.superclass.R.id.album_cover;
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        public static final int confirmButton = com.lxj.xpopup.R.id.confirm_button;
        public static final int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int hint = com.callaria.superclass.R.id.hint;
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int liveSellCourseScreenShot = com.callaria.superclass.R.id.live_sell_course_screen_shot;
        public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        /**
         * Resource names are case-sensitive and this one has a capital C in the middle. The
         * constant name drops it, but XML and name lookups must spell it as
         * push_big_pic_default_Content.
         */
        public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public static final int rlTopBar = com.callaria.superclass.R.id.rl_top_bar;
        public static final int selectSchoolFragmentListview = com.callaria.superclass.R.id.selectschoolfragment_listview;
        public static final int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int textinputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
        public static final int withText = com.zenberix.log.R.id.withText;
        public static final int normal = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int albumListView = com.callaria.superclass.R.id.album_listView;
        public static final int btnSingle = com.callaria.superclass.R.id.btn_single;
        public static final int consultIcon = com.callaria.superclass.R.id.consult_icon;
        public static final int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        /**
         * This is the app-package id named home, a value separate from the framework's
         * android.R.id.home. A check against one will not match the other.
         */
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
        public static final int liveSellCourseSecondTitle = com.callaria.superclass.R.id.live_sell_course_second_title;
        public static final int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
        public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;
        public static final int setting = com.callaria.superclass.R.id.setting;
        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int textinputPlaceholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int tvChild = com.callaria.superclass.R.id.tv_child;
        public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
        public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
        /**
         * The resource name is NO_DEBUG; the field turns the underscored upper-case form into
         * camel case.
         */
        public static final int noDebug = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int albumMediaCount = com.callaria.superclass.R.id.album_media_count;
        public static final int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int ivHasDefault = com.callaria.superclass.R.id.iv_has_default;
        public static final int liveSellCourseStartTime = com.callaria.superclass.R.id.live_sell_course_start_time;
        public static final int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int rlVideoBottomContainer = com.callaria.superclass.R.id.rl_video_bottom_container;
        public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
        public static final int starviewIconSecond = com.callaria.superclass.R.id.starview_icon_second;
        public static final int textinputPrefixText = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int tvCity = com.callaria.superclass.R.id.tv_city;
        public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        public static final int right = com.callaria.superclass.R.id.RIGHT;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int albumName = com.callaria.superclass.R.id.album_name;
        public static final int btnVideoRetry = com.callaria.superclass.R.id.btn_video_retry;
        /**
         * This is the library-declared id named content, not the framework's android.R.id.content.
         * Views found under the framework id will not be found under this one.
         */
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int editText = com.callaria.superclass.R.id.editText;
        public static final int flError = com.callaria.superclass.R.id.flError;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int ivIcon = com.callaria.superclass.R.id.iv_icon;
        public static final int liveSellCourseStatusContainer = com.callaria.superclass.R.id.live_sell_course_status_container;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int root = com.lxj.androidktx.R.id.root;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int starviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public static final int textinputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;
        public static final int uiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int datePickerActions = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int flExpandableContentLayout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        /**
         * Read through the playback UI library's R class. The name alone does not say which
         * library declared it, so moving the line to another R class needs that class to define
         * the same field.
         */
        public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
        public static final int ivImage = com.lxj.androidktx.R.id.iv_image;
        public static final int liveSellCourseStatusText = com.callaria.superclass.R.id.live_sell_course_status_text;
        public static final int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int rootContainer = com.callaria.superclass.R.id.root_container;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;
        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;
        public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
        public static final int uiCounselorTagContainer = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
        public static final int s = com.callaria.superclass.R.id.S;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        public static final int buttonApply = com.callaria.superclass.R.id.button_apply;
        public static final int contentFrame = com.callaria.superclass.R.id.content_frame;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int flExpandableHeaderLayout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        public static final int butterknifeIdJ = butterknife.R.id.j;
        public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int liveSellCourseTeacherAvatarLayout = com.callaria.superclass.R.id.live_sell_course_teacher_avatar_layout;
        public static final int materialHourTv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;
        public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;
        public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int select = com.callaria.superclass.R.id.SELECT;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int buttonBack = com.callaria.superclass.R.id.button_back;
        public static final int contentList = com.callaria.superclass.R.id.content_list;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int flFolder = com.callaria.superclass.R.id.fl_folder;
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int ivLocation = com.callaria.superclass.R.id.iv_location;
        public static final int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;
        public static final int materialLabel = com.lxj.xpopup.R.id.material_label;
        public static final int name = com.callaria.superclass.R.id.name;
        public static final int pausedText = com.callaria.superclass.R.id.paused_text;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int butterknifeIdA = butterknife.R.id.A;
        public static final int tvConfirm = com.lxj.androidktx.R.id.tv_confirm;
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int shift = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;
        public static final int contentParent = com.callaria.superclass.R.id.content_parent;
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int butterknifeIdK = butterknife.R.id.k;
        public static final int ivLookBigPic = com.callaria.superclass.R.id.iv_look_big_pic;
        public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
        public static final int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int questionAnswerAnalysisItemTvPlayedDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int butterknifeIdB = butterknife.R.id.B;
        public static final int tvContent = com.lxj.androidktx.R.id.tv_content;
        public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        /**
         * The resource name is SHOW_ALL. SHOW_PATH and SHOW_PROGRESS below follow the same
         * upper-case-to-camel mapping.
         */
        public static final int showAll = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int accountChooseCountryListview = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int contentText = com.callaria.superclass.R.id.content_text;
        public static final int defAddress = com.callaria.superclass.R.id.def_address;
        public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int floatBg = com.callaria.superclass.R.id.float_bg;
        public static final int iconView = com.callaria.superclass.R.id.icon_view;
        public static final int ivMasking = com.callaria.superclass.R.id.iv_masking;
        public static final int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
        public static final int materialMinuteTv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        public static final int pbVideoLoadingView = com.callaria.superclass.R.id.pb_video_loading_view;
        public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;
        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;
        public static final int simplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int tvCount = com.callaria.superclass.R.id.tv_count;
        public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int showPath = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int accountChooseCountryNewQuickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        public static final int appIcon = com.callaria.superclass.R.id.appIcon;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int defAddressBtn = com.callaria.superclass.R.id.def_address_btn;
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int ivQuestionTypeImage = com.callaria.superclass.R.id.iv_question_type_image;
        public static final int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;
        public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;
        public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int statusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int tvDes = com.callaria.superclass.R.id.tv_des;
        public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int showProgress = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int accountChooseCountryNewTipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        public static final int editPhoto = com.callaria.superclass.R.id.edit_photo;
        public static final int footerContainer = com.callaria.superclass.R.id.footer_container;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int ivSelect = com.callaria.superclass.R.id.iv_select;
        public static final int selleZoStartTimeSubtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int materialTimepickerCancelButton = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int permissionClose = com.lxj.androidktx.R.id.permission_close;
        public static final int questionAnswerResultTvTitle = com.callaria.superclass.R.id.question_answer_result_tv_title;
        public static final int rvFolder = com.callaria.superclass.R.id.rv_folder;
        public static final int simpleitemviewDivider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;
        public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int start = com.callaria.superclass.R.id.START;
        public static final int accountChooseCountryTitle = com.callaria.superclass.R.id.account_choose_country_title;
        public static final int arrow = com.callaria.superclass.R.id.arrow;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int defaultView = com.callaria.superclass.R.id.default_view;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int footerMore = com.callaria.superclass.R.id.footer_more;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int ivSelectContainer = com.callaria.superclass.R.id.iv_select_container;
        public static final int selleZoViewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int permissionContent = com.lxj.androidktx.R.id.permission_content;
        public static final int questionOptionItemIvIndex = com.callaria.superclass.R.id.question_option_item_iv_index;
        public static final int rvImage = com.callaria.superclass.R.id.rv_image;
        public static final int simpleitemviewIcon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
        public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
    }
}
