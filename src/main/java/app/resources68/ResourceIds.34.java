/*
 * Gathers view id integers from several generated R.id classes into one nested holder, so code can
 * name them through ResourceIds.ViewIds instead of importing each module's R class. Every field is
 * a static final int copied from a field of another class, and no field reads another field of
 * this class. Because of that, the textual order of the declarations never changes any value.
 * There is no mutable state, no method and no logic: a caller only reads an int and passes it
 * wherever a view id is expected.
 */
package app.resources68;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own and serves only
 * as the outer name for ViewIds. Loading it does not initialize ViewIds, because a static nested
 * class is initialized separately, on its own first use.
 */
public final class ResourceIds {

    /**
     * Static nested class, so reading its fields needs no ResourceIds instance. The first read of
     * any field here runs the initializer for every field at once, in declaration order. If a
     * referenced R class or field cannot be resolved at that point, the error surfaces on that
     * first read, whichever field the caller asked for.
     */
    public static final class ViewIds {
        /**
         * Each field follows the same pattern: the right-hand side names the source class and the
         * generated id name, and the left-hand side is the camel-case name callers use. If the
         * source field is a compile-time constant, javac copies its value into this class and into
         * every caller. A changed id then reaches callers only after they are recompiled. If the
         * source field is not a constant, the value is read when ViewIds initializes.
         */
        public static final int tvMinuteOrMonthNumber = com.callaria.superclass.R.id.tv_minute_or_month_number;
        public static final int tvPublicClassEnrollCount = com.callaria.superclass.R.id.tv_public_class_enroll_count;
        public static final int cmsTvBottomNav = com.callaria.superclass.R.id.cms_tv_bottom_nav;
        /**
         * The source name commentitemview_avatar_view becomes commentItemView... here. Capitals
         * are inserted inside what is a single word in the resource name, so the Java name cannot
         * be rebuilt by simply splitting on underscores. Search for the resource name on the
         * right-hand side when tracing a layout.
         */
        public static final int commentItemViewAvatarView = com.callaria.superclass.R.id.commentitemview_avatar_view;
        public static final int contentList = com.callaria.superclass.R.id.content_list;
        public static final int courseListTitleTv = com.callaria.superclass.R.id.course_list_title_tv;
        public static final int courseSectionView = com.callaria.superclass.R.id.course_section_view;
        /**
         * This is the first id read from com.zenberix.playback.ui.R rather than
         * com.callaria.superclass.R. Field names here do not show which R class they come from.
         * Check the right-hand side before moving a field or assuming two ids share a source.
         */
        public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int defaultMode = com.callaria.superclass.R.id.default_mode;
        public static final int dialogSureBtn = com.callaria.superclass.R.id.dialog_sure_btn;
        /**
         * Ids are also taken from com.lxj.androidktx.R. As with every field here, the int is
         * whatever that class holds, and this class adds no check that the id exists in any
         * particular layout.
         */
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int errorViewButton = com.callaria.superclass.R.id.errorview_button;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int filterData = com.callaria.superclass.R.id.filter_data;
        public static final int flowChatInputTv = com.zenberix.playback.ui.R.id.flow_chat_input_tv;
        public static final int fullView = com.callaria.superclass.R.id.full_view;
        public static final int guideArrowIv = com.callaria.superclass.R.id.guide_arrow_iv;
        public static final int icLike = com.callaria.superclass.R.id.ic_like;
        public static final int introduction = com.callaria.superclass.R.id.introduction;
        public static final int ivAlbumPicture = com.callaria.superclass.R.id.iv_album_picture;
        public static final int ivGuideStepImg = com.callaria.superclass.R.id.iv_guide_step_img;
        public static final int ivRight = com.callaria.superclass.R.id.iv_right;
        public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;
        /**
         * lecturedownloadItemView keeps "lecturedownload" lowercase while capitalizing "Item" and
         * "View", although the resource name has no separator there either. The casing rules
         * differ from field to field, so copy existing names exactly rather than regenerating
         * them.
         */
        public static final int lecturedownloadItemViewSpeedView = com.callaria.superclass.R.id.lecturedownloaditemview_speed_view;
        public static final int listItemCourseSectionLivePlayContainer = com.callaria.superclass.R.id.listitem_course_section_live_play_container;
        public static final int liveStatusPlayIv = com.callaria.superclass.R.id.live_status_play_iv;
        public static final int llLiveSaleLive = com.callaria.superclass.R.id.ll_live_sale_live;
        public static final int loadMoreClassLoading = com.callaria.superclass.R.id.load_more_class_loading;
        /**
         * The resource name AvenirNextLTProBold starts with a capital and contains the capitalized
         * run LTP. The Java field lowers the first letter and changes "LT" to "Lt", so a
         * case-sensitive search for one form will not find the other.
         */
        public static final int avenirNextLtProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
        /**
         * Title3 and Title4 are capitalized resource names mapped to lower-camel fields. Like
         * title4 and titleLarge further down, the field keeps the resource's trailing digit or
         * word unchanged.
         */
        public static final int title3 = com.callaria.superclass.R.id.Title3;
        public static final int tvStudyTitle = com.callaria.superclass.R.id.tv_study_title;
        /**
         * This is the first id read from com.lxj.xpopup.R. Several generic names such as chip,
         * parent, visible and invisible come from that class, not from com.callaria.superclass.R.
         */
        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int tvWechat = com.callaria.superclass.R.id.tv_wechat;
        public static final int addressAddBtn = com.callaria.superclass.R.id.address_add_btn;
        public static final int videoBack = com.callaria.superclass.R.id.video_back;
        public static final int audioFrameLayout = com.callaria.superclass.R.id.audio_frame_layout;
        public static final int viewCompanionMoreBtn = com.callaria.superclass.R.id.view_companion_more_btn;
        public static final int bottomBlankFill = com.callaria.superclass.R.id.bottom_blank_fill;
        /**
         * The field viewFinderView capitalizes "Finder", while the resource name viewfinderView
         * does not. The resource name is already camel case with no underscores, so the two names
         * still differ only by case.
         */
        public static final int viewFinderView = com.callaria.superclass.R.id.viewfinderView;
        /**
         * button here comes from com.lxj.androidktx.R, whereas buttonPanel, buttonApply and
         * buttonBack come from other classes. A shared prefix in the Java name does not mean a
         * shared source.
         */
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int cardThree = com.callaria.superclass.R.id.card_three;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int classCourseDetailActivityFirstTeacherName = com.callaria.superclass.R.id.classcoursedetailactivity_first_teacher_name;
        public static final int cmsDialogIvNotificationHeader = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int materialName = com.callaria.superclass.R.id.material_name;
        public static final int mdTitle = com.zenberix.playback.ui.R.id.md_title;
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int nextStepTipsTv = com.zenberix.playback.ui.R.id.next_step_tips_tv;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int picture = com.callaria.superclass.R.id.picture;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        /**
         * Java case labels must be constant expressions. These fields can appear in a switch over
         * view ids only when the source R field is itself a compile-time constant. Otherwise
         * compilation fails, and the comparison has to be an if-else chain using ==.
         */
        public static final int recycler = com.callaria.superclass.R.id.recycler;
        public static final int rlSearchList = com.callaria.superclass.R.id.rl_search_list;
        public static final int scanBack = com.callaria.superclass.R.id.scan_back;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int shareWeixinContainer = com.callaria.superclass.R.id.share_weixin_container;
        public static final int sloganLoading = com.callaria.superclass.R.id.slogan_loading;
        public static final int startTimeDesc = com.callaria.superclass.R.id.start_time_desc;
        public static final int cytaLiaNoLoginRl = com.callaria.superclass.R.id.study_center_no_login_rl;
        public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int teacherRole = com.callaria.superclass.R.id.teacher_role;
        public static final int titleBar = com.callaria.superclass.R.id.title_bar;
        public static final int transitionSpaceTv = com.zenberix.playback.ui.R.id.transition_space_tv;
        public static final int tvChapterName = com.callaria.superclass.R.id.tv_chapter_name;
        public static final int tvDes = com.callaria.superclass.R.id.tv_des;
        public static final int tvFolderSize = com.callaria.superclass.R.id.tv_folder_size;
        public static final int tvMinuteOrMonthUnit = com.callaria.superclass.R.id.tv_minute_or_month_unit;
        public static final int tvPublicClassPrice = com.callaria.superclass.R.id.tv_public_class_price;
        public static final int cmsTvCatalogTitle = com.callaria.superclass.R.id.cms_tv_catalog_title;
        public static final int commentItemViewCommentContainer = com.callaria.superclass.R.id.commentitemview_comment_container;
        public static final int contentNpsQuestionTitle = com.callaria.superclass.R.id.content_nps_question_title;
        public static final int courseMainVideoPlayView = com.callaria.superclass.R.id.course_main_videoplayview;
        public static final int courseStartTime = com.callaria.superclass.R.id.course_start_time;
        public static final int customFullVideoView = com.callaria.superclass.R.id.custom_full_video_view;
        public static final int defaultView = com.callaria.superclass.R.id.default_view;
        public static final int dialogTag = com.callaria.superclass.R.id.dialog_tag;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int errorViewContentContainer = com.callaria.superclass.R.id.errorview_content_container;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int filterViewFilterBackground = com.callaria.superclass.R.id.filterview_filter_background;
        public static final int flowChatQuickReplyFl = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_fl;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int guideBubbleIv = com.callaria.superclass.R.id.guide_bubble_iv;
        public static final int icLion = com.callaria.superclass.R.id.ic_lion;
        public static final int introductionView = com.callaria.superclass.R.id.introduction_view;
        public static final int ivAlbumQrcode = com.callaria.superclass.R.id.iv_album_qrcode;
        public static final int ivGuideStepImgPad = com.callaria.superclass.R.id.iv_guide_step_img_pad;
        public static final int ivRoundImage = com.callaria.superclass.R.id.iv_round_image;
        /**
         * The digit in king_kong_banner_view_4 follows an underscore that the field name drops,
         * giving kingKongBannerView4. kingKongBannerView5 and kingKongCornerMarker1 follow the
         * same rule.
         */
        public static final int kingKongBannerView4 = com.callaria.superclass.R.id.king_kong_banner_view_4;
        public static final int lecturedownloadItemViewTime = com.callaria.superclass.R.id.lecturedownloaditemview_time;
        public static final int listItemCourseSectionSingleBtn = com.callaria.superclass.R.id.listitem_course_section_single_btn;
        public static final int liveStatusTitleTv = com.callaria.superclass.R.id.live_status_title_tv;
        public static final int loadMoreLayout = com.callaria.superclass.R.id.load_more_layout;
        /**
         * The upper-case resource name BLOCK becomes blockId, with an added suffix that the source
         * name lacks. bothId and bottomId below follow the same pattern. Such suffixes have to be
         * copied as they stand, because they cannot be derived from the resource name.
         */
        public static final int blockId = com.callaria.superclass.R.id.BLOCK;
        public static final int title4 = com.callaria.superclass.R.id.Title4;
        public static final int tvSubTag = com.callaria.superclass.R.id.tv_sub_tag;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int tvWeekDesc = com.callaria.superclass.R.id.tv_week_desc;
        public static final int addressAddBtnTwo = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int videoContainer = com.callaria.superclass.R.id.video_container;
        public static final int audioPlayBtn = com.callaria.superclass.R.id.audio_play_btn;
        public static final int viewCourseSectionReportBottomBlankView = com.callaria.superclass.R.id.view_course_section_report_bottom_blank_view;
        public static final int bottomDivider = com.callaria.superclass.R.id.bottom_divider;
        /**
         * viewpager and pager are separate fields read from different R classes:
         * com.callaria.superclass.R and com.lxj.androidktx.R. Similar names here never imply the
         * same source.
         */
        public static final int viewpager = com.callaria.superclass.R.id.viewpager;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int cardTitle = com.callaria.superclass.R.id.card_title;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int classCourseDetailActivityHeader = com.callaria.superclass.R.id.classcoursedetailactivity_header;
        public static final int cmsDialogTvNotificationClose = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        public static final int materialProgress = com.callaria.superclass.R.id.material_progress;
        public static final int mdTitleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
        public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int nextStepTitleTv = com.zenberix.playback.ui.R.id.next_step_title_tv;
        public static final int pagerIndicator = com.callaria.superclass.R.id.pager_indicator;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        /**
         * pureChatView is read from com.zenberix.playback.ui.R. The flowChat... and nextStep...
         * fields nearby also come from that class, so changes to that module's ids affect all of
         * them.
         */
        public static final int pureChatView = com.zenberix.playback.ui.R.id.pure_chat_view;
        public static final int recyclerModel = com.callaria.superclass.R.id.recycler_model;
        public static final int rlSharePoster = com.callaria.superclass.R.id.rl_share_poster;
        public static final int scanMultiFragment = com.callaria.superclass.R.id.scan_multi_fragment;
        public static final int searchNodataContainer = com.callaria.superclass.R.id.search_nodata_container;
        public static final int selectedImage = com.callaria.superclass.R.id.selectedImage;
        public static final int shareWeixinIcon = com.callaria.superclass.R.id.share_weixin_icon;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int cytaLiaOpenOtherAppBanner = com.callaria.superclass.R.id.study_center_open_other_app_banner;
        public static final int subjectPageLayout = com.callaria.superclass.R.id.subject_page_layout;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        /**
         * teacherRoleView, teacherRoleView1 and teacherRoleView2 map one-to-one to resource names
         * that already carry those digits. Their numeric suffixes come from the source, unlike the
         * suffixes on dialogTitle2, triangle2 and tvCancel2.
         */
        public static final int teacherRoleView = com.callaria.superclass.R.id.teacher_role_view;
        public static final int titleDecoration = com.callaria.superclass.R.id.title_decoration;
        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;
        public static final int tvCheckAll = com.callaria.superclass.R.id.tv_check_all;
        public static final int tvDesBottom = com.callaria.superclass.R.id.tv_des_bottom;
        public static final int tvFooter = com.callaria.superclass.R.id.tv_footer;
        public static final int tvMore = com.callaria.superclass.R.id.tv_more;
        public static final int tvPublicClassPriceLabel = com.callaria.superclass.R.id.tv_public_class_price_label;
        public static final int cmsTvCollect = com.callaria.superclass.R.id.cms_tv_collect;
        public static final int commentItemViewCommentContentView = com.callaria.superclass.R.id.commentitemview_comment_content_view;
        public static final int contentParent = com.callaria.superclass.R.id.content_parent;
        public static final int courseMore = com.callaria.superclass.R.id.course_more;
        public static final int courseStartTimeContainer = com.callaria.superclass.R.id.course_start_time_container;
        public static final int customLabelPrefixTv = com.zenberix.playback.ui.R.id.custom_label_prefix_tv;
        public static final int deletePhotoBtn = com.callaria.superclass.R.id.delete_photo_btn;
        /**
         * dialogTitle2 reads dialog_tilte from com.huawei.hms.scankit.R. dialogTitle further down
         * reads dialog_title from com.callaria.superclass.R. The two are separate fields from
         * separate classes, and the 2 only keeps the Java names distinct, so they must not be
         * swapped when one dialog's views are looked up.
         */
        public static final int dialogTitle2 = com.huawei.hms.scankit.R.id.dialog_tilte;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int errorViewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int filterViewFilterContainer = com.callaria.superclass.R.id.filterview_filter_container;
        public static final int flowChatQuickReplyTv = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_tv;
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int guideExperienceTv = com.callaria.superclass.R.id.guide_experience_tv;
        public static final int icMore = com.callaria.superclass.R.id.ic_more;
        /**
         * invisible and visible are id names from com.lxj.xpopup.R and are ordinary ints like the
         * others. This class attaches no visibility meaning to them.
         */
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int ivAlreadyCare = com.callaria.superclass.R.id.iv_already_care;
        public static final int ivGuideStepImgPhone = com.callaria.superclass.R.id.iv_guide_step_img_phone;
        public static final int ivRoundReturn = com.callaria.superclass.R.id.iv_round_return;
        public static final int kingKongBannerView5 = com.callaria.superclass.R.id.king_kong_banner_view_5;
        public static final int lecturedownloadItemViewTitleView = com.callaria.superclass.R.id.lecturedownloaditemview_title_view;
        public static final int listItemCourseSectionSingleTvFirst = com.callaria.superclass.R.id.listitem_course_section_single_tv_first;
        public static final int liveStatusTv = com.callaria.superclass.R.id.live_status_tv;
        public static final int llLoading = com.callaria.superclass.R.id.ll_loading;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int bothId = com.callaria.superclass.R.id.BOTH;
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int tvSubTips = com.callaria.superclass.R.id.tv_sub_tips;
        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int tvWord = com.callaria.superclass.R.id.tv_word;
        public static final int addressContainer = com.callaria.superclass.R.id.address_container;
        /**
         * videoCoursePagerView sits next to videoDecoderGlSurfaceView, which is read from
         * com.lxj.androidktx.R. Fields that start with the same word can still come from different
         * modules.
         */
        public static final int videoCoursePagerView = com.callaria.superclass.R.id.video_course_pager_view;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int viewCourseSectionReportTopBlankView = com.callaria.superclass.R.id.view_course_section_report_top_blank_view;
        public static final int bottomFloatView = com.callaria.superclass.R.id.bottom_float_view;
        public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
        public static final int buttonApply = com.callaria.superclass.R.id.button_apply;
        public static final int cardTwo = com.callaria.superclass.R.id.card_two;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int classCourseDetailActivityHeaderCommentView = com.callaria.superclass.R.id.classcoursedetailactivity_header_comment_view;
        public static final int cmsDialogTvNotificationContent = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        public static final int materialSearchContainer = com.callaria.superclass.R.id.material_search_container;
        public static final int measureTool = com.callaria.superclass.R.id.measure_tool;
        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int placeholderSeekbar = com.callaria.superclass.R.id.placeholder_seekbar;
        /**
         * This is the first id read from com.valravia.xg.push.R, followed later by
         * pushBigBigviewDefaultView and customLayoutBg. The source names mix camel case inside
         * underscores, for example push_big_bigtext_defaultView, and the fields flatten that into
         * one camel-case name.
         */
        public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int recyclerType = com.callaria.superclass.R.id.recycler_type;
        public static final int rlShoppingcart = com.callaria.superclass.R.id.rl_shoppingcart;
        public static final int scanParentView = com.callaria.superclass.R.id.scan_parent_view;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int selectionContainer = com.callaria.superclass.R.id.selectionContainer;
        public static final int shareWeixinPyqContainer = com.callaria.superclass.R.id.share_weixin_pyq_container;
        public static final int smallEnrollEmpty = com.callaria.superclass.R.id.small_enroll_empty;
        public static final int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int cytaLiaOpenOtherAppTips = com.callaria.superclass.R.id.study_center_open_other_app_tips;
        public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;
        public static final int tagDetail = com.callaria.superclass.R.id.tag_detail;
        public static final int teacherRoleView1 = com.callaria.superclass.R.id.teacher_role_view1;
        public static final int titleIcon = com.callaria.superclass.R.id.title_icon;
        /**
         * triangle2 reads triangle from com.lxj.xpopup.R, and no field named triangle exists in
         * this class. The suffix is part of the Java name only, so a search for the resource name
         * finds this field only through its right-hand side.
         */
        public static final int triangle2 = com.lxj.xpopup.R.id.triangle;
        public static final int tvCheckReport = com.callaria.superclass.R.id.tv_check_report;
        public static final int tvDesTop = com.callaria.superclass.R.id.tv_des_top;
        public static final int tvFooterHint = com.callaria.superclass.R.id.tv_footer_hint;
        public static final int tvMoreCount = com.callaria.superclass.R.id.tv_more_count;
        public static final int tvQrcodeTips = com.callaria.superclass.R.id.tv_qrcode_tips;
        public static final int cmsTvEditExerciseTopicTitle = com.callaria.superclass.R.id.cms_tv_edit_exercise_topic_title;
        /**
         * Declarations cycle through roughly alphabetical runs (cms..., comment..., content...,
         * course...) several times rather than appearing in one sorted list. Check the whole class
         * before adding an entry: a repeated field name does not compile, but two differently
         * named fields reading the same R field do compile.
         */
        public static final int commentItemViewCommentCountView = com.callaria.superclass.R.id.commentitemview_comment_count_view;
        public static final int contentScore = com.callaria.superclass.R.id.content_score;
        public static final int courseOutlineView = com.callaria.superclass.R.id.course_outline_view;
        public static final int courseStartTimeSuffix = com.callaria.superclass.R.id.course_start_time_suffix;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int delimiter = com.callaria.superclass.R.id.delimiter;
        public static final int dialogTitle = com.callaria.superclass.R.id.dialog_title;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int errorViewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int filterViewFilterContentContainer = com.callaria.superclass.R.id.filterview_filter_content_container;
        public static final int flowChatRv = com.zenberix.playback.ui.R.id.flow_chat_rv;
        public static final int fvQuestionContainer = com.callaria.superclass.R.id.fv_question_container;
        public static final int guideImg = com.callaria.superclass.R.id.guide_img;
        public static final int icPlay = com.callaria.superclass.R.id.ic_play;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int ivAnim = com.callaria.superclass.R.id.iv_anim;
        public static final int ivHasDefault = com.callaria.superclass.R.id.iv_has_default;
        public static final int ivRoundShare = com.callaria.superclass.R.id.iv_round_share;
        public static final int kingKongCornerMarker1 = com.callaria.superclass.R.id.king_kong_corner_marker_1;
        public static final int lecturedownloadItemViewTitleViewTvIndex = com.callaria.superclass.R.id.lecturedownloaditemview_title_view_tv_index;
        public static final int listItemCourseSectionSingleTvSecond = com.callaria.superclass.R.id.listitem_course_section_single_tv_second;
        public static final int liveSvga = com.callaria.superclass.R.id.live_svga;
        public static final int llMainContainer = com.callaria.superclass.R.id.ll_main_container;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int bottomId = com.callaria.superclass.R.id.BOTTOM;
        public static final int translate = com.callaria.superclass.R.id.Translate;
        public static final int tvSubTitle = com.callaria.superclass.R.id.tv_sub_title;
        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int tvWrong = com.callaria.superclass.R.id.tv_wrong;
        public static final int addressContent = com.callaria.superclass.R.id.address_content;
        public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        /**
         * viewCustomSelectorCancle keeps the resource name's spelling exactly. Renaming the field
         * without changing the right-hand side breaks every caller, while the id it returns stays
         * the same.
         */
        public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int bottomLine = com.callaria.superclass.R.id.bottom_line;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int buttonBack = com.callaria.superclass.R.id.button_back;
        public static final int cardView = com.callaria.superclass.R.id.card_view;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int classCourseDetailActivityHeaderCourseView = com.callaria.superclass.R.id.classcoursedetailactivity_header_course_view;
        public static final int cmsDialogTvNotificationEnable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int materialSearchView = com.callaria.superclass.R.id.material_search_view;
        /**
         * mediaActions is the only id here read from com.zenberix.log.R. Removing that class or
         * field affects the initialization of all of ViewIds, not just this one name.
         */
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int noDataPage = com.callaria.superclass.R.id.no_data_page;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int playBackContainer = com.callaria.superclass.R.id.play_back_container;
        public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        /**
         * recyclerView, recycler, recyclerModel and recyclerType read four different fields of
         * com.callaria.superclass.R. Since they are plain ints, they can only be compared with ==
         * against an id taken from a view.
         */
        public static final int recyclerView = com.callaria.superclass.R.id.recyclerView;
        public static final int rlTargetContainer = com.callaria.superclass.R.id.rl_target_container;
        public static final int scanQr = com.callaria.superclass.R.id.scan_qr;
        public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;
        public static final int selectionType = com.lxj.xpopup.R.id.selection_type;
        public static final int shareWeixinText = com.callaria.superclass.R.id.share_weixin_text;
        public static final int snackbarAction = com.lxj.xpopup.R.id.snackbar_action;
        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int cytaLiaParent = com.callaria.superclass.R.id.study_center_parent;
        public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;
        public static final int tagDivider = com.callaria.superclass.R.id.tag_divider;
        public static final int teacherRoleView2 = com.callaria.superclass.R.id.teacher_role_view2;
        public static final int titleScan = com.callaria.superclass.R.id.title_scan;
        /**
         * tvCancel2 reads tvCancel from com.lxj.androidktx.R. As with triangle2, the suffix exists
         * only on the Java side, and no tvCancel field is declared in this class.
         */
        public static final int tvCancel2 = com.lxj.androidktx.R.id.tvCancel;
        public static final int tvChild = com.callaria.superclass.R.id.tv_child;
        public static final int tvDesc = com.callaria.superclass.R.id.tv_desc;
        public static final int tvFooterMore = com.callaria.superclass.R.id.tv_footer_more;
        public static final int tvMultilineRightArrow = com.callaria.superclass.R.id.tv_multiline_right_arrow;
        public static final int tvQuestionCount = com.callaria.superclass.R.id.tv_question_count;
        /**
         * This is the last field in ViewIds, read like the rest from com.callaria.superclass.R.
         * New entries can go anywhere in the class, since initialization order never affects the
         * values. They must stay static final int, or callers that use these ids as constants will
         * stop compiling.
         */
        public static final int cmsTvExerciseTopicItemDesc = com.callaria.superclass.R.id.cms_tv_exercise_topic_item_desc;
    }
}
