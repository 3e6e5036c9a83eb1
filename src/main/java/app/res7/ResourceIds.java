/*
 * Gathers Android resource ids into nested holder classes sorted by kind: colors, drawables,
 * integers, layouts, strings, styles, view ids, fonts and one styleable. Each field copies one id
 * from the com.callaria.dailyenglish R class, so screens can use the ids through this package.
 * There are no methods, only static field initializers. Every class, the outer one included, has a
 * private constructor, so none is created from outside. Camel-case holders such as ViewIds sit
 * beside lowercase holders id, layout and style. A field name does not always match the resource
 * it reads, so check the right-hand side before reusing a field.
 */
package app.res7;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * Every field here is a color resource id, not an ARGB value. Resolve it through Resources or
     * ContextCompat.getColor before painting with it. Using the raw int as a color would paint the
     * id's bits.
     */
    public static final class ColorIds {
        /**
         * The field's last letter is upper case, but the resource it reads, colorFF382e, ends in
         * lower case. Java names are case-sensitive, so the right-hand side must keep the
         * resource's exact spelling.
         */
        public static final int colorFF382E = com.callaria.dailyenglish.R.color.colorFF382e;
        /**
         * The resource name has an underscore after color that the field drops, so a text search
         * for one name will not find the other.
         */
        public static final int colorB9B9BF = com.callaria.dailyenglish.R.color.color_B9B9BF;
        public static final int color63E9F4FF = com.callaria.dailyenglish.R.color.color63E9F4FF;
        public static final int color778494 = com.callaria.dailyenglish.R.color.color_778494;
        public static final int color7ADBFF = com.callaria.dailyenglish.R.color.color7ADBFF;
        /**
         * The right-hand side repeats color_course_state_hight letter for letter. Changing its
         * spelling to match some other idea of the name makes it point at a field that may not
         * exist, and the build fails.
         */
        public static final int colorCourseStateHight = com.callaria.dailyenglish.R.color.color_course_state_hight;
        /**
         * The field name is the camel-case form of color_course_tag_text. Fields at 12 and 14
         * follow the same pattern but drop the underscore after color.
         */
        public static final int colorCourseTagText = com.callaria.dailyenglish.R.color.color_course_tag_text;
        public static final int colorFF3741 = com.callaria.dailyenglish.R.color.colorFF3741;
        public static final int colorFF443D = com.callaria.dailyenglish.R.color.colorFF443D;
        public static final int colorFF5D53 = com.callaria.dailyenglish.R.color.colorFF5D53;
        public static final int colorFF9318 = com.callaria.dailyenglish.R.color.colorFF9318;
        public static final int colorLiveHighlight = com.callaria.dailyenglish.R.color.colorLiveHighlight;
        /**
         * This field and colorStudyBtnOtherText share the Default and Other suffixes with the
         * drawables bgViewStudyBtnDefault and bgViewStudyBtnOther in DrawableIds. The pairing
         * shown here is only in the names.
         */
        public static final int colorStudyBtnDefaultText = com.callaria.dailyenglish.R.color.colorStudyBtnDefaultText;
        public static final int colorStudyBtnOtherText = com.callaria.dailyenglish.R.color.colorStudyBtnOtherText;
        /**
         * The field name is camel case, and the resource it reads is divider_color.
         */
        public static final int dividerColor = com.callaria.dailyenglish.R.color.divider_color;

        /**
         * The fields are static, so an instance would hold nothing. The private constructor stops
         * code outside ResourceIds from creating one.
         */
        private ColorIds() {
        }
    }

    /**
     * Drawable resource ids, for ContextCompat.getDrawable, setImageResource or
     * setBackgroundResource. Every holder field is a plain int, so the compiler will accept a
     * ColorIds or StringIds value where a drawable id is expected. The holder name is the only
     * guard against mixing kinds.
     */
    public static final class DrawableIds {
        /**
         * The field says CytaLia, but it reads icon_study_center_download. A search by either name
         * alone misses the other.
         */
        public static final int iconCytaLiaDownload = com.callaria.dailyenglish.R.drawable.icon_study_center_download;
        /**
         * This and bgTopWhiteRadius8dp at 35 are separate drawables with the same 8dp name suffix.
         * Pick by the Top or Bottom part, not by the shared suffix.
         */
        public static final int bgBottomWhiteRadius8dp = com.callaria.dailyenglish.R.drawable.bg_bottom_white_radius_8dp;
        public static final int bgCourseTask = com.callaria.dailyenglish.R.drawable.bg_course_task;
        public static final int bgTopWhiteRadius8dp = com.callaria.dailyenglish.R.drawable.bg_top_white_radius_8dp;
        public static final int bgViewStudyBtnDefault = com.callaria.dailyenglish.R.drawable.bg_view_study_btn_default;
        public static final int bgViewStudyBtnOther = com.callaria.dailyenglish.R.drawable.bg_view_study_btn_other;
        public static final int bgWhite8dp = com.callaria.dailyenglish.R.drawable.bg_white_8dp;
        public static final int defaultavatarDefault = com.callaria.dailyenglish.R.drawable.defaultavatar_default;
        public static final int drawableBgWhite = com.callaria.dailyenglish.R.drawable.drawable_bg_white;
        public static final int drawableRefDy = com.callaria.dailyenglish.R.drawable.drawable_ref_dy;
        /**
         * icArrowCollapse and icArrowExpand are two separate drawables. A view that swaps between
         * them needs both ids.
         */
        public static final int icArrowCollapse = com.callaria.dailyenglish.R.drawable.ic_arrow_collapse;
        public static final int icArrowExpand = com.callaria.dailyenglish.R.drawable.ic_arrow_expand;
        public static final int icArrowRightGray = com.callaria.dailyenglish.R.drawable.ic_arrow_right_gray;
        public static final int icPrepareLive = com.callaria.dailyenglish.R.drawable.ic_prepare_live;
        public static final int iconBackBlack = com.callaria.dailyenglish.R.drawable.icon_back_black;
        public static final int iconComingLivePlay = com.callaria.dailyenglish.R.drawable.icon_coming_live_play;
        /**
         * iconFloatDownward and iconFloatUpward are a matching pair of separate drawables.
         */
        public static final int iconFloatDownward = com.callaria.dailyenglish.R.drawable.icon_float_downward;
        public static final int iconFloatUpward = com.callaria.dailyenglish.R.drawable.icon_float_upward;
        public static final int ivRightDownload = com.callaria.dailyenglish.R.drawable.iv_right_download;
        public static final int ivRightSearch = com.callaria.dailyenglish.R.drawable.iv_right_search;
        public static final int leaveIcon = com.callaria.dailyenglish.R.drawable.leave_icon;
        /**
         * Selected and unselected lock icons are two distinct drawables. A caller picks one by
         * state instead of tinting a single image.
         */
        public static final int lockIconSelected = com.callaria.dailyenglish.R.drawable.lock_icon_selected;
        public static final int lockIconUnselected = com.callaria.dailyenglish.R.drawable.lock_icon_unselected;
        /**
         * Among the material drawables, only audio and pdf have both a plain and a Tag version
         * here. Pic and video have only a Tag version, and folder and default only a plain one. A
         * lookup keyed by file type must allow for the missing cases.
         */
        public static final int materialAudio = com.callaria.dailyenglish.R.drawable.material_audio;
        public static final int materialAudioTag = com.callaria.dailyenglish.R.drawable.material_audio_tag;
        public static final int materialDefault = com.callaria.dailyenglish.R.drawable.material_default;
        public static final int materialFolder = com.callaria.dailyenglish.R.drawable.material_folder;
        /**
         * materialPdf and materialPdfTag, at 60, read different resources, so swapping them
         * changes which image appears.
         */
        public static final int materialPdf = com.callaria.dailyenglish.R.drawable.material_pdf;
        public static final int materialPdfTag = com.callaria.dailyenglish.R.drawable.material_pdf_tag;
        public static final int materialPicTag = com.callaria.dailyenglish.R.drawable.material_pic_tag;
        public static final int materialVideoTag = com.callaria.dailyenglish.R.drawable.material_video_tag;
        public static final int noClasslist = com.callaria.dailyenglish.R.drawable.no_classlist;
        public static final int searchTypeIcon = com.callaria.dailyenglish.R.drawable.search_type_icon;
        public static final int sectionListIconLive = com.callaria.dailyenglish.R.drawable.section_list_icon_live;
        public static final int sectionListItemTag = com.callaria.dailyenglish.R.drawable.section_list_item_tag;
        public static final int selectedIndicator = com.callaria.dailyenglish.R.drawable.selected_indicator;
        /**
         * The four study2IcTask ids cover exam, exercise, playback and preview. Each reads a
         * resource of the same snake-case name.
         */
        public static final int study2IcTaskExam = com.callaria.dailyenglish.R.drawable.study2_ic_task_exam;
        public static final int study2IcTaskExercise = com.callaria.dailyenglish.R.drawable.study2_ic_task_exercise;
        public static final int study2IcTaskPlayback = com.callaria.dailyenglish.R.drawable.study2_ic_task_playback;
        public static final int study2IcTaskPreview = com.callaria.dailyenglish.R.drawable.study2_ic_task_preview;
        public static final int timetableLiving = com.callaria.dailyenglish.R.drawable.timetable_living;
        /**
         * The four uiDownload ids hold disable, select, uncheckable and unselect. These are four
         * separate drawables, not one stateful selector.
         */
        public static final int uiDownloadDisable = com.callaria.dailyenglish.R.drawable.ui_download_disable;
        public static final int uiDownloadSelect = com.callaria.dailyenglish.R.drawable.ui_download_select;
        public static final int uiDownloadUncheckable = com.callaria.dailyenglish.R.drawable.ui_download_uncheckable;
        public static final int uiDownloadUnselect = com.callaria.dailyenglish.R.drawable.ui_download_unselect;
        /**
         * The placeholder drawable is a resource id like the others. It is only an image if the
         * caller loads it through a drawable API.
         */
        public static final int uiIcPlaceholder = com.callaria.dailyenglish.R.drawable.ui_ic_placeholder;

        private DrawableIds() {
        }
    }

    /**
     * Holds integer resource ids. The stored number names the resource and is not the integer
     * itself.
     */
    public static final class Integers {
        /**
         * The offset value comes from Resources.getInteger with this id. Using the field directly
         * as a pixel or count offset would apply the id number instead.
         */
        public static final int errorViewTopOffset = com.callaria.dailyenglish.R.integer.errorViewTopOffset;

        private Integers() {
        }
    }

    /**
     * Layout resource ids, passed to LayoutInflater.inflate or setContentView. Most field names
     * add a Layout suffix even where the resource name has none.
     */
    public static final class LayoutIds {
        /**
         * The field ends in Layout, but the resource is layout_activity_course_flag_browser with
         * no trailing layout. layoutCourseFlagBrowserViewLayout at 120 is a different layout.
         */
        public static final int layoutActivityCourseFlagBrowserLayout = com.callaria.dailyenglish.R.layout.layout_activity_course_flag_browser;
        /**
         * The resource name ends at offline_class, so the Layout suffix exists only in the field
         * name.
         */
        public static final int itemCourseSectionOfflineClassLayout = com.callaria.dailyenglish.R.layout.item_course_section_offline_class;
        /**
         * This field says CytaLia but reads fragment_study_center3, while the field at 103 reads a
         * resource whose own name contains cyta_lia. The two spellings lead to different resource
         * names.
         */
        public static final int fragmentCytaLia3Layout = com.callaria.dailyenglish.R.layout.fragment_study_center3;
        public static final int activityCourseSectionDetailsItemLayout = com.callaria.dailyenglish.R.layout.activity_course_section_details_item_layout;
        public static final int activityGsxCourseLayout = com.callaria.dailyenglish.R.layout.activity_gsx_course_layout;
        public static final int activityGsxCourseSectionListLayout = com.callaria.dailyenglish.R.layout.activity_gsx_course_section_list_layout;
        public static final int activityMaterialSearchLayout = com.callaria.dailyenglish.R.layout.activity_material_search_layout;
        public static final int activityMaterialsBatchDownloadLayout = com.callaria.dailyenglish.R.layout.activity_materials_batch_download_layout;
        public static final int activityMaterialsLayout = com.callaria.dailyenglish.R.layout.activity_materials_layout;
        public static final int activityMyCoursesLayout = com.callaria.dailyenglish.R.layout.activity_my_courses_layout;
        public static final int activitySharePosterLayout = com.callaria.dailyenglish.R.layout.activity_share_poster_layout;
        public static final int activityShareStageReportLayout = com.callaria.dailyenglish.R.layout.activity_share_stage_report_layout;
        public static final int activityUiCytaLiaCourseHiddenLayout = com.callaria.dailyenglish.R.layout.activity_ui_cyta_lia_course_hidden_layout;
        public static final int cvLayoutCalendarViewLayout = com.callaria.dailyenglish.R.layout.cv_layout_calendar_view_layout;
        public static final int cytaLiaBannerLayout = com.callaria.dailyenglish.R.layout.cyta_lia_banner_layout;
        /**
         * dialogCompanionList and dialogCompanionListLayout, at 107, read two different layouts,
         * dialog_companion_list and dialog_companion_list_layout. Choosing the wrong one inflates
         * a different view tree.
         */
        public static final int dialogCompanionList = com.callaria.dailyenglish.R.layout.dialog_companion_list;
        public static final int dialogCompanionListLayout = com.callaria.dailyenglish.R.layout.dialog_companion_list_layout;
        public static final int dialogFragmentSectionNavigationLayout = com.callaria.dailyenglish.R.layout.dialog_fragment_section_navigation_layout;
        public static final int dialogHideCourseTipLayout = com.callaria.dailyenglish.R.layout.dialog_hide_course_tip_layout;
        public static final int fragmentDownloadPageLayout = com.callaria.dailyenglish.R.layout.fragment_download_page_layout;
        public static final int includeCourseSectionListTitleLayout = com.callaria.dailyenglish.R.layout.include_course_section_list_title_layout;
        public static final int includeLayoutCytaLiaAppBarLayout = com.callaria.dailyenglish.R.layout.include_layout_cyta_lia_app_bar_layout;
        public static final int itemHistoryLearningDetailViewLayout = com.callaria.dailyenglish.R.layout.item_history_learning_detail_view_layout;
        public static final int itemHistoryLearningFooterLayout = com.callaria.dailyenglish.R.layout.item_history_learning_footer_layout;
        public static final int itemHistoryLearningLayout = com.callaria.dailyenglish.R.layout.item_history_learning_layout;
        public static final int itemMaterialDownloadLayout = com.callaria.dailyenglish.R.layout.item_material_download_layout;
        /**
         * The three clazz list card and search ids, at 117 to 119, each name a separate layout.
         * The search dialog has one layout for the dialog and another for each item.
         */
        public static final int layoutClazzListCardListDialogLayout = com.callaria.dailyenglish.R.layout.layout_clazz_list_card_list_dialog_layout;
        public static final int layoutClazzListSearchDialogItemLayout = com.callaria.dailyenglish.R.layout.layout_clazz_list_search_dialog_item_layout;
        public static final int layoutClazzListSearchDialogLayout = com.callaria.dailyenglish.R.layout.layout_clazz_list_search_dialog_layout;
        public static final int layoutCourseFlagBrowserViewLayout = com.callaria.dailyenglish.R.layout.layout_course_flag_browser_view_layout;
        public static final int layoutCourseTeacherItemLayout = com.callaria.dailyenglish.R.layout.layout_course_teacher_item_layout;
        public static final int layoutCourseTeacherLayout = com.callaria.dailyenglish.R.layout.layout_course_teacher_layout;
        public static final int layoutErrorBookGuideLayout = com.callaria.dailyenglish.R.layout.layout_error_book_guide_layout;
        public static final int layoutItemAllPlanCardLayout = com.callaria.dailyenglish.R.layout.layout_item_all_plan_card_layout;
        public static final int layoutItemMyCourse = com.callaria.dailyenglish.R.layout.layout_item_my_course;
        public static final int layoutItemStageCard = com.callaria.dailyenglish.R.layout.layout_item_stage_card;
        public static final int layoutItemTodayRecommend = com.callaria.dailyenglish.R.layout.layout_item_today_recommend;
        public static final int layoutTodayGoalWidgetLayout = com.callaria.dailyenglish.R.layout.layout_today_goal_widget_layout;
        /**
         * The today-plan day, stage card, task, week and widget layouts, at 129 to 133, are
         * distinct files. Each list row and its container are inflated separately.
         */
        public static final int layoutTodayPlanDayItemLayout = com.callaria.dailyenglish.R.layout.layout_today_plan_day_item_layout;
        public static final int layoutTodayPlanStageCardLayout = com.callaria.dailyenglish.R.layout.layout_today_plan_stage_card_layout;
        public static final int layoutTodayPlanTaskItemLayout = com.callaria.dailyenglish.R.layout.layout_today_plan_task_item_layout;
        public static final int layoutTodayPlanWeekItemLayout = com.callaria.dailyenglish.R.layout.layout_today_plan_week_item_layout;
        public static final int layoutTodayPlanWidgetLayout = com.callaria.dailyenglish.R.layout.layout_today_plan_widget_layout;
        /**
         * layoutTodayRecommendDialogLayout is its own layout, apart from the dialog bottom and
         * dialog section layouts at 141 and 142.
         */
        public static final int layoutTodayRecommendDialogLayout = com.callaria.dailyenglish.R.layout.layout_today_recommend_dialog_layout;
        public static final int layoutTodayRecommendLayout = com.callaria.dailyenglish.R.layout.layout_today_recommend_layout;
        /**
         * From here to 149, field names are snake case and mostly equal the resource names. The
         * one exception is at 146.
         */
        public static final int layout_clazz_list_section_card = com.callaria.dailyenglish.R.layout.layout_clazz_list_section_card;
        public static final int layout_clazz_list_section_expand_toggle = com.callaria.dailyenglish.R.layout.layout_clazz_list_section_expand_toggle;
        public static final int layout_clazz_list_section_title = com.callaria.dailyenglish.R.layout.layout_clazz_list_section_title;
        public static final int layout_clazz_list_widget = com.callaria.dailyenglish.R.layout.layout_clazz_list_widget;
        /**
         * The weldatro layout shares the weldatro word with the weldatro view ids at the end of
         * ViewIds. That link exists only in the names.
         */
        public static final int layout_clazz_list_widget_weldatro = com.callaria.dailyenglish.R.layout.layout_clazz_list_widget_weldatro;
        public static final int layout_today_recommend_dialog_bottom_layout = com.callaria.dailyenglish.R.layout.layout_today_recommend_dialog_bottom_layout;
        public static final int layout_today_recommend_dialog_section_layout = com.callaria.dailyenglish.R.layout.layout_today_recommend_dialog_section_layout;
        public static final int layout_today_recommend_guide_layout = com.callaria.dailyenglish.R.layout.layout_today_recommend_guide_layout;
        public static final int layout_today_recommend_hint_layout = com.callaria.dailyenglish.R.layout.layout_today_recommend_hint_layout;
        public static final int layout_today_recommend_new_layout = com.callaria.dailyenglish.R.layout.layout_today_recommend_new_layout;
        /**
         * The field ends in widgetLayout, but the resource is
         * layout_today_recommend_widget_layout.
         */
        public static final int layout_today_recommend_widgetLayout = com.callaria.dailyenglish.R.layout.layout_today_recommend_widget_layout;
        /**
         * The study2 layouts keep the resource's snake-case names exactly as they are.
         */
        public static final int study2_course_ad_layout = com.callaria.dailyenglish.R.layout.study2_course_ad_layout;
        public static final int study2_course_filter_layout = com.callaria.dailyenglish.R.layout.study2_course_filter_layout;
        public static final int study2_item_course_filter_layout = com.callaria.dailyenglish.R.layout.study2_item_course_filter_layout;
        /**
         * From here to the end of LayoutIds, field names return to camel case.
         */
        public static final int viewClassCourseMyCourseItemLayout = com.callaria.dailyenglish.R.layout.view_class_course_my_course_item_layout;
        public static final int viewCourseScheduleListItemLayout = com.callaria.dailyenglish.R.layout.view_course_schedule_list_item_layout;
        public static final int viewCourseSectionContainerLayout = com.callaria.dailyenglish.R.layout.view_course_section_container_layout;
        public static final int viewCytaLiaTeacherViewLayout = com.callaria.dailyenglish.R.layout.view_cyta_lia_teacher_view_layout;
        public static final int viewSectionDetailLivingLayout = com.callaria.dailyenglish.R.layout.view_section_detail_living_layout;
        public static final int viewSectionDetailPracticeLayout = com.callaria.dailyenglish.R.layout.view_section_detail_practice_layout;
        public static final int viewSectionListItemLayout = com.callaria.dailyenglish.R.layout.view_section_list_item_layout;
        /**
         * This is the one camel-case field in the block with no Layout suffix. It reads
         * view_section_single_line.
         */
        public static final int viewSectionSingleLine = com.callaria.dailyenglish.R.layout.view_section_single_line;

        private LayoutIds() {
        }
    }

    /**
     * String resource ids. Pass one to Context.getString or TextView.setText(int) to get text.
     * Turning the int into a string yourself would show the id number.
     */
    public static final class StringIds {
        /**
         * The field says cytaLia but reads study_center_live_status.
         */
        public static final int cytaLiaLiveStatus = com.callaria.dailyenglish.R.string.study_center_live_status;
        /**
         * The already names, at 165 to 169, pair by name with the no names at 187 to 192, such as
         * alreadyPut with noPut. Each is its own string.
         */
        public static final int alreadyFinish = com.callaria.dailyenglish.R.string.alreadyFinish;
        public static final int alreadyFrozen = com.callaria.dailyenglish.R.string.alreadyFrozen;
        public static final int alreadyPut = com.callaria.dailyenglish.R.string.alreadyPut;
        public static final int alreadySubmit = com.callaria.dailyenglish.R.string.alreadySubmit;
        public static final int alreadyUpload = com.callaria.dailyenglish.R.string.alreadyUpload;
        public static final int applyLeaveSuccess = com.callaria.dailyenglish.R.string.applyLeaveSuccess;
        public static final int cancelText = com.callaria.dailyenglish.R.string.cancel_text;
        public static final int confirmLeave = com.callaria.dailyenglish.R.string.confirmLeave;
        public static final int confirmLeaveMsg = com.callaria.dailyenglish.R.string.confirmLeaveMsg;
        public static final int courseLeaved = com.callaria.dailyenglish.R.string.courseLeaved;
        /**
         * courseNoStart, noStart at 191 and strNoStart at 207 read three separate resources:
         * course_no_start, no_start and strNoStart. They are not interchangeable ids.
         */
        public static final int courseNoStart = com.callaria.dailyenglish.R.string.course_no_start;
        public static final int courseNoVideo = com.callaria.dailyenglish.R.string.course_no_video;
        public static final int courseSignLook = com.callaria.dailyenglish.R.string.courseSignLook;
        public static final int dataException = com.callaria.dailyenglish.R.string.data_exception;
        public static final int defaultTeacherName = com.callaria.dailyenglish.R.string.default_teacher_name;
        /**
         * The delete failed and delete success tips are two resources. A caller picks one by the
         * result of the delete.
         */
        public static final int downloadDeleteFailedTip = com.callaria.dailyenglish.R.string.download_delete_failed_tip;
        public static final int downloadDeleteSuccessTip = com.callaria.dailyenglish.R.string.download_delete_success_tip;
        public static final int emendAlreadyPass = com.callaria.dailyenglish.R.string.emend_already_pass;
        public static final int executing = com.callaria.dailyenglish.R.string.executing;
        public static final int gotoClass = com.callaria.dailyenglish.R.string.goto_class;
        public static final int hasExercise = com.callaria.dailyenglish.R.string.has_exercise;
        public static final int hasPlayback = com.callaria.dailyenglish.R.string.has_playback;
        /**
         * noCreate, noPut, noSee and noSubmit read camel-case resource names. noSign and noStart,
         * at 190 and 191, read snake-case ones.
         */
        public static final int noCreate = com.callaria.dailyenglish.R.string.noCreate;
        public static final int noPut = com.callaria.dailyenglish.R.string.noPut;
        public static final int noSee = com.callaria.dailyenglish.R.string.noSee;
        public static final int noSign = com.callaria.dailyenglish.R.string.no_sign;
        public static final int noStart = com.callaria.dailyenglish.R.string.no_start;
        public static final int noSubmit = com.callaria.dailyenglish.R.string.noSubmit;
        public static final int pleaseCommitAgain = com.callaria.dailyenglish.R.string.pleaseCommitAgain;
        public static final int practiceReviewing = com.callaria.dailyenglish.R.string.practiceReviewing;
        public static final int reject = com.callaria.dailyenglish.R.string.reject;
        public static final int sectionExerciseToBeCorrected = com.callaria.dailyenglish.R.string.section_exercise_to_be_corrected;
        public static final int seePlayback = com.callaria.dailyenglish.R.string.see_playback;
        /**
         * strComingLive reads str_coming_live, while strLiveEnd at 205 reads the camel-case
         * resource strLiveEnd. The str prefix does not tell you the resource's naming style.
         */
        public static final int strComingLive = com.callaria.dailyenglish.R.string.str_coming_live;
        public static final int strCommentAppendSuccess = com.callaria.dailyenglish.R.string.strCommentAppendSuccess;
        public static final int strCommentTimeout = com.callaria.dailyenglish.R.string.strCommentTimeout;
        public static final int strEnterClass = com.callaria.dailyenglish.R.string.strEnterClass;
        public static final int strExpired = com.callaria.dailyenglish.R.string.str_expired;
        /**
         * strGoComment reads str_go_comment and strToComment at 209 reads strToComment. These are
         * two different strings despite the close names.
         */
        public static final int strGoComment = com.callaria.dailyenglish.R.string.str_go_comment;
        public static final int strHasPlayProgress = com.callaria.dailyenglish.R.string.strHasPlayProgress;
        public static final int strLiveEnd = com.callaria.dailyenglish.R.string.strLiveEnd;
        public static final int strNoRights = com.callaria.dailyenglish.R.string.str_no_rights;
        public static final int strNoStart = com.callaria.dailyenglish.R.string.strNoStart;
        public static final int strSecondTeacherTitle = com.callaria.dailyenglish.R.string.str_second_teacher_title;
        public static final int strToComment = com.callaria.dailyenglish.R.string.strToComment;
        public static final int strUnWatch = com.callaria.dailyenglish.R.string.str_un_watch;
        /**
         * The five studyBatch strings, at 211 to 215, cover downloaded, downloading, failed, pause
         * and pending. Each reads a resource of the same name.
         */
        public static final int studyBatchDownloaded = com.callaria.dailyenglish.R.string.studyBatchDownloaded;
        public static final int studyBatchDownloading = com.callaria.dailyenglish.R.string.studyBatchDownloading;
        public static final int studyBatchFailed = com.callaria.dailyenglish.R.string.studyBatchFailed;
        public static final int studyBatchPause = com.callaria.dailyenglish.R.string.studyBatchPause;
        public static final int studyBatchPending = com.callaria.dailyenglish.R.string.studyBatchPending;
        public static final int uploading = com.callaria.dailyenglish.R.string.uploading;
        public static final int watchCourseVideo = com.callaria.dailyenglish.R.string.watch_course_video;

        private StringIds() {
        }
    }

    /**
     * Style resource ids. The style CourseSort is held in the separate lowercase style class
     * further down, not here.
     */
    public static final class StyleIds {
        /**
         * The resource name starts with a lower-case c. Resource names are case-sensitive, so the
         * right-hand side keeps it.
         */
        public static final int courseFilterDialog = com.callaria.dailyenglish.R.style.courseFilterDialog;
        public static final int grouponStyle = com.callaria.dailyenglish.R.style.grouponStyle;
        public static final int navigationDialogAnimationStyle = com.callaria.dailyenglish.R.style.navigationDialogAnimationStyle;

        private StyleIds() {
        }
    }

    /**
     * View ids for findViewById or view binding lookups. findViewById returns null when the
     * inflated layout has no view with the id, so an id from the wrong layout fails only at run
     * time.
     */
    public static final class ViewIds {
        /**
         * The 2 exists only in the field name. The resource read is tv_left.
         */
        public static final int tvLeft2 = com.callaria.dailyenglish.R.id.tv_left;
        /**
         * tvCardWeekDesc reads tv_card_weekDesc, a mixed-case name. It is a different id from
         * tvWeekDesc at 554 and dayDesc at 330.
         */
        public static final int tvCardWeekDesc = com.callaria.dailyenglish.R.id.tv_card_weekDesc;
        public static final int tvCardDayDesc = com.callaria.dailyenglish.R.id.tv_card_dayDesc;
        /**
         * The cytaLia fields, at 236 to 241, read study_center ids. Searching layouts for cytaLia
         * will not find the views these ids name.
         */
        public static final int cytaLiaTaskUnfinishedContainer = com.callaria.dailyenglish.R.id.study_center_task_unfinished_container;
        public static final int cytaLiaTaskTagContainer = com.callaria.dailyenglish.R.id.study_center_task_tag_container;
        public static final int cytaLiaError = com.callaria.dailyenglish.R.id.study_center_error;
        public static final int cytaLiaCollapsingToolBar = com.callaria.dailyenglish.R.id.study_center_collapsing_tool_bar;
        public static final int cytaLiaCollapsedTitle = com.callaria.dailyenglish.R.id.study_center_collapsed_title;
        public static final int cytaLiaAppBar = com.callaria.dailyenglish.R.id.study_center_app_bar;
        /**
         * The field copies the resource's run-together spelling,
         * activity_ui_cytalia_coursehiddenactivity, in camel case.
         */
        public static final int activityUiCytaliaCoursehiddenactivity = com.callaria.dailyenglish.R.id.activity_ui_cytalia_coursehiddenactivity;
        /**
         * adTeacherName and adTitle, at 249 and 250, read camel-case resources, while the other ad
         * ids read snake-case ones.
         */
        public static final int adContent = com.callaria.dailyenglish.R.id.ad_content;
        public static final int adEnrollAction = com.callaria.dailyenglish.R.id.ad_enroll_action;
        public static final int adEnrollCount = com.callaria.dailyenglish.R.id.ad_enroll_count;
        public static final int adIcon = com.callaria.dailyenglish.R.id.ad_icon;
        public static final int adIconContainer = com.callaria.dailyenglish.R.id.ad_icon_container;
        public static final int adTeacherIntro = com.callaria.dailyenglish.R.id.ad_teacher_intro;
        public static final int adTeacherName = com.callaria.dailyenglish.R.id.adTeacherName;
        public static final int adTitle = com.callaria.dailyenglish.R.id.adTitle;
        public static final int bgSelected = com.callaria.dailyenglish.R.id.bg_selected;
        public static final int bottomSpace = com.callaria.dailyenglish.R.id.bottomSpace;
        public static final int bottomView = com.callaria.dailyenglish.R.id.bottom_view;
        public static final int btCoursePractice = com.callaria.dailyenglish.R.id.bt_course_practice;
        public static final int btCourseStudy = com.callaria.dailyenglish.R.id.bt_course_study;
        public static final int butterknifeB = com.callaria.dailyenglish.R.id.butterknifeB;
        /**
         * The seven cardDay ids are listed alphabetically (Five, Four, One, Seven, Six, Three,
         * Two), not by day. A caller that indexes days in order must map them explicitly.
         */
        public static final int cardDayFive = com.callaria.dailyenglish.R.id.card_day_five;
        public static final int cardDayFour = com.callaria.dailyenglish.R.id.card_day_four;
        public static final int cardDayOne = com.callaria.dailyenglish.R.id.card_day_one;
        public static final int cardDaySeven = com.callaria.dailyenglish.R.id.card_day_seven;
        public static final int cardDaySix = com.callaria.dailyenglish.R.id.card_day_six;
        public static final int cardDayThree = com.callaria.dailyenglish.R.id.card_day_three;
        public static final int cardDayTwo = com.callaria.dailyenglish.R.id.card_day_two;
        /**
         * cardOne, cardTwo and cardThree are also alphabetical here, and cardTag sits between
         * them. The card_tag resource is separate from the three numbered cards.
         */
        public static final int cardOne = com.callaria.dailyenglish.R.id.card_one;
        public static final int cardTag = com.callaria.dailyenglish.R.id.card_tag;
        public static final int cardThree = com.callaria.dailyenglish.R.id.card_three;
        public static final int cardTwo = com.callaria.dailyenglish.R.id.card_two;
        public static final int chapterLessonChildBlankView = com.callaria.dailyenglish.R.id.chapter_lesson_child_blank_view;
        public static final int chapterLessonChildContent = com.callaria.dailyenglish.R.id.chapter_lesson_child_content;
        /**
         * These chapterLessonClazz containers read camel-case resource names, unlike the
         * snake-case chapterLesson ids around them.
         */
        public static final int chapterLessonClazzAfterContainer = com.callaria.dailyenglish.R.id.chapterLessonClazzAfterContainer;
        public static final int chapterLessonClazzBeforeContainer = com.callaria.dailyenglish.R.id.chapterLessonClazzBeforeContainer;
        public static final int chapterLessonClazzBeforeContainerAnswer = com.callaria.dailyenglish.R.id.chapterLessonClazzBeforeContainerAnswer;
        public static final int chapterLessonClazzBeforeContainerExam = com.callaria.dailyenglish.R.id.chapterLessonClazzBeforeContainerExam;
        public static final int chapterLessonParentContainer = com.callaria.dailyenglish.R.id.chapter_lesson_parent_container;
        public static final int chapterLessonParentRlTask = com.callaria.dailyenglish.R.id.chapter_lesson_parent_rl_task;
        public static final int chapterLessonParentTaskIvPlayStatus = com.callaria.dailyenglish.R.id.chapter_lesson_parent_task_iv_play_status;
        public static final int chapterLessonParentTaskLlPlayStatus = com.callaria.dailyenglish.R.id.chapter_lesson_parent_task_ll_play_status;
        public static final int chapterLessonParentTaskTvPlayStatus = com.callaria.dailyenglish.R.id.chapter_lesson_parent_task_tv_play_status;
        public static final int chapterLessonParentTvChapter = com.callaria.dailyenglish.R.id.chapter_lesson_parent_tv_chapter;
        public static final int chapterLessonParentTvTask = com.callaria.dailyenglish.R.id.chapter_lesson_parent_tv_task;
        public static final int chapterLessonParentTvTitle = com.callaria.dailyenglish.R.id.chapter_lesson_parent_tv_title;
        public static final int clContent = com.callaria.dailyenglish.R.id.clContent;
        public static final int clGuideStep = com.callaria.dailyenglish.R.id.cl_guide_step;
        public static final int clSchool = com.callaria.dailyenglish.R.id.cl_school;
        public static final int clTableHeader = com.callaria.dailyenglish.R.id.cl_table_header;
        public static final int clViewBg = com.callaria.dailyenglish.R.id.cl_view_bg;
        public static final int clazzSectionHeader = com.callaria.dailyenglish.R.id.clazz_section_header;
        public static final int clazzSubject = com.callaria.dailyenglish.R.id.clazz_subject;
        /**
         * The clazz_list fields, at 289 to 294, keep snake-case names that equal their resource
         * names.
         */
        public static final int clazz_list_ad_view = com.callaria.dailyenglish.R.id.clazz_list_ad_view;
        public static final int clazz_list_container = com.callaria.dailyenglish.R.id.clazz_list_container;
        public static final int clazz_list_hint_text = com.callaria.dailyenglish.R.id.clazz_list_hint_text;
        public static final int clazz_list_recycler_view = com.callaria.dailyenglish.R.id.clazz_list_recycler_view;
        public static final int clazz_list_state_view = com.callaria.dailyenglish.R.id.clazz_list_state_view;
        public static final int clazz_list_title_text = com.callaria.dailyenglish.R.id.clazz_list_title_text;
        public static final int closeDialog = com.callaria.dailyenglish.R.id.close_dialog;
        public static final int closeFilter = com.callaria.dailyenglish.R.id.close_filter;
        public static final int courseAd = com.callaria.dailyenglish.R.id.course_ad;
        public static final int courseAppBar = com.callaria.dailyenglish.R.id.courseAppBar;
        public static final int courseCalendar = com.callaria.dailyenglish.R.id.course_calendar;
        public static final int courseCollapsedCalendar = com.callaria.dailyenglish.R.id.course_collapsed_calendar;
        public static final int courseCollapsedMore = com.callaria.dailyenglish.R.id.course_collapsed_more;
        public static final int courseCollapsedWrongBook = com.callaria.dailyenglish.R.id.course_collapsed_wrong_book;
        public static final int courseMore = com.callaria.dailyenglish.R.id.course_more;
        public static final int courseSectionBlankView = com.callaria.dailyenglish.R.id.courseSectionBlankView;
        /**
         * courseSectionContainerF2 and F3 end in digits, but courseSectionContainerFl at 307 ends
         * in the letter l. It reads course_section_container_fl.
         */
        public static final int courseSectionContainerF2 = com.callaria.dailyenglish.R.id.course_section_container_f2;
        public static final int courseSectionContainerF3 = com.callaria.dailyenglish.R.id.course_section_container_f3;
        public static final int courseSectionContainerFl = com.callaria.dailyenglish.R.id.course_section_container_fl;
        public static final int courseSectionContainerTvTime = com.callaria.dailyenglish.R.id.course_section_container_tv_time;
        public static final int courseSectionHeaderBar = com.callaria.dailyenglish.R.id.course_section_header_bar;
        public static final int courseSectionListDot = com.callaria.dailyenglish.R.id.course_section_list_dot;
        public static final int courseSectionListItemTimeAndStateLl = com.callaria.dailyenglish.R.id.course_section_list_item_time_and_state_ll;
        public static final int courseSectionListItemTimeCountTv = com.callaria.dailyenglish.R.id.course_section_list_item_time_count_tv;
        public static final int courseSectionListItemTitle = com.callaria.dailyenglish.R.id.course_section_list_item_title;
        public static final int courseSectionListItemTvPlayStatus = com.callaria.dailyenglish.R.id.course_section_list_item_tv_play_status;
        public static final int courseSectionListItemTvViewLine = com.callaria.dailyenglish.R.id.course_section_list_item_tv_view_line;
        public static final int courseSectionListLineAll = com.callaria.dailyenglish.R.id.course_section_list_line_all;
        public static final int courseSectionListLineBottom = com.callaria.dailyenglish.R.id.course_section_list_line_bottom;
        public static final int courseSectionListLineTop = com.callaria.dailyenglish.R.id.course_section_list_line_top;
        public static final int courseSectionListMoreIv = com.callaria.dailyenglish.R.id.course_section_list_more_iv;
        public static final int courseSectionListTvSection = com.callaria.dailyenglish.R.id.course_section_list_tv_section;
        /**
         * courseSectionTaskComingLivePlayTv and courseSectionTaskIvLivePlay read camel-case
         * resources. The live play ids at 323 and 324 read snake-case ones.
         */
        public static final int courseSectionTaskComingLivePlayTv = com.callaria.dailyenglish.R.id.courseSectionTaskComingLivePlayTv;
        public static final int courseSectionTaskIvLivePlay = com.callaria.dailyenglish.R.id.courseSectionTaskIvLivePlay;
        public static final int courseSectionTaskLivePlayTv = com.callaria.dailyenglish.R.id.course_section_task_live_play_tv;
        public static final int courseSectionTaskLlLivePlay = com.callaria.dailyenglish.R.id.course_section_task_ll_live_play;
        public static final int courseWrongBook = com.callaria.dailyenglish.R.id.course_wrong_book;
        public static final int courseitemviewTilteView = com.callaria.dailyenglish.R.id.courseitemview_tilte_view;
        public static final int courseitemviewTimeView = com.callaria.dailyenglish.R.id.courseitemviewTimeView;
        public static final int customerDialogCancel = com.callaria.dailyenglish.R.id.customer_dialog_cancel;
        public static final int customerDialogOk = com.callaria.dailyenglish.R.id.customer_dialog_ok;
        public static final int dayDesc = com.callaria.dailyenglish.R.id.day_desc;
        public static final int dayTitle = com.callaria.dailyenglish.R.id.day_title;
        public static final int defaultIcon = com.callaria.dailyenglish.R.id.default_icon;
        public static final int deferredViewId16 = com.callaria.dailyenglish.R.id.deferredViewId16;
        public static final int deferredViewId42 = com.callaria.dailyenglish.R.id.deferredViewId42;
        /**
         * The error view reads a camel-case resource, while the recycler view at 336 reads a
         * snake-case one, though both belong to the same section-navigation dialog layout by name.
         */
        public static final int dialogFragmentSectionNavigationErrorView = com.callaria.dailyenglish.R.id.dialogFragmentSectionNavigationErrorView;
        public static final int dialogFragmentSectionNavigationRecyclerview = com.callaria.dailyenglish.R.id.dialog_fragment_section_navigation_recyclerview;
        public static final int dialogScope = com.callaria.dailyenglish.R.id.dialogScope;
        public static final int downloadCountLine = com.callaria.dailyenglish.R.id.download_count_line;
        public static final int downloadStateView = com.callaria.dailyenglish.R.id.downloadStateView;
        /**
         * emptyView and errorView are general ids. Screens with their own error views use separate
         * ids such as cytaLiaError, hiddencourseErrorview, todayRecommendError and tvError.
         */
        public static final int emptyView = com.callaria.dailyenglish.R.id.emptyView;
        public static final int errorView = com.callaria.dailyenglish.R.id.errorView;
        /**
         * The expand_toggle ids keep snake case and match the resource names exactly.
         */
        public static final int expand_toggle_icon = com.callaria.dailyenglish.R.id.expand_toggle_icon;
        public static final int expand_toggle_label = com.callaria.dailyenglish.R.id.expand_toggle_label;
        public static final int filterContent = com.callaria.dailyenglish.R.id.filter_content;
        public static final int filterData = com.callaria.dailyenglish.R.id.filter_data;
        public static final int finishStatus = com.callaria.dailyenglish.R.id.finishStatus;
        public static final int flLive = com.callaria.dailyenglish.R.id.flLive;
        public static final int flowContent = com.callaria.dailyenglish.R.id.flowContent;
        public static final int flowLayout1 = com.callaria.dailyenglish.R.id.flowLayout1;
        public static final int flowLayout2 = com.callaria.dailyenglish.R.id.flowLayout2;
        public static final int frame = com.callaria.dailyenglish.R.id.frame;
        /**
         * headbar and headerBar, at 355, are two different resources, and headbarLeftBtn and
         * headbarTitle belong with the first by name.
         */
        public static final int headbar = com.callaria.dailyenglish.R.id.headbar;
        public static final int headbarLeftBtn = com.callaria.dailyenglish.R.id.headbar_left_btn;
        public static final int headbarTitle = com.callaria.dailyenglish.R.id.headbar_title;
        public static final int headerBar = com.callaria.dailyenglish.R.id.headerBar;
        public static final int hiddenCourseRecyclerView = com.callaria.dailyenglish.R.id.hidden_course_recycler_view;
        public static final int hiddencourseErrorview = com.callaria.dailyenglish.R.id.hiddencourse_errorview;
        public static final int iconComingLivePlaySection = com.callaria.dailyenglish.R.id.iconComingLivePlaySection;
        public static final int includeExtend = com.callaria.dailyenglish.R.id.include_extend;
        public static final int includeLoading = com.callaria.dailyenglish.R.id.include_loading;
        public static final int itemButton = com.callaria.dailyenglish.R.id.item_button;
        public static final int itemLiveSvga = com.callaria.dailyenglish.R.id.item_live_svga;
        public static final int ivArrow = com.callaria.dailyenglish.R.id.iv_arrow;
        public static final int ivBanner = com.callaria.dailyenglish.R.id.ivBanner;
        public static final int ivBgHead = com.callaria.dailyenglish.R.id.iv_bg_head;
        public static final int ivBgTail = com.callaria.dailyenglish.R.id.iv_bg_tail;
        public static final int ivBottomIcon = com.callaria.dailyenglish.R.id.iv_bottom_icon;
        public static final int ivClose = com.callaria.dailyenglish.R.id.ivClose;
        public static final int ivCover = com.callaria.dailyenglish.R.id.iv_cover;
        public static final int ivEmpty = com.callaria.dailyenglish.R.id.iv_empty;
        public static final int ivFinished = com.callaria.dailyenglish.R.id.ivFinished;
        public static final int ivGlobalBg = com.callaria.dailyenglish.R.id.iv_global_bg;
        public static final int ivGuideStepImg = com.callaria.dailyenglish.R.id.iv_guide_step_img;
        /**
         * The pad and phone guide-step image ids sit beside the plain ivGuideStepImg. They are
         * three separate views, mirrored by tvStep, tvStepPad and tvStepPhone at 535 to 537.
         */
        public static final int ivGuideStepImgPad = com.callaria.dailyenglish.R.id.iv_guide_step_img_pad;
        public static final int ivGuideStepImgPhone = com.callaria.dailyenglish.R.id.iv_guide_step_img_phone;
        public static final int ivLiveStatus = com.callaria.dailyenglish.R.id.iv_live_status;
        public static final int ivLock = com.callaria.dailyenglish.R.id.iv_lock;
        public static final int ivPlay = com.callaria.dailyenglish.R.id.ivPlay;
        public static final int ivRankInfo = com.callaria.dailyenglish.R.id.iv_rank_info;
        public static final int ivRight = com.callaria.dailyenglish.R.id.ivRight;
        public static final int ivSchool = com.callaria.dailyenglish.R.id.ivSchool;
        public static final int ivSchoolLine = com.callaria.dailyenglish.R.id.iv_school_line;
        public static final int ivSelectAll = com.callaria.dailyenglish.R.id.iv_select_all;
        public static final int ivTaskFinish = com.callaria.dailyenglish.R.id.iv_task_finish;
        public static final int ivTaskStatus = com.callaria.dailyenglish.R.id.ivTaskStatus;
        public static final int ivTaskType = com.callaria.dailyenglish.R.id.iv_task_type;
        public static final int ivTeacher = com.callaria.dailyenglish.R.id.ivTeacher;
        public static final int ivTeacherAvatar = com.callaria.dailyenglish.R.id.iv_teacher_avatar;
        public static final int ivTeacherMask = com.callaria.dailyenglish.R.id.ivTeacherMask;
        public static final int lecturerTeacherImage = com.callaria.dailyenglish.R.id.lecturerTeacherImage;
        public static final int lecturerTeacherName = com.callaria.dailyenglish.R.id.lecturerTeacherName;
        public static final int lecturerTeacherNameDescription = com.callaria.dailyenglish.R.id.lecturer_teacher_name_description;
        public static final int listitemCourseSectionLivePlayContainer = com.callaria.dailyenglish.R.id.listitem_course_section_live_play_container;
        public static final int listitemCourseSectionSingleBtn = com.callaria.dailyenglish.R.id.listitem_course_section_single_btn;
        public static final int listitemCourseSectionSingleTvFirst = com.callaria.dailyenglish.R.id.listitem_course_section_single_tv_first;
        public static final int listitemCourseSectionSingleTvSecond = com.callaria.dailyenglish.R.id.listitem_course_section_single_tv_second;
        public static final int listitemCourseSectionSingleTvTitle = com.callaria.dailyenglish.R.id.listitem_course_section_single_tv_title;
        public static final int listitemCourseSectionTvRightArrow = com.callaria.dailyenglish.R.id.listitem_course_section_tv_right_arrow;
        public static final int liveSvga = com.callaria.dailyenglish.R.id.liveSvga;
        public static final int llBottom = com.callaria.dailyenglish.R.id.ll_bottom;
        public static final int llEmptyContainer = com.callaria.dailyenglish.R.id.ll_empty_container;
        public static final int llHistoryLearningContainer = com.callaria.dailyenglish.R.id.ll_history_learning_container;
        public static final int llLivePlayContainer = com.callaria.dailyenglish.R.id.ll_live_play_container;
        public static final int llMainContainer = com.callaria.dailyenglish.R.id.ll_main_container;
        public static final int llPlayContainer = com.callaria.dailyenglish.R.id.llPlayContainer;
        public static final int llRankInfo = com.callaria.dailyenglish.R.id.ll_rank_info;
        public static final int llSubTitle = com.callaria.dailyenglish.R.id.llSubTitle;
        public static final int llTagsContainer = com.callaria.dailyenglish.R.id.ll_tags_container;
        public static final int llTitle = com.callaria.dailyenglish.R.id.ll_title;
        public static final int llToDownloadList = com.callaria.dailyenglish.R.id.ll_to_download_list;
        public static final int llTodayRecommendRvContainer = com.callaria.dailyenglish.R.id.llTodayRecommendRvContainer;
        public static final int llTopViewBg = com.callaria.dailyenglish.R.id.ll_top_view_bg;
        public static final int llUnfinishContainer = com.callaria.dailyenglish.R.id.ll_unfinish_container;
        public static final int loadMoreLayout = com.callaria.dailyenglish.R.id.load_more_layout;
        public static final int loadingProgress = com.callaria.dailyenglish.R.id.loading_progress;
        public static final int materialBackView = com.callaria.dailyenglish.R.id.material_back_view;
        public static final int materialDeleteView = com.callaria.dailyenglish.R.id.material_delete_view;
        public static final int materialEdittextView = com.callaria.dailyenglish.R.id.material_edittext_view;
        public static final int materialHasDownloaded = com.callaria.dailyenglish.R.id.material_has_downloaded;
        public static final int materialIcon = com.callaria.dailyenglish.R.id.material_icon;
        public static final int materialName = com.callaria.dailyenglish.R.id.material_name;
        public static final int materialProgress = com.callaria.dailyenglish.R.id.material_progress;
        public static final int materialSearchView = com.callaria.dailyenglish.R.id.material_search_view;
        public static final int materialSize = com.callaria.dailyenglish.R.id.materialSize;
        public static final int materialTime = com.callaria.dailyenglish.R.id.materialTime;
        public static final int materialsStateView = com.callaria.dailyenglish.R.id.materialsStateView;
        public static final int moduleTitle = com.callaria.dailyenglish.R.id.module_title;
        public static final int myCourseTitleContainer = com.callaria.dailyenglish.R.id.my_course_title_container;
        public static final int noDataPage = com.callaria.dailyenglish.R.id.no_data_page;
        public static final int pageView = com.callaria.dailyenglish.R.id.page_view;
        public static final int progressBar = com.callaria.dailyenglish.R.id.progressBar;
        /**
         * recycle, recycler and recycleview are three different ids. id.recycler_view is a fourth,
         * so copying one into another screen's lookup may find nothing.
         */
        public static final int recycle = com.callaria.dailyenglish.R.id.recycle;
        public static final int recycler = com.callaria.dailyenglish.R.id.recycler;
        public static final int recycleview = com.callaria.dailyenglish.R.id.recycleview;
        public static final int refreshLayout = com.callaria.dailyenglish.R.id.refreshLayout;
        public static final int rvClazzCardList = com.callaria.dailyenglish.R.id.rv_clazz_card_list;
        public static final int rvCompanionList = com.callaria.dailyenglish.R.id.rv_companion_list;
        public static final int rvMyCourse = com.callaria.dailyenglish.R.id.rv_my_course;
        public static final int rvRecommend = com.callaria.dailyenglish.R.id.rvRecommend;
        public static final int rvSearchType = com.callaria.dailyenglish.R.id.rv_search_type;
        public static final int rvStageCard = com.callaria.dailyenglish.R.id.rv_stage_card;
        public static final int rvStatusFilter = com.callaria.dailyenglish.R.id.rv_status_filter;
        public static final int rvSubjectFilter = com.callaria.dailyenglish.R.id.rv_subject_filter;
        public static final int rvTaskList = com.callaria.dailyenglish.R.id.rv_task_list;
        public static final int rvThirdFilter = com.callaria.dailyenglish.R.id.rvThirdFilter;
        public static final int sectionFreezeContainer = com.callaria.dailyenglish.R.id.sectionFreezeContainer;
        public static final int sectionParentView = com.callaria.dailyenglish.R.id.section_parent_view;
        public static final int sectionStatusParentView = com.callaria.dailyenglish.R.id.section_status_parent_view;
        /**
         * The section_card ids keep snake case and match their resource names.
         */
        public static final int section_card_subtitle_text = com.callaria.dailyenglish.R.id.section_card_subtitle_text;
        public static final int section_card_title_text = com.callaria.dailyenglish.R.id.section_card_title_text;
        /**
         * Share-poster ids mix styles: sharePosterCloseIcon and sharePosterSharePText read
         * camel-case resources, and the rest read snake-case ones.
         */
        public static final int sharePosterCloseIcon = com.callaria.dailyenglish.R.id.sharePosterCloseIcon;
        public static final int sharePosterContentArea = com.callaria.dailyenglish.R.id.share_poster_content_area;
        public static final int sharePosterQrcode = com.callaria.dailyenglish.R.id.share_poster_qrcode;
        public static final int sharePosterSavePhotoLayout = com.callaria.dailyenglish.R.id.share_poster_save_photo_layout;
        public static final int sharePosterSharePText = com.callaria.dailyenglish.R.id.sharePosterSharePText;
        public static final int sharePosterSharePhoto = com.callaria.dailyenglish.R.id.share_poster_share_photo;
        public static final int sharePosterStudentAvatar = com.callaria.dailyenglish.R.id.share_poster_student_avatar;
        public static final int sharePosterStudentName = com.callaria.dailyenglish.R.id.share_poster_student_name;
        public static final int sharePosterWxFriendLayout = com.callaria.dailyenglish.R.id.share_poster_wx_friend_layout;
        public static final int sharePosterWxPyqLayout = com.callaria.dailyenglish.R.id.share_poster_wx_pyq_layout;
        public static final int shareStageReport = com.callaria.dailyenglish.R.id.shareStageReport;
        public static final int spaceDate = com.callaria.dailyenglish.R.id.space_date;
        public static final int spaceOne = com.callaria.dailyenglish.R.id.space_one;
        public static final int spaceTwo = com.callaria.dailyenglish.R.id.space_two;
        public static final int stageArrow = com.callaria.dailyenglish.R.id.stageArrow;
        public static final int stageCardLine = com.callaria.dailyenglish.R.id.stageCardLine;
        public static final int stageDesc = com.callaria.dailyenglish.R.id.stageDesc;
        public static final int stageLabel = com.callaria.dailyenglish.R.id.stageLabel;
        public static final int stagePager = com.callaria.dailyenglish.R.id.stagePager;
        public static final int stageTitle = com.callaria.dailyenglish.R.id.stage_title;
        public static final int study2HomeHeader = com.callaria.dailyenglish.R.id.study2HomeHeader;
        public static final int study2HomeStateView = com.callaria.dailyenglish.R.id.study2HomeStateView;
        public static final int study2HomeStateViewContainer = com.callaria.dailyenglish.R.id.study2_home_state_view_container;
        public static final int studyGroupDownload = com.callaria.dailyenglish.R.id.study_group_download;
        /**
         * The first-teacher ids read snake-case resources. For the second teacher, the avatar
         * reads a camel-case resource, subcourseitemviewSecondTeacherAvatar2, and the name reads a
         * snake-case one.
         */
        public static final int subcourseitemviewFirstTeacherAvatar = com.callaria.dailyenglish.R.id.subcourseitemview_first_teacher_avatar;
        public static final int subcourseitemviewFirstTeacherName = com.callaria.dailyenglish.R.id.subcourseitemview_first_teacher_name;
        public static final int subcourseitemviewSecondTeacherAvatar2 = com.callaria.dailyenglish.R.id.subcourseitemviewSecondTeacherAvatar2;
        public static final int subcourseitemviewSecondTeacherName2 = com.callaria.dailyenglish.R.id.subcourseitemview_second_teacher_name2;
        public static final int svgaGoalSuccess = com.callaria.dailyenglish.R.id.svga_goal_success;
        public static final int tabLayout = com.callaria.dailyenglish.R.id.tabLayout;
        public static final int taskListBg = com.callaria.dailyenglish.R.id.task_list_bg;
        public static final int taskTitle = com.callaria.dailyenglish.R.id.task_title;
        public static final int teacherDivider = com.callaria.dailyenglish.R.id.teacher_divider;
        public static final int teacherRoleView1 = com.callaria.dailyenglish.R.id.teacher_role_view1;
        public static final int teacherRoleView2 = com.callaria.dailyenglish.R.id.teacher_role_view2;
        public static final int teacherView1 = com.callaria.dailyenglish.R.id.teacherView1;
        public static final int teacherView2 = com.callaria.dailyenglish.R.id.teacherView2;
        /**
         * textView1 to textView4 read resources of the same names. Nothing here says which layout
         * holds them.
         */
        public static final int textView1 = com.callaria.dailyenglish.R.id.textView1;
        public static final int textView2 = com.callaria.dailyenglish.R.id.textView2;
        public static final int textView3 = com.callaria.dailyenglish.R.id.textView3;
        public static final int textView4 = com.callaria.dailyenglish.R.id.textView4;
        public static final int titleLabel = com.callaria.dailyenglish.R.id.titleLabel;
        public static final int todayRecommend = com.callaria.dailyenglish.R.id.today_recommend;
        public static final int todayRecommendContentContainer = com.callaria.dailyenglish.R.id.todayRecommendContentContainer;
        public static final int todayRecommendError = com.callaria.dailyenglish.R.id.today_recommend_error;
        public static final int todayRecommendGradient = com.callaria.dailyenglish.R.id.today_recommend_gradient;
        public static final int todayRecommendGradientAbove = com.callaria.dailyenglish.R.id.today_recommend_gradient_above;
        public static final int todayRecommendGradientBelow = com.callaria.dailyenglish.R.id.today_recommend_gradient_below;
        public static final int todayRecommendHint = com.callaria.dailyenglish.R.id.today_recommend_hint;
        public static final int todayRecommendHintIcon = com.callaria.dailyenglish.R.id.today_recommend_hint_icon;
        public static final int todayRecommendHintTitle = com.callaria.dailyenglish.R.id.today_recommend_hint_title;
        public static final int topSpace = com.callaria.dailyenglish.R.id.topSpace;
        public static final int tvBottomHint = com.callaria.dailyenglish.R.id.tv_bottom_hint;
        public static final int tvCheckAll = com.callaria.dailyenglish.R.id.tv_check_all;
        public static final int tvClassRoom = com.callaria.dailyenglish.R.id.tv_class_room;
        public static final int tvConfirmFilter = com.callaria.dailyenglish.R.id.tv_confirm_filter;
        /**
         * tvContent2 reads tv_content2, the same resource as id.tv_content2 at 608, so both fields
         * always hold the same value.
         */
        public static final int tvContent2 = com.callaria.dailyenglish.R.id.tv_content2;
        public static final int tvCountSize = com.callaria.dailyenglish.R.id.tv_count_size;
        public static final int tvCourseInfo = com.callaria.dailyenglish.R.id.tv_course_info;
        public static final int tvCourseTitle = com.callaria.dailyenglish.R.id.tvCourseTitle;
        public static final int tvDateDesc = com.callaria.dailyenglish.R.id.tv_date_desc;
        public static final int tvDelete = com.callaria.dailyenglish.R.id.tv_delete;
        public static final int tvDuration = com.callaria.dailyenglish.R.id.tvDuration;
        public static final int tvEmpty = com.callaria.dailyenglish.R.id.tv_empty;
        public static final int tvError = com.callaria.dailyenglish.R.id.tv_error;
        public static final int tvFooter = com.callaria.dailyenglish.R.id.tv_footer;
        public static final int tvHint = com.callaria.dailyenglish.R.id.tv_hint;
        public static final int tvLastLearn = com.callaria.dailyenglish.R.id.tv_last_learn;
        public static final int tvLearningDesc = com.callaria.dailyenglish.R.id.tvLearningDesc;
        public static final int tvLiveStatus = com.callaria.dailyenglish.R.id.tv_live_status;
        public static final int tvMaterialDownload = com.callaria.dailyenglish.R.id.tv_material_download;
        public static final int tvMoreCount = com.callaria.dailyenglish.R.id.tvMoreCount;
        public static final int tvMyCourseTitle = com.callaria.dailyenglish.R.id.tv_my_course_title;
        public static final int tvName = com.callaria.dailyenglish.R.id.tvName;
        public static final int tvPracticeStatus = com.callaria.dailyenglish.R.id.tv_practice_status;
        public static final int tvRecommendLabel = com.callaria.dailyenglish.R.id.tvRecommendLabel;
        public static final int tvRemindSummary = com.callaria.dailyenglish.R.id.tv_remind_summary;
        public static final int tvResetFilter = com.callaria.dailyenglish.R.id.tv_reset_filter;
        public static final int tvRight = com.callaria.dailyenglish.R.id.tvRight;
        public static final int tvSchool = com.callaria.dailyenglish.R.id.tv_school;
        public static final int tvSchoolLine = com.callaria.dailyenglish.R.id.tv_school_line;
        public static final int tvSelectAll = com.callaria.dailyenglish.R.id.tv_select_all;
        public static final int tvSize = com.callaria.dailyenglish.R.id.tv_size;
        public static final int tvStatus = com.callaria.dailyenglish.R.id.tv_status;
        public static final int tvStep = com.callaria.dailyenglish.R.id.tv_step;
        public static final int tvStepPad = com.callaria.dailyenglish.R.id.tv_step_pad;
        public static final int tvStepPhone = com.callaria.dailyenglish.R.id.tv_step_phone;
        public static final int tvSubTag = com.callaria.dailyenglish.R.id.tv_sub_tag;
        public static final int tvSubTitle = com.callaria.dailyenglish.R.id.tv_sub_title;
        public static final int tvSubtitlePrefix = com.callaria.dailyenglish.R.id.tvSubtitlePrefix;
        public static final int tvSubtitleSuffix = com.callaria.dailyenglish.R.id.tvSubtitleSuffix;
        /**
         * The four table header ids read tv_table_header1 to 4, matching the four numbered fields
         * in order.
         */
        public static final int tvTableHeader1 = com.callaria.dailyenglish.R.id.tv_table_header1;
        public static final int tvTableHeader2 = com.callaria.dailyenglish.R.id.tv_table_header2;
        public static final int tvTableHeader3 = com.callaria.dailyenglish.R.id.tv_table_header3;
        public static final int tvTableHeader4 = com.callaria.dailyenglish.R.id.tv_table_header4;
        public static final int tvTag = com.callaria.dailyenglish.R.id.tv_tag;
        public static final int tvTaskLabel = com.callaria.dailyenglish.R.id.tvTaskLabel;
        public static final int tvTeacherName = com.callaria.dailyenglish.R.id.tvTeacherName;
        public static final int tvTeacherRole = com.callaria.dailyenglish.R.id.tvTeacherRole;
        public static final int tvTime = com.callaria.dailyenglish.R.id.tvTime;
        /**
         * tvTitle reads the camel-case resource tvTitle, which is separate from id.tv_title at 612
         * and from tvTitleCamel.
         */
        public static final int tvTitle = com.callaria.dailyenglish.R.id.tvTitle;
        public static final int tvTitleCamel = com.callaria.dailyenglish.R.id.tvTitleCamel;
        public static final int tvToDownloadDetail = com.callaria.dailyenglish.R.id.tv_to_download_detail;
        public static final int tvWeekDesc = com.callaria.dailyenglish.R.id.tv_week_desc;
        public static final int tvWeekLabel = com.callaria.dailyenglish.R.id.tvWeekLabel;
        public static final int vBottomDivide = com.callaria.dailyenglish.R.id.v_bottom_divide;
        public static final int vLeftContainer = com.callaria.dailyenglish.R.id.v_left_container;
        public static final int vLine = com.callaria.dailyenglish.R.id.vLine;
        public static final int vMask = com.callaria.dailyenglish.R.id.v_mask;
        public static final int vRightContainer = com.callaria.dailyenglish.R.id.vRightContainer;
        public static final int vSubtitleDivision = com.callaria.dailyenglish.R.id.vSubtitleDivision;
        public static final int vWhiteBg = com.callaria.dailyenglish.R.id.v_white_bg;
        /**
         * The field copies the resource's spelling, viewCicleRed, exactly.
         */
        public static final int viewCicleRed = com.callaria.dailyenglish.R.id.viewCicleRed;
        public static final int viewCourseSectionReportBottomBlankView = com.callaria.dailyenglish.R.id.view_course_section_report_bottom_blank_view;
        public static final int viewLine = com.callaria.dailyenglish.R.id.view_line;
        public static final int viewTodayPlanStageCard = com.callaria.dailyenglish.R.id.view_today_plan_stage_card;
        public static final int viewpager = com.callaria.dailyenglish.R.id.viewpager;
        /**
         * vpList, vpMonth and vpWeek read separate vp_ ids, so each pager needs its own lookup.
         */
        public static final int vpList = com.callaria.dailyenglish.R.id.vp_list;
        public static final int vpMonth = com.callaria.dailyenglish.R.id.vp_month;
        public static final int vpWeek = com.callaria.dailyenglish.R.id.vp_week;
        public static final int weekTableBg = com.callaria.dailyenglish.R.id.weekTableBg;
        public static final int weekTitle = com.callaria.dailyenglish.R.id.weekTitle;
        /**
         * The weldatro ids keep snake case and match resource names that share the weldatro word
         * with the weldatro layout at 140.
         */
        public static final int weldatro_divider = com.callaria.dailyenglish.R.id.weldatro_divider;
        public static final int weldatro_frame_layout = com.callaria.dailyenglish.R.id.weldatro_frame_layout;
        public static final int weldatro_name_text = com.callaria.dailyenglish.R.id.weldatro_name_text;
        public static final int weldatro_price_text = com.callaria.dailyenglish.R.id.weldatro_price_text;
        public static final int weldatro_second_tags_layout = com.callaria.dailyenglish.R.id.weldatro_second_tags_layout;
        public static final int weldatro_second_teacher_view = com.callaria.dailyenglish.R.id.weldatro_second_teacher_view;
        public static final int weldatro_tags_layout = com.callaria.dailyenglish.R.id.weldatro_tags_layout;
        public static final int weldatro_teacher_view = com.callaria.dailyenglish.R.id.weldatro_teacher_view;
        public static final int weldatro_time_text = com.callaria.dailyenglish.R.id.weldatro_time_text;
        public static final int weldatro_title_text = com.callaria.dailyenglish.R.id.weldatro_title_text;
        public static final int widgetContainer = com.callaria.dailyenglish.R.id.widget_container;
        public static final int widgetTitle = com.callaria.dailyenglish.R.id.widget_title;

        private ViewIds() {
        }
    }

    /**
     * Lowercase holder whose field names each equal the id resource they read. It overlaps ViewIds
     * by resource only at tv_content2. Names that look alike, such as cl_content and clContent,
     * read different resources.
     */
    public static final class id {
        /**
         * The triad ids, btn_triad, cv_triad_btn, ll_triad_bottom and the tv_triad fields, share
         * the triad word with layout.view_course_section_list_triad.
         */
        public static final int btn_triad = com.callaria.dailyenglish.R.id.btn_triad;
        public static final int cl_content = com.callaria.dailyenglish.R.id.cl_content;
        public static final int cl_root = com.callaria.dailyenglish.R.id.cl_root;
        public static final int companion_item = com.callaria.dailyenglish.R.id.companion_item;
        public static final int course_section_bottom_blank_view = com.callaria.dailyenglish.R.id.course_section_bottom_blank_view;
        public static final int cv_content = com.callaria.dailyenglish.R.id.cv_content;
        public static final int cv_triad_btn = com.callaria.dailyenglish.R.id.cv_triad_btn;
        public static final int extra_view = com.callaria.dailyenglish.R.id.extra_view;
        public static final int flow_content = com.callaria.dailyenglish.R.id.flow_content;
        public static final int iv_bg = com.callaria.dailyenglish.R.id.iv_bg;
        public static final int iv_icon = com.callaria.dailyenglish.R.id.iv_icon;
        public static final int iv_order_icon = com.callaria.dailyenglish.R.id.iv_order_icon;
        public static final int iv_teacher_icon = com.callaria.dailyenglish.R.id.iv_teacher_icon;
        /**
         * ll_progress and tv_progress_title share the progress word with
         * layout.view_history_learing_progress.
         */
        public static final int ll_progress = com.callaria.dailyenglish.R.id.ll_progress;
        public static final int ll_triad_bottom = com.callaria.dailyenglish.R.id.ll_triad_bottom;
        public static final int recycler_view = com.callaria.dailyenglish.R.id.recycler_view;
        public static final int spacer = com.callaria.dailyenglish.R.id.spacer;
        public static final int tv_content2 = com.callaria.dailyenglish.R.id.tv_content2;
        public static final int tv_order_name = com.callaria.dailyenglish.R.id.tv_order_name;
        public static final int tv_progress_title = com.callaria.dailyenglish.R.id.tv_progress_title;
        public static final int tv_teacher_name = com.callaria.dailyenglish.R.id.tv_teacher_name;
        public static final int tv_title = com.callaria.dailyenglish.R.id.tv_title;
        public static final int tv_triad_cancel_order = com.callaria.dailyenglish.R.id.tv_triad_cancel_order;
        public static final int tv_triad_date = com.callaria.dailyenglish.R.id.tv_triad_date;
        public static final int tv_triad_title = com.callaria.dailyenglish.R.id.tv_triad_title;
        public static final int view_bottom_line = com.callaria.dailyenglish.R.id.view_bottom_line;
        public static final int view_cancel_order_line = com.callaria.dailyenglish.R.id.view_cancel_order_line;

        private id() {
        }
    }

    /**
     * Lowercase holder whose field names equal their layout resource names exactly, apart from the
     * camel-case LayoutIds fields.
     */
    public static final class layout {
        public static final int view_course_section_companion_item = com.callaria.dailyenglish.R.layout.view_course_section_companion_item;
        public static final int view_course_section_list_triad = com.callaria.dailyenglish.R.layout.view_course_section_list_triad;
        /**
         * This name and its resource are spelled learing, while the field at 627 and its resource
         * are spelled learning. Each field must keep its own resource's spelling.
         */
        public static final int view_history_learing_progress = com.callaria.dailyenglish.R.layout.view_history_learing_progress;
        public static final int view_history_learning_top_item = com.callaria.dailyenglish.R.layout.view_history_learning_top_item;

        private layout() {
        }
    }

    /**
     * The outer class holds only nested holders, so its private constructor stops anyone creating
     * it. Its place between nested classes has no effect.
     */
    private ResourceIds() {
    }

    /**
     * Font resource ids. ResourcesCompat.getFont(context, id) turns one into a Typeface.
     */
    public static final class FontIds {
        public static final int fontBebasNeue = com.callaria.dailyenglish.R.font.bebas_neue;

        private FontIds() {
        }
    }

    /**
     * A second lowercase style holder beside StyleIds. Its field courseSort reads CourseSort, with
     * an upper-case first letter.
     */
    public static final class style {
        public static final int courseSort = com.callaria.dailyenglish.R.style.CourseSort;

        private style() {
        }
    }

    /**
     * Styleable of SectionDetailView: its title (item_title) and status (item_status) texts.
     */
    public static final class Codes {
        /**
         * Despite its name, this field holds the attribute-id array of the SectionDetailView
         * styleable, not a status. Context.obtainStyledAttributes(attrs, itemStatus) returns a
         * TypedArray whose positions follow this array, and the caller recycles the TypedArray
         * after reading.
         */
        public static final int[] itemStatus = com.callaria.dailyenglish.R.styleable.SectionDetailView;
        /**
         * This is a position in the itemStatus array, not a resource id. It is where item_title
         * sits, so typedArray.getString(fourValue) reads the title attribute.
         */
        public static final int fourValue = com.callaria.dailyenglish.R.styleable.SectionDetailView_item_title;
        /**
         * This is the position of item_status in the same array. By the code, fourValue gives the
         * title and oneValue gives the status, whatever their names suggest.
         */
        public static final int oneValue = com.callaria.dailyenglish.R.styleable.SectionDetailView_item_status;

        private Codes() {
        }
    }
}
