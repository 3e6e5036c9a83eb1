/*
 * Collects view id integers from several modules' R.id classes under one set of camelCase names,
 * so callers can read ViewIds fields instead of importing each module's R class. Every field is
 * public static final and is set from exactly one external R.id field. No initializer reads
 * another ViewIds field, so the declaration order carries no dependency, and lines can be moved,
 * added or removed independently. When ViewIds is first initialized, each R.id class it names is
 * initialized in turn as its field is read. Field names do not always match the source identifier,
 * so check the right-hand side before relying on a name.
 */
package app.res4;

/**
 * Resource id constants gathered from the {@code R.id} classes of several modules.
 */
public final class ResourceIds {

  /**
   * View ids taken from {@code R.id}.
   */
  public final static class ViewIds {

    /**
     * If the source R.id field is a constant variable, this field is one too, and the compiler
     * inlines its value into callers, so code compiled against an old value keeps that value until
     * it is recompiled. If the source field is not a constant variable, the value is read from the
     * source class when ViewIds is initialized.
     */
    public static final int spacer = com.lxj.xpopup.R.id.spacer;
    public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
    public static final int touchOutside = com.lxj.xpopup.R.id.touch_outside;
    /**
     * Fields are not grouped by source module. Neighbouring lines switch between R classes, and
     * the loose alphabetical order restarts several times. Check the qualified R class on each
     * line rather than inferring it from the line above.
     */
    public static final int tvHasDefault = com.callaria.superclass.R.id.tv_has_default;
    public static final int uiTvCounselorTime = com.callaria.superclass.R.id.ui_tv_counselor_time;
    public static final int withText = com.zenberix.log.R.id.withText;
    /**
     * The source identifier is all caps (SHOW_PROGRESS), and the field name converts it to
     * camelCase. Searching this class for the resource name as it is written in its R class will
     * therefore not find showProgress. The same applies to other uppercase sources such as START,
     * STROKE and TOP_END.
     */
    public static final int showProgress = com.lxj.xpopup.R.id.SHOW_PROGRESS;
    /**
     * Underscore-separated resource names become camelCase, with each segment after the first
     * capitalized. A segment that already has inner capitals, such as quickView, keeps them,
     * giving accountChooseCountryNewQuickView.
     */
    public static final int accountChooseCountryNewQuickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
    public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
    public static final int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
    public static final int close = com.callaria.superclass.R.id.close;
    public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
    public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;
    public static final int editEt = com.zenberix.playback.ui.R.id.edit_et;
    public static final int firstStepContainer = com.zenberix.playback.ui.R.id.first_step_container;
    public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
    public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;
    public static final int ivSelectContainer = com.callaria.superclass.R.id.iv_select_container;
    public static final int liveSellCourseStatusText = com.callaria.superclass.R.id.live_sell_course_status_text;
    public static final int lpFragmentPptPageTv = com.zenberix.livecore.R.id.lp_fragment_ppt_page_tv;
    public static final int mdIcon = com.zenberix.playback.ui.R.id.md_icon;
    public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
    public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
    public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
    public static final int rightButton = com.lxj.androidktx.R.id.right_button;
    public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
    public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
    public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
    public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;
    public static final int tvIndicator = com.callaria.superclass.R.id.tv_indicator;
    public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
    public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
    /**
     * start holds the id named START. A single all-caps word is lower-cased whole, so the field
     * name hides the source's case.
     */
    public static final int start = com.callaria.superclass.R.id.START;
    public static final int accountChooseCountryNewTipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
    public static final int appIcon = com.callaria.superclass.R.id.appIcon;
    public static final int btnVideoRetry = com.callaria.superclass.R.id.btn_video_retry;
    public static final int cmsDialogIvNotificationHeader = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
    public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
    public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;
    public static final int editPhoto = com.callaria.superclass.R.id.edit_photo;
    public static final int firstStepRv = com.zenberix.playback.ui.R.id.first_step_rv;
    public static final int gif = com.callaria.superclass.R.id.gif;
    public static final int imageLayout = com.zenberix.playback.ui.R.id.image_layout;
    public static final int ivSelectNumView = com.callaria.superclass.R.id.iv_select_num_view;
    public static final int liveSellCourseTeacherAvatarLayout = com.callaria.superclass.R.id.live_sell_course_teacher_avatar_layout;
    public static final int lpFragmentPptRight = com.zenberix.livecore.R.id.lp_fragment_ppt_right;
    public static final int mdLabel = com.zenberix.playback.ui.R.id.md_label;
    /**
     * Name families are split across R classes. navigationBarItemActiveIndicatorView and
     * navigationBarItemIconContainer come from one class, while navigationBarItemIconView and the
     * label views below come from another. When a resource is renamed or removed, trace it to the
     * exact class named on its own line.
     */
    public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
    public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
    public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
    public static final int rightContainer = com.callaria.superclass.R.id.right_container;
    public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;
    public static final int spline = com.lxj.xpopup.R.id.spline;
    public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
    public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;
    public static final int tvItemTitle = com.callaria.superclass.R.id.tv_item_title;
    public static final int underline = com.callaria.superclass.R.id.underline;
    public static final int wrap = com.lxj.xpopup.R.id.wrap;
    public static final int stroke = com.callaria.superclass.R.id.STROKE;
    public static final int accountChooseCountryTitle = com.callaria.superclass.R.id.account_choose_country_title;
    public static final int arc = com.lxj.xpopup.R.id.arc;
    public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
    public static final int cmsDialogTvNotificationClose = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
    public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
    public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;
    public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
    public static final int firstTextview = com.callaria.superclass.R.id.first_textview;
    public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
    /**
     * imageView2 has a trailing 2 that is absent from the source identifier image_view. The field
     * holds the plain image_view value, so a lookup by resource name must use image_view, not
     * imageView2.
     */
    public static final int imageView2 = com.callaria.superclass.R.id.image_view;
    public static final int ivTargetBg = com.callaria.superclass.R.id.iv_target_bg;
    public static final int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;
    public static final int margin = com.callaria.superclass.R.id.margin;
    public static final int mdMinMax = com.zenberix.playback.ui.R.id.md_minMax;
    public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
    public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
    public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
    /**
     * The field name puts the source package name in front of the one-letter identifier t and
     * capitalizes the letter. The same scheme gives butterknifeU, butterknifeF, butterknifeV,
     * butterknifeW, butterknifeX and butterknifeL further down, all read from that same R class.
     */
    public static final int butterknifeT = butterknife.R.id.t;
    public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;
    public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
    public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
    public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;
    public static final int tvLabel = com.callaria.superclass.R.id.tv_label;
    public static final int uniform = com.lxj.xpopup.R.id.uniform;
    public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
    /**
     * SYM is a single all-caps word, so it is lower-cased whole. ALT, assigned to alt further
     * down, comes from the same R class and follows the same rule.
     */
    public static final int sym = com.zenberix.playback.ui.R.id.SYM;
    /**
     * action0 takes its digit from the source name unchanged. No camelCase step applies, because
     * the name has no underscore.
     */
    public static final int action0 = com.zenberix.log.R.id.action0;
    public static final int arrow = com.callaria.superclass.R.id.arrow;
    public static final int buttonApply = com.callaria.superclass.R.id.button_apply;
    public static final int cmsDialogTvNotificationContent = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
    public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
    public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;
    public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
    public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
    public static final int gone = com.lxj.xpopup.R.id.gone;
    public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
    public static final int ivVideoBack = com.callaria.superclass.R.id.iv_video_back;
    public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
    public static final int masked = com.lxj.xpopup.R.id.masked;
    public static final int mdPromptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;
    public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
    public static final int path = com.lxj.xpopup.R.id.path;
    public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
    public static final int rightRotate = com.callaria.superclass.R.id.right_rotate;
    public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
    public static final int spread = com.lxj.xpopup.R.id.spread;
    public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
    public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
    public static final int tvLeft = com.callaria.superclass.R.id.tv_left;
    public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
    public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
    /**
     * The source identifier Scale starts with a capital letter. The field lowers only that first
     * letter, the same rule that Title1 and Title2 follow further down.
     */
    public static final int scale = com.callaria.superclass.R.id.Scale;
    public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
    public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
    public static final int buttonBack = com.callaria.superclass.R.id.button_back;
    public static final int cmsDialogTvNotificationEnable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
    public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
    public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;
    public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
    public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
    /**
     * gpLoading, tvLoading and pbLoading come from source names that are already camelCase, so
     * each field name equals its resource name exactly.
     */
    public static final int gpLoading = com.callaria.superclass.R.id.gpLoading;
    public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;
    public static final int ivVideoPlay = com.callaria.superclass.R.id.iv_video_play;
    public static final int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
    public static final int masking = com.callaria.superclass.R.id.masking;
    public static final int mdRoot = com.zenberix.playback.ui.R.id.md_root;
    public static final int navigationBarItemLabelsGroup = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
    public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
    public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
    public static final int butterknifeU = butterknife.R.id.u;
    public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
    public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;
    public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
    public static final int transitionSpaceTv = com.zenberix.playback.ui.R.id.transition_space_tv;
    public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;
    public static final int unselectText = com.callaria.superclass.R.id.unselect_text;
    public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
    /**
     * top2 holds the id named TOP. The 2 exists only in the field name, not in the resource name.
     * By contrast, TOP_END and TOP_START map to topEnd and topStart without any suffix.
     */
    public static final int top2 = com.callaria.superclass.R.id.TOP;
    public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
    public static final int butterknifeF = butterknife.R.id.f;
    public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;
    public static final int cmsDialogTvNotificationTitle = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
    public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
    public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id.dialog_select_grade_title;
    public static final int elastic = com.lxj.xpopup.R.id.elastic;
    public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
    public static final int gridArea = com.callaria.superclass.R.id.grid_area;
    public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;
    public static final int ivVideoPlayCenter = com.callaria.superclass.R.id.iv_video_play_center;
    public static final int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
    public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
    public static final int mdTitle = com.zenberix.playback.ui.R.id.md_title;
    public static final int navigationBarItemLargeLabelView = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
    public static final int pausedText = com.callaria.superclass.R.id.paused_text;
    /**
     * The trailing 2 here is part of the resource name itself, push_big_notification_icon2. This
     * differs from imageView2 and top2, where the digit appears only in the field name.
     */
    public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
    public static final int rlBottomBar = com.callaria.superclass.R.id.rl_bottom_bar;
    public static final int secondTextview = com.callaria.superclass.R.id.second_textview;
    public static final int square = com.lxj.xpopup.R.id.square;
    public static final int butterknifeV = butterknife.R.id.v;
    public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;
    public static final int tvOk = com.zenberix.playback.ui.R.id.tv_ok;
    public static final int up = com.lxj.xpopup.R.id.up;
    /**
     * All-caps source names with several words, such as TOP_END, are split on the underscore and
     * camelCased to topEnd. TOP_START further down becomes topStart by the same rule.
     */
    public static final int topEnd = com.lxj.xpopup.R.id.TOP_END;
    public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
    public static final int auto = com.lxj.xpopup.R.id.auto;
    public static final int cancel = com.callaria.superclass.R.id.cancel;
    public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
    /**
     * A numeric segment is appended with no separator. custom_layout_main_board_3 therefore
     * becomes customLayoutMainBoard3.
     */
    public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
    public static final int dialogTitle = com.callaria.superclass.R.id.dialog_title;
    public static final int emojiIv = com.zenberix.playback.ui.R.id.emoji_iv;
    public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
    public static final int gridView = com.callaria.superclass.R.id.grid_view;
    public static final int indicator = com.callaria.superclass.R.id.indicator;
    public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
    public static final int selleZoStartTimeSubtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
    public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
    public static final int mdTitleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
    public static final int navigationBarItemSmallLabelView = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
    public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
    public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
    public static final int rlCityItemContainer = com.callaria.superclass.R.id.rl_city_item_container;
    public static final int seekBar = com.callaria.superclass.R.id.seekBar;
    public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
    public static final int butterknifeW = butterknife.R.id.w;
    /**
     * triangle reads a lower-case triangle from one R class. valdenixTriangle further down reads an
     * upper-case TRIANGLE from a different class. Nothing in this class ties the two values
     * together.
     */
    public static final int triangle = com.lxj.xpopup.R.id.triangle;
    public static final int tvPayBalanceTip = com.callaria.superclass.R.id.tv_pay_balance_tip;
    public static final int useLogo = com.zenberix.log.R.id.useLogo;
    public static final int topStart = com.lxj.xpopup.R.id.TOP_START;
    public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
    public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
    public static final int columnView = com.callaria.superclass.R.id.column_view;
    public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
    public static final int difficultyStarView = com.callaria.superclass.R.id.difficulty_star_view;
    public static final int emptyIcon = com.callaria.superclass.R.id.empty_icon;
    /**
     * fitParent, fitParent169 and fitParent43 all come from the same R class. Digit segments are
     * joined with no separator, so fitParent169 is fit_parent_16_9 and fitParent43 is
     * fit_parent_4_3.
     */
    public static final int fitParent = com.zenberix.livecore.R.id.fit_parent;
    public static final int gridview = com.callaria.superclass.R.id.gridview;
    public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;
    public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
    public static final int selleZoViewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
    public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
    public static final int measureTool = com.callaria.superclass.R.id.measure_tool;
    public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;
    public static final int pbVideoLoadingView = com.callaria.superclass.R.id.pb_video_loading_view;
    /**
     * The source name push_big_pic_default_Content ends with an upper-case segment. camelCase
     * conversion yields the same field name as it would for a lower-case segment, so two resources
     * that differ only in that letter's case would map to the same field name here.
     */
    public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
    public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
    public static final int selectAllChatTv = com.zenberix.playback.ui.R.id.select_all_chat_tv;
    public static final int srcIn = com.lxj.xpopup.R.id.src_in;
    public static final int butterknifeX = butterknife.R.id.x;
    /**
     * tvCancel is already camelCase in its source R class and is copied unchanged. tvConfirm
     * further down uses the same form but is read from a different R class.
     */
    public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
    public static final int tvPhoto = com.callaria.superclass.R.id.tv_photo;
    public static final int usedLabelRv = com.zenberix.playback.ui.R.id.used_label_rv;
    /**
     * The prefix valdenix is not part of the source name TRIANGLE. It keeps this field's name apart
     * from triangle above, which already uses the plain lower-case name.
     */
    public static final int valdenixTriangle = com.callaria.superclass.R.id.TRIANGLE;
    public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
    public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
    public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
    /**
     * The first source segment, commoncourseentryview, has no internal underscores, so it stays as
     * one lower-case run. Only the later segments bg and view are capitalized.
     */
    public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
    public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
    public static final int disableHome = com.zenberix.log.R.id.disableHome;
    public static final int emptyView = com.callaria.superclass.R.id.empty_view;
    public static final int fitParent169 = com.zenberix.livecore.R.id.fit_parent_16_9;
    public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;
    public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;
    public static final int keynoteTv = com.zenberix.playback.ui.R.id.keynote_tv;
    public static final int llCenter = com.callaria.superclass.R.id.ll_center;
    public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
    public static final int mediaActions = com.zenberix.log.R.id.media_actions;
    public static final int never = com.zenberix.log.R.id.never;
    public static final int percent = com.lxj.xpopup.R.id.percent;
    public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
    public static final int rlList = com.callaria.superclass.R.id.rl_list;
    public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
    public static final int srcOver = com.lxj.xpopup.R.id.src_over;
    public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
    public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
    public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;
    public static final int vAddressDevide = com.callaria.superclass.R.id.v_address_devide;
    /**
     * Title1 and Title2 are capitalized source names ending in a digit. Only the first letter is
     * lowered, so title1 and title2 each map to exactly one source name.
     */
    public static final int title1 = com.callaria.superclass.R.id.Title1;
    public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
    public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
    public static final int categoryIv = com.zenberix.playback.ui.R.id.category_iv;
    public static final int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;
    public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
    public static final int disabled = com.lxj.androidktx.R.id.disabled;
    public static final int emptyViewContent = com.callaria.superclass.R.id.empty_view_content;
    /**
     * Like fitParent169, this field drops the underscore between the digits in fit_parent_4_3.
     * Reading the name alone, a maintainer must check the source to tell 4_3 from a single segment
     * 43.
     */
    public static final int fitParent43 = com.zenberix.livecore.R.id.fit_parent_4_3;
    public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
    public static final int butterknifeL = butterknife.R.id.l;
    public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;
    public static final int llContainer = com.callaria.superclass.R.id.ll_container;
    public static final int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
    public static final int mediaThumbnail = com.callaria.superclass.R.id.media_thumbnail;
    public static final int nextCategoryTv = com.zenberix.playback.ui.R.id.next_category_tv;
    public static final int permissionClose = com.lxj.androidktx.R.id.permission_close;
    public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
    public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
    public static final int selectImg = com.callaria.superclass.R.id.select_img;
    public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;
    public static final int testApiSv = com.callaria.superclass.R.id.test_api_sv;
    public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
    public static final int tvPreview = com.callaria.superclass.R.id.tv_preview;
    public static final int vAddressFootbar = com.callaria.superclass.R.id.v_address_footbar;
    /**
     * alt maps ALT from the same R class as sym. Each is a single all-caps word, so it is
     * lower-cased whole.
     */
    public static final int alt = com.zenberix.playback.ui.R.id.ALT;
    public static final int title2 = com.callaria.superclass.R.id.Title2;
    public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
    public static final int autoAddressContainer = com.callaria.superclass.R.id.auto_address_container;
    public static final int categoryTv = com.zenberix.playback.ui.R.id.category_tv;
    public static final int commoncourseentryviewGoView = com.callaria.superclass.R.id.commoncourseentryview_go_view;
    /**
     * To add an id, declare another public static final int initialized from the chosen module's
     * R.id field. The field name must be unique within ViewIds, because Java rejects duplicate
     * field names at compile time. This is why suffixes or prefixes such as the 2 in top2 or the
     * valdenix in valdenixTriangle are added to names that would otherwise clash.
     */
    public static final int customTv = com.zenberix.playback.ui.R.id.custom_tv;
  }
}
