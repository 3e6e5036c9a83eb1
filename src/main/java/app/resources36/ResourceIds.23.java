package app.resources36;

// Resource identifier constants of the app and its libraries, gathered in one place.
public final class ResourceIds {

    /**
     * Each field copies an id from the R class of the module that declares the resource, so
     * callers can reach ids from several modules through one class. A field here is a compile-time
     * constant only when the R field it reads is one. Otherwise the value is set when this class
     * loads, and the field cannot be used as a switch case label.
     */
    public static final class Ids {
        /**
         * Field names are the resource names in lower camel case, and each must be unique within
         * Ids. When two resources would fold to the same Java name, one field gets a prefix, a
         * different suffix or a digit. The R class prefix is the only thing that ties a field to
         * its module, so moving a resource to another module means changing that prefix here as
         * well.
         */
        public static final int listProvince = com.callaria.superclass.R.id.list_province;
        public static final int lookChoiceQuestionStemView = com.callaria.superclass.R.id.look_choice_question_stem_view;
        


        
        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        
        public static final int packed = com.lxj.xpopup.R.id.packed;
        
        /**
         * The resource name push_big_bigtext_defaultView mixes underscores with an inner capital.
         * The folded field keeps the capital V, giving pushBigBigtextDefaultView.
         */
        public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        
        public static final int rlBottomBar = com.callaria.superclass.R.id.rl_bottom_bar;
        
        public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
        
        public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;
        
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        
        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;
        
        public static final int tvHasFollow = com.callaria.superclass.R.id.tv_has_follow;
        
        public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
        


        
        public static final int withText = com.zenberix.log.R.id.withText;
        
        /**
         * Title1 through Title4 and TitleLarge are capitalised resources, and their fields only
         * lower the first letter. The digit stays, so title1 to title4 map one-to-one onto Title1
         * to Title4.
         */
        public static final int title1 = com.callaria.superclass.R.id.Title1;
        
        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        
        public static final int autoTrackTagViewActivity = com.callaria.superclass.R.id.auto_track_tag_view_activity;
        
        public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
        
        public static final int contentText = com.callaria.superclass.R.id.content_text;
        
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        
        public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
        
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        
        public static final int liveSellCourseAnimation = com.callaria.superclass.R.id.live_sell_course_animation;
        
        public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;
        
        public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        
        public static final int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;
        
        public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        
        public static final int rlCityItemContainer = com.callaria.superclass.R.id.rl_city_item_container;
        
        public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        
        public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;
        
        /**
         * The resource name is a single letter, and the prefix names the R class it is read from.
         * The same prefix is used for the other single-letter ids below.
         */
        public static final int butterknifeV = butterknife.R.id.v;
        
        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;
        
        public static final int tvIndicator = com.callaria.superclass.R.id.tv_indicator;
        
        public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
        
        public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
        


        
        /**
         * The upper-case resource ALT is exposed as altKey, so the field name does not follow the
         * resource name, unlike most fields here.
         */
        public static final int altKey = com.zenberix.playback.ui.R.id.ALT;
        
        public static final int title2 = com.callaria.superclass.R.id.Title2;
        
        /**
         * The resource name is the single letter a, while the field ends in 2. Only the part after
         * the prefix comes from the resource, so the digit is not part of the resource name.
         */
        public static final int butterknifeA2 = butterknife.R.id.a;
        
        public static final int autoTrackTagViewFragmentName = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name;
        
        public static final int center = com.lxj.xpopup.R.id.center;
        
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        
        /**
         * The resource flError is already camel case, so the field name matches it exactly.
         */
        public static final int flError = com.callaria.superclass.R.id.flError;
        
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        
        public static final int ivFollowValdenix = com.callaria.superclass.R.id.iv_follow_valdenix;
        
        public static final int liveSellCourseLivingAnimation = com.callaria.superclass.R.id.live_sell_course_living_animation;
        
        public static final int margin = com.callaria.superclass.R.id.margin;
        
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        
        public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;
        
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        
        public static final int rlCommentContainer = com.callaria.superclass.R.id.rl_comment_container;
        
        public static final int secondDesc = com.callaria.superclass.R.id.second_desc;
        
        public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;
        
        public static final int butterknifeW = butterknife.R.id.w;
        
        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        
        public static final int tvIntroduction = com.callaria.superclass.R.id.tv_introduction;
        
        public static final int uiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
        
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        


        
        /**
         * The resource AvenirNextLTProBold becomes avenirNextLtProBold. The run of capitals is
         * folded, so the field does not spell the resource name exactly.
         */
        public static final int avenirNextLtProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
        
        public static final int title3 = com.callaria.superclass.R.id.Title3;
        
        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;
        
