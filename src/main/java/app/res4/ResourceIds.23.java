/*
 * Collects Android view id integers from several libraries' generated R.id classes into one nested
 * holder, so callers can write ResourceIds.ViewIds.name instead of naming each library's R class.
 * Each value is copied from exactly one R.id field when the nested class is initialized, or
 * inlined by javac where that field is a compile-time constant. Nothing is computed and no field
 * reads another, so the only shared state is these constants and there is no call order to
 * respect. A bare R means the single imported class, and every other source is written with its
 * full package.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every value lives
 * in the nested ViewIds class.
 */
public final class ResourceIds {

    /**
     * Static and final, so it is reachable as ResourceIds.ViewIds without an enclosing instance
     * and cannot be subclassed. Its static initializer copies each referenced R.id value once, on
     * first active use. A field whose source is a compile-time constant is inlined into callers
     * instead and never triggers that initialization.
     */
    public static final class ViewIds {
        /**
         * Field names are the resource names turned into lower camel case, so dialog_base_edit
         * becomes dialogBaseEdit. Only the right-hand side decides the value. Renaming a field
         * changes nothing at runtime, but it does break the easy lookup from resource name to
         * field.
         */
        public static final int dialogBaseEdit = com.zenberix.playback.ui.R.id.dialog_base_edit;
        public static final int easeIn = R.id.easeIn;
        public static final int fastBackTv = com.zenberix.playback.ui.R.id.fast_back_tv;
        public static final int footerProgress = com.callaria.superclass.R.id.footer_progress;
        public static final int k = butterknife.R.id.k;
        public static final int ivHasDefault = com.callaria.superclass.R.id.iv_has_default;
        public static final int liveBottomBar = com.zenberix.playback.ui.R.id.live_bottom_bar;
        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
        /**
         * Inner capitals in a resource name survive the conversion, so md_colorR gives mdColorR.
         * md_colorRLabel and md_colorRValue further down follow the same rule. The three are
         * distinct resources read from the same R class.
         */
        public static final int mdColorR = com.zenberix.playback.ui.R.id.md_colorR;
        public static final int mtrlPickerHeaderSelectionText = R.id.mtrl_picker_header_selection_text;
        public static final int outline = R.id.outline;
        public static final int progressBar = com.callaria.superclass.R.id.progress_bar;
        /**
         * recyclerView and recyclerview further down are two separate constants, taken from
         * recycler_view and recyclerview respectively. Because Java names are case sensitive, both
         * can coexist. A caller who picks the wrong one looks up a different view, or finds
         * nothing.
         */
        public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;
        public static final int search = com.callaria.superclass.R.id.search;
        public static final int slide = R.id.slide;
        /**
         * Comes from a different library's R class than its neighbours. In a merged Android build,
         * resources sharing a name share one id, so the value does not depend on which declaring
         * R.id class is named. Here the source is taken as written.
         */
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
        public static final int tvCurrent = com.zenberix.playback.ui.R.id.tv_current;
        public static final int uiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int voiceControlView = com.zenberix.playback.ui.R.id.voice_control_view;
        /**
         * Some uppercase resource names are lowered when they become fields: NONE gives none here,
         * NORMAL gives normal, and NO_DEBUG gives noDebug. RIGHT, RIGHT_ALIGN, SELECT, SHIFT,
         * SHOW_ALL and SHOW_PATH keep their uppercase spelling.
         */
        public static final int none = com.callaria.superclass.R.id.NONE;
        /**
         * Declarations come in repeated alphabetical runs, each ending with an uppercase-derived
         * name (none, normal, noDebug, RIGHT and so on). That is why the numbered series reads 3,
         * 30, 31, 4, 5 rather than in numeric order. The order has no effect because no
         * initializer depends on another.
         */
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public static final int addressTitleView = com.callaria.superclass.R.id.address_title_view;
        public static final int btnClip = com.callaria.superclass.R.id.btn_clip;
        public static final int city = com.callaria.superclass.R.id.city;
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.id.crop_image_menu_rotate_left;
        public static final int dialogBaseProgressBar = com.zenberix.playback.ui.R.id.dialog_base_progress_bar;
        public static final int easeInOut = R.id.easeInOut;
        public static final int fastForwardBgView = com.zenberix.playback.ui.R.id.fast_forward_bg_view;
        public static final int forbiddenIv = com.zenberix.playback.ui.R.id.forbidden_iv;
        public static final int iconView = com.callaria.superclass.R.id.icon_view;
        public static final int ivIcon = com.callaria.superclass.R.id.iv_icon;
        public static final int liveSellCourseAnimation = com.callaria.superclass.R.id.live_sell_course_animation;
        public static final int loadingTv = com.zenberix.playback.ui.R.id.loading_tv;
        public static final int mdColorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;
        public static final int mtrlPickerHeaderTitleAndSelection = R.id.mtrl_picker_header_title_and_selection;
        public static final int outward = R.id.outward;
        /**
         * progressBar, progressCircular, progressHorizontal and progressText each name a distinct
         * resource. They are split across the imported R and a qualified R class, and none is an
         * alias of another.
         */
        public static final int progressCircular = R.id.progress_circular;
        public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;
        /**
         * The search ids are split between two sources. search_badge, search_bar, search_button,
         * search_close_btn, search_edit_frame, search_go_btn and search_mag_icon are read through
         * the imported R. search, search_cancel_view, search_delete_view and search_edittext_view
         * use a qualified class.
         */
        public static final int searchBadge = R.id.search_badge;
        public static final int slideTimeTip = com.zenberix.playback.ui.R.id.slide_time_tip;
        public static final int sweepLoading = com.callaria.superclass.R.id.sweep_loading;
        public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        public static final int tvDes = com.callaria.superclass.R.id.tv_des;
        public static final int uiCounselorTagContainer = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int vpBanner = com.callaria.superclass.R.id.vp_banner;
        public static final int normal = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int albumCover = com.callaria.superclass.R.id.album_cover;
        public static final int btnConfirm = com.callaria.superclass.R.id.btn_confirm;
        public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.id.crop_image_menu_rotate_right;
        public static final int dialogBaseTitle = com.zenberix.playback.ui.R.id.dialog_base_title;
        public static final int easeOut = R.id.easeOut;
        public static final int fastForwardGroup = com.zenberix.playback.ui.R.id.fast_forward_group;
        public static final int i = butterknife.R.id.i;
        /**
         * ifRoom and always are read from yet another library's R class. Like every field here
         * they are plain int values, so matching one against a view's getId() is a single ==
         * comparison with no lookup at runtime.
         */
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int ivImage = com.lxj.androidktx.R.id.iv_image;
        public static final int liveSellCourseLivingAnimation = com.callaria.superclass.R.id.live_sell_course_living_animation;
        public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
        public static final int mdColorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;
        public static final int mtrlPickerHeaderToggle = R.id.mtrl_picker_header_toggle;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int progressHorizontal = R.id.progress_horizontal;
        public static final int refreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;
        public static final int searchBar = R.id.search_bar;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;
        /**
         * top, right and parent are read through the imported R. The uppercase RIGHT and
         * RIGHT_ALIGN are separate fields with separate sources, so right and RIGHT must not be
         * swapped.
         */
        public static final int top = R.id.top;
        public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;
        public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int vpImage = com.callaria.superclass.R.id.vp_image;
        /**
         * Underscore removed and case lowered, so NO_DEBUG becomes noDebug. Unlike its neighbours
         * in this run, it is read through the imported R rather than a qualified class.
         */
        public static final int noDebug = R.id.NO_DEBUG;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int albumListView = com.callaria.superclass.R.id.album_listView;
        public static final int btnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int clearApiHistory = com.callaria.superclass.R.id.clear_api_history;
        public static final int cropLayout = com.callaria.superclass.R.id.crop_layout;
        public static final int dialogBaseTitleContainer = com.zenberix.playback.ui.R.id.dialog_base_title_container;
        public static final int editText = com.callaria.superclass.R.id.editText;
        public static final int fastForwardIcon = com.zenberix.playback.ui.R.id.fast_forward_icon;
        public static final int fragmentContainer = com.callaria.superclass.R.id.fragment_container;
        public static final int ignore = R.id.ignore;
        public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int liveSellCourseMainTitle = com.callaria.superclass.R.id.live_sell_course_main_title;
        public static final int locationPois = com.callaria.superclass.R.id.location_pois;
        public static final int mdContent = com.zenberix.playback.ui.R.id.md_content;
        public static final int mtrlPickerTextInputDate = R.id.mtrl_picker_text_input_date;
        public static final int packed = R.id.packed;
        public static final int progressText = com.callaria.superclass.R.id.progress_text;
        /**
         * The trailing digit of relativeLayout1 is kept exactly. The resource has no underscores,
         * so the field name equals the resource name.
         */
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int searchButton = R.id.search_button;
        public static final int snackbarAction = R.id.snackbar_action;
        public static final int tabMode = R.id.tabMode;
        public static final int topPanel = R.id.topPanel;
        public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int vvVideoView = com.callaria.superclass.R.id.vv_video_view;
        /**
         * Keeps the resource's uppercase spelling, which is why it can sit beside the lowercase
         * right without a name clash. The two read different resources from different R classes.
         */
        public static final int RIGHT = com.callaria.superclass.R.id.RIGHT;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int albumMediaCount = com.callaria.superclass.R.id.album_media_count;
        public static final int btnFolder = com.callaria.superclass.R.id.btn_folder;
        public static final int clearButton = com.callaria.superclass.R.id.clear_button;
        public static final int cropTip = com.callaria.superclass.R.id.crop_tip;
        /**
         * The only value read from androidx.core's R.id class. This holder therefore needs that
         * library, and every other package named here, on the compile classpath, or the whole
         * class fails to compile.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int editBgView = com.zenberix.playback.ui.R.id.edit_bg_view;
        public static final int fastForwardTv = com.zenberix.playback.ui.R.id.fast_forward_tv;
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public static final int ignoreRequest = R.id.ignoreRequest;
        public static final int ivLocation = com.callaria.superclass.R.id.iv_location;
        public static final int liveSellCourseMainTitleLabel = com.callaria.superclass.R.id.live_sell_course_main_title_label;
        /**
         * logoLayout, waterMarkIvId, fragmentPptWhiteboardFl, fillParent, anchor and
         * lpFragmentPptLeft all come from the same qualified R class, separate from the playback
         * UI ids around them.
         */
        public static final int logoLayout = com.zenberix.livecore.R.id.logo_layout;
        public static final int mdContentListViewFrame = com.zenberix.playback.ui.R.id.md_contentListViewFrame;
        public static final int mtrlPickerTextInputRangeEnd = R.id.mtrl_picker_text_input_range_end;
        public static final int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int searchCancelView = com.callaria.superclass.R.id.search_cancel_view;
        public static final int snackbarText = R.id.snackbar_text;
        public static final int tabLayout = com.callaria.superclass.R.id.tab_layout;
        public static final int topBack = com.callaria.superclass.R.id.top_back;
        public static final int tvEnrollShareTip = com.callaria.superclass.R.id.tv_enroll_share_tip;
        public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        /**
         * The resource name water_mark_iv_id already ends in _id, so the camel-case field ends in
         * Id. This is a naming artefact, and the value is an id like every other field.
         */
        public static final int waterMarkIvId = com.zenberix.livecore.R.id.water_mark_iv_id;
        public static final int RIGHT_ALIGN = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int albumName = com.callaria.superclass.R.id.album_name;
        public static final int btnLeft = com.callaria.superclass.R.id.btn_left;
        public static final int clearText = R.id.clear_text;
        public static final int custom = R.id.custom;
        public static final int dialogContent = com.callaria.superclass.R.id.dialog_content;
        public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int fastForwardView = com.zenberix.playback.ui.R.id.fast_forward_view;
        public static final int fragmentPptWhiteboardFl = com.zenberix.livecore.R.id.fragment_ppt_whiteboard_fl;
        public static final int image = R.id.image;
        public static final int ivLookBigPic = com.callaria.superclass.R.id.iv_look_big_pic;
        public static final int liveSellCourseMakeAppointment = com.callaria.superclass.R.id.live_sell_course_make_appointment;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        public static final int mdContentRecyclerView = com.zenberix.playback.ui.R.id.md_contentRecyclerView;
        public static final int mtrlPickerTextInputRangeStart = R.id.mtrl_picker_text_input_range_start;
        public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;
        public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;
        public static final int searchCloseBtn = R.id.search_close_btn;
        public static final int software = com.lxj.androidktx.R.id.software;
        public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
        public static final int topBar = com.callaria.superclass.R.id.top_bar;
        public static final int tvFolderName = com.callaria.superclass.R.id.tv_folder_name;
        public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int zenberixCommonDialogCancel = com.zenberix.playback.ui.R.id.zenberix_common_dialog_cancel;
        /**
         * Keeps the resource's one-letter uppercase name unchanged, in line with the other
         * uppercase names that are not lowered.
         */
        public static final int S = com.callaria.superclass.R.id.S;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int alertTitle = R.id.alertTitle;
        public static final int btnLimit = com.callaria.superclass.R.id.btn_limit;
        public static final int clickLeft = com.zenberix.playback.ui.R.id.click_left;
        public static final int customPanel = R.id.customPanel;
        /**
         * Keeps the resource's own spelling in both the field and the reference. The field name
         * can be changed freely by callers compiled together, but the right-hand side must match
         * the generated R field exactly or compilation fails.
         */
        public static final int dialogCostomerTowWheelView = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
        public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int fill = R.id.fill;
        public static final int fullView = com.zenberix.playback.ui.R.id.full_view;
        public static final int imageView = com.callaria.superclass.R.id.imageView;
        public static final int ivMasking = com.callaria.superclass.R.id.iv_masking;
        public static final int liveSellCourseMakeAppointmentNoShadow = com.callaria.superclass.R.id.live_sell_course_make_appointment_no_shadow;
        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        public static final int mdContentScrollView = com.zenberix.playback.ui.R.id.md_contentScrollView;
        public static final int mtrlPickerTitleText = R.id.mtrl_picker_title_text;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;
        public static final int spaceHeader = com.callaria.superclass.R.id.space_header;
        public static final int tabSpaceView = com.zenberix.playback.ui.R.id.tab_space_view;
        public static final int topBg = com.zenberix.playback.ui.R.id.top_bg;
        public static final int tvFolderSize = com.callaria.superclass.R.id.tv_folder_size;
        public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int zenberixCommonDialogContent = com.zenberix.playback.ui.R.id.zenberix_common_dialog_content;
        public static final int SELECT = com.callaria.superclass.R.id.SELECT;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int aligned = R.id.aligned;
        public static final int btnNps = com.callaria.superclass.R.id.btn_nps;
        public static final int clickRight = com.zenberix.playback.ui.R.id.click_right;
        public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
        public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
        /**
         * fill, filled and fillParent are three unrelated resources. The first two use the
         * imported R and the last a qualified class, so they cannot be used interchangeably.
         */
        public static final int fillParent = com.zenberix.livecore.R.id.fill_parent;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int imageBrowseBackView = com.callaria.superclass.R.id.image_browse_back_view;
        public static final int ivNext = com.zenberix.playback.ui.R.id.iv_next;
        public static final int liveSellCourseScreenShot = com.callaria.superclass.R.id.live_sell_course_screen_shot;
        public static final int lookChoiceQuestionOptionsView = com.callaria.superclass.R.id.look_choice_question_options_view;
        public static final int mdControl = com.zenberix.playback.ui.R.id.md_control;
        public static final int mtrlViewTagBottomPadding = R.id.mtrl_view_tag_bottom_padding;
        public static final int parallax = R.id.parallax;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int searchEditFrame = R.id.search_edit_frame;
        public static final int spaceIvLeft = com.callaria.superclass.R.id.space_iv_left;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int topMenu = com.callaria.superclass.R.id.top_menu;
        public static final int tvFooter = com.callaria.superclass.R.id.tv_footer;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int zenberixCommonDialogOk = com.zenberix.playback.ui.R.id.zenberix_common_dialog_ok;
        /**
         * SHIFT is the only uppercase-named field here read from the playback UI R class. The
         * other uppercase ones use the imported R or a different qualified class.
         */
        public static final int SHIFT = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int btnPreview = com.callaria.superclass.R.id.btn_preview;
        public static final int clockHour = com.callaria.superclass.R.id.clock_hour;
        public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int filled = R.id.filled;
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int imageBrowseBigImage = com.callaria.superclass.R.id.image_browse_big_image;
        public static final int ivPlay = com.zenberix.playback.ui.R.id.iv_play;
        public static final int liveSellCourseSecondTitle = com.callaria.superclass.R.id.live_sell_course_second_title;
        public static final int lookChoiceQuestionStemView = com.callaria.superclass.R.id.look_choice_question_stem_view;
        public static final int mdCustomViewFrame = com.zenberix.playback.ui.R.id.md_customViewFrame;
        public static final int multiply = R.id.multiply;
        public static final int parent = R.id.parent;
        public static final int pureChatView = com.zenberix.playback.ui.R.id.pure_chat_view;
        public static final int reverseSawtooth = R.id.reverseSawtooth;
        public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;
        public static final int spaceTopView = com.zenberix.playback.ui.R.id.space_top_view;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int topTitle = com.callaria.superclass.R.id.top_title;
        public static final int tvFooterMore = com.callaria.superclass.R.id.tv_footer_more;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int zenberixCommonDialogTitle = com.zenberix.playback.ui.R.id.zenberix_common_dialog_title;
        /**
         * Both SHOW_ALL and SHOW_PATH below keep the uppercase resource spelling and are read
         * through the imported R, not through one of the qualified classes.
         */
        public static final int SHOW_ALL = R.id.SHOW_ALL;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int anchor = com.zenberix.livecore.R.id.anchor;
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;
        public static final int customLabelPrefixTv = com.zenberix.playback.ui.R.id.custom_label_prefix_tv;
        public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;
        public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int finishBtn = com.callaria.superclass.R.id.finish_btn;
        public static final int gestureProgressView = com.zenberix.playback.ui.R.id.gesture_progress_view;
        public static final int imageBrowseDeleteView = com.callaria.superclass.R.id.image_browse_delete_view;
        public static final int ivQuestionTypeImage = com.callaria.superclass.R.id.iv_question_type_image;
        public static final int liveSellCourseStartTime = com.callaria.superclass.R.id.live_sell_course_start_time;
        public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mdGrid = com.zenberix.playback.ui.R.id.md_grid;
        public static final int name = com.callaria.superclass.R.id.name;
        public static final int parentPanel = R.id.parentPanel;
        /**
         * A mixed-case suffix in the resource name, push_big_bigtext_defaultView, carries straight
         * into the field name. The same holds for pushBigBigviewDefaultView further down, which
         * reads a different resource from the same class.
         */
        public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int right = R.id.right;
        public static final int searchGoBtn = R.id.search_go_btn;
        public static final int spaceView = com.callaria.superclass.R.id.space_view;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int topToolbar = com.callaria.superclass.R.id.top_toolbar;
        public static final int tvFullScreen = com.zenberix.playback.ui.R.id.tv_full_screen;
        public static final int uiTvCounselorPrice = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
        public static final int SHOW_PATH = R.id.SHOW_PATH;
        /**
         * listview is written in lower case in the resource, so the field ends in Listview, not
         * ListView. A caller guessing the capitalisation will not find the field.
         */
        public static final int accountChooseCountryListview = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int animateToEnd = R.id.animateToEnd;
        public static final int btnSingle = com.callaria.superclass.R.id.btn_single;
        /**
         * clockwise is read through the imported R, while clockHour and clockMinite come from a
         * qualified class. The shared prefix does not mean a shared source.
         */
        public static final int clockwise = R.id.clockwise;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int dialogName = com.callaria.superclass.R.id.dialog_name;
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int firstCategoryTv = com.zenberix.playback.ui.R.id.first_category_tv;
        public static final int ghostView = R.id.ghost_view;
        /**
         * The field spelling mirrors the resource name image_browse_headrbar exactly. Altering
         * only the right-hand side would point at a field that the generated R class may not have,
         * so both must be kept in step.
         */
        public static final int imageBrowseHeadrbar = com.callaria.superclass.R.id.image_browse_headrbar;
        public static final int ivSelect = com.callaria.superclass.R.id.iv_select;
        public static final int liveSellCourseStatusContainer = com.callaria.superclass.R.id.live_sell_course_status_container;
        public static final int lpFragmentPptLeft = com.zenberix.livecore.R.id.lp_fragment_ppt_left;
        public static final int mdHexInput = com.zenberix.playback.ui.R.id.md_hexInput;
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        public static final int parentRelative = R.id.parentRelative;
        public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        public static final int rightToLeft = R.id.rightToLeft;
        /**
         * Last entry of the final alphabetical run. A new id can go anywhere in the class because
         * no initializer reads another field. A duplicate field name, such as a second search or
         * right, is a compile error, so a clashing resource needs a different field name.
         */
        public static final int searchMagIcon = R.id.search_mag_icon;
    }
}
