package app.resources58;

/**
 * Final, and it holds nothing but the nested ViewIds table, so every lookup goes through
 * ResourceIds.ViewIds.<name>.
 */
public final class ResourceIds {

    // View ids; the fields declared without an initializer are assigned elsewhere in this class.
    public static final class ViewIds {
        /**
         * Each initialized field copies the int from the named module's generated R.id class when
         * ViewIds is initialized. The name on the left is what callers use. The right-hand side
         * alone decides which resource id they get, so renaming a field here never changes the
         * view it refers to, and pointing it at another module's R can change the id even when the
         * resource name is the same. If the source field is a compile-time constant, Java copies
         * its value into every class compiled against it. In that case a caller keeps the old
         * number until it is recompiled, even if the source changes.
         */
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        /**
         * Initializers only read fields of other classes, never a field of this class. Their
         * textual order therefore has no effect on the values, and fields can be reordered or
         * regrouped freely.
         */
        public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int goonStudy = com.callaria.superclass.R.id.goonStudy;
        public static final int hornSlow = com.callaria.superclass.R.id.hornSlow;
        public static final int imageView = com.callaria.superclass.R.id.image_view;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        public static final int knowledgeNum = com.callaria.superclass.R.id.knowledgeNum;
        public static final int liveChatLayout = com.callaria.superclass.R.id.live_chat_layout;
        public static final int loadTimeOut = com.callaria.superclass.R.id.loadTimeOut;
        /**
         * Some fields keep the snake_case of their resource name and others are camelCase. Callers
         * must use each name exactly as declared, since both styles appear side by side.
         */
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int menus_item_tv = com.zenberix.playback.ui.R.id.menus_item_tv;
        /**
         * Blank final. Java accepts the class only if this field is assigned exactly once during
         * the static initialization of ViewIds. A read that happens during that initialization,
         * before the assignment, sees the default 0 rather than an id.
         */
        public static final int beforeNavBgFirst;
        public static final int order_address_area_name = com.callaria.superclass.R.id.order_address_area_name;
        public static final int permissionContent = com.lxj.androidktx.R.id.permission_content;
        public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
        public static final int querySentence = com.callaria.superclass.R.id.querySentence;
        public static final int rb_multi_2 = com.callaria.superclass.R.id.rb_multi_2;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int rollcallEnd = com.callaria.superclass.R.id.rollcall_end;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int size = com.callaria.superclass.R.id.size;
        /**
         * Blank final under the same rule as beforeNavBgFirst. It is a different field from
         * stateFrame and state_frame, so assigning it does not affect either of them.
         */
        public static final int beforeStateFrame;
        public static final int tagTop7 = com.callaria.superclass.R.id.tagTop7;
        public static final int tickRecycler = com.callaria.superclass.R.id.tick_recycler;
        /**
         * Fields named by a single letter read the R.id field of exactly that name. Java names are
         * case-sensitive, so a field differing only in case would be a separate entry.
         */
        public static final int L = com.callaria.superclass.R.id.L;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int answerSheet = com.callaria.superclass.R.id.answer_sheet;
        /**
         * Blank final. bg1 and bg2 must each get their own single assignment, and nothing in the
         * initializers here ties one to the other.
         */
        public static final int bg1;
        public static final int btnPlay = com.callaria.superclass.R.id.btn_play;
        public static final int center3 = com.callaria.superclass.R.id.center3;
        public static final int clearApiHistory = com.callaria.superclass.R.id.clear_api_history;
        public static final int contentRoot = com.callaria.superclass.R.id.content_root;
        public static final int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        public static final int tvNetSmall = com.callaria.superclass.R.id.tv_net_small;
        public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
        public static final int video_progressBar = com.callaria.superclass.R.id.video_progressBar;
        public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
        public static final int dragLayout = com.callaria.superclass.R.id.drag_layout;
        public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int floatingLayout = com.callaria.superclass.R.id.floating_layout;
        public static final int goonRecord = com.callaria.superclass.R.id.goon_record;
        public static final int hornEn = com.callaria.superclass.R.id.horn_en;
        public static final int imageViewPager = com.callaria.superclass.R.id.image_view_pager;
        public static final int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
        public static final int knowledge_example = com.callaria.superclass.R.id.knowledge_example;
        public static final int liveDanMuLayout = com.callaria.superclass.R.id.live_dan_mu_layout;
        public static final int loadMoreLoadEndView = com.callaria.superclass.R.id.load_more_load_end_view;
        public static final int material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int message = com.lxj.xpopup.R.id.message;
        /**
         * Blank final, paired by name with beforeNavBgFirst. The same exactly-once assignment rule
         * applies.
         */
        public static final int beforeNavBgSecond;
        public static final int order_address_city_name = com.callaria.superclass.R.id.order_address_city_name;
        public static final int permissionDesc = com.lxj.androidktx.R.id.permission_desc;
        public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;
        public static final int querySentenceGuideBubble = com.callaria.superclass.R.id.querySentenceGuideBubble;
        public static final int rb_multi_3 = com.callaria.superclass.R.id.rb_multi_3;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int rollcallReverseTime = com.callaria.superclass.R.id.rollcall_reverse_time;
        public static final int second = com.callaria.superclass.R.id.second;
        public static final int skipped = com.lxj.androidktx.R.id.skipped;
        /**
         * stateFrame reads R.id.stateFrame and state_frame reads R.id.state_frame of the same
         * module. These are two distinct resource names, so the fields are not interchangeable and
         * should not be merged.
         */
        public static final int stateFrame = com.callaria.superclass.R.id.stateFrame;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int timber = com.callaria.superclass.R.id.timber;
        /**
         * LEFT and LEFTALIGN read different resource fields. LEFT is not a prefix alias of
         * LEFTALIGN.
         */
        public static final int LEFT = com.callaria.superclass.R.id.LEFT;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int addAdress = com.callaria.superclass.R.id.add_adress;
        public static final int answerSheetButton = com.callaria.superclass.R.id.answer_sheet_button;
        /**
         * Blank final under the exactly-once assignment rule. See bg1.
         */
        public static final int bg2;
        public static final int btnPreview = com.callaria.superclass.R.id.btn_preview;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int clearButton = com.callaria.superclass.R.id.clear_button;
        public static final int contentText = com.callaria.superclass.R.id.content_text;
        public static final int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int dialogName = com.callaria.superclass.R.id.dialog_name;
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;
        /**
         * Unlike the surrounding tv* fields, which come from the app module's R, tvOk is read from
         * the playback UI module. Moving it to another module's R would change which id it
         * returns.
         */
        public static final int tvOk = com.zenberix.playback.ui.R.id.tv_ok;
        public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
        public static final int video_seekbar = com.callaria.superclass.R.id.video_seekbar;
        public static final int word = com.callaria.superclass.R.id.word;
        public static final int dragPanel = com.callaria.superclass.R.id.drag_panel;
        public static final int errorviewImage = com.callaria.superclass.R.id.errorview_image;
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int flowBottomToolContainer = com.zenberix.playback.ui.R.id.flow_bottom_tool_container;
        public static final int goonRecordLayout = com.callaria.superclass.R.id.goon_record_layout;
        public static final int hornUs = com.callaria.superclass.R.id.horn_us;
        public static final int imageViewParent = com.callaria.superclass.R.id.image_view_parent;
        public static final int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;
        public static final int knowledge_paraphrase = com.callaria.superclass.R.id.knowledge_paraphrase;
        public static final int liveHorizonChatLayout = com.callaria.superclass.R.id.live_horizon_chat_layout;
        public static final int loadMoreLoadFailView = com.callaria.superclass.R.id.load_more_load_fail_view;
        public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int messageLayout = com.callaria.superclass.R.id.message_layout;
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        public static final int order_address_city_right_arrow = com.callaria.superclass.R.id.order_address_city_right_arrow;
        public static final int permissionGuideCancel = com.zenberix.playback.ui.R.id.permission_guide_cancel;
        public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;
        public static final int queryWord = com.callaria.superclass.R.id.queryWord;
        public static final int rb_multi_4 = com.callaria.superclass.R.id.rb_multi_4;
        /**
         * Blank final. It and beforeRgQsDoubleSecond are assigned apart from rgQsDouble, whose
         * value comes straight from the app module's R.
         */
        public static final int beforeRgQsDoubleFirst;
        public static final int root = com.lxj.androidktx.R.id.root;
        /**
         * The field name does not follow the resource name here: secondText holds
         * R.id.second_textview. Searching for the resource name will not find this field by name.
         */
        public static final int secondText = com.callaria.superclass.R.id.second_textview;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int stateBar = com.callaria.superclass.R.id.state_bar;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        /**
         * This is the only field read from butterknife's R. Every other field uses an app, library
         * or platform-component R.
         */
        public static final int A = butterknife.R.id.A;
        /**
         * LEFTALIGN drops the underscore of the resource name LEFT_ALIGN.
         */
        public static final int LEFTALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;
        public static final int answerSheetLandscapeButton = com.callaria.superclass.R.id.answer_sheet_landscape_button;
        /**
         * Blank final under the exactly-once assignment rule. It is a different field from bgView,
         * which is initialized inline.
         */
        public static final int bgTop;
        public static final int btnQsSubmit = com.callaria.superclass.R.id.btn_qs_submit;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int clearMobile = com.callaria.superclass.R.id.clear_mobile;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;
        public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;
        public static final int tvPagerIndicator = com.lxj.androidktx.R.id.tv_pager_indicator;
        public static final int tvVideoTitle = com.callaria.superclass.R.id.tv_video_title;
        public static final int view = com.callaria.superclass.R.id.view;
        /**
         * Blank final. It and afterWordSecond each need their own single assignment.
         */
        public static final int afterWordFirst;
        public static final int drawerContentContainer = com.lxj.androidktx.R.id.drawerContentContainer;
        public static final int errorviewLoadingContainer = com.callaria.superclass.R.id.errorview_loading_container;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int flowChatEmptyLl = com.zenberix.playback.ui.R.id.flow_chat_empty_ll;
        /**
         * grid is the only field taken from the scankit library's R. gridArea, gridView and
         * gridview all come from the app module.
         */
        public static final int grid = com.huawei.hms.scankit.R.id.grid;
        public static final int hour = com.callaria.superclass.R.id.hour;
        public static final int img_layout = com.callaria.superclass.R.id.img_layout;
        public static final int ivAudioUndulate = com.callaria.superclass.R.id.iv_audio_undulate;
        public static final int knowledge_toast = com.callaria.superclass.R.id.knowledge_toast;
        public static final int liveNoQuestionView = com.callaria.superclass.R.id.live_no_question_view;
        public static final int loadMoreLoadingView = com.callaria.superclass.R.id.load_more_loading_view;
        public static final int material_label = com.lxj.xpopup.R.id.material_label;
        public static final int messageText = com.lxj.androidktx.R.id.message_text;
        /**
         * Read from the Navigation UI library's R rather than from the app module.
         */
        public static final int navControllerViewTag = androidx.navigation.ui.R.id.nav_controller_view_tag;
        public static final int order_address_confirm = com.callaria.superclass.R.id.order_address_confirm;
        public static final int permissionGuideContainer = com.zenberix.playback.ui.R.id.permission_guide_container;
        public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;
        public static final int queryWordGuideBubble = com.callaria.superclass.R.id.queryWordGuideBubble;
        public static final int reExercise = com.callaria.superclass.R.id.reExercise;
        /**
         * Blank final under the same rule as beforeRgQsDoubleFirst.
         */
        public static final int beforeRgQsDoubleSecond;
        public static final int rootContainer = com.callaria.superclass.R.id.root_container;
        public static final int seekBar = com.callaria.superclass.R.id.seek_bar;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int timepicker = com.callaria.superclass.R.id.timepicker;
        public static final int M = com.callaria.superclass.R.id.M;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
        public static final int answerSheetPortraitButton = com.callaria.superclass.R.id.answer_sheet_portrait_button;
        public static final int bgView = com.callaria.superclass.R.id.bgView;
        public static final int btnRecord = com.callaria.superclass.R.id.btn_record;
        public static final int centerPopupContainer = com.lxj.androidktx.R.id.centerPopupContainer;
        public static final int clearText = com.lxj.xpopup.R.id.clear_text;
        public static final int controllerBackground = com.callaria.superclass.R.id.controller_background;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;
        public static final int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;
        public static final int tvPayBalanceTip = com.callaria.superclass.R.id.tv_pay_balance_tip;
        public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
        /**
         * Blank final. afterView and afterWordSecond are declared together, but each must be
         * assigned once on its own.
         */
        public static final int afterView;
        public static final int afterWordSecond;
        public static final int drawerLayout = com.lxj.androidktx.R.id.drawerLayout;
        public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        public static final int flowChatForbidIv = com.zenberix.playback.ui.R.id.flow_chat_forbid_iv;
        public static final int gridArea = com.callaria.superclass.R.id.grid_area;
        public static final int hua1 = com.callaria.superclass.R.id.hua1;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int ivAuto = com.callaria.superclass.R.id.iv_auto;
        public static final int kuaijie1 = com.callaria.superclass.R.id.kuaijie1;
        public static final int livePortraitContainerViewpager = com.callaria.superclass.R.id.live_portrait_container_viewpager;
        public static final int loaded_message_textview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int messageTipsLl = com.zenberix.playback.ui.R.id.message_tips_ll;
        public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        public static final int order_address_detail = com.callaria.superclass.R.id.order_address_detail;
        public static final int permissionGuideContent = com.zenberix.playback.ui.R.id.permission_guide_content;
        public static final int price = com.callaria.superclass.R.id.price;
        public static final int queryTv = com.zenberix.playback.ui.R.id.query_tv;
        public static final int reStudy = com.callaria.superclass.R.id.reStudy;
        public static final int rgQsDouble = com.callaria.superclass.R.id.rg_qs_double;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int seekRoot = com.callaria.superclass.R.id.seek_root;
        public static final int smallCarrot = com.callaria.superclass.R.id.smallCarrot;
        /**
         * Separate from stateFrame. See the note there.
         */
        public static final int state_frame = com.callaria.superclass.R.id.state_frame;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tip = com.callaria.superclass.R.id.tip;
        public static final int META = com.zenberix.playback.ui.R.id.META;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int addressAddBtn = com.callaria.superclass.R.id.address_add_btn;
        public static final int answerStatus = com.callaria.superclass.R.id.answer_status;
        public static final int bianji = com.callaria.superclass.R.id.bianji;
        public static final int btnReplay = com.callaria.superclass.R.id.btn_replay;
        public static final int centerHorizontal = com.callaria.superclass.R.id.center_horizontal;
        public static final int clipHorizontal = com.callaria.superclass.R.id.clip_horizontal;
        public static final int controllerPanelContainer = com.callaria.superclass.R.id.controller_panel_container;
        public static final int cvToastMessage = com.callaria.superclass.R.id.cv_toast_message;
        public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;
        public static final int tvTips = com.callaria.superclass.R.id.tvTips;
        public static final int tvPhoto = com.callaria.superclass.R.id.tv_photo;
        public static final int ui_counselor_bg = com.callaria.superclass.R.id.ui_counselor_bg;
        /**
         * The name follows the resource name exactly as it is spelled in R, so callers must use
         * this spelling.
         */
        public static final int view_custom_selector_cancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int wordExample = com.callaria.superclass.R.id.word_example;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int flowChatInputLl = com.zenberix.playback.ui.R.id.flow_chat_input_ll;
        /**
         * gridView (R.id.grid_view) and gridview (R.id.gridview) differ only in case. Java treats
         * them as two fields that read two different resources.
         */
        public static final int gridView = com.callaria.superclass.R.id.grid_view;
        /**
         * Blank final under the exactly-once assignment rule. No inline source is given for it.
         */
        public static final int iKnow;
        public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
        public static final int ivBack = com.callaria.superclass.R.id.iv_back;
        public static final int kuaijie2 = com.callaria.superclass.R.id.kuaijie2;
        public static final int liveRoot = com.callaria.superclass.R.id.live_root;
        public static final int loading = com.callaria.superclass.R.id.loading;
        public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int messageTipsTv = com.zenberix.playback.ui.R.id.message_tips_tv;
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int order_address_mobile = com.callaria.superclass.R.id.order_address_mobile;
        public static final int permissionGuideOk = com.zenberix.playback.ui.R.id.permission_guide_ok;
        public static final int processImg = com.callaria.superclass.R.id.process_img;
        public static final int question = com.callaria.superclass.R.id.question;
        public static final int reTry = com.callaria.superclass.R.id.reTry;
        public static final int rgQsMulti = com.callaria.superclass.R.id.rg_qs_multi;
        public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;
        public static final int select_all_chat_tv = com.zenberix.playback.ui.R.id.select_all_chat_tv;
        public static final int smallCarrotNum = com.callaria.superclass.R.id.smallCarrotNum;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int tagIcon = com.callaria.superclass.R.id.tag_icon;
        public static final int tips = com.callaria.superclass.R.id.tips;
        public static final int MatchLayout = com.callaria.superclass.R.id.MatchLayout;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int addressAddBtnTwo = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int answerTextView = com.callaria.superclass.R.id.answer_text_view;
        public static final int big = com.callaria.superclass.R.id.big;
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        public static final int centerVertical = com.callaria.superclass.R.id.center_vertical;
        public static final int clipVertical = com.callaria.superclass.R.id.clip_vertical;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        /**
         * Blank final under the exactly-once assignment rule. It must be assigned before any code
         * reads it, or that code sees 0.
         */
        public static final int dailyWords;
        public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;
        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;
        public static final int ui_counselor_tag_container = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int view_custom_selector_container = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int wordParaphrase = com.callaria.superclass.R.id.word_paraphrase;
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int etInput = com.lxj.androidktx.R.id.et_input;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int flowChatInputTv = com.zenberix.playback.ui.R.id.flow_chat_input_tv;
        /**
         * Not the same field as gridView. See the note there.
         */
        public static final int gridview = com.callaria.superclass.R.id.gridview;
        public static final int ibBack = com.callaria.superclass.R.id.ib_back;
        public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;
        public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;
        public static final int labelContainer = com.callaria.superclass.R.id.label_container;
        public static final int liveStatusLayout = com.callaria.superclass.R.id.live_status_layout;
        public static final int loadingLayout = com.callaria.superclass.R.id.loadingLayout;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int microphone = com.callaria.superclass.R.id.microphone;
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int order_address_name = com.callaria.superclass.R.id.order_address_name;
        public static final int permissionGuideTitle = com.zenberix.playback.ui.R.id.permission_guide_title;
        public static final int progress = com.callaria.superclass.R.id.progress;
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int realPrice = com.callaria.superclass.R.id.realPrice;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int rtcHeader = com.callaria.superclass.R.id.rtcHeader;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int smallCarrotText = com.callaria.superclass.R.id.smallCarrotText;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int tagName = com.callaria.superclass.R.id.tag_name;
        public static final int tipsStatusText = com.callaria.superclass.R.id.tips_status_text;
        /**
         * The last field of the table. Because no initializer depends on another field's position,
         * new ids can be appended here or anywhere else.
         */
        public static final int NONE = com.callaria.superclass.R.id.NONE;
    }
}