        /**
         * The digit in this field name comes from the resource fragment_name2, not from a
         * renaming.
         */
        public static final int autoTrackTagViewFragmentName2 = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name2;
        
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        
        public static final int defAddress = com.callaria.superclass.R.id.def_address;
        
        public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
        
        public static final int flExpandableContentLayout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        
        public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
        
        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
        
        public static final int liveSellCourseMainTitle = com.callaria.superclass.R.id.live_sell_course_main_title;
        
        public static final int masked = com.lxj.xpopup.R.id.masked;
        
        public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;
        
        public static final int pager = com.lxj.androidktx.R.id.pager;
        
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        
        public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
        
        public static final int secondTextview = com.callaria.superclass.R.id.second_textview;
        
        public static final int srlClassicsTitle = com.callaria.superclass.R.id.srl_classics_title;
        
        public static final int butterknifeX = butterknife.R.id.x;
        
        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;
        
        public static final int tvInvisible = com.callaria.superclass.R.id.tv_invisible;
        
        public static final int uiCounselorTagContainer = com.callaria.superclass.R.id.ui_counselor_tag_container;
        
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        


        
        /**
         * Upper-case resource names such as BLOCK, BOTH and BOTTOM become lower-case fields. The
         * resource spelling is still the upper-case one.
         */
        public static final int block = com.callaria.superclass.R.id.BLOCK;
        
        public static final int title4 = com.callaria.superclass.R.id.Title4;
        
        /**
         * The resource is b; as with butterknifeA2, the trailing 2 belongs only to the field name.
         */
        public static final int butterknifeB2 = butterknife.R.id.b;
        
        public static final int autoTrackTagViewId = com.callaria.superclass.R.id.auto_track_tag_view_id;
        
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        
        public static final int cos = com.lxj.xpopup.R.id.cos;
        
        public static final int defAddressBtn = com.callaria.superclass.R.id.def_address_btn;
        
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        
        public static final int flExpandableHeaderLayout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        
        public static final int horizontalInterval = com.callaria.superclass.R.id.horizontal_interval;
        
        public static final int ivHasDefault = com.callaria.superclass.R.id.iv_has_default;
        
        public static final int liveSellCourseMainTitleLabel = com.callaria.superclass.R.id.live_sell_course_main_title_label;
        
        public static final int masking = com.callaria.superclass.R.id.masking;
        
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        
        public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
        
        public static final int rlList = com.callaria.superclass.R.id.rl_list;
        
        public static final int secondTitle = com.callaria.superclass.R.id.second_title;
        
        public static final int srlClassicsUpdate = com.callaria.superclass.R.id.srl_classics_update;
        
        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        
        /**
         * The field triangle2 reads the resource triangle; the digit exists only in the Java name.
         */
        public static final int triangle2 = com.lxj.xpopup.R.id.triangle;
        
        public static final int tvItemTitle = com.callaria.superclass.R.id.tv_item_title;
        
        public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        
        public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
        


        
        public static final int both = com.callaria.superclass.R.id.BOTH;
        
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        
        public static final int butterknifeC = butterknife.R.id.c;
        
        public static final int autoTrackTagViewIgnored = com.callaria.superclass.R.id.auto_track_tag_view_ignored;
        
        public static final int chain = com.lxj.xpopup.R.id.chain;
        
        public static final int counselorInfoView = com.callaria.superclass.R.id.counselor_info_view;
        
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        
        public static final int editGroup = com.callaria.superclass.R.id.edit_group;
        
        public static final int flFolder = com.callaria.superclass.R.id.fl_folder;
        
        public static final int butterknifeJ = butterknife.R.id.j;
        
        public static final int ivIcon = com.callaria.superclass.R.id.iv_icon;
        
        public static final int liveSellCourseMakeAppointment = com.callaria.superclass.R.id.live_sell_course_make_appointment;
        
        public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        
        public static final int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        
        public static final int parent = com.lxj.xpopup.R.id.parent;
        
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        
        public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
        
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        
        public static final int srlTag = com.callaria.superclass.R.id.srl_tag;
        
        public static final int teacherGroup = com.callaria.superclass.R.id.teacher_group;
        
        /**
         * This reads from a different R class than tvConfirm2 above. Moving a resource in one
         * module does not move the other.
         */
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        
        public static final int tvLabel = com.callaria.superclass.R.id.tv_label;
        
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        
        public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
        


        
        public static final int bottom = com.callaria.superclass.R.id.BOTTOM;
        
        /**
         * The resource Translate is capitalised; the field lowers only its first letter.
         */
        public static final int translate = com.callaria.superclass.R.id.Translate;
        
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        
        public static final int autoTrackTagViewRnKey = com.callaria.superclass.R.id.auto_track_tag_view_rn_key;
        
