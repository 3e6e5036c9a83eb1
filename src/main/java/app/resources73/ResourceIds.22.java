/*
 * Gathers view ids from several R.id classes into one nested class, Id. Each field of Id is a
 * public static final int copied from one field of an R.id class in the app's own package or in a
 * library package. There are no methods, no mutable state and no required call order. Callers read
 * ResourceIds.Id.someName wherever an int view id is expected and get exactly the int the named
 * source field holds. Most Java names are the resource names in lower camel case, with a few
 * renamed as marked below. The order of the fields carries no meaning.
 */
package app.resources73;

// View identifiers taken from the R.id resources of the app and its libraries.
public final class ResourceIds {

    /**
     * Holds only static final int fields and no code beyond their initializers. No initializer
     * reads another field of Id, so fields can be reordered, added or removed one at a time
     * without changing any other value. If a source field is a compile-time constant, Java copies
     * its value into this field and into every class compiled against it, so such callers must be
     * recompiled to see a changed id. Otherwise Id reads each source when it is first initialized,
     * which loads every R.id class named below. If a named source field does not exist,
     * compilation fails rather than producing a wrong id.
     */
    public static final class Id {
        /**
         * The resource is named in upper snake case (BOTTOM_END), but the field is lowered to
         * bottomEnd, so the Java name alone does not show the source spelling. When searching
         * layouts for this id, use the right-hand side. bottomStart below follows the same rule.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
        /**
         * Reads XS, keeping only the letters lowered, so the source name has to be taken from the
         * initializer rather than rebuilt from the field name.
         */
        public static final int xs = com.callaria.superclass.R.id.XS;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        /**
         * The mapping is one-to-one and mechanical: each snake-case segment of the resource name
         * becomes one capitalised word here. For example, banner_listview_footer_space becomes
         * bannerListviewFooterSpace, with listview kept as a single word because the resource name
         * has no underscore inside it.
         */
        public static final int bannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;
        /**
         * circle comes from the playback UI package, while circleCenter a few lines below comes
         * from the xpopup package. Fields that share a prefix here do not necessarily share a
         * source class.
         */
        public static final int circle = com.zenberix.playback.ui.R.id.circle;
        public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;
        public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;
        public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;
        /**
         * The digit belongs to the resource name itself (item2), unlike the trailing 2 added to
         * tvTips2 or bottom2. item3 and item4 follow the same pattern, so no suffix needs
         * stripping to find their resources.
         */
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        /**
         * The push fields read from the push library's R.id. Inner capitals in the resource name,
         * as in push_big_bigtext_defaultView, are kept as they are, so defaultView stays one
         * camel-cased word.
         */
        public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int rlBottomBar = com.callaria.superclass.R.id.rl_bottom_bar;
        public static final int selectImg = com.callaria.superclass.R.id.select_img;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int textView2 = com.callaria.superclass.R.id.textView2;
        public static final int tvAddressName = com.callaria.superclass.R.id.tv_address_name;
        /**
         * The trailing 2 exists only in the Java name; the value is read from tv_tips in the app
         * package. Renaming this field does not change which resource it reads; only the
         * right-hand side decides that.
         */
        public static final int tvTips2 = com.callaria.superclass.R.id.tv_tips;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int accelerate = com.lxj.xpopup.R.id.accelerate;
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;
        public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id.dialog_select_grade_title;
        public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int lookChoiceQuestionOptionsView = com.callaria.superclass.R.id.look_choice_question_options_view;
        public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        public static final int rlCityItemContainer = com.callaria.superclass.R.id.rl_city_item_container;
        public static final int selectOptionsContent = com.callaria.superclass.R.id.select_options_content;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int textInputEndIcon = com.lxj.xpopup.R.id.text_input_end_icon;
        public static final int tvAddressPhoneNum = com.callaria.superclass.R.id.tv_address_phone_num;
        /**
         * Reads tv_title from the androidktx package. tvTitleNormal and tvTitleSelected read from
         * the app package, so the three tvTitle fields do not share a source class, and their int
         * values need not be related.
         */
        public static final int tvTitle2 = com.lxj.androidktx.R.id.tv_title;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        /**
         * The resource is named Backward with a capital letter; the field lowers only the first
         * letter. The same rule applies to body1, caption1 and the other capitalised names below.
         */
        public static final int backward = com.zenberix.playback.ui.R.id.Backward;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int circularView = com.callaria.superclass.R.id.circular_view;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int dialogTitle = com.callaria.superclass.R.id.dialog_title;
        public static final int etMobile = com.callaria.superclass.R.id.et_mobile;
        /**
         * hardware and disabled come from the androidktx package, whereas most single-word fields
         * around them read from the xpopup or app packages. Check the initializer before assuming
         * which library owns an id.
         */
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * The field keeps the resource's spelling letter for letter
         * (leftrightview_icon_contianer). A rename on the left is harmless, but the right-hand
         * side must match the resource name exactly or compilation fails.
         */
        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int lookChoiceQuestionStemView = com.callaria.superclass.R.id.look_choice_question_stem_view;
        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
        public static final int selectText = com.callaria.superclass.R.id.select_text;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int textInputErrorIcon = com.lxj.xpopup.R.id.text_input_error_icon;
        public static final int tvAreaCode = com.callaria.superclass.R.id.tv_area_code;
        public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int vpBanner = com.callaria.superclass.R.id.vp_banner;
        /**
         * Body1, Body2 and Body3 are capitalised resource names read from the app package. Only
         * the first letter is lowered, so body1 here maps to Body1, not to a lower-case body1
         * resource.
         */
        public static final int body1 = com.callaria.superclass.R.id.Body1;
        /**
         * The accessibility custom action ids form a numbered series whose number is copied
         * straight from the resource name. The series is declared in text order (0, 1, 10, 11 and
         * onward), so a field's position says nothing about its numeric order.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        /**
         * beginning, disableHome and withText read from the log package's R.id rather than from
         * the UI packages. Their values come from that class even where a UI package might define
         * a resource of the same name.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int city = com.callaria.superclass.R.id.city;
        public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int difficultyStarView = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int etName = com.callaria.superclass.R.id.et_name;
        public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        /**
         * This name is spelled itemAdaper, while its neighbours itemAdapterChooseCountryNewTxtCode
         * and ...TxtName are spelled itemAdapter. Both spellings mirror their resources exactly,
         * so a prefix search for one spelling misses the other.
         */
        public static final int itemAdaperChooseCountryNewHeadTxt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;
        public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int rlList = com.callaria.superclass.R.id.rl_list;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
        public static final int tvAreaName = com.callaria.superclass.R.id.tv_area_name;
        public static final int tvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;
        public static final int vpImage = com.callaria.superclass.R.id.vp_image;
        public static final int body2 = com.callaria.superclass.R.id.Body2;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        /**
         * Fields from butterknife.R.id get the library name as a prefix plus the single-letter
         * resource name in upper case. For example, butterknife.R.id.d becomes butterknifeD; the
         * same applies to e, n, g and o below.
         */
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int big = com.callaria.superclass.R.id.big;
        public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int etNps = com.callaria.superclass.R.id.et_nps;
        public static final int headbarBack = com.callaria.superclass.R.id.headbar_back;
        /**
         * Mirrors item_adapter_choose_country_new_txt_code exactly. See
         * itemAdaperChooseCountryNewHeadTxt above for the differing spelling within the same group
         * of fields.
         */
        public static final int itemAdapterChooseCountryNewTxtCode = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;
        public static final int leftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;
        public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
        public static final int selectedImage = com.callaria.superclass.R.id.selectedImage;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int tvAuto = com.callaria.superclass.R.id.tv_auto;
        public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int vvVideoView = com.callaria.superclass.R.id.vv_video_view;
        public static final int body3 = com.callaria.superclass.R.id.Body3;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int blackToastText = com.callaria.superclass.R.id.black_toast_text;
        public static final int clearApiHistory = com.callaria.superclass.R.id.clear_api_history;
        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;
        public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;
        public static final int itemAdapterChooseCountryNewTxtName = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int rlQuestionTypeImage = com.callaria.superclass.R.id.rl_question_type_image;
        public static final int selectionContainer = com.callaria.superclass.R.id.selectionContainer;
        public static final int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;
        public static final int tvButton = com.callaria.superclass.R.id.tv_button;
        public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;
        public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
        /**
         * Reads CENTER_ALIGN from the app package. Each upper-snake segment becomes one word in
         * lower camel case, giving centerAlign.
         */
        public static final int centerAlign = com.callaria.superclass.R.id.CENTER_ALIGN;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int clearButton = com.callaria.superclass.R.id.clear_button;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int examAreaTitle = com.callaria.superclass.R.id.exam_area_title;
        public static final int headbarLeftBtn = com.callaria.superclass.R.id.headbar_left_btn;
        public static final int itemGrade = com.callaria.superclass.R.id.item_grade;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int masking = com.callaria.superclass.R.id.masking;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
        public static final int rlTargetContainer = com.callaria.superclass.R.id.rl_target_container;
        public static final int selectionType = com.lxj.xpopup.R.id.selection_type;
        public static final int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int textinputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;
        /**
         * Keeps the resource's spelling tv_cancle exactly. A search for the field name therefore
         * also finds the resource in layouts.
         */
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
        public static final int withText = com.zenberix.log.R.id.withText;
        /**
         * Reads CTRL from the playback UI package, lowered as a whole to ctrl because it is a
         * single segment.
         */
        public static final int ctrl = com.zenberix.playback.ui.R.id.CTRL;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int adapterData = com.callaria.superclass.R.id.adapter_data;
        /**
         * The trailing 2 is only in the Java name; the value is xpopup's bottom. bottomSpace and
         * bottomToolbar read from the app package, while bottom2, bottomEnd and bottomStart read
         * from xpopup.
         */
        public static final int bottom2 = com.lxj.xpopup.R.id.bottom;
        public static final int clearText = com.lxj.xpopup.R.id.clear_text;
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int divider = com.callaria.superclass.R.id.divider;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int headbarLeftBtnClose = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int itemIntentionDrag = com.callaria.superclass.R.id.item_intention_drag;
        public static final int lineLeft = com.callaria.superclass.R.id.line_left;
        public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int rlTargetOrder = com.callaria.superclass.R.id.rl_target_order;
        public static final int selectschoolfragmentErrorView = com.callaria.superclass.R.id.selectschoolfragment_error_view;
        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int textinputPlaceholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int tvChild = com.callaria.superclass.R.id.tv_child;
        public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
        public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
        /**
         * Caption1 to Caption3 follow the same rule as Body1: the capitalised resource name keeps
         * its digit, and only the first letter is lowered.
         */
        public static final int caption1 = com.callaria.superclass.R.id.Caption1;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int adapterPosition = com.callaria.superclass.R.id.adapter_position;
        public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;
        public static final int clockHour = com.callaria.superclass.R.id.clock_hour;
        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int dividerLine = com.callaria.superclass.R.id.divider_line;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int itemSection = com.callaria.superclass.R.id.item_section;
        public static final int lineRight = com.callaria.superclass.R.id.line_right;
        public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int rlTitle = com.callaria.superclass.R.id.rl_title;
        public static final int selectschoolfragmentHeadbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;
        public static final int starviewIconSecond = com.callaria.superclass.R.id.starview_icon_second;
        public static final int textinputPrefixText = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int tvCity = com.callaria.superclass.R.id.tv_city;
        public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        public static final int caption2 = com.callaria.superclass.R.id.Caption2;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;
        /**
         * Keeps the resource spelling clock_minite exactly, beside clockHour. Both read from the
         * app package.
         */
        public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;
        /**
         * The underscore before the digit in custom_layout_main_board_3 is dropped, giving
         * customLayoutMainBoard3. This keeps it distinct from customLayoutMainBoard, which reads
         * custom_layout_main_board.
         */
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        public static final int doChoiceQuestionOptionsView = com.callaria.superclass.R.id.do_choice_question_options_view;
        public static final int extraMenuImage = com.callaria.superclass.R.id.extra_menu_image;
        public static final int headbarLeftText = com.callaria.superclass.R.id.headbar_left_text;
        public static final int itemTitle = com.callaria.superclass.R.id.item_title;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        /**
         * The resource push_big_pic_default_Content has a capital C after its last underscore. The
         * camel-case name hides that, so the exact case has to be copied from the initializer when
         * searching for the resource.
         */
        public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public static final int rlTopBar = com.callaria.superclass.R.id.rl_top_bar;
        public static final int selectschoolfragmentListview = com.callaria.superclass.R.id.selectschoolfragment_listview;
        public static final int starviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public static final int textinputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;
        public static final int uiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int caption3 = com.callaria.superclass.R.id.Caption3;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int doChoiceQuestionStemView = com.callaria.superclass.R.id.do_choice_question_stem_view;
        public static final int extraMenuImageCircle = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int headbarRightBtn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int itemTouchHelperPreviousElevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
        public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;
        public static final int setting = com.callaria.superclass.R.id.setting;
        public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;
        /**
         * thumbnailitemview is a single segment in the resource name, so it stays one lower-case
         * word here. The same holds for the selectschoolfragment and leftrightview prefixes.
         */
        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;
        public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
        public static final int uiCounselorTagContainer = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
        /**
         * The trailing 2 is only in the Java name; the value is the app package's CropImageView.
         * cropOverlayView two fields below reads CropOverlayView with no suffix added.
         */
        public static final int cropImageView2 = com.callaria.superclass.R.id.CropImageView;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
        public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;
        public static final int close = com.callaria.superclass.R.id.close;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int extraMenuItem = com.callaria.superclass.R.id.extra_menu_item;
        public static final int headbarRightBtnContainer = com.callaria.superclass.R.id.headbar_right_btn_container;
        /**
         * The resource is already in camel case (ivClose), so the name is taken unchanged. The
         * same is true of selectedImage, selectionContainer, startHorizontal, listMode and
         * staticLayout.
         */
        public static final int ivClose = com.callaria.superclass.R.id.ivClose;
        public static final int listCity = com.callaria.superclass.R.id.list_city;
        public static final int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        /**
         * parentMatrix, parentPanel, parentRelative and parent come from xpopup, while
         * parentContainer comes from the app package. The shared prefix does not imply a shared
         * source.
         */
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int rlVideoBottomContainer = com.callaria.superclass.R.id.rl_video_bottom_container;
        public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;
        public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;
        public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        /**
         * Like every field here, this is a plain int. It can never be null, and its only source of
         * failure is a compile-time error if the referenced resource field is absent.
         */
        public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int cropOverlayView = com.callaria.superclass.R.id.CropOverlayView;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int addressAddBtn = com.callaria.superclass.R.id.address_add_btn;
        /**
         * Last field of the class. A new id is added by declaring another public static final int
         * that reads the resource's field in the R.id class of the package that defines it.
         */
        public static final int btShare = com.callaria.superclass.R.id.bt_share;
    }
}
