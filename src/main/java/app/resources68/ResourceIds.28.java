/*
 * Gathers drawable resource IDs from several Android R classes under one set of camelCase constant
 * names, so that code can name a drawable through DrawableIds instead of through the R class of
 * the module that declares it. Every field copies one int from a single R.drawable field and does
 * nothing else, and there are no methods, shared state or call order to respect. Each field name
 * is the resource name with its underscores dropped and the character after each underscore
 * upper-cased. The values are whatever the build assigns to those R fields, so they can differ
 * from one build to the next and are only meaningful inside the build that produced them.
 */
package app.resources68;

/**
 * Holds only the nested DrawableIds class and is never instantiated here. Being final, it cannot
 * be extended, though with no constructor declared Java still gives it a public no-argument one.
 */
public final class ResourceIds {

    /**
     * Static nested, so it is initialized apart from ResourceIds: reading a field here initializes
     * DrawableIds only. If a referenced R field is a compile-time constant, javac copies its value
     * into the reading class, and DrawableIds is not initialized at all by that read.
     */
    public static final class DrawableIds {
        /**
         * Most fields read com.callaria.superclass.R.drawable. Each line compiles only while the
         * named R class declares a field with exactly the snake_case name on the right, so
         * renaming or deleting that drawable shows up as a compile error here. Being final, every
         * field keeps the value it received at initialization.
         */
        public static final int iconTeacherAvatar = com.callaria.superclass.R.drawable.icon_teacher_avatar;
        /**
         * The R class named on the right only decides where the compiler looks the name up, and
         * the int is taken over unchanged. Here live_ic_permission_guide_close is looked up in
         * com.zenberix.playback.ui.R rather than in the class most other entries use.
         */
        public static final int liveIcPermissionGuideClose = com.zenberix.playback.ui.R.drawable.live_ic_permission_guide_close;
        /**
         * material_ic_calendar_black_24dp becomes materialIcCalendarBlack24dp: each underscore is
         * removed and the character after it is upper-cased. Because 2 is a digit and has no case,
         * the final segment is kept as 24dp, giving Black24dp.
         */
        public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int mutilSectionBottomBtn = com.callaria.superclass.R.drawable.mutil_section_bottom_btn;
        public static final int orderBgFirst = com.callaria.superclass.R.drawable.order_bg_first;
        public static final int publicCoursePriceBg = com.callaria.superclass.R.drawable.public_course_price_bg;
        /**
         * Only the first character after an underscore changes case, so
         * rounded_d3f4ff_blue_background gives roundedD3f4ffBlueBackground. The segment d3f4ff
         * becomes D3f4ff, and its remaining characters keep the spelling they have in the resource
         * name.
         */
        public static final int roundedD3f4ffBlueBackground = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        /**
         * search_question_level_1_show maps to searchQuestionLevel1Show. The underscore between
         * level and 1 disappears and the digit stays as it is, so 1 sits directly against the
         * capital S of the next segment.
         */
        public static final int searchQuestionLevel1Show = com.callaria.superclass.R.drawable.search_question_level_1_show;
        public static final int seriesLiveButtonBg = com.callaria.superclass.R.drawable.series_live_button_bg;
        public static final int shapePermissionGuideContentBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_content_bg;
        public static final int sliderbarPlayBtnNormal = com.callaria.superclass.R.drawable.sliderbar_play_btn_normal;
        public static final int study2IcCourseFilter = com.callaria.superclass.R.drawable.study2_ic_course_filter;
        /** Blank final, assigned in a static initializer of this class. */
        public static final int studySwitch = com.callaria.superclass.R.drawable.study_switch;
        /**
         * Field order follows no alphabetical scheme and has no effect on the values, since no
         * initializer in this class reads another field of the class. A new field can therefore be
         * inserted at any point in the body.
         */
        public static final int tagNormalCard = com.callaria.superclass.R.drawable.tag_normal_card;
        /**
         * abc_cab_background_top_mtrl_alpha is read through com.lxj.xpopup.R. The compiler accepts
         * this as long as that R class has a field of that name, wherever the drawable file itself
         * lives.
         */
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int audioPlayCoverLayerList = com.callaria.superclass.R.drawable.audio_play_cover_layer_list;
        public static final int bgBottomWhiteRadius8dp = com.callaria.superclass.R.drawable.bg_bottom_white_radius_8dp;
        /**
         * Because the digit 2 cannot be capitalized, the boundary between e0ecff and 2 leaves no
         * trace: bg_e0ecff_2_radius becomes bgE0ecff2Radius. A resource spelled bg_e0ecff2_radius
         * would map to the same Java name.
         */
        public static final int bgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        /**
         * bg_ffffff_20 and bg_ffffff_22 map to bgFfffff20 and bgFfffff22, which stay distinct
         * because their digits differ. Two fields with the same name in one class do not compile,
         * so any collision produced by the name mapping surfaces as a compile error rather than as
         * a silently overwritten constant.
         */
        public static final int bgFfffff20 = com.callaria.superclass.R.drawable.bg_ffffff_20;
        public static final int bgReportTag = com.callaria.superclass.R.drawable.bg_report_tag;
        public static final int bgTodayPlanTask = com.callaria.superclass.R.drawable.bg_today_plan_task;
        public static final int btnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int cmsBgLiveSaleLiving = com.callaria.superclass.R.drawable.cms_bg_live_sale_living;
        public static final int cmsQuestionClose = com.callaria.superclass.R.drawable.cms_question_close;
        public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int videoCourseSeekbarForNormal = com.callaria.superclass.R.drawable.video_course_seekbar_for_normal;
        public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int courseDetailIconCounsel = com.callaria.superclass.R.drawable.course_detail_icon_counsel;
        public static final int courseV2ShapeRectConner8HomeDefaultBg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;
        public static final int exerciseTabChooseIndicator = com.callaria.superclass.R.drawable.exercise_tab_choose_indicator;
        /**
         * The exo_* drawables are read through com.lxj.androidktx.R, not through the class used by
         * most other entries. The constant is only as valid as that field, and its int is carried
         * over unchanged.
         */
        public static final int exoNotificationPlay = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int flowIconDotDelete = com.zenberix.playback.ui.R.drawable.flow_icon_dot_delete;
        public static final int gtuiButtonIconLeft = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int homeTabExerciseFragmentNor = com.callaria.superclass.R.drawable.home_tab_exercise_fragment_nor;
        public static final int icCatalogCollapsed = com.callaria.superclass.R.drawable.ic_catalog_collapsed;
        public static final int icLessonNavigation = com.callaria.superclass.R.drawable.ic_lesson_navigation;
        public static final int icSmallSelect = com.callaria.superclass.R.drawable.ic_small_select;
        public static final int iconMental = com.callaria.superclass.R.drawable.icon_mental;
        public static final int iconTempArrowRight = com.callaria.superclass.R.drawable.icon_temp_arrow_right;
        /**
         * live_logo is the one entry read from com.zenberix.livecore.R. If that field is not inlined
         * and the class is absent at run time, initializing DrawableIds fails with
         * NoClassDefFoundError. Every later read of any field in this class then fails as well,
         * not just reads of this one.
         */
        public static final int liveLogo = com.zenberix.livecore.R.drawable.live_logo;
        public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int myCourseGuideBubble = com.callaria.superclass.R.drawable.my_course_guide_bubble;
        public static final int orderBgFive = com.callaria.superclass.R.drawable.order_bg_five;
        public static final int publicclassRightIcon = com.callaria.superclass.R.drawable.publicclass_right_icon;
        public static final int roundedFe4e21OrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int searchQuestionLevel2Close = com.callaria.superclass.R.drawable.search_question_level_2_close;
        public static final int seriesSelectedBg = com.callaria.superclass.R.drawable.series_selected_bg;
        public static final int shapePermissionGuideOkBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_ok_bg;
        public static final int sliderbarPlayBtnPressed = com.callaria.superclass.R.drawable.sliderbar_play_btn_pressed;
        public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;
        /** Blank final, assigned in a static initializer of this class. */
        public static final int switch17 = com.callaria.superclass.R.drawable.switch_17;
        public static final int tagSystemCourse = com.callaria.superclass.R.drawable.tag_system_course;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int audioPlayCoverOutLine = com.callaria.superclass.R.drawable.audio_play_cover_out_line;
        /**
         * bg_brand500_r4 gives bgBrand500R4. The r after the underscore is upper-cased, so the R4
         * here is part of the resource name and is unrelated to the R classes on the right-hand
         * side.
         */
        public static final int bgBrand500R4 = com.callaria.superclass.R.drawable.bg_brand500_r4;
        public static final int bgEdf1f518dp = com.callaria.superclass.R.drawable.bg_edf1f5_18dp;
        public static final int bgFfffff22 = com.callaria.superclass.R.drawable.bg_ffffff_22;
        public static final int bgRippleWhite10dp = com.callaria.superclass.R.drawable.bg_ripple_white_10dp;
        public static final int bgTodayPlanTaskLastLearn = com.callaria.superclass.R.drawable.bg_today_plan_task_last_learn;
        public static final int btnGreyStroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int cmsBgLiveSaleMakeAppointment = com.callaria.superclass.R.drawable.cms_bg_live_sale_make_appointment;
        public static final int cmsQuestionDialogSaveBg = com.callaria.superclass.R.drawable.cms_question_dialog_save_bg;
        /**
         * Digits inside a segment are left alone, so ui2_shape_ff5d53_rect_conner_36 yields
         * ui2ShapeFf5d53RectConner36. The 2 of ui2 is untouched, and only the f that follows an
         * underscore is capitalized.
         */
        public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        public static final int videoCourseSeekbarForWindow = com.callaria.superclass.R.drawable.video_course_seekbar_for_window;
        public static final int whiteBgStokeFff0f0f0Corner4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int courseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int courseV2ShapeRectConner8White = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int dividerTransparent16 = com.callaria.superclass.R.drawable.divider_transparent_16;
        /**
         * fastforward is a single segment in the resource name, so its second f stays lowercase in
         * exoControlsFastforward. Only an underscore starts a capital letter, never a word
         * boundary inside a segment.
         */
        public static final int exoControlsFastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exoNotificationPrevious = com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int flowIconDotEdit = com.zenberix.playback.ui.R.drawable.flow_icon_dot_edit;
        public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int homeTabExerciseFragmentSel = com.callaria.superclass.R.drawable.home_tab_exercise_fragment_sel;
        public static final int icCatalogCollapsedLv3 = com.callaria.superclass.R.drawable.ic_catalog_collapsed_lv3;
        public static final int icLike = com.callaria.superclass.R.drawable.ic_like;
        public static final int icSmallStarSelect = com.callaria.superclass.R.drawable.ic_small_star_select;
        public static final int iconMyCourseGuideArrowLeftBottom = com.callaria.superclass.R.drawable.icon_my_course_guide_arrow_left_bottom;
        public static final int iconTempMyClass = com.callaria.superclass.R.drawable.icon_temp_my_class;
        public static final int liveSaleAdvanceNoticeBg = com.callaria.superclass.R.drawable.live_sale_advance_notice_bg;
        public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int mzPushNotificationSmallIcon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;
        public static final int orderBgFour = com.callaria.superclass.R.drawable.order_bg_four;
        /**
         * A name with no underscore, such as pulldown, passes through unchanged, so the Java name
         * equals the resource name exactly.
         */
        public static final int pulldown = com.callaria.superclass.R.drawable.pulldown;
        public static final int savePoster = com.callaria.superclass.R.drawable.save_poster;
        public static final int searchQuestionLevel2None = com.callaria.superclass.R.drawable.search_question_level_2_none;
        public static final int seriesSmallButtonBgBought = com.callaria.superclass.R.drawable.series_small_button_bg_bought;
        /**
         * shape_rect_12ff443d_19 shows the digit-first case. 12ff443d begins with a digit, so
         * nothing in it is upper-cased and it stays lowercase, and 19 then follows directly,
         * giving shapeRect12ff443d19.
         */
        public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int sliderbarPlayBtnSelector = com.callaria.superclass.R.drawable.sliderbar_play_btn_selector;
        public static final int study2IcDownArrow = com.callaria.superclass.R.drawable.study2_ic_down_arrow;
        public static final int study2StrokeWhiteCorner50 = com.callaria.superclass.R.drawable.study2_stroke_white_corner_50;
        public static final int cyreVioDialogClose = com.callaria.superclass.R.drawable.task_remind_dialog_close;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int audioPlayCoverOutLineFront = com.callaria.superclass.R.drawable.audio_play_cover_out_line_front;
        /**
         * bg_brand50_4 becomes bgBrand504, so the Java name no longer shows where the resource
         * split its digits. A drawable called bg_brand504 or bg_brand_504 would map to the same
         * bgBrand504, so adding one of them beside this field would need a different Java name.
         */
        public static final int bgBrand504 = com.callaria.superclass.R.drawable.bg_brand50_4;
        public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bgFfffff30Radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        /**
         * Single-letter segments are capitalized like any other: bg_s_1dp_d2d2d2_c_16dp gives
         * bgS1dpD2d2d2C16dp. The s and c become S and C, while the digit-led 1dp and 16dp are kept
         * as written.
         */
        public static final int bgS1dpD2d2d2C16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int bgTodayPlanTaskStatus = com.callaria.superclass.R.drawable.bg_today_plan_task_status;
        public static final int btnNormal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int cmsBgLiveSaleNotice = com.callaria.superclass.R.drawable.cms_bg_live_sale_notice;
        public static final int cmsQuestionMultipleNormalBg = com.callaria.superclass.R.drawable.cms_question_multiple_normal_bg;
        public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int videoCourseSeekbarProgressThumb = com.callaria.superclass.R.drawable.video_course_seekbar_progress_thumb;
        public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int courseV2ShapeRectConnerBottomRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public static final int divisionVerticalEbebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int exoControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;
        public static final int exoNotificationRewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;
        public static final int flowIconDotEmpty = com.zenberix.playback.ui.R.drawable.flow_icon_dot_empty;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int homeTabMonoHomeNor = com.callaria.superclass.R.drawable.home_tab_mono_home_nor;
        public static final int icCatalogExpanded = com.callaria.superclass.R.drawable.ic_catalog_expanded;
        public static final int icLive = com.callaria.superclass.R.drawable.ic_live;
        public static final int icSmallStarUnselect = com.callaria.superclass.R.drawable.ic_small_star_unselect;
        public static final int iconNextArrow = com.callaria.superclass.R.drawable.icon_next_arrow;
        public static final int iconTempTime = com.callaria.superclass.R.drawable.icon_temp_time;
        public static final int liveSaleCourseStatus = com.callaria.superclass.R.drawable.live_sale_course_status;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int orderBgSecond = com.callaria.superclass.R.drawable.order_bg_second;
        public static final int pullup = com.callaria.superclass.R.drawable.pullup;
        public static final int scanAlbumQrcode = com.callaria.superclass.R.drawable.scan_album_qrcode;
        public static final int searchQuestionLevel2Show = com.callaria.superclass.R.drawable.search_question_level_2_show;
        public static final int seriesSmallButtonBgUnbought = com.callaria.superclass.R.drawable.series_small_button_bg_unbought;
        public static final int shapeRect14ff443d21 = com.callaria.superclass.R.drawable.shape_rect_14ff443d_21;
        public static final int sliderbarRestorescreenNormal = com.callaria.superclass.R.drawable.sliderbar_restorescreen_normal;
        public static final int study2IcLessonRemindCollapsed = com.callaria.superclass.R.drawable.study2_ic_lesson_remind_collapsed;
        /**
         * When the R fields are not compile-time constants, the first read of any field here runs
         * every initializer in this class, in textual order. A single access therefore resolves
         * all of the R classes referenced in the body at once.
         */
        public static final int studyBatchDownload = com.callaria.superclass.R.drawable.study_batch_download;
        public static final int cyreVioDialogIconBg = com.callaria.superclass.R.drawable.task_remind_dialog_icon_bg;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int audioPlayFloatViewBg = com.callaria.superclass.R.drawable.audio_play_float_view_bg;
        public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int bgEnterClassroomButton = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int bgFfffff4dp = com.callaria.superclass.R.drawable.bg_ffffff_4dp;
        public static final int bgS1dpFf3741C16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int bgTodayPlanTaskTag = com.callaria.superclass.R.drawable.bg_today_plan_task_tag;
        public static final int btnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int cmsBgMaterialActionBtn = com.callaria.superclass.R.drawable.cms_bg_material_action_btn;
        public static final int cmsQuestionMultipleSelectedBg = com.callaria.superclass.R.drawable.cms_question_multiple_selected_bg;
        public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int videoCourseSeekbarProgressThumbNormal = com.callaria.superclass.R.drawable.video_course_seekbar_progress_thumb_normal;
        public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int courseDetailUnfold = com.callaria.superclass.R.drawable.course_detail_unfold;
        public static final int courseV2ShapeRectConnerRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int dotNormal = com.callaria.superclass.R.drawable.dot_normal;
        public static final int exoControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;
        public static final int exoNotificationSmallIcon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;
        public static final int flowIconDownloadPic = com.zenberix.playback.ui.R.drawable.flow_icon_download_pic;
        public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int homeTabMonoHomeSel = com.callaria.superclass.R.drawable.home_tab_mono_home_sel;
        /**
         * ic_catalog_expanded_lv3 gives icCatalogExpandedLv3. The lv3 segment starts with a
         * letter, so it becomes Lv3, whereas a segment made only of digits would be appended as it
         * stands.
         */
        public static final int icCatalogExpandedLv3 = com.callaria.superclass.R.drawable.ic_catalog_expanded_lv3;
        public static final int icLiveSaleLive = com.callaria.superclass.R.drawable.ic_live_sale_live;
        public static final int icSmallUnselect = com.callaria.superclass.R.drawable.ic_small_unselect;
        public static final int iconNpsDialogClose = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int iconTempZhixueMyClass = com.callaria.superclass.R.drawable.icon_temp_zhixue_my_class;
        public static final int liveSaleHaveAppointmentBg = com.callaria.superclass.R.drawable.live_sale_have_appointment_bg;
        public static final int materialIcKeyboardArrowNextBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int orderBgThree = com.callaria.superclass.R.drawable.order_bg_three;
        /**
         * qr_code gives qrCode, and qr_code_button_bg further down gives qrCodeButtonBg. A shared
         * prefix in the resource names yields a shared prefix in the Java names, but the two
         * fields hold separate, unrelated ints.
         */
        public static final int qrCode = com.callaria.superclass.R.drawable.qr_code;
        public static final int scanMask = com.callaria.superclass.R.drawable.scan_mask;
        public static final int searchQuestionLevel3Close = com.callaria.superclass.R.drawable.search_question_level_3_close;
        public static final int serviceItemMoreIcon = com.callaria.superclass.R.drawable.service_item_more_icon;
        public static final int shapeRectCorner10 = com.callaria.superclass.R.drawable.shape_rect_corner_10;
        public static final int sliderbarRestorescreenPressed = com.callaria.superclass.R.drawable.sliderbar_restorescreen_pressed;
        public static final int study2IcLessonRemindExpanded = com.callaria.superclass.R.drawable.study2_ic_lesson_remind_expanded;
        /**
         * Class initialization runs once under the JVM's initialization lock. After it completes,
         * every thread that reads a field here sees the value set during that one initialization.
         */
        public static final int studyBg = com.callaria.superclass.R.drawable.study_bg;
        public static final int teacherAvatarBg = com.callaria.superclass.R.drawable.teacher_avatar_bg;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int audioPlayFloatViewCoverBg = com.callaria.superclass.R.drawable.audio_play_float_view_cover_bg;
        /**
         * bg_c4ecff_8fc7f8 gives bgC4ecff8fc7f8. The second segment starts with 8, so it stays
         * lowercase and runs straight on from the first, and the boundary between the two segments
         * cannot be read back from the Java name.
         */
        public static final int bgC4ecff8fc7f8 = com.callaria.superclass.R.drawable.bg_c4ecff_8fc7f8;
        public static final int bgEoeoeo1dp = com.callaria.superclass.R.drawable.bg_eoeoeo_1dp;
        public static final int bgFfffff5dp = com.callaria.superclass.R.drawable.bg_ffffff_5dp;
        public static final int bgS1dpFf3741C2dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_2dp;
        public static final int bgTodayPlanWeekItemSelected = com.callaria.superclass.R.drawable.bg_today_plan_week_item_selected;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int cmsBgMaterialDownload = com.callaria.superclass.R.drawable.cms_bg_material_download;
        public static final int cmsQuestionSingleNormalBg = com.callaria.superclass.R.drawable.cms_question_single_normal_bg;
        public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int videoDetailMute = com.callaria.superclass.R.drawable.video_detail_mute;
        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int courseHeaderMore = com.callaria.superclass.R.drawable.course_header_more;
        public static final int courseV2ShapeRectConnerTopRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int dotPress = com.callaria.superclass.R.drawable.dot_press;
        public static final int exoControlsNext = com.lxj.androidktx.R.drawable.exo_controls_next;
        public static final int exoNotificationStop = com.lxj.androidktx.R.drawable.exo_notification_stop;
        public static final int flowIconFeedbackBack = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_back;
        public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int homeTabMySuperHighFragmentNor = com.callaria.superclass.R.drawable.home_tab_my_super_high_fragment_nor;
        public static final int icCatalogUnexpanded = com.callaria.superclass.R.drawable.ic_catalog_unexpanded;
        public static final int icLiveSmall = com.callaria.superclass.R.drawable.ic_live_small;
        public static final int icStarSelect = com.callaria.superclass.R.drawable.ic_star_select;
        public static final int iconOval = com.callaria.superclass.R.drawable.icon_oval;
        public static final int iconVideoCourseDetailReturn = com.callaria.superclass.R.drawable.icon_video_course_detail_return;
        public static final int liveSaleIntroductionViewBg = com.callaria.superclass.R.drawable.live_sale_introduction_view_bg;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int navBackBtnSelector = com.callaria.superclass.R.drawable.nav_back_btn_selector;
        public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int qrCodeButtonBg = com.callaria.superclass.R.drawable.qr_code_button_bg;
        /**
         * scankit_appbar_pressed_selected is the only entry looked up in com.huawei.hms.scankit.R.
         * A build without that class fails to compile this file as a whole, not just this one
         * line.
         */
        public static final int scankitAppbarPressedSelected = com.huawei.hms.scankit.R.drawable.scankit_appbar_pressed_selected;
        public static final int searchQuestionLevel3None = com.callaria.superclass.R.drawable.search_question_level_3_none;
        public static final int sevendayfolder = com.callaria.superclass.R.drawable.sevendayfolder;
        public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int sliderbarRestorescreenSelector = com.callaria.superclass.R.drawable.sliderbar_restorescreen_selector;
        public static final int study2IcRightArrow = com.callaria.superclass.R.drawable.study2_ic_right_arrow;
        public static final int cytaLiaBgTemp = com.callaria.superclass.R.drawable.study_center_bg_temp;
        public static final int teacherAvatarDecor = com.callaria.superclass.R.drawable.teacher_avatar_decor;
        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int audioPlayFloatViewPlaySelector = com.callaria.superclass.R.drawable.audio_play_float_view_play_selector;
        public static final int bgCalendarExpend = com.callaria.superclass.R.drawable.bg_calendar_expend;
        public static final int bgF2f4f7Corner5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        /**
         * bg_ffffff_8dp becomes bgFfffff8dp, like bg_ffffff_5dp before it becomes bgFfffff5dp.
         * Each 8dp or 5dp segment starts with a digit, so its dp stays lowercase.
         */
        public static final int bgFfffff8dp = com.callaria.superclass.R.drawable.bg_ffffff_8dp;
        public static final int bgScreenshotDialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int bgTodayPlanWeekStatus = com.callaria.superclass.R.drawable.bg_today_plan_week_status;
        /**
         * Every underscore counts. btn_radio_off_to_on_mtrl_animation has seven segments, so
         * btnRadioOffToOnMtrlAnimation carries six capitals, one for each segment after the first.
         */
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int cmsBgMaterialExport = com.callaria.superclass.R.drawable.cms_bg_material_export;
        public static final int cmsQuestionSingleSelectedBg = com.callaria.superclass.R.drawable.cms_question_single_selected_bg;
        public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int videoDetailNavReturnIcon = com.callaria.superclass.R.drawable.video_detail_nav_return_icon;
        /**
         * The spelling of the resource name is copied as it is, so widget_page_truning_anim
         * becomes widgetPageTruningAnim. The field type is int whatever kind of drawable the
         * resource is.
         */
        public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
        public static final int courseListBg = com.callaria.superclass.R.drawable.course_list_bg;
        public static final int courseV2TabLayoutIndicator = com.callaria.superclass.R.drawable.course_v2_tab_layout_indicator;
        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;
        public static final int exoControlsPause = com.lxj.androidktx.R.drawable.exo_controls_pause;
        public static final int exoRoundedRectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;
        public static final int flowIconFeedbackNeed = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_need;
        public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int homeTabMySuperHighFragmentSel = com.callaria.superclass.R.drawable.home_tab_my_super_high_fragment_sel;
        public static final int icCatalogUnexpandedLv3 = com.callaria.superclass.R.drawable.ic_catalog_unexpanded_lv3;
        public static final int icLogo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int icStarUnselect = com.callaria.superclass.R.drawable.ic_star_unselect;
        /**
         * The class body ends with this field. A new drawable can be added here or anywhere else
         * in the body, as one more public static final int read from the R class that declares it.
         */
        public static final int iconOvalRedTick = com.callaria.superclass.R.drawable.icon_oval_red_tick;
    }
}
