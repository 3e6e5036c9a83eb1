/*
 * Collects Android view id integers from several generated resource classes into one nested
 * holder, so other code can name them through a single class with camelCase field names. Each
 * constant is a public static final int whose initializer reads exactly one R.id field. Nothing is
 * computed, and no value changes once set. The host application's resource class supplies most
 * entries, and a handful of library resource classes plus the imported one supply the rest. There
 * are no methods, no shared mutable state and no call order to observe.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Acts only as an outer namespace: it declares no fields or methods of its own, and being final it
 * cannot be subclassed, so all data lives in the nested ViewIds class.
 */
public final class ResourceIds {
    /**
     * Holds one alias per view id. Because every field is static final, a field whose source R
     * field is a constant variable is inlined into callers at compile time; any other field gets
     * its value copied during ViewIds initialization. Either way the alias equals the source
     * field's value. The fields do not depend on each other, so their order has no effect.
     */
    public static final class ViewIds {
        /**
         * Field names follow the resource name with underscores removed and the next letter
         * upper-cased, so study_center_collapsing_toolbar becomes cytaLiaCollapsingToolbar.
         * Entries sit in a repeating interleave rather than one alphabetical run, so a new line
         * can go anywhere without changing any value.
         */
        public static final int cytaLiaCollapsingToolbar = com.callaria.superclass.R.id.study_center_collapsing_toolbar;
        public static final int subTitle = com.callaria.superclass.R.id.sub_title;
        public static final int tabLeftGroup = com.callaria.superclass.R.id.tab_left_group;
        public static final int teacherAvatarGuideLine = com.callaria.superclass.R.id.teacher_avatar_guide_line;
        /**
         * Bare R here means the imported class, not the host application's class used by the
         * surrounding lines. Moving this entry to another source needs the fully qualified name
         * written out.
         */
        public static final int textinputSuffixText = R.id.textinput_suffix_text;
        public static final int topBar = com.callaria.superclass.R.id.top_bar;
        public static final int tvBackToToday = com.callaria.superclass.R.id.tv_back_to_today;
        public static final int tvCoursePeriod = com.callaria.superclass.R.id.tv_course_period;
        public static final int tvError = com.callaria.superclass.R.id.tv_error;
        public static final int tvLessonCount = com.callaria.superclass.R.id.tv_lesson_count;
        public static final int tvPrice = com.callaria.superclass.R.id.tv_price;
        /**
         * Worked case of the naming rule: tv_set_text_size splits into tv, set, text and size, and
         * joins as tvSetTextSize.
         */
        public static final int tvSetTextSize = com.callaria.superclass.R.id.tv_set_text_size;
        public static final int commentactivityClassStarview = com.callaria.superclass.R.id.commentactivity_class_starview;
        public static final int companionItemTimeTv = com.callaria.superclass.R.id.companion_item_time_tv;
        public static final int courseCollapsedWrongBook = com.callaria.superclass.R.id.course_collapsed_wrong_book;
        public static final int courseSectionListItemTvPlayStatus = com.callaria.superclass.R.id.course_section_list_item_tv_play_status;
        public static final int coverSpace = com.callaria.superclass.R.id.cover_space;
        public static final int cvTriadBtn = com.callaria.superclass.R.id.cv_triad_btn;
        public static final int dialogMedalFlash = com.callaria.superclass.R.id.dialog_medal_flash;
        /**
         * Read from a different fully qualified resource class than its neighbours. That same
         * class supplies every dot_, chat_, quick_reply_ and md_ entry below, so a change to its
         * package name touches all of them together.
         */
        public static final int dotEditIv = com.zenberix.playback.ui.R.id.dot_edit_iv;
        public static final int emptyIcon = com.callaria.superclass.R.id.empty_icon;
        /**
         * All the exo_ entries come from the androidktx resource class rather than the host
         * application's class: exoFfwd here, and exoFfwdWithAmount, exoFullscreen and exoIcon
         * later.
         */
        public static final int exoFfwd = com.lxj.androidktx.R.id.exo_ffwd;
        public static final int fastBackIcon = com.callaria.superclass.R.id.fast_back_icon;
        public static final int flPosterPicContainer = com.callaria.superclass.R.id.fl_poster_pic_container;
        public static final int frProgressBar = com.callaria.superclass.R.id.fr_progress_bar;
        public static final int gpProgress = com.callaria.superclass.R.id.gp_progress;
        public static final int hiddenCourseRecyclerView = com.callaria.superclass.R.id.hidden_course_recycler_view;
        public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;
        /**
         * Digits in the resource name carry over unchanged, so item_tag1 becomes itemTag1. The
         * siblings itemTag2 and itemTag3 follow the same pattern, while itemTagKeyId is read from
         * another class.
         */
        public static final int itemTag1 = com.callaria.superclass.R.id.item_tag1;
        public static final int ivDialogBg = com.callaria.superclass.R.id.iv_dialog_bg;
        public static final int ivOpenExercise = com.callaria.superclass.R.id.iv_open_exercise;
        public static final int ivToggle = com.callaria.superclass.R.id.iv_toggle;
        public static final int layoutSingle = com.zenberix.playback.ui.R.id.layout_single;
        public static final int likeCountIv = com.callaria.superclass.R.id.like_count_iv;
        public static final int liveSellCourseContainer = com.callaria.superclass.R.id.live_sell_course_container;
        public static final int llEnrollContainer = com.callaria.superclass.R.id.ll_enroll_container;
        public static final int llTagsContainer = com.callaria.superclass.R.id.ll_tags_container;
        public static final int materialClockDisplay = R.id.material_clock_display;
        /**
         * For an all-capital or single-letter resource name the field name is built differently: S
         * gives idS here, t and u give idT and idU, SELECT gives selectId, SHIFT gives shiftId and
         * SHOW_ALL gives showAll. Only the referenced resource name decides which id is read; the
         * field name has no effect on the value.
         */
        public static final int idS = com.callaria.superclass.R.id.S;
        /**
         * The accessibility_custom_action_N entries, 4 through 7 in this class, all read from the
         * imported class. The number stays at the end of the field name, as in
         * accessibilityCustomAction4.
         */
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int tvToDownloadDetail = com.callaria.superclass.R.id.tv_to_download_detail;
        public static final int adIconContainer = com.callaria.superclass.R.id.ad_icon_container;
        public static final int vLeftContainer = com.callaria.superclass.R.id.v_left_container;
        /**
         * The only entry read from the live-core resource class. Every other line keeps compiling
         * only while its own source class still declares the referenced name.
         */
        public static final int anchor = com.zenberix.livecore.R.id.anchor;
        /**
         * Capitals already present in the resource name are kept, so video_player_surfaceView
         * becomes videoPlayerSurfaceView rather than videoPlayerSurfaceview.
         */
        public static final int videoPlayerSurfaceView = com.callaria.superclass.R.id.video_player_surfaceView;
        public static final int barrageTv = com.zenberix.playback.ui.R.id.barrage_tv;
        public static final int viewPlayBg = com.callaria.superclass.R.id.view_play_bg;
        public static final int btnNext = com.callaria.superclass.R.id.btn_next;
        public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
        public static final int cardDayFive = com.callaria.superclass.R.id.card_day_five;
        public static final int chatEmojiNameTv = com.zenberix.playback.ui.R.id.chat_emoji_name_tv;
        public static final int classcoursedetailDiscountContainer = com.callaria.superclass.R.id.classcoursedetail_discount_container;
        public static final int clockwise = R.id.clockwise;
        public static final int cmsQuestionView = com.callaria.superclass.R.id.cms_question_view;
        /**
         * The capital R inside md_colorR stays in the field name, giving mdColorR. The entries
         * mdColorRLabel and mdColorRValue below read the matching Label and Value names from the
         * same class.
         */
        public static final int mdColorR = com.zenberix.playback.ui.R.id.md_colorR;
        public static final int monthNavigationNext = R.id.month_navigation_next;
        /**
         * This entry and navigationBarItemIconContainer read the androidktx class, while
         * navigationBarItemIconView and navigationBarItemLabelsGroup read the imported class.
         * Entries that share a prefix therefore do not necessarily share a source.
         */
        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;
        public static final int photoPickerActivityImageShowCatalogAndPreview = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog_and_preview;
        public static final int progressText = com.callaria.superclass.R.id.progress_text;
        public static final int quickReplyEyeTop = com.zenberix.playback.ui.R.id.quick_reply_eye_top;
        /**
         * Read from the butterknife resource class; idU below is the only other entry from that
         * class.
         */
        public static final int idT = butterknife.R.id.t;
        public static final int rvStatusFilter = com.callaria.superclass.R.id.rv_status_filter;
        public static final int scrollview = com.callaria.superclass.R.id.scrollview;
        public static final int sectionTitle = com.callaria.superclass.R.id.section_title;
        public static final int sharePosterSharePhoto = com.callaria.superclass.R.id.share_poster_share_photo;
        public static final int simpleitemviewDivider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int cytaLiaDistrictGroup = com.callaria.superclass.R.id.study_center_district_group;
        public static final int subcourseitemviewFirstTeacherAvatar = com.callaria.superclass.R.id.subcourseitemview_first_teacher_avatar;
        public static final int tabLeftSelectedBg = com.callaria.superclass.R.id.tab_left_selected_bg;
        public static final int teacherContainer = com.callaria.superclass.R.id.teacher_container;
        /**
         * Two separate resources from two classes: texture comes from the host application's
         * class, and textureView reads texture_view from the androidktx class. Each alias follows
         * its own source.
         */
        public static final int texture = com.callaria.superclass.R.id.texture;
        public static final int topBg = com.callaria.superclass.R.id.top_bg;
        public static final int tvBigEnroll = com.callaria.superclass.R.id.tv_big_enroll;
        public static final int tvCoursePractice = com.callaria.superclass.R.id.tv_course_practice;
        public static final int tvErrorCorrect = com.callaria.superclass.R.id.tv_error_correct;
        public static final int tvLiveSaleIntroductionSubtitle = com.callaria.superclass.R.id.tv_live_sale_introduction_subtitle;
        public static final int tvPriceDescription = com.callaria.superclass.R.id.tv_price_description;
        public static final int tvSize = com.callaria.superclass.R.id.tv_size;
        public static final int commentactivityCoinCountView = com.callaria.superclass.R.id.commentactivity_coin_count_view;
        public static final int completionProgress = com.callaria.superclass.R.id.completion_progress;
        public static final int courseContainer = com.callaria.superclass.R.id.course_container;
        public static final int courseSectionListItemTvViewLine = com.callaria.superclass.R.id.course_section_list_item_tv_view_line;
        public static final int crRed = com.callaria.superclass.R.id.cr_red;
        public static final int datePickerActions = R.id.date_picker_actions;
        public static final int dialogMedalImage = com.callaria.superclass.R.id.dialog_medal_image;
        public static final int dotGradientView = com.zenberix.playback.ui.R.id.dot_gradient_view;
        public static final int emptyView = com.callaria.superclass.R.id.empty_view;
        public static final int exoFfwdWithAmount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int fastBackTv = com.callaria.superclass.R.id.fast_back_tv;
        public static final int flCyreVioCapsule = com.callaria.superclass.R.id.fl_task_remind_capsule;
        public static final int frTvDownloadProgress = com.callaria.superclass.R.id.fr_tv_download_progress;
        public static final int gpSpeaking = com.callaria.superclass.R.id.gp_speaking;
        public static final int hiddencourseErrorview = com.callaria.superclass.R.id.hiddencourse_errorview;
        public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;
        public static final int itemTag2 = com.callaria.superclass.R.id.item_tag2;
        public static final int ivDownloadEmpty = com.callaria.superclass.R.id.iv_download_empty;
        public static final int ivOrderIcon = com.callaria.superclass.R.id.iv_order_icon;
        public static final int ivToggleArrow = com.callaria.superclass.R.id.iv_toggle_arrow;
        public static final int leadingSpace = com.callaria.superclass.R.id.leading_space;
        public static final int likeCountTv = com.callaria.superclass.R.id.like_count_tv;
        public static final int liveSellCourseLivingAnimation = com.callaria.superclass.R.id.live_sell_course_living_animation;
        public static final int llExtend = com.callaria.superclass.R.id.ll_extend;
        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;
        public static final int materialClockFace = R.id.material_clock_face;
        /**
         * The three all-capital names come from three different classes: SELECT from the host
         * application's class here, SHIFT from the playback class and SHOW_ALL from the imported
         * class.
         */
        public static final int selectId = com.callaria.superclass.R.id.SELECT;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int tvToggleText = com.callaria.superclass.R.id.tv_toggle_text;
        public static final int adImage = com.callaria.superclass.R.id.ad_image;
        public static final int vLyricBottomGradient = com.callaria.superclass.R.id.v_lyric_bottom_gradient;
        /**
         * animateToEnd and animateToStart are already camel case in the imported class, so the
         * field name copies the resource name exactly.
         */
        public static final int animateToEnd = R.id.animateToEnd;
        public static final int videoPlayerTitle = com.callaria.superclass.R.id.video_player_title;
        /**
         * barrier and baseline read the imported class. Single-word resource names map to field
         * names with no change at all.
         */
        public static final int barrier = R.id.barrier;
        public static final int viewRed = com.callaria.superclass.R.id.view_red;
        public static final int btnNps = com.callaria.superclass.R.id.btn_nps;
        public static final int zeroCornerChip = R.id.zero_corner_chip;
        public static final int cardDayFour = com.callaria.superclass.R.id.card_day_four;
        public static final int chatImageIv = com.zenberix.playback.ui.R.id.chat_image_iv;
        public static final int classcoursedetailEnrollNumView = com.callaria.superclass.R.id.classcoursedetail_enroll_num_view;
        public static final int close = com.callaria.superclass.R.id.close;
        public static final int cmsRecommendTitle = com.callaria.superclass.R.id.cms_recommend_title;
        public static final int mdColorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;
        public static final int monthNavigationPrevious = R.id.month_navigation_previous;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int photoPickerActivityImageShowFloatCatalogView = com.callaria.superclass.R.id.photo_picker_activity_image_show_float_catalog_view;
        public static final int progressTitle = com.callaria.superclass.R.id.progress_title;
        public static final int quickReplyFl = com.zenberix.playback.ui.R.id.quick_reply_fl;
        public static final int rightRotate = com.callaria.superclass.R.id.right_rotate;
        public static final int rvSubjectFilter = com.callaria.superclass.R.id.rv_subject_filter;
        /**
         * search reads the host application's class, while searchBadge and searchBar below read
         * the imported class.
         */
        public static final int search = com.callaria.superclass.R.id.search;
        public static final int seekBar = com.callaria.superclass.R.id.seek_bar;
        public static final int sharePosterShareText = com.callaria.superclass.R.id.share_poster_share_text;
        public static final int simpleitemviewIcon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int srlClassicsTitle = com.callaria.superclass.R.id.srl_classics_title;
        public static final int cytaLiaError = com.callaria.superclass.R.id.study_center_error;
        /**
         * The trailing 2 in subcourseitemview_first_teacher_avatar2 is part of the resource name.
         * This alias therefore points to a different id from subcourseitemviewFirstTeacherAvatar,
         * not to a copy of it; the same holds for subcourseitemviewFirstTeacherName2.
         */
        public static final int subcourseitemviewFirstTeacherAvatar2 = com.callaria.superclass.R.id.subcourseitemview_first_teacher_avatar2;
        public static final int tabLeftTv = com.callaria.superclass.R.id.tab_left_tv;
        public static final int teacherCoverView = com.callaria.superclass.R.id.teacher_cover_view;
        public static final int textureView = com.lxj.androidktx.R.id.texture_view;
        public static final int topBgView = com.callaria.superclass.R.id.top_bg_view;
        public static final int tvBottom = com.callaria.superclass.R.id.tv_bottom;
        public static final int tvCourseStatus = com.callaria.superclass.R.id.tv_course_status;
        public static final int tvEvaluateDesc = com.callaria.superclass.R.id.tv_evaluate_desc;
        public static final int tvLiveSaleIntroductionTitle = com.callaria.superclass.R.id.tv_live_sale_introduction_title;
        public static final int tvPriceLeft = com.callaria.superclass.R.id.tv_price_left;
        public static final int tvSlaveCourseLabel = com.callaria.superclass.R.id.tv_slave_course_label;
        public static final int commentactivityCommentEditview = com.callaria.superclass.R.id.commentactivity_comment_editview;
        public static final int comprehensiveSortItem = com.callaria.superclass.R.id.comprehensive_sort_item;
        public static final int courseCountTv = com.callaria.superclass.R.id.course_count_tv;
        public static final int courseSectionListLineAll = com.callaria.superclass.R.id.course_section_list_line_all;
        public static final int crWhite = com.callaria.superclass.R.id.cr_white;
        public static final int dayDesc = com.callaria.superclass.R.id.day_desc;
        public static final int dialogMedalRibbon = com.callaria.superclass.R.id.dialog_medal_ribbon;
        public static final int dotInputContainerCl = com.zenberix.playback.ui.R.id.dot_input_container_cl;
        public static final int emptyViewContent = com.callaria.superclass.R.id.empty_view_content;
        public static final int exoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int fastForwardBgView = com.callaria.superclass.R.id.fast_forward_bg_view;
        public static final int flUnLogin = com.callaria.superclass.R.id.fl_un_login;
        public static final int frUiStateView = com.callaria.superclass.R.id.fr_ui_state_view;
        public static final int gpTabLayout = com.callaria.superclass.R.id.gp_tab_layout;
        public static final int hint = com.callaria.superclass.R.id.hint;
        public static final int incandescent = com.callaria.superclass.R.id.incandescent;
        public static final int itemTag3 = com.callaria.superclass.R.id.item_tag3;
        /**
         * ivEmptyImage reads the host application's class, while the similar ivEmpty below reads
         * the playback class. The two names refer to different resources.
         */
        public static final int ivEmptyImage = com.callaria.superclass.R.id.iv_empty_image;
        public static final int ivPlayImage = com.callaria.superclass.R.id.iv_play_image;
        public static final int ivTopBg = com.callaria.superclass.R.id.iv_top_bg;
        public static final int learningcenteractivityErrorviewContainer = com.callaria.superclass.R.id.learningcenteractivity_errorview_container;
        public static final int likeNum = com.callaria.superclass.R.id.like_num;
        public static final int liveSellCourseMainTitle = com.callaria.superclass.R.id.live_sell_course_main_title;
        public static final int llExtendContainer = com.callaria.superclass.R.id.ll_extend_container;
        public static final int llTitle = com.callaria.superclass.R.id.ll_title;
        public static final int materialClockHand = R.id.material_clock_hand;
        public static final int shiftId = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        /**
         * adSpot1 and adSpot2 keep the trailing digits of ad_spot1 and ad_spot2, following the
         * same rule as itemTag1.
         */
        public static final int adSpot1 = com.callaria.superclass.R.id.ad_spot1;
        public static final int vMask = com.callaria.superclass.R.id.v_mask;
        public static final int animateToStart = R.id.animateToStart;
        public static final int videoPlayerTitleBar = com.callaria.superclass.R.id.video_player_title_bar;
        public static final int baseline = R.id.baseline;
        public static final int viewSharedTabbarMe = com.callaria.superclass.R.id.view_shared_tabbar_me;
        public static final int btnOk = com.callaria.superclass.R.id.btn_ok;
        /**
         * zoom, compress and antiClockwise are the non-exo entries read from the androidktx class,
         * alongside textureView and two of the navigation_bar_item_ entries.
         */
        public static final int zoom = com.lxj.androidktx.R.id.zoom;
        public static final int cardDayOne = com.callaria.superclass.R.id.card_day_one;
        public static final int chatImageNameTv = com.zenberix.playback.ui.R.id.chat_image_name_tv;
        public static final int classcoursedetailHeadDivider = com.callaria.superclass.R.id.classcoursedetail_head_divider;
        public static final int closeBtn = com.callaria.superclass.R.id.close_btn;
        public static final int cmsRvExerciseTopic = com.callaria.superclass.R.id.cms_rv_exercise_topic;
        public static final int mdColorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;
        public static final int monthTitle = R.id.month_title;
        /**
         * Unlike the two earlier navigation_bar_item_ entries, this one reads the imported class.
         */
        public static final int navigationBarItemIconView = R.id.navigation_bar_item_icon_view;
        public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
        public static final int photoPickerActivityImageShowIncludeLayout = com.callaria.superclass.R.id.photo_picker_activity_image_show_include_layout;
        public static final int promotionCount = com.callaria.superclass.R.id.promotion_count;
        public static final int quickReplyItemFl = com.zenberix.playback.ui.R.id.quick_reply_item_fl;
        public static final int idU = butterknife.R.id.u;
        public static final int rvTaskList = com.callaria.superclass.R.id.rv_task_list;
        public static final int searchBadge = R.id.search_badge;
        public static final int seekBarNormal = com.callaria.superclass.R.id.seek_bar_normal;
        public static final int sharePosterStudentAvatar = com.callaria.superclass.R.id.share_poster_student_avatar;
        public static final int simpleitemviewLeftText = com.callaria.superclass.R.id.simpleitemview_left_text;
        public static final int srlClassicsUpdate = com.callaria.superclass.R.id.srl_classics_update;
        public static final int cytaLiaErrorView = com.callaria.superclass.R.id.study_center_error_view;
        public static final int subcourseitemviewFirstTeacherName = com.callaria.superclass.R.id.subcourseitemview_first_teacher_name;
        public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
        public static final int teacherDesp = com.callaria.superclass.R.id.teacher_desp;
        public static final int thinkingSquareIcon = com.callaria.superclass.R.id.thinking_square_icon;
        public static final int topBtn = com.callaria.superclass.R.id.top_btn;
        public static final int tvBottomContent = com.callaria.superclass.R.id.tv_bottom_content;
        public static final int tvCourseSubject = com.callaria.superclass.R.id.tv_course_subject;
        public static final int tvEvaluateTitle = com.callaria.superclass.R.id.tv_evaluate_title;
        public static final int tvLiveStatus = com.callaria.superclass.R.id.tv_live_status;
        public static final int tvPriceNumber = com.callaria.superclass.R.id.tv_price_number;
        public static final int tvSlogan = com.callaria.superclass.R.id.tv_slogan;
        public static final int commentactivityCommitView = com.callaria.superclass.R.id.commentactivity_commit_view;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int courseCoverImageview = com.callaria.superclass.R.id.course_cover_imageview;
        public static final int courseSectionListLineBottom = com.callaria.superclass.R.id.course_section_list_line_bottom;
        /**
         * cropImageView is already camel case in its resource class, so the field name and the
         * resource name match exactly.
         */
        public static final int cropImageView = com.callaria.superclass.R.id.cropImageView;
        public static final int dayTitle = com.callaria.superclass.R.id.day_title;
        public static final int dialogMedalTitle = com.callaria.superclass.R.id.dialog_medal_title;
        public static final int dotLabelTv = com.zenberix.playback.ui.R.id.dot_label_tv;
        /**
         * The only entry taken from its own fully qualified resource class. If that class is
         * removed from the build, the whole file stops compiling, not just this line.
         */
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int exoIcon = com.lxj.androidktx.R.id.exo_icon;
        public static final int fastForwardGroup = com.callaria.superclass.R.id.fast_forward_group;
        public static final int flagItem = com.callaria.superclass.R.id.flag_item;
        public static final int fragmentBg = com.callaria.superclass.R.id.fragment_bg;
        public static final int greyView = com.callaria.superclass.R.id.grey_view;
        public static final int home = R.id.home;
        public static final int includeExtend = com.callaria.superclass.R.id.include_extend;
        /**
         * Read from the playback class, unlike itemTag1 to itemTag3, which read the host
         * application's class.
         */
        public static final int itemTagKeyId = com.zenberix.playback.ui.R.id.item_tag_key_id;
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int ivPlay = com.callaria.superclass.R.id.iv_play;
        public static final int ivTryLessonPlay = com.callaria.superclass.R.id.iv_try_lesson_play;
        public static final int lecturedownloadEmptyView = com.callaria.superclass.R.id.lecturedownload_empty_view;
        public static final int line = com.callaria.superclass.R.id.line;
        public static final int liveSellCourseMainTitleLabel = com.callaria.superclass.R.id.live_sell_course_main_title_label;
        public static final int llFlagImageContainer = com.callaria.superclass.R.id.ll_flag_image_container;
        public static final int llToDownloadList = com.callaria.superclass.R.id.ll_to_download_list;
        public static final int materialClockPeriodAmButton = R.id.material_clock_period_am_button;
        public static final int showAll = R.id.SHOW_ALL;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int tvTotal = com.callaria.superclass.R.id.tv_total;
        public static final int adSpot2 = com.callaria.superclass.R.id.ad_spot2;
        public static final int vNavBarBarrier = com.callaria.superclass.R.id.v_nav_bar_barrier;
        /**
         * antiClockwise reads the androidktx class while clockwise reads the imported class, so
         * the paired names do not share a source.
         */
        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
        public static final int videoSeekbar = com.callaria.superclass.R.id.video_seekbar;
        /**
         * The only entry from the log resource class. As with every fully qualified source, a
         * change to that package needs an edit on each line that names it.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int viewCytaLiaAmsTaskStatus = com.callaria.superclass.R.id.view_study_center_ams_task_status;
        public static final int btnPreview = com.callaria.superclass.R.id.btn_preview;
        public static final int cardDaySeven = com.callaria.superclass.R.id.card_day_seven;
        public static final int chatNotificationTv = com.zenberix.playback.ui.R.id.chat_notification_tv;
        public static final int classcoursedetailIntroductionBarrier = com.callaria.superclass.R.id.classcoursedetail_introduction_barrier;
        public static final int closeDialog = com.callaria.superclass.R.id.close_dialog;
        public static final int cmsRvHostOpus = com.callaria.superclass.R.id.cms_rv_host_opus;
        public static final int mdContent = com.zenberix.playback.ui.R.id.md_content;
        public static final int moreContainer = com.callaria.superclass.R.id.more_container;
        public static final int navigationBarItemLabelsGroup = R.id.navigation_bar_item_labels_group;
        public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int photoPickerActivityImageShowPreview = com.callaria.superclass.R.id.photo_picker_activity_image_show_preview;
        public static final int promotionLin = com.callaria.superclass.R.id.promotion_lin;
        public static final int quickReplyItemTv = com.zenberix.playback.ui.R.id.quick_reply_item_tv;
        public static final int rightTopIcon = com.callaria.superclass.R.id.right_top_icon;
        public static final int rvTeacher = com.callaria.superclass.R.id.rv_teacher;
        public static final int searchBar = R.id.search_bar;
        public static final int selectAllChatTv = com.zenberix.playback.ui.R.id.select_all_chat_tv;
        public static final int sharePosterStudentName = com.callaria.superclass.R.id.share_poster_student_name;
        public static final int simpleitemviewLineDividerFull = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int srlTag = com.callaria.superclass.R.id.srl_tag;
        public static final int cytaLiaFilterContainer = com.callaria.superclass.R.id.study_center_filter_container;
        public static final int subcourseitemviewFirstTeacherName2 = com.callaria.superclass.R.id.subcourseitemview_first_teacher_name2;
        public static final int tabRightCursor = com.callaria.superclass.R.id.tab_right_cursor;
        /**
         * Last alias in the class. A new entry can be added anywhere in this body as another
         * public static final int with its own R.id initializer, and no existing value changes.
         */
        public static final int teacherDivider = com.callaria.superclass.R.id.teacher_divider;
    }
}
