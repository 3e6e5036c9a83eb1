package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Holders of resource identifiers: view IDs (ViewIds) and integer resource IDs (AnimationDurations).
public final class ResourceIds {
    /**
     * Nothing in this file reads it, since the outer class declares no constructor or method of
     * its own. It stays null unless something assigns it at run time.
     */
    public static Interceptable $ic;

    /**
     * Gathers view IDs from the R classes of several modules under one set of camel-case names.
     * Each value is an identifier to pass to findViewById or compare with View.getId(); it is not
     * a view. Some fields are blank finals filled in by the static block below, and the rest have
     * inline initializers. Once the class is initialized, both kinds hold their R.id value.
     */
    public static final class ViewIds {
        /**
         * Only the private constructor below reads this field. While it is null, that constructor
         * does nothing.
         */
        public static Interceptable $ic;
        /**
         * A per-instance slot for the runtime, kept out of Java serialization by transient. The
         * constructor is private and nothing here creates an instance, so this slot has no
         * instance to live in unless one is made elsewhere.
         */
        public transient FieldHolder $fh;

        /**
         * This is a blank final, so Java requires exactly one assignment in the static block.
         * Every field declared without an initializer needs its own line there, or the class fails
         * to compile. A field in this form is never a compile-time constant. Callers read it from
         * this class at run time, and they cannot use it as a switch case label.
         */
        public static final int wheelPickerOptionLabel;
        public static final int wheelPickerOptionWheel;
        public static final int order;
        public static final int orderLayout;
        public static final int multiply;
        public static final int stateBar;
        public static final int bg1;
        public static final int name;
        public static final int bg2;
        public static final int review;
        public static final int bgTop;
        public static final int wordAmount;
        public static final int reviewLayout;
        public static final int viewPager;
        public static final int wordStudied;
        public static final int iKnow;
        public static final int dailyWords;
        public static final int dailyWordsText;
        public static final int wordsWheel;
        public static final int progressBackground;
        public static final int dailyImageview;
        public static final int butterknifeIdB;
        public static final int dailyImageview2;
        public static final int progressForeground;
        public static final int indicatorLayout;
        public static final int courseNoResourceDescribe;
        public static final int butterknifeIdJ;
        public static final int selectedBg;
        public static final int iconBarrier;
        public static final int iconCarrot;
        public static final int iconCheckIn;
        public static final int study;
        public static final int iconRabbit;
        public static final int studyLayout;
        public static final int iconReview;
        public static final int recyclerView;
        public static final int studyStateLayout;
        public static final int iconRight;
        public static final int studyText;
        public static final int daysWheel;
        public static final int unfamiliarWordAmount;
        public static final int todayWordAmount;
        public static final int todayWordReview;
        public static final int dot;
        public static final int todayWordReviewAmount;
        public static final int lock;
        public static final int action;
        public static final int todayWordStudied;
        public static final int finishDays;
        public static final int finishDaysText;
        public static final int textAmount;
        public static final int btnBuyCourse;
        public static final int buyCourseDescribe;
        public static final int textAmount2;
        public static final int buyDesc;
        public static final int buyTitle;
        public static final int complete;
        public static final int cancel;
        public static final int textView;
        public static final int back;
        public static final int confirm;
        public static final int isStudy;
        public static final int describe;
        public static final int btnReview;
        public static final int vagueWordAmount;
        public static final int carrotAmount;
        public static final int connectTeacher;
        public static final int carrotLayout;
        public static final int btnStudyPlan;
        public static final int tabItem;
        public static final int circleViewGreen;
        public static final int tabLayout;
        public static final int circleViewOrange;
        public static final int contentLayout;
        public static final int circleViewRed;
        public static final int masteredWordAmount;
        public static final int triangle;
        public static final int barrierLayout;
        /**
         * From here on the initializer is inline, and the right-hand side decides whether the
         * field is a constant. If the referenced R field is itself a constant, this one is too,
         * and it gets copied into callers at compile time. In that case a changed R value only
         * reaches those callers once they are rebuilt.
         */
        public static final int listProvince = com.callaria.superclass.R.id.list_province;
        public static final int llSpeed = com.callaria.superclass.R.id.ll_speed;
        public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
        public static final int mdTitle = com.zenberix.playback.ui.R.id.md_title;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int options2 = com.callaria.superclass.R.id.options2;
        public static final int pdfContent = com.callaria.superclass.R.id.pdfContent;
        public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;
        public static final int qsSummaryNav = com.callaria.superclass.R.id.qs_summary_nav;
        /**
         * Unlike its neighbours, this field has no initializer here; it is assigned at the end of
         * the static block. Moving the value inline means deleting that line too, because two
         * assignments to a final field do not compile.
         */
        public static final int ratio;
        public static final int report2 = com.callaria.superclass.R.id.report2;
        public static final int rlTitle = com.callaria.superclass.R.id.rl_title;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int simpleitemviewLineDividerFull = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int tabSpaceView = com.zenberix.playback.ui.R.id.tab_space_view;
        public static final int textinputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int fill2 = com.callaria.superclass.R.id.FILL;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int actionPickerDone = com.callaria.superclass.R.id.action_picker_done;
        public static final int analyseAnswer = com.callaria.superclass.R.id.analyse_answer;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int btnFinish = com.callaria.superclass.R.id.btn_finish;
        public static final int cbMulti4 = com.callaria.superclass.R.id.cb_multi_4;
        public static final int circularView = com.callaria.superclass.R.id.circular_view;
        public static final int contentFrame = com.callaria.superclass.R.id.content_frame;
        public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int dialogBaseTitleContainer = com.zenberix.playback.ui.R.id.dialog_base_title_container;
        public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
        public static final int tvLabel = com.callaria.superclass.R.id.tv_label;
        public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;
        public static final int videoErrorView = com.callaria.superclass.R.id.video_error_view;
        public static final int west = com.lxj.androidktx.R.id.west;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int errorContainer = com.callaria.superclass.R.id.error_container;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int flParent = com.callaria.superclass.R.id.fl_parent;
        public static final int gif = com.callaria.superclass.R.id.gif;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int imageBrowseBigImage = com.callaria.superclass.R.id.image_browse_big_image;
        public static final int itemTouchHelperPreviousElevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int joinTeacherWechatParent = com.callaria.superclass.R.id.join_teacher_wechat_parent;
        public static final int listview = com.callaria.superclass.R.id.listview;
        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;
        public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mdTitleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int options3 = com.callaria.superclass.R.id.options3;
        public static final int pdfImage = com.callaria.superclass.R.id.pdfImage;
        public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;
        public static final int qsSummaryOrder = com.callaria.superclass.R.id.qs_summary_order;
        /**
         * Like ratio, this is declared among inline fields but assigned in the static block. Any
         * move has to keep exactly one assignment.
         */
        public static final int ratioText;
        public static final int reqPermission = com.lxj.androidktx.R.id.req_permission;
        public static final int rlTopBar = com.callaria.superclass.R.id.rl_top_bar;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int tablayout = com.callaria.superclass.R.id.tablayout;
        public static final int textureView = com.callaria.superclass.R.id.textureView;
        public static final int function = com.zenberix.playback.ui.R.id.FUNCTION;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int butterknifeIdD = butterknife.R.id.d;
        public static final int anchor = com.zenberix.livecore.R.id.anchor;
        public static final int basket = com.callaria.superclass.R.id.basket;
        public static final int btnFolder = com.callaria.superclass.R.id.btn_folder;
        public static final int ccTvTime = com.callaria.superclass.R.id.cc_tv_time;
        public static final int city = com.callaria.superclass.R.id.city;
        /**
         * The resources content_layout and contentLayout both become contentLayout in camel case,
         * so this field carries the Lower suffix. The two fields refer to different resources and
         * are not interchangeable.
         */
        public static final int contentLayoutLower = com.callaria.superclass.R.id.content_layout;
        public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int tvLeft = com.callaria.superclass.R.id.tv_left;
        public static final int tvUserResult = com.callaria.superclass.R.id.tv_user_result;
        public static final int videoLockScreen = com.callaria.superclass.R.id.video_lock_screen;
        public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
        public static final int dragLayout = com.callaria.superclass.R.id.dragLayout;
        public static final int errorText = com.callaria.superclass.R.id.error_text;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int flavourType = com.zenberix.playback.ui.R.id.flavour_type;
        public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int imageBrowseDeleteView = com.callaria.superclass.R.id.image_browse_delete_view;
        public static final int itemView = com.callaria.superclass.R.id.item_view;
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int liveDocViewLayout = com.callaria.superclass.R.id.liveDocViewLayout;
        public static final int llTwo = com.callaria.superclass.R.id.ll_two;
        public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
        public static final int measureTool = com.callaria.superclass.R.id.measure_tool;
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int optionsRv = com.callaria.superclass.R.id.options_rv;
        public static final int pdfNum = com.callaria.superclass.R.id.pdfNum;
        public static final int portraitFullScreen = com.callaria.superclass.R.id.portraitFullScreen;
        public static final int qsSummaryProgressBar = com.callaria.superclass.R.id.qs_summary_progressBar;
        public static final int rbDouble0 = com.callaria.superclass.R.id.rb_double_0;
        public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;
        public static final int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int singleQuestionAnalysisLvList = com.callaria.superclass.R.id.single_question_analysis_lv_list;
        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int tagBottom4 = com.callaria.superclass.R.id.tagBottom4;
        /**
         * The same name collision applies here: texture_view from another module's R against
         * textureView above. Swapping textureView and textureViewLower would look up a different
         * view.
         */
        public static final int textureViewLower = com.lxj.androidktx.R.id.texture_view;

