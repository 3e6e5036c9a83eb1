/*
 * Gathers view ids from several resource modules into one flat set of int constants on the nested
 * ViewIds holder, so callers use one name instead of reaching into each module's R.id class. Each
 * field copies exactly one id from another module's R class, and nothing here computes or changes
 * a value. A few fields are blank finals set elsewhere in the class. Several names carry a numeric
 * suffix that keeps two similar source ids apart.
 */
package app.resources68;

/**
 * The outer class is final and holds only the nested ViewIds holder, so ids are always read as
 * ResourceIds.ViewIds.name and nothing can subclass the outer type to add or shadow entries.
 */
public final class ResourceIds {

    /**
     * ViewIds is a static nested class, so initializing ResourceIds does not initialize it. The
     * first read of a field that is not a compile-time constant runs every initializer below in
     * textual order, and each one loads the R class it reads from.
     */
    public static final class ViewIds {
        /**
         * The value is whatever the source module's R.id.exo_subtitles holds. A new resource build
         * changes it here with no edit, and a removed or renamed resource stops this line from
         * compiling rather than failing at run time.
         */
        public static final int exoSubtitles = com.lxj.androidktx.R.id.exo_subtitles;
        /**
         * Each field is a final int, but it works as a switch case label only if the R field on
         * the right is itself a compile-time constant. If it is not, javac rejects it as a label
         * and callers must compare view.getId() against it with == in an if-else chain.
         */
        public static final int firstTitle = com.callaria.superclass.R.id.first_title;
        /**
         * Ids from different modules sit side by side, so a caller that matches getId() against
         * this field and against a field from another module relies on the two resources resolving
         * to different ints in the final build.
         */
        public static final int flowIvToolLock = com.zenberix.playback.ui.R.id.flow_iv_tool_lock;
        public static final int galleryViewMainViewpager = com.callaria.superclass.R.id.gallery_view_main_viewpager;
        public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        /**
         * The value comes from a different module than the surrounding fields. Moving the resource
         * between modules means changing only this right-hand side, because callers see only the
         * name ifRoom.
         */
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int itemButton = com.callaria.superclass.R.id.item_button;
        // Assigned outside this part of the class.
        public static final int idSlotMr;
        /**
         * The blank final just above must get exactly one assignment on every path through the
         * class's static initialization, or the class will not compile. A read that runs before
         * that assignment, for example from another class initialized midway, sees the default 0.
         */
        public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int ivShare = com.callaria.superclass.R.id.iv_share;
        public static final int kingKongIcon5 = com.callaria.superclass.R.id.king_kong_icon_5;
        public static final int leftArrow = com.callaria.superclass.R.id.left_arrow;
        public static final int liveDescribe = com.callaria.superclass.R.id.live_describe;
        public static final int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
        public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int loadingProgress = com.callaria.superclass.R.id.loading_progress;
        /**
         * The source resource is named Caption1 with a capital C while the field is lower camel
         * case. R.id entries are Java identifiers, so case matters and a layout id written as
         * caption1 would be a different resource.
         */
        public static final int caption1 = com.callaria.superclass.R.id.Caption1;
        /**
         * This is one of a numbered run of ids taken from the same module (10 here, then 11, 12
         * and 13 further down). Each suffix selects its own source field, so adding the next
         * number means copying the exact matching R.id name.
         */
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int tvTableHeader2 = com.callaria.superclass.R.id.tv_table_header2;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int addressItemUserName = com.callaria.superclass.R.id.address_item_user_name;
        public static final int videoPlayerContainer = com.callaria.superclass.R.id.video_player_container;
        public static final int autoTrackTagViewId = com.callaria.superclass.R.id.auto_track_tag_view_id;
        public static final int viewDiscountContentRed = com.callaria.superclass.R.id.view_discount_content_red;
        public static final int btRaiseScore = com.callaria.superclass.R.id.bt_raise_score;
        public static final int vsOp = com.callaria.superclass.R.id.vs_op;
        public static final int calendarCourseStatus = com.callaria.superclass.R.id.calendar_course_status;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int circularMainSpeaker = com.callaria.superclass.R.id.circular_main_speaker;
        public static final int classcoursedetailactivitySecondTeacherAvatar = com.callaria.superclass.R.id.classcoursedetailactivity_second_teacher_avatar;
        public static final int cmsGroupDownload = com.callaria.superclass.R.id.cms_group_download;
        public static final int materialTimepickerView = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int messageInput = com.callaria.superclass.R.id.message_input;
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        /**
         * The butterknife prefix marks the source library and keeps this short source name from
         * clashing with the other short ids copied from the same library further down.
         */
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int pausedText = com.callaria.superclass.R.id.paused_text;
        public static final int poiName = com.callaria.superclass.R.id.poi_name;
        /**
         * Like the other push-module fields, this id exists only if that module's resources are
         * part of the build. Without them, the reference fails at compile time, not when the view
         * is looked up.
         */
        public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int remoteContainer = com.callaria.superclass.R.id.remote_container;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int scanactivityQrCodeImageview = com.callaria.superclass.R.id.scanactivity_qr_code_imageview;
        // Assigned outside this part of the class.
        public static final int idSlotNK;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int sharecourseactivityShareSaveContainer = com.callaria.superclass.R.id.sharecourseactivity_share_save_container;
        public static final int spaceGuideBottom = com.callaria.superclass.R.id.space_guide_bottom;
        public static final int stateMaskAvatarLogo = com.callaria.superclass.R.id.state_mask_avatar_logo;
        public static final int cytaLiaTipsContainer1 = com.callaria.superclass.R.id.study_center_tips_container1;
        public static final int svSpecificationView = com.callaria.superclass.R.id.sv_specification_view;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int testItem = com.callaria.superclass.R.id.test_item;
        public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
        /**
         * The source id keeps its camelCase resource name tvSubjectName unchanged. Only snake_case
         * names like tv_clear below are converted, so the field name does not always show how the
         * resource is spelled in layouts.
         */
        public static final int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;
        public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
        public static final int tvDiscountCourse = com.callaria.superclass.R.id.tv_discount_course;
        public static final int tvHourOrYearNumber = com.callaria.superclass.R.id.tv_hour_or_year_number;
        public static final int tvNewClazzDesc = com.callaria.superclass.R.id.tv_new_clazz_desc;
        public static final int tvReloadBtn = com.callaria.superclass.R.id.tv_reload_btn;
        public static final int cmsTvOpusTemplateTitle = com.callaria.superclass.R.id.cms_tv_opus_template_title;
        public static final int commoncoursePriceTag = com.callaria.superclass.R.id.commoncourse_price_tag;
        public static final int countClick = com.callaria.superclass.R.id.count_click;
        public static final int coursePushPriceTv = com.callaria.superclass.R.id.course_push_price_tv;
        public static final int coursedownloadHasDownloadedLectureInfoView = com.callaria.superclass.R.id.coursedownload_has_downloaded_lecture_info_view;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        /**
         * deviceDefault keeps the source spelling as is. A search in layouts should use
         * @+id/deviceDefault, not a snake_case form.
         */
        public static final int deviceDefault = com.callaria.superclass.R.id.deviceDefault;
        public static final int discoveritemviewClassBottomMargin = com.callaria.superclass.R.id.discoveritemview_class_bottom_margin;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int etText = com.callaria.superclass.R.id.et_text;
        public static final int exoText = com.lxj.androidktx.R.id.exo_text;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        public static final int flowKeyboardInputEt = com.zenberix.playback.ui.R.id.flow_keyboard_input_et;
        public static final int gestureProgressView = com.zenberix.playback.ui.R.id.gesture_progress_view;
        public static final int headbar = com.callaria.superclass.R.id.headbar;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int itemContainer = com.callaria.superclass.R.id.item_container;
        public static final int ivBgHead = com.callaria.superclass.R.id.iv_bg_head;
        public static final int ivKingkong = com.callaria.superclass.R.id.iv_kingkong;
        public static final int ivShoppingcart = com.callaria.superclass.R.id.iv_shoppingcart;
        public static final int kingKongName1 = com.callaria.superclass.R.id.king_kong_name_1;
        public static final int leftArrowIcon = com.callaria.superclass.R.id.left_arrow_icon;
        public static final int liveExitIv = com.callaria.superclass.R.id.live_exit_iv;
        public static final int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
        public static final int llNumberContainer = com.callaria.superclass.R.id.ll_number_container;
        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int caption2 = com.callaria.superclass.R.id.Caption2;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int tvTableHeader3 = com.callaria.superclass.R.id.tv_table_header3;
        /**
         * Another single-letter id from the same library. Its prefix follows the same rule as
         * butterknifeR so the two stay distinguishable by name.
         */
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int addressItemUserPhone = com.callaria.superclass.R.id.address_item_user_phone;
        public static final int videoPlayerControllBar = com.callaria.superclass.R.id.video_player_controll_bar;
        public static final int autoTrackTagViewIgnored = com.callaria.superclass.R.id.auto_track_tag_view_ignored;
        public static final int viewDiscountContentRightMargin = com.callaria.superclass.R.id.view_discount_content_right_margin;
        public static final int btReservation = com.callaria.superclass.R.id.bt_reservation;
        public static final int vsOpSub = com.callaria.superclass.R.id.vs_op_sub;
        public static final int calendarSubTitle = com.callaria.superclass.R.id.calendar_sub_title;
        public static final int cgColors = com.callaria.superclass.R.id.cg_colors;
        public static final int circularView = com.callaria.superclass.R.id.circular_view;
        public static final int classcoursedetailactivitySecondTeacherName = com.callaria.superclass.R.id.classcoursedetailactivity_second_teacher_name;
        public static final int cmsIvActionHandler = com.callaria.superclass.R.id.cms_iv_action_handler;
        public static final int materialValueIndex = com.lxj.xpopup.R.id.material_value_index;
        public static final int messageInputCl = com.callaria.superclass.R.id.message_input_cl;
        public static final int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int butterknifeS = butterknife.R.id.s;
        /**
         * The field name matches the short source name pb exactly. pbLoading and pbLoading2
         * further down are separate source ids and are not related to this one in value.
         */
        public static final int pb = com.callaria.superclass.R.id.pb;
        public static final int poiSelected = com.callaria.superclass.R.id.poi_selected;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        // Assigned outside this part of the class.
        public static final int idSlotOH;
        public static final int rpProgress = com.callaria.superclass.R.id.rp_progress;
        public static final int scankitBackImgInLand = com.callaria.superclass.R.id.scankit_back_img_in_land;
        public static final int sectionAdmissionLetterContainer = com.callaria.superclass.R.id.section_admission_letter_container;
        public static final int shareCancel = com.callaria.superclass.R.id.share_cancel;
        public static final int sharecourseactivityShareWeixinCircleContainer = com.callaria.superclass.R.id.sharecourseactivity_share_weixin_circle_container;
        public static final int spaceHeader = com.callaria.superclass.R.id.space_header;
        // Assigned outside this part of the class.
        public static final int idSlotOO;
        public static final int cytaLiaTipsContainer2 = com.callaria.superclass.R.id.study_center_tips_container2;
        public static final int svgBg = com.callaria.superclass.R.id.svg_bg;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int testRadiobuttonAndroidButtonTint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
        /**
         * The trailing 2 exists only in the Java name. The copied id is R.id.tvTips, so a layout
         * that declares @+id/tvTips is found through this field, and renaming the field does not
         * change which view it selects.
         */
        public static final int tvTips2 = com.callaria.superclass.R.id.tvTips;
        public static final int tvClearAll = com.callaria.superclass.R.id.tv_clear_all;
        public static final int tvDiscountExplanation = com.callaria.superclass.R.id.tv_discount_explanation;
        public static final int tvHourOrYearUnit = com.callaria.superclass.R.id.tv_hour_or_year_unit;
        public static final int tvNewsTitle = com.callaria.superclass.R.id.tv_news_title;
        // Assigned outside this part of the class.
        public static final int idSlotOZ;
        public static final int cmsTvOpusTitle = com.callaria.superclass.R.id.cms_tv_opus_title;
        public static final int commoncourseTvPromotion = com.callaria.superclass.R.id.commoncourse_tv_promotion;
        public static final int countDownDesc = com.callaria.superclass.R.id.count_down_desc;
        public static final int coursePushPriceTvText = com.callaria.superclass.R.id.course_push_price_tv_text;
        public static final int coursedownloadHasDownloadedSelectView = com.callaria.superclass.R.id.coursedownload_has_downloaded_select_view;
        public static final int customPresentCourse = com.callaria.superclass.R.id.custom_present_course;
        public static final int dialogBaseContent = com.zenberix.playback.ui.R.id.dialog_base_content;
        public static final int discoveritemviewClassCourseCount = com.callaria.superclass.R.id.discoveritemview_class_course_count;
        /**
         * The playback module also supplies the neighbouring dialog, keyboard and loading ids. A
         * caller that works with those views needs that module's resources present in the layout
         * it inflates.
         */
        public static final int dynamic = com.zenberix.playback.ui.R.id.dynamic;
        public static final int evaluation = com.callaria.superclass.R.id.evaluation;
        public static final int exoTime = com.lxj.androidktx.R.id.exo_time;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int flowKeyboardLl = com.zenberix.playback.ui.R.id.flow_keyboard_ll;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        public static final int headbarBack = com.callaria.superclass.R.id.headbar_back;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int itemCourseListBuyIv = com.callaria.superclass.R.id.item_course_list_buy_iv;
        public static final int ivBgLayer = com.callaria.superclass.R.id.iv_bg_layer;
        public static final int ivKingkongSvg = com.callaria.superclass.R.id.iv_kingkong_svg;
        public static final int ivShowMore = com.callaria.superclass.R.id.iv_show_more;
        public static final int kingKongName2 = com.callaria.superclass.R.id.king_kong_name_2;
        public static final int leftButton = com.lxj.androidktx.R.id.left_button;
        public static final int liveLessonChatMessageBannedContent = com.callaria.superclass.R.id.live_lesson_chat_message_banned_content;
        public static final int selleZoStartTimeSubtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int llOne = com.callaria.superclass.R.id.ll_one;
        /**
         * loadingTv comes from a different module than loadingProgress and loadingProgressbar
         * above. Views that look related can therefore live in different layouts, so each id
         * should be looked up in the layout of its own module.
         */
        public static final int loadingTv = com.zenberix.playback.ui.R.id.loading_tv;
        public static final int caption3 = com.callaria.superclass.R.id.Caption3;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int tvTableHeader4 = com.callaria.superclass.R.id.tv_table_header4;
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int uiTvCounselorPrice = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int addressTitleView = com.callaria.superclass.R.id.address_title_view;
        /**
         * Only the final part of the resource name changes from its neighbours here. Picking the
         * wrong field of this family compiles fine but returns null from findViewById or the wrong
         * view, so the suffix must match the layout exactly.
         */
        public static final int videoPlayerControllFullDuration = com.callaria.superclass.R.id.video_player_controll_full_duration;
        public static final int autoTrackTagViewRnKey = com.callaria.superclass.R.id.auto_track_tag_view_rn_key;
        public static final int viewEnterRoom = com.callaria.superclass.R.id.view_enter_room;
        public static final int btShare = com.callaria.superclass.R.id.bt_share;
        public static final int vvVideoView = com.callaria.superclass.R.id.vv_video_view;
        public static final int calendarTitle = com.callaria.superclass.R.id.calendar_title;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int city = com.callaria.superclass.R.id.city;
        public static final int classcoursedetailactivitySellCountdown = com.callaria.superclass.R.id.classcoursedetailactivity_sell_countdown;
        public static final int cmsIvCatalogClose = com.callaria.superclass.R.id.cms_iv_catalog_close;
        public static final int materialrecentContainer = com.callaria.superclass.R.id.materialrecent_container;
        public static final int messageInputControl = com.callaria.superclass.R.id.message_input_control;
        public static final int multiTabViewGroup = com.callaria.superclass.R.id.multi_tab_view_group;
        public static final int notificationOpen = com.callaria.superclass.R.id.notification_open;
        /**
         * The source is R.id.pbLoading in camelCase, while pbLoading2 below copies
         * R.id.pb_loading. Both names live in the same R class, so they are two distinct
         * resources. For example, findViewById(pbLoading) on a layout that declares only
         * @+id/pb_loading returns null.
         */
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        /**
         * repeat is taken from the playback module's R.id. Its value belongs to that module's
         * resources and is not an option or a flag of this class.
         */
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int scankitDecode = com.callaria.superclass.R.id.scankit_decode;
        public static final int sectionBottomTvCourseWare = com.callaria.superclass.R.id.section_bottom_tv_course_ware;
        public static final int shareContentArea = com.callaria.superclass.R.id.share_content_area;
        public static final int sharecourseactivityShareWeixinContainer = com.callaria.superclass.R.id.sharecourseactivity_share_weixin_container;
        public static final int spaceIvLeft = com.callaria.superclass.R.id.space_iv_left;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int cytaLiaTipsContainer3 = com.callaria.superclass.R.id.study_center_tips_container3;
        public static final int svgButton = com.callaria.superclass.R.id.svg_button;
        public static final int tagText = com.callaria.superclass.R.id.tag_text;
        public static final int testRadiobuttonAppButtonTint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        /**
         * The suffix keeps the field name separate from a camelCase source. The copied id is
         * R.id.tvTitle exactly, so layouts must use that spelling for a lookup through this field
         * to succeed.
         */
        public static final int tvTitle2 = com.callaria.superclass.R.id.tvTitle;
        public static final int tvClipReset = com.callaria.superclass.R.id.tv_clip_reset;
        public static final int tvDiscountLabel = com.callaria.superclass.R.id.tv_discount_label;
        // Assigned outside this part of the class.
        public static final int idSlotPX;
        public static final int tvNickname = com.callaria.superclass.R.id.tv_nickname;
        public static final int tvRemindSummary = com.callaria.superclass.R.id.tv_remind_summary;
        public static final int cmsTvSave = com.callaria.superclass.R.id.cms_tv_save;
        public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public static final int countDownHour = com.callaria.superclass.R.id.count_down_hour;
        public static final int coursePushSubtitleTv = com.callaria.superclass.R.id.course_push_subtitle_tv;
        public static final int coursedownloadListview = com.callaria.superclass.R.id.coursedownload_listview;
        public static final int customTv = com.zenberix.playback.ui.R.id.custom_tv;
        public static final int dialogBaseEdit = com.zenberix.playback.ui.R.id.dialog_base_edit;
        public static final int discoveritemviewClassDivider = com.callaria.superclass.R.id.discoveritemview_class_divider;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;
        public static final int exoTrackSelectionView = com.lxj.androidktx.R.id.exo_track_selection_view;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int flowKeyboardSaveBt = com.zenberix.playback.ui.R.id.flow_keyboard_save_bt;
        public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;
        /**
         * The short name image comes from another module's R.id, so it may appear on views this
         * app never creates. A lookup through it finds only views whose layout uses that module's
         * id.
         */
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int itemCourseListContainer = com.callaria.superclass.R.id.item_course_list_container;
        public static final int ivBgTail = com.callaria.superclass.R.id.iv_bg_tail;
        public static final int ivLeft = com.callaria.superclass.R.id.iv_left;
        public static final int ivSkip = com.callaria.superclass.R.id.iv_skip;
        public static final int kingKongName3 = com.callaria.superclass.R.id.king_kong_name_3;
        public static final int leftButtonBg = com.callaria.superclass.R.id.left_button_bg;
        public static final int liveLessonChatMessageBannedPositiveButton = com.callaria.superclass.R.id.live_lesson_chat_message_banned_positive_button;
        public static final int selleZoViewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int llPageIndicator = com.callaria.superclass.R.id.ll_page_indicator;
        public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
        /**
         * The source resource is spelled CropImageView with a capital C, and the field adds 2.
         * R.id.CropImageView is the id actually copied, and the capital letter must be kept when
         * the layout declares it.
         */
        public static final int cropImageView2 = com.callaria.superclass.R.id.CropImageView;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int tvTag = com.callaria.superclass.R.id.tv_tag;
        public static final int activityAnimation = com.callaria.superclass.R.id.activity_animation;
        public static final int uiTvCounselorTime = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int admissionLetterTextview = com.callaria.superclass.R.id.admission_letter_textview;
        public static final int videoPlayerControllFullScreen = com.callaria.superclass.R.id.video_player_controll_full_screen;
        public static final int autoTrackTagViewWebview = com.callaria.superclass.R.id.auto_track_tag_view_webview;
        public static final int viewFirstBg = com.callaria.superclass.R.id.view_first_bg;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        /**
         * If the R field on the right is a compile-time constant, javac copies its number into
         * every caller. Changing the resource then needs those callers recompiled, or they keep
         * comparing against the old value.
         */
        public static final int wareItem = com.callaria.superclass.R.id.ware_item;
        public static final int calendarView = com.callaria.superclass.R.id.calendar_view;
        public static final int chapter = com.callaria.superclass.R.id.chapter;
        public static final int civCover = com.callaria.superclass.R.id.civ_cover;
        public static final int classcoursedetailactivityShare = com.callaria.superclass.R.id.classcoursedetailactivity_share;
        public static final int cmsIvCatalogType = com.callaria.superclass.R.id.cms_iv_catalog_type;
        public static final int materials1 = com.callaria.superclass.R.id.materials1;
        public static final int messageInputEt = com.callaria.superclass.R.id.message_input_et;
        /**
         * multiply comes from another module's R.id. The field only mirrors that id name and does
         * no arithmetic.
         */
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int npsQuestionNewView = com.callaria.superclass.R.id.nps_question_new_view;
        /**
         * This copies R.id.pb_loading in snake_case and is distinct from pbLoading above. The 2
         * reflects only the name clash after the camelCase conversion and does not imply any order
         * or second instance.
         */
        public static final int pbLoading2 = com.callaria.superclass.R.id.pb_loading;
        public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int queryTv = com.zenberix.playback.ui.R.id.query_tv;
        public static final int reportContainer = com.callaria.superclass.R.id.report_container;
        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;
        public static final int scankitDecodeFailed = com.callaria.superclass.R.id.scankit_decode_failed;
        public static final int sectionBottomTvSeeMore = com.callaria.superclass.R.id.section_bottom_tv_see_more;
        public static final int shareContentWrapper = com.callaria.superclass.R.id.share_content_wrapper;
        public static final int sharecourseactivityTeacherDes = com.callaria.superclass.R.id.sharecourseactivity_teacher_des;
        public static final int spaceOne = com.callaria.superclass.R.id.space_one;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        /**
         * This is the first of a numbered family, alongside the tips containers 1 to 3 above. Each
         * number maps to its own resource, so the views are told apart by id, not by position.
         */
        public static final int cytaLiaTipsIv1 = com.callaria.superclass.R.id.study_center_tips_iv1;
        public static final int svgLiveView = com.callaria.superclass.R.id.svg_live_view;
        public static final int tagTitle = com.callaria.superclass.R.id.tag_title;
        /**
         * A further single-letter id from the same library, named with the same prefix rule so all
         * ids from that library group together under one prefix.
         */
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int todayRecommend = com.callaria.superclass.R.id.today_recommend;
        public static final int tvAddCart = com.callaria.superclass.R.id.tv_add_cart;
        public static final int tvCoinChange = com.callaria.superclass.R.id.tv_coin_change;
        public static final int tvDiscountTime = com.callaria.superclass.R.id.tv_discount_time;
        public static final int tvIndicator = com.callaria.superclass.R.id.tv_indicator;
        public static final int tvNoContent = com.callaria.superclass.R.id.tv_no_content;
        public static final int tvReplayComment = com.callaria.superclass.R.id.tv_replay_comment;
        public static final int cmsTvTreasureToolTitle = com.callaria.superclass.R.id.cms_tv_treasure_tool_title;
        /**
         * Only the segment after commoncourseentryview changes between this and the bg_view field
         * above. A typo between siblings still compiles and picks a real but different view, so
         * check the resource name when you edit.
         */
        public static final int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;
        public static final int countDownMinute = com.callaria.superclass.R.id.count_down_minute;
        public static final int coursePushTitleTv = com.callaria.superclass.R.id.course_push_title_tv;
        public static final int coursedownloadfragmentBackView = com.callaria.superclass.R.id.coursedownloadfragment_back_view;
        public static final int customWebview = com.callaria.superclass.R.id.custom_webview;
        /**
         * No initializer in ViewIds refers to another field of this class, so reordering or
         * appending fields does not change any value. New entries only have to name an existing
         * R.id field in a module this code can compile against.
         */
        public static final int dialogBaseProgressBar = com.zenberix.playback.ui.R.id.dialog_base_progress_bar;
    }
}