        public static final int checkView = com.lxj.androidktx.R.id.check_view;
        
        public static final int count = com.callaria.superclass.R.id.count;
        
        public static final int defaultView = com.callaria.superclass.R.id.default_view;
        
        public static final int editPhoto = com.callaria.superclass.R.id.edit_photo;
        
        public static final int flip = com.lxj.xpopup.R.id.flip;
        
        /**
         * The resource iconTitle is already camel case; iconView below comes from the snake-case
         * icon_view.
         */
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        
        public static final int ivImage = com.lxj.androidktx.R.id.iv_image;
        
        public static final int liveSellCourseMakeAppointmentNoShadow = com.callaria.superclass.R.id.live_sell_course_make_appointment_no_shadow;
        
        public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
        
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        
        public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
        
        public static final int rlQuestionTypeImage = com.callaria.superclass.R.id.rl_question_type_image;
        
        public static final int selectImg = com.callaria.superclass.R.id.select_img;
        
        public static final int standard = com.lxj.xpopup.R.id.standard;
        
        public static final int teacherIcon = com.callaria.superclass.R.id.teacher_icon;
        
        /**
         * The resource tvCategoryName is used as is. The camel-case and snake-case resources in
         * the app module sit side by side, which is why name clashes such as tvLeft and tv_left
         * can arise.
         */
        public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
        
        /**
         * This field is tvLeftText, not tvLeft, because tvLeft below already reads the resource
         * spelled tvLeft. The snake-case tv_left is a separate resource whose camel-case form
         * would be the same Java name.
         */
        public static final int tvLeftText = com.callaria.superclass.R.id.tv_left;
        
        public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        


        
        /**
         * BOTTOM_END becomes bottomEnd: underscores in upper-case names are dropped and the next
         * letter is capitalised, the same way as in lower-case names.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
        
        /**
         * The upper-case resource XS becomes xs.
         */
        public static final int xs = com.callaria.superclass.R.id.XS;
        
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        
        public static final int autoTrackTagViewWebview = com.callaria.superclass.R.id.auto_track_tag_view_webview;
        
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        
        public static final int deletePhotoBtn = com.callaria.superclass.R.id.delete_photo_btn;
        
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        
        public static final int floatBg = com.callaria.superclass.R.id.float_bg;
        
        public static final int butterknifeK = butterknife.R.id.k;
        
        public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
        
        public static final int liveSellCourseScreenShot = com.callaria.superclass.R.id.live_sell_course_screen_shot;
        
        public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
        
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        
        /**
         * The resource already ends in 2 (push_big_notification_icon2), so here the digit is part
         * of the resource name, unlike in tvConfirm2.
         */
        public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        
        public static final int rlTargetContainer = com.callaria.superclass.R.id.rl_target_container;
        
        public static final int selectOptionsContent = com.callaria.superclass.R.id.select_options_content;
        
        public static final int starGroup = com.callaria.superclass.R.id.star_group;
        
        public static final int teacherInfoView = com.callaria.superclass.R.id.teacher_info_view;
        
        /**
         * The resource is tvConfirm but the field ends in 2, so a search by resource name will not
         * find this field by exact name. Renaming the field does not change which resource is
         * read.
         */
        public static final int tvConfirm2 = com.callaria.superclass.R.id.tvConfirm;
        
        /**
         * This reads tv_loading from the playback UI module's R class. The prefix keeps it apart
         * from tvLoading further down, which reads a different resource from a different module.
         */
        public static final int zenberixTvLoading = com.zenberix.playback.ui.R.id.tv_loading;
        
        public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        


        
        /**
         * BOTTOM_START becomes bottomStart, following the same folding as bottomEnd.
         */
        public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;
        
        public static final int accelerate = com.lxj.xpopup.R.id.accelerate;
        
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        
        public static final int checked = com.lxj.xpopup.R.id.checked;
        
        public static final int countingDownTimeHour = com.callaria.superclass.R.id.counting_down_time_hour;
        
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        
        public static final int editViewEmpty = com.callaria.superclass.R.id.edit_view_empty;
        
        public static final int floating = com.lxj.xpopup.R.id.floating;
        
        public static final int iconView = com.callaria.superclass.R.id.icon_view;
        
        public static final int ivLocation = com.callaria.superclass.R.id.iv_location;
        
        public static final int liveSellCourseSecondTitle = com.callaria.superclass.R.id.live_sell_course_second_title;
        
        public static final int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
        
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        
        public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
        
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        
        public static final int rlTargetOrder = com.callaria.superclass.R.id.rl_target_order;
        
        public static final int selectText = com.callaria.superclass.R.id.select_text;
        
        public static final int start = com.lxj.xpopup.R.id.start;
        