        static {
            // This block runs during class initialization, after every inline initializer above,
            // because it comes after all the declarations. None of these lines reads another field
            // of this class, so their order carries no meaning. If any R class referenced here
            // cannot be loaded, ViewIds fails to initialize. After that, every later use of
            // ViewIds in the same process throws NoClassDefFoundError.
            wheelPickerOptionLabel = com.callaria.superclass.R.id.wheel_picker_option_label;
            wheelPickerOptionWheel = com.callaria.superclass.R.id.wheel_picker_option_wheel;
            order = com.callaria.superclass.R.id.order;
            orderLayout = com.callaria.superclass.R.id.orderLayout;
            multiply = com.lxj.xpopup.R.id.multiply;
            stateBar = com.callaria.superclass.R.id.stateBar;
            bg1 = com.callaria.superclass.R.id.bg1;
            name = com.callaria.superclass.R.id.name;
            bg2 = com.callaria.superclass.R.id.bg2;
            review = com.callaria.superclass.R.id.review;
            bgTop = com.callaria.superclass.R.id.bgTop;
            wordAmount = com.callaria.superclass.R.id.wordAmount;
            reviewLayout = com.callaria.superclass.R.id.reviewLayout;
            viewPager = com.callaria.superclass.R.id.viewPager;
            wordStudied = com.callaria.superclass.R.id.wordStudied;
            iKnow = com.callaria.superclass.R.id.iKnow;
            dailyWords = com.callaria.superclass.R.id.dailyWords;
            dailyWordsText = com.callaria.superclass.R.id.dailyWordsText;
            wordsWheel = com.callaria.superclass.R.id.wordsWheel;
            progressBackground = com.callaria.superclass.R.id.progressBackground;
            dailyImageview = com.callaria.superclass.R.id.daily_imageview;
            butterknifeIdB = butterknife.R.id.B;
            dailyImageview2 = com.callaria.superclass.R.id.daily_imageview2;
            progressForeground = com.callaria.superclass.R.id.progressForeground;
            indicatorLayout = com.callaria.superclass.R.id.indicatorLayout;
            courseNoResourceDescribe = com.callaria.superclass.R.id.courseNoResourceDescribe;
            butterknifeIdJ = butterknife.R.id.j;
            selectedBg = com.callaria.superclass.R.id.selectedBg;
            iconBarrier = com.callaria.superclass.R.id.iconBarrier;
            iconCarrot = com.callaria.superclass.R.id.iconCarrot;
            iconCheckIn = com.callaria.superclass.R.id.iconCheckIn;
            study = com.callaria.superclass.R.id.study;
            iconRabbit = com.callaria.superclass.R.id.iconRabbit;
            studyLayout = com.callaria.superclass.R.id.studyLayout;
            iconReview = com.callaria.superclass.R.id.iconReview;
            recyclerView = com.lxj.androidktx.R.id.recyclerView;
            studyStateLayout = com.callaria.superclass.R.id.studyStateLayout;
            iconRight = com.callaria.superclass.R.id.iconRight;
            studyText = com.callaria.superclass.R.id.studyText;
            daysWheel = com.callaria.superclass.R.id.daysWheel;
            unfamiliarWordAmount = com.callaria.superclass.R.id.unfamiliarWordAmount;
            todayWordAmount = com.callaria.superclass.R.id.todayWordAmount;
            todayWordReview = com.callaria.superclass.R.id.todayWordReview;
            dot = com.callaria.superclass.R.id.dot;
            todayWordReviewAmount = com.callaria.superclass.R.id.todayWordReviewAmount;
            lock = com.callaria.superclass.R.id.lock;
            action = com.callaria.superclass.R.id.action;
            todayWordStudied = com.callaria.superclass.R.id.todayWordStudied;
            finishDays = com.callaria.superclass.R.id.finishDays;
            finishDaysText = com.callaria.superclass.R.id.finishDaysText;
            textAmount = com.callaria.superclass.R.id.textAmount;
            btnBuyCourse = com.callaria.superclass.R.id.btnBuyCourse;
            buyCourseDescribe = com.callaria.superclass.R.id.buyCourseDescribe;
            textAmount2 = com.callaria.superclass.R.id.textAmount2;
            buyDesc = com.callaria.superclass.R.id.buyDesc;
            buyTitle = com.callaria.superclass.R.id.buyTitle;
            complete = com.callaria.superclass.R.id.complete;
            cancel = com.callaria.superclass.R.id.cancel;
            textView = com.callaria.superclass.R.id.textView;
            back = com.callaria.superclass.R.id.back;
            confirm = com.callaria.superclass.R.id.confirm;
            isStudy = com.callaria.superclass.R.id.isStudy;
            describe = com.callaria.superclass.R.id.describe;
            btnReview = com.callaria.superclass.R.id.btnReview;
            vagueWordAmount = com.callaria.superclass.R.id.vagueWordAmount;
            carrotAmount = com.callaria.superclass.R.id.carrotAmount;
            connectTeacher = com.callaria.superclass.R.id.connectTeacher;
            carrotLayout = com.callaria.superclass.R.id.carrotLayout;
            btnStudyPlan = com.callaria.superclass.R.id.btnStudyPlan;
            tabItem = com.callaria.superclass.R.id.tabItem;
            circleViewGreen = com.callaria.superclass.R.id.circleViewGreen;
            tabLayout = com.callaria.superclass.R.id.tabLayout;
            circleViewOrange = com.callaria.superclass.R.id.circleViewOrange;
            contentLayout = com.callaria.superclass.R.id.contentLayout;
            circleViewRed = com.callaria.superclass.R.id.circleViewRed;
            masteredWordAmount = com.callaria.superclass.R.id.masteredWordAmount;
            triangle = com.lxj.xpopup.R.id.triangle;
            barrierLayout = com.callaria.superclass.R.id.barrierLayout;
            ratio = com.callaria.superclass.R.id.ratio;
            ratioText = com.callaria.superclass.R.id.ratioText;
        }

