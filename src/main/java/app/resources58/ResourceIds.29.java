package app.resources58;

/**
 * Holder for copies of view ids declared in several modules' R classes; it keeps no state of its
 * own.
 */
public final class ResourceIds {

    // View ids gathered from the app's modules
    public static final class ViewIds {
        /**
         * Each field copies its R.id value once, when ViewIds is first initialized. If the source
         * R field is not itself a compile-time constant, this field isn't one either, so it can't
         * be used as a switch case label or an annotation value. The package prefix on each line
         * is the only record here of which module declares the id. Moving a view's layout to
         * another module means changing that prefix.
         */
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int playbackFragmentContainer = com.callaria.superclass.R.id.playback_fragment_container;
        public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        public static final int questionnaireTitle = com.callaria.superclass.R.id.questionnaire_title;
        public static final int replayDotLayout = com.callaria.superclass.R.id.replay_dot_layout;
        public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int sentenceExample = com.callaria.superclass.R.id.sentence_example;
        public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;
        public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;
        /**
         * The library prefix keeps a one-letter resource name from turning into a one-letter
         * field. q, i, r and s below follow the same pattern.
         */
        public static final int butterknifeZ = butterknife.R.id.z;
        /**
         * A numeric suffix on a field name is not part of the resource name. This field reads the
         * resource BOTTOM, so look up that name in the resource files, not bottom2.
         */
        public static final int bottom2 = com.callaria.superclass.R.id.BOTTOM;
        /**
         * Resource names are case-sensitive. Title2, Title3, Title4 and TitleLarge are capitalised
         * in the resource files, and the field names lower-case only the first letter.
         */
        public static final int title2 = com.callaria.superclass.R.id.Title2;
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int ai3BasketLottie = com.callaria.superclass.R.id.ai3BasketLottie;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int btnAlbum = com.callaria.superclass.R.id.btnAlbum;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int commoncourseentryviewMinuteView = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        public static final int todoQwertInputMethod = com.callaria.superclass.R.id.todo_qwert_input_method;
        public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;
        public static final int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;
        public static final int userAnswer = com.callaria.superclass.R.id.user_answer;
        public static final int viewpager = com.callaria.superclass.R.id.viewpager;
        public static final int zfbIm = com.callaria.superclass.R.id.zfb_im;
        public static final int dotEditIv = com.zenberix.playback.ui.R.id.dot_edit_iv;
        /**
         * Here the suffix exists only on the field: the resource is plain edit_text.
         */
        public static final int editText2 = com.callaria.superclass.R.id.edit_text;
        public static final int exoDuration = com.lxj.androidktx.R.id.exo_duration;
        public static final int finishBtn = com.callaria.superclass.R.id.finish_btn;
        public static final int footerProgress = com.callaria.superclass.R.id.footer_progress;
        public static final int headbarLeftBtnClose = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int idChooseDialogTip = com.callaria.superclass.R.id.id_choose_dialog_tip;
        public static final int intoClose = com.callaria.superclass.R.id.into_close;
        /**
         * Only sign_1 of the double-select set appears in this class. Code that loops over the
         * double-select signs cannot rely on this class for the whole set.
         */
        public static final int ivQsDoubleSelectSign1 = com.callaria.superclass.R.id.iv_qs_double_select_sign_1;
        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;
        public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;
        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        public static final int mdColorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;
        public static final int morendizhi = com.callaria.superclass.R.id.morendizhi;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int playbackNewLogoLayout = com.zenberix.livecore.R.id.playback_new_logo_layout;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int questionsContent = com.callaria.superclass.R.id.questions_content;
        public static final int replayDuration = com.callaria.superclass.R.id.replay_duration;
        public static final int rlPcLiveTopLayout = com.callaria.superclass.R.id.rl_pc_live_top_layout;
        public static final int screenBg = com.callaria.superclass.R.id.screenBg;
        public static final int sentenceParaphrase = com.callaria.superclass.R.id.sentence_paraphrase;
        public static final int square = com.lxj.xpopup.R.id.square;
        public static final int subjectType = com.callaria.superclass.R.id.subject_type;
        /**
         * Two different resources camel-case to the same Java name. text_amount maps to textAmount
         * and textAmount (a resource) maps to textAmount2. Both fields are int, so swapping them
         * compiles and silently finds the other view.
         */
        public static final int textAmount = com.callaria.superclass.R.id.text_amount;
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int title3 = com.callaria.superclass.R.id.Title3;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int ai3Icon = com.callaria.superclass.R.id.ai3Icon;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int btnBuyCourse = com.callaria.superclass.R.id.btn_buy_course;
        public static final int buyCourseDescribe = com.callaria.superclass.R.id.buy_course_describe;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int commoncourseentryviewSecondView = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int defaultView = com.callaria.superclass.R.id.default_view;
        public static final int toolsLayout = com.callaria.superclass.R.id.toolsLayout;
        public static final int tvConfirm = com.lxj.androidktx.R.id.tv_confirm;
        public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;
        public static final int userHeadView = com.callaria.superclass.R.id.user_head_view;
        public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
        public static final int zhekou = com.callaria.superclass.R.id.zhekou;
        public static final int dotGradientView = com.zenberix.playback.ui.R.id.dot_gradient_view;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exoErrorMessage = com.lxj.androidktx.R.id.exo_error_message;
        public static final int firstCategoryTv = com.zenberix.playback.ui.R.id.first_category_tv;
        public static final int forbiddenIv = com.zenberix.playback.ui.R.id.forbidden_iv;
        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int idErrorLayout = com.callaria.superclass.R.id.id_error_layout;
        public static final int intoIcon = com.callaria.superclass.R.id.into_icon;
        /**
         * Sign0 to Sign4 are five separate resources. Ids are assigned by the resource build and
         * need not be consecutive, so each one must be named; none can be computed from another.
         */
        public static final int ivQsMultiSelectSign0 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_0;
        public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;
        public static final int llNavTitleMenu = com.callaria.superclass.R.id.ll_nav_title_menu;
        public static final int lookChoiceQuestionOptionsView = com.callaria.superclass.R.id.look_choice_question_options_view;
        public static final int mdColorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;
        public static final int motionBase = com.lxj.xpopup.R.id.motion_base;
        public static final int notificationClose = com.callaria.superclass.R.id.notification_close;
        public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
        public static final int playerView = com.callaria.superclass.R.id.playerView;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int questionsLine = com.callaria.superclass.R.id.questions_line;
        public static final int replayFullScreen = com.callaria.superclass.R.id.replay_full_screen;
        public static final int rlPcPortraitLayout = com.callaria.superclass.R.id.rl_pc_portrait_layout;
        public static final int screenDialogImg = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int setting = com.callaria.superclass.R.id.setting;
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        /**
         * Reads the resource literally named textAmount, not text_amount. See textAmount above.
         */
        public static final int textAmount2 = com.callaria.superclass.R.id.textAmount;
        public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int title4 = com.callaria.superclass.R.id.Title4;
        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int ai3Layout = com.callaria.superclass.R.id.ai3Layout;
        public static final int autoAddressContainer = com.callaria.superclass.R.id.auto_address_container;
        public static final int btnCancel = com.callaria.superclass.R.id.btnCancel;
        public static final int buyDesc = com.callaria.superclass.R.id.buy_desc;
        public static final int checkmark = com.callaria.superclass.R.id.checkmark;
        public static final int community = com.callaria.superclass.R.id.community;
        public static final int customButton = com.callaria.superclass.R.id.custom_button;
        public static final int delete = com.callaria.superclass.R.id.delete;
        public static final int toolsGuide = com.callaria.superclass.R.id.tools_guide;
        /**
         * Reads tv_content from a different R class than most tv_ ids here. A view with this name
         * in another module would have its own entry, and this field would not follow it.
         */
        public static final int tvContent2 = com.lxj.androidktx.R.id.tv_content;
        public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int zhekouRl = com.callaria.superclass.R.id.zhekou_rl;
        public static final int dotInputContainerCl = com.zenberix.playback.ui.R.id.dot_input_container_cl;
        public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int exoExtraControls = com.lxj.androidktx.R.id.exo_extra_controls;
        public static final int firstStepContainer = com.zenberix.playback.ui.R.id.first_step_container;
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int headbarLeftText = com.callaria.superclass.R.id.headbar_left_text;
        public static final int idMsgTips = com.callaria.superclass.R.id.id_msg_tips;
        public static final int intoStatus = com.callaria.superclass.R.id.into_status;
        public static final int ivQsMultiSelectSign1 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_1;
        public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;
        public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int lookChoiceQuestionStemView = com.callaria.superclass.R.id.look_choice_question_stem_view;
        public static final int mdColorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;
        public static final int mtrlAnchorParent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int playerViewHolder = com.callaria.superclass.R.id.playerViewHolder;
        public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int questionsTv = com.callaria.superclass.R.id.questions_tv;
        public static final int replayLandBottomLayout = com.callaria.superclass.R.id.replay_land_bottom_layout;
        public static final int rlPortraitLiveTopLayout = com.callaria.superclass.R.id.rl_portrait_live_top_layout;
        public static final int screenDialogTitle = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int backward = com.zenberix.playback.ui.R.id.Backward;
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int aiCover = com.callaria.superclass.R.id.aiCover;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        public static final int buyTitle = com.callaria.superclass.R.id.buy_title;
        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
        public static final int complete = com.callaria.superclass.R.id.complete;
        public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int deleteButton = com.callaria.superclass.R.id.delete_button;
        /**
         * The resource is top; the suffix only keeps the field distinct on the Java side.
         */
        public static final int top2 = com.lxj.xpopup.R.id.top;
        public static final int tvCount = com.callaria.superclass.R.id.tv_count;
        public static final int tvSettingTitle = com.callaria.superclass.R.id.tv_setting_title;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        /**
         * An R class also carries ids from the modules it depends on. Dropping that dependency
         * removes this field's source even if the id is still defined elsewhere.
         */
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int zhujiang = com.callaria.superclass.R.id.zhujiang;
        public static final int dotLabelTv = com.zenberix.playback.ui.R.id.dot_label_tv;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        public static final int exoExtraControlsScrollView = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
        public static final int firstStepRv = com.zenberix.playback.ui.R.id.first_step_rv;
        /**
         * fragmentContainer and fragment_container are two different resources in the same R
         * class. This field reads the camel-case one, and fragmentContainerRes reads the
         * underscored one.
         */
        public static final int fragmentContainer = com.callaria.superclass.R.id.fragmentContainer;
        public static final int headbarRightBtn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int idPopupWindowAnimView = com.callaria.superclass.R.id.id_popup_window_anim_view;
        public static final int introWebview = com.callaria.superclass.R.id.intro_webview;
        public static final int ivQsMultiSelectSign2 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_2;
        public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int llNumberContainer = com.callaria.superclass.R.id.ll_number_container;
        public static final int lotteryCode = com.callaria.superclass.R.id.lottery_code;
        public static final int mdColorR = com.zenberix.playback.ui.R.id.md_colorR;
        public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        /**
         * playerViewHolder2 is its own resource, not a second copy of playerViewHolder. The suffix
         * comes from the resource name itself.
         */
        public static final int playerViewHolder2 = com.callaria.superclass.R.id.playerViewHolder2;
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int quickInputView = com.callaria.superclass.R.id.quick_input_view;
        public static final int replayLandCurrentTime = com.callaria.superclass.R.id.replay_land_current_time;
        public static final int rlQaInputLayout = com.callaria.superclass.R.id.rl_qa_input_layout;
        public static final int scroll = com.callaria.superclass.R.id.scroll;
        public static final int shangyige = com.callaria.superclass.R.id.shangyige;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        public static final int subtitleLayout = com.callaria.superclass.R.id.subtitle_layout;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        /**
         * The resource name keeps a capitalised prefix and underscores. The field camel-cases
         * everything after the prefix, which also holds for the dragging and swiping entries.
         */
        public static final int baseQuickAdapterDatabindingSupport = com.callaria.superclass.R.id.BaseQuickAdapter_databinding_support;
        public static final int translate = com.callaria.superclass.R.id.Translate;
        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int aiLottie = com.callaria.superclass.R.id.aiLottie;
        public static final int average = com.callaria.superclass.R.id.average;
        public static final int btnEvaluating = com.callaria.superclass.R.id.btnEvaluating;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int chineseContent = com.callaria.superclass.R.id.chinese_content;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int deletePhotoBtn = com.callaria.superclass.R.id.delete_photo_btn;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int tvCurrentTime = com.callaria.superclass.R.id.tv_current_time;
        public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int voiceControlView = com.zenberix.playback.ui.R.id.voice_control_view;
        public static final int zoom = com.lxj.androidktx.R.id.zoom;
        public static final int dotLayout = com.callaria.superclass.R.id.dot_layout;
        public static final int emojiIv = com.zenberix.playback.ui.R.id.emoji_iv;
        public static final int exoFfwd = com.lxj.androidktx.R.id.exo_ffwd;
        public static final int firstTextview = com.callaria.superclass.R.id.first_textview;
        /**
         * Reads fragment_container. Keep this distinct from fragmentContainer, which points at
         * another view.
         */
        public static final int fragmentContainerRes = com.callaria.superclass.R.id.fragment_container;
        public static final int headbarRightBtnContainer = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int idPopupWindowOutsideView = com.callaria.superclass.R.id.id_popup_window_outside_view;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int ivQsMultiSelectSign3 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_3;
        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int llOne = com.callaria.superclass.R.id.ll_one;
        public static final int lottiePraiseLayout = com.callaria.superclass.R.id.lottiePraiseLayout;
        public static final int mdColorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int notificationOpen = com.callaria.superclass.R.id.notification_open;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int playerContainer = com.callaria.superclass.R.id.player_container;
        public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
        public static final int quickReplyEyeArrow = com.zenberix.playback.ui.R.id.quick_reply_eye_arrow;
        /**
         * Field and resource share the spelling mulit letter for letter. A search for "multi" will
         * not find rlQsMulitSelect0 or rlQsMulitSelect1.
         */
        public static final int rlQsMulitSelect0 = com.callaria.superclass.R.id.rl_qs_mulit_select_0;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int srl = com.callaria.superclass.R.id.srl;
        public static final int subtitleView = com.callaria.superclass.R.id.subtitle_view;
        public static final int textView = com.callaria.superclass.R.id.textView;
        public static final int baseQuickAdapterDraggingSupport = com.callaria.superclass.R.id.BaseQuickAdapter_dragging_support;
        public static final int xs = com.callaria.superclass.R.id.XS;
        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int aiName = com.callaria.superclass.R.id.aiName;
        public static final int back = com.callaria.superclass.R.id.back;
        public static final int btnMyAudio = com.callaria.superclass.R.id.btnMyAudio;
        /**
         * The only entry read from this module's R class. Removing the dependency on it breaks
         * just this line.
         */
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int confirm = com.callaria.superclass.R.id.confirm;
        public static final int customLabelPrefixTv = com.zenberix.playback.ui.R.id.custom_label_prefix_tv;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int topBack = com.callaria.superclass.R.id.top_back;
        public static final int tvDes = com.callaria.superclass.R.id.tv_des;
        public static final int tvStartTime = com.callaria.superclass.R.id.tv_start_time;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int vpBanner = com.callaria.superclass.R.id.vp_banner;
        public static final int dotListEmptyTv = com.zenberix.playback.ui.R.id.dot_list_empty_tv;
        public static final int empty = com.callaria.superclass.R.id.empty;
        public static final int exoFfwdWithAmount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;
        public static final int idPopupWindowView = com.callaria.superclass.R.id.id_popup_window_view;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int ivQsMultiSelectSign4 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_4;
        /**
         * The field copies the resource name's spelling exactly, so renaming the resource means
         * editing the right-hand side too.
         */
        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int llPcReplayMsgLayout = com.callaria.superclass.R.id.ll_pc_replay_msg_layout;
        public static final int lottieRipple = com.callaria.superclass.R.id.lottieRipple;
        public static final int mdColorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;
        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int playerLoading = com.callaria.superclass.R.id.player_loading;
        /**
         * icon2 is part of the resource name, unlike the suffixes added only to avoid Java name
         * clashes.
         */
        public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int quickReplyEyeTop = com.zenberix.playback.ui.R.id.quick_reply_eye_top;
        public static final int replayLandDuration = com.callaria.superclass.R.id.replay_land_duration;
        public static final int rlQsMulitSelect1 = com.callaria.superclass.R.id.rl_qs_mulit_select_1;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;
        /**
         * The resource is subtitle_view_2. The trailing number sits in the resource name here,
         * unlike textAmount2 or top2.
         */
        public static final int subtitleView2 = com.callaria.superclass.R.id.subtitle_view_2;
        public static final int textView1 = com.callaria.superclass.R.id.textView1;
        public static final int baseQuickAdapterSwipingSupport = com.callaria.superclass.R.id.BaseQuickAdapter_swiping_support;
        /**
         * The resource name starts with an underscore, which the field name drops.
         */
        public static final int divideLine = com.callaria.superclass.R.id._divide_line;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int aiClickBubble = com.callaria.superclass.R.id.ai_click_bubble;
        public static final int backBtn = com.callaria.superclass.R.id.backBtn;
        public static final int btnPreview = com.callaria.superclass.R.id.btnPreview;
        public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int confirmButton = com.lxj.xpopup.R.id.confirm_button;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int desInputTv = com.zenberix.playback.ui.R.id.des_input_tv;
        public static final int topBar = com.callaria.superclass.R.id.top_bar;
        public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;
    }
}