        public static final int testApiSv = com.callaria.superclass.R.id.test_api_sv;
        
        /**
         * This follows the same pattern as tvConfirm2: the resource is tvContent and the field is
         * tvContent2.
         */
        public static final int tvContent2 = com.callaria.superclass.R.id.tvContent;
        
        public static final int tvPayBalanceTip = com.callaria.superclass.R.id.tv_pay_balance_tip;
        
        public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        


        
        /**
         * The resource Backward is capitalised and read from the playback UI module's R class.
         */
        public static final int backward = com.zenberix.playback.ui.R.id.Backward;
        
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        
        public static final int average = com.callaria.superclass.R.id.average;
        
        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
        
        public static final int countingDownTimeMinute = com.callaria.superclass.R.id.counting_down_time_minute;
        
        public static final int description = com.callaria.superclass.R.id.description;
        
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        
        public static final int footerContainer = com.callaria.superclass.R.id.footer_container;
        
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        
        public static final int ivLookBigPic = com.callaria.superclass.R.id.iv_look_big_pic;
        
        public static final int liveSellCourseStartTime = com.callaria.superclass.R.id.live_sell_course_start_time;
        
        public static final int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        
        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        
        /**
         * The resource push_big_pic_default_Content has a capital C after an underscore. It folds
         * to pushBigPicDefaultContent, the same name a lower-case c would give.
         */
        public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        
        public static final int rlTitle = com.callaria.superclass.R.id.rl_title;
        
        public static final int selected = com.lxj.xpopup.R.id.selected;
        
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        
        public static final int testCheckboxAndroidButtonTint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        
        /**
         * This reads the camel-case resource tvLeft, while the snake-case tv_left is held by
         * tvLeftText. Swapping the two fields would point callers at the other view.
         */
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        
        public static final int tvPhoto = com.callaria.superclass.R.id.tv_photo;
        
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        


        
        /**
         * Body1 and Body2 keep their digits, as the Title fields do.
         */
        public static final int body1 = com.callaria.superclass.R.id.Body1;
        
        /**
         * The resource names end in _0 and _1; the fields keep the digits as
         * accessibilityCustomAction0 and accessibilityCustomAction1.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        
        public static final int back = com.callaria.superclass.R.id.back;
        
        public static final int chip = com.lxj.xpopup.R.id.chip;
        
        public static final int countingDownTimeSecond = com.callaria.superclass.R.id.counting_down_time_second;
        
        public static final int designBottomSheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        
        public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        
        public static final int footerMore = com.callaria.superclass.R.id.footer_more;
        
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        
        public static final int ivMasking = com.callaria.superclass.R.id.iv_masking;
        
        public static final int liveSellCourseStatusContainer = com.callaria.superclass.R.id.live_sell_course_status_container;
        
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        
        public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        
        public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        
        public static final int rlTopBar = com.callaria.superclass.R.id.rl_top_bar;
        
        /**
         * The resource selectedImage is already camel case, while selected above reads a different
         * module's R class.
         */
        public static final int selectedImage = com.callaria.superclass.R.id.selectedImage;
        
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        
        public static final int testCheckboxAppButtonTint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        
        /**
         * This is a different id from zenberixTvLoading: the words look the same, but the resource
         * name and the R class both differ.
         */
        public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;
        
        public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;
        
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        


        
        public static final int body2 = com.callaria.superclass.R.id.Body2;
        
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        
        public static final int butterknifeD = butterknife.R.id.d;
        
        public static final int backBtn = com.callaria.superclass.R.id.back_btn;
        
        /**
         * The resource itself is named chip1, so this field sits beside chip without a collision.
         */
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        
        /**
         * The trailing 1 comes from the resource counting_down_time_separate_1.
         */
        public static final int countingDownTimeSeparate1 = com.callaria.superclass.R.id.counting_down_time_separate_1;
        
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.id.design_menu_item_action_area;
        
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        
        public static final int footerProgress = com.callaria.superclass.R.id.footer_progress;
        
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        
        public static final int ivQrCode = com.callaria.superclass.R.id.iv_qr_code;
        
        public static final int liveSellCourseStatusText = com.callaria.superclass.R.id.live_sell_course_status_text;
        
        public static final int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        
        public static final int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        
        public static final int path = com.lxj.xpopup.R.id.path;
        
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        
        public static final int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;
        
        /**
         * The resource selectionContainer is camel case and is read unchanged.
         */
        public static final int selectionContainer = com.callaria.superclass.R.id.selectionContainer;
        
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        
        public static final int testRadiobuttonAndroidButtonTint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        
        /**
         * The resource tvMessage is camel case, so no renaming is needed here.
         */
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        


    }

}