        /**
         * The constructor is private because the fields are static and need no instance. While $ic
         * is null it returns without doing anything.
         */
        private ViewIds() {
            // Copying the field once means both calls below use the same interceptor, even if the
            // static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same 65536 goes to invokeUnInit and to invokeInitBody. If one changes, the
                // other has to change with it.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 of the flag set by invokeUnInit decides whether the interceptor takes
                // over. When the bit is set, invokeInitBody runs with this instance and the
                // constructor returns at once. When it is clear, the constructor falls through and
                // ends normally. For example, flag 3 gives 3 & 1 = 1, so the interceptor takes
                // over. Flag 2 gives 2 & 1 = 0, so the constructor falls through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // This has to happen before invokeInitBody, because that call receives only
                    // the context. The context is the only way the new instance reaches it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Despite the class name, it holds R.integer resource IDs of every kind, not only durations.
     * Among them are input length limits, calendar years, line counts, a character count, an alpha
     * and opacity percentages. Each field is a resource ID; the integer itself comes from
     * Resources.getInteger(id). All fields are initialized inline, so this class has no static
     * block, and every field is a constant exactly when its R field is.
     */
    public static final class AnimationDurations {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * For example, m3SysMotionDuration300 is the ID of the resource named
         * m3_sys_motion_duration_300. The 300 is only part of the name. The field's value is an
         * ID, not 300, so passing it directly as a duration would pass the ID.
         */
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int addressAddressInputLengthLimit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int addressNameInputLengthLimit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        /**
         * Like every field here, these mtrl_view_* entries hold resource IDs. Their values have to
         * be read through the resources before use as numbers, and comparing a view's state with
         * the field itself compares against an ID.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int animationDefaultDuration = com.callaria.superclass.R.integer.animation_default_duration;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int configNavAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;
        /**
         * Both year bounds are IDs. Any range check needs both integers read from the resources
         * first, and arithmetic on the fields themselves yields meaningless numbers.
         */
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exoMediaButtonOpacityPercentageDisabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exoMediaButtonOpacityPercentageEnabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int flowDialogAnimDuration = com.zenberix.playback.ui.R.integer.flow_dialog_anim_duration;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;

        /**
         * This works like the ViewIds constructor: it is private, does nothing while $ic is null,
         * and otherwise lets the interceptor run the body with this instance. It uses the same id
         * 65536 as ViewIds.
         */
        private AnimationDurations() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
