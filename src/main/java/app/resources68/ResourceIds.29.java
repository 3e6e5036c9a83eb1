/*
 * Gathers Android resource IDs for fonts, drawables and views from several modules' R classes into
 * one set of nested holder classes, so other code reads them from a single place. Each field
 * copies one R field when its holder class is initialized, and nothing in the file changes it
 * afterwards. FontIds and DrawableIds also carry a static Interceptable hook that their private
 * constructors check first. If the hook is set, the runtime can run a replacement constructor
 * body. If it is null, construction does nothing.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder with no members of its own apart from the hook. All lookups go through the nested
 * classes, for example ResourceIds.DrawableIds.oval or ResourceIds.ViewIds.tvTime.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It starts as null, and nothing in this file assigns it or
     * reads it. The nested classes each keep their own $ic and never consult this one.
     */
    public static Interceptable $ic;

    /**
     * Font resource IDs. Only the two fields below are declared, and each comes from a different
     * module's R class.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        /**
         * The value is the referenced font ID. If that R field is a compile-time constant, javac
         * copies the number into every caller. If it is not, the value is read when FontIds is
         * first initialized.
         */
        public static final int bebasNeueFont = com.callaria.superclass.R.font.bebas_neue;
        /**
         * This ID comes from a different module's R class than the font above, so the two fonts
         * need not be defined in the same module.
         */
        public static final int robotoMediumNumbersFont = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * Holder field that this file never reads or writes. Because it is transient, default Java
         * serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ResourceIds cannot create FontIds; the class exists only for
         * its static fields. The hook check below is the only thing the constructor does.
         */
        private FontIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            // A null hook is the normal case. The if is skipped and the constructor finishes with
            // nothing done.
            if (interceptable != null) {
                // A fresh InitContext is created for each construction, so flags and arguments
                // from one construction do not carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook first say, before any body runs. The hook reports its decision
                // back through context.flag. The same numeric id is passed here and to
                // invokeInitBody further down, so the two calls must stay in step.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, because that call is what
                // fills it in.
                int flag = context.flag;
                // Only bit 0 decides the path. With flag 3, 3 & 1 is 1, so the replacement body
                // runs. With flag 2, 2 & 1 is 0, so control falls through to the empty normal
                // path.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so the replacement body works
                    // on the object being built instead of on a null receiver.
                    context.thisArg = this;
                    // Runs the replacement constructor body, using the context that invokeUnInit
                    // already prepared.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends construction straight after the replacement body. Any
                    // code later added after this if would then be skipped whenever the hook takes
                    // over.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource IDs, drawn from several modules' R classes. The fields are not in strict
     * name order, and since callers look them up by name, the order has no effect on lookups.
     * Static initialization does still run in the order the fields are written.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * The bare R here is the imported com.lxj.xpopup.R. Every other module's R is written out
         * in full, so that the several R classes with the same simple name stay apart.
         */
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        /**
         * This field name is the resource name in camel case. Some fields further down do not
         * follow that pattern, so search by the resource name on the right-hand side, not by the
         * field name.
         */
        public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int bgCartMessageCount = com.callaria.superclass.R.drawable.bg_cart_message_count;
        public static final int bgF5f5f5Ffffff = com.callaria.superclass.R.drawable.bg_f5f5f5_ffffff;
        public static final int bgFfffffBottom8dp = com.callaria.superclass.R.drawable.bg_ffffff_bottom_8dp;
        public static final int bgSearchEntrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int bgTodayPlanWeekTable = com.callaria.superclass.R.drawable.bg_today_plan_week_table;
        public static final int bgWritingCorrectCounter = com.callaria.superclass.R.drawable.bg_writing_correct_counter;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int cmsBgOpusHeader = com.callaria.superclass.R.drawable.cms_bg_opus_header;
        public static final int cmsRealExamBg = com.callaria.superclass.R.drawable.cms_real_exam_bg;
        /**
         * The field name drops the study2_ prefix that the resource name has. The same happens for
         * several correct, speech and speakRecite fields, so renaming the resource means editing
         * the right-hand side, not matching the field name.
         */
        public static final int correctAnalysisRight = com.callaria.superclass.R.drawable.study2_correct_analysis_right;
        public static final int correctAnalysisSubjectBg = com.callaria.superclass.R.drawable.study2_correct_analysis_subject_bg;
        public static final int correctAnalysisSubjectBtnBg = com.callaria.superclass.R.drawable.study2_correct_analysis_subject_btn_bg;
        public static final int correctAnalysisSubjectNumBg = com.callaria.superclass.R.drawable.study2_correct_analysis_subject_num_bg;
        public static final int correctFeedbackTabBg = com.callaria.superclass.R.drawable.study2_correct_feedback_tab_bg;
        public static final int correctNumSiginRender = com.callaria.superclass.R.drawable.study2_correct_num_sigin_render;
        public static final int correctRecordErrors = com.callaria.superclass.R.drawable.study2_correct_record_errors;
        public static final int correctTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int courseLiveIconFullscreen = com.callaria.superclass.R.drawable.course_live_icon_fullscreen;
        public static final int coursedetailClose = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int downloadDeleteWhite = com.callaria.superclass.R.drawable.download_delete_white;
        /**
         * This player drawable is taken from a different module's R class than most of the
         * drawables in this holder, so its value depends on that module's resources.
         */
        public static final int exoControlsPlay = com.lxj.androidktx.R.drawable.exo_controls_play;
        public static final int exoStyledControlsAudiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;
        /**
         * This icon and shape0fffffffRectConner8 further down both come from the same module's R
         * class, one not used anywhere else in this holder.
         */
        public static final int flowIconFeedbackNext = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_next;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        /**
         * hornThreeSelector also drops the study2_ prefix of its resource name.
         */
        public static final int hornThreeSelector = com.callaria.superclass.R.drawable.study2_horn_three_selector;
        public static final int homeTabNewHomeFragmentNor = com.callaria.superclass.R.drawable.home_tab_new_home_fragment_nor;
        public static final int icCheckWhite18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int icLogoBg = com.callaria.superclass.R.drawable.ic_logo_bg;
        public static final int icStudyLeave = com.callaria.superclass.R.drawable.ic_study_leave;
        public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int iconWhiteLoad = com.callaria.superclass.R.drawable.icon_white_load;
        public static final int imageBgBottom = com.callaria.superclass.R.drawable.image_bg_bottom;
        public static final int liveSaleLeftBtnBg = com.callaria.superclass.R.drawable.live_sale_left_btn_bg;
        public static final int liveSaleLivingBg = com.callaria.superclass.R.drawable.live_sale_living_bg;
        public static final int materialIcKeyboardArrowRightBlack24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int materialIcMenuArrowDownBlack24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int navBackWhiteNormal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        /**
         * The shortest name in the holder, and it is kept exactly as the resource is named.
         */
        public static final int oval = com.callaria.superclass.R.drawable.oval;
        public static final int oval8dpFf382e = com.callaria.superclass.R.drawable.oval_8dp_ff382e;
        /**
         * photoPreviewDelete maps to a study2_-prefixed resource, like the correct* fields above.
         */
        public static final int photoPreviewDelete = com.callaria.superclass.R.drawable.study2_photo_preview_delete;
        public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int speakReciteEmbarrassed = com.callaria.superclass.R.drawable.study2_speak_recite_embarrassed;
        public static final int speakReciteEncourage = com.callaria.superclass.R.drawable.study2_speak_recite_encourage;
        public static final int speechEvalSmile = com.callaria.superclass.R.drawable.study2_speech_eval_smile;
        public static final int speechStarZero = com.callaria.superclass.R.drawable.study2_speech_star_zero;
        /**
         * The resource names spell start where speechStarZero spells star. Each field name follows
         * its own resource, so there are two spellings within the speech star group.
         */
        public static final int speechStartFive = com.callaria.superclass.R.drawable.study2_speech_start_five;
        public static final int speechStartFour = com.callaria.superclass.R.drawable.study2_speech_start_four;
        public static final int speechStartOne = com.callaria.superclass.R.drawable.study2_speech_start_one;
        public static final int qrCodeLine = com.callaria.superclass.R.drawable.qr_code_line;
        public static final int qrCodeNumber1 = com.callaria.superclass.R.drawable.qr_code_number1;
        public static final int selectorCorrectAnalysisBg = com.callaria.superclass.R.drawable.study2_selector_correct_analysis_bg;
        public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        /**
         * These two drawables come from a scan module's R class. They resolve only if that
         * module's resources are part of the build.
         */
        public static final int scankitAppbarPressedShape = com.huawei.hms.scankit.R.drawable.scankit_appbar_pressed_shape;
        public static final int scankitBack = com.huawei.hms.scankit.R.drawable.scankit_back;
        public static final int searchQuestionLevel3Show = com.callaria.superclass.R.drawable.search_question_level_3_show;
        public static final int searchStar = com.callaria.superclass.R.drawable.search_star;
        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;
        /**
         * Hex digits and sizes in these names are copied from the resource names and not
         * interpreted here. The values are plain IDs, not colours or dimensions.
         */
        public static final int shape0fffffffRectConner8 = com.zenberix.playback.ui.R.drawable.shape_0fffffff_rect_conner_8;
        public static final int shapeRectF6f8fc21 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_21;
        public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int speakReciteSmile = com.callaria.superclass.R.drawable.study2_speak_recite_smile;
        public static final int speechEvalEmbarrassed = com.callaria.superclass.R.drawable.study2_speech_eval_embarrassed;
        public static final int speechEvalEncourage = com.callaria.superclass.R.drawable.study2_speech_eval_encourage;
        public static final int speechStartThree = com.callaria.superclass.R.drawable.study2_speech_start_three;
        public static final int speechStartTwo = com.callaria.superclass.R.drawable.study2_speech_start_two;
        public static final int specificPopupDefault = com.callaria.superclass.R.drawable.specific_popup_default;
        public static final int spliteIcon = com.callaria.superclass.R.drawable.splite_icon;
        /**
         * This field keeps the study2 prefix inside its camel-case name, unlike the correct* and
         * speech* fields, which drop it.
         */
        public static final int study2IcSortSelected = com.callaria.superclass.R.drawable.study2_ic_sort_selected;
        public static final int study2IcTaskExam = com.callaria.superclass.R.drawable.study2_ic_task_exam;
        public static final int cytaLiaBubbleWeldatro = com.callaria.superclass.R.drawable.study_center_bubble_weldatro;
        public static final int cytaLiaEnglishEvaluationWeldatro = com.callaria.superclass.R.drawable.study_center_english_evaluation_weldatro;
        public static final int teacherAvatorDefault = com.callaria.superclass.R.drawable.teacher_avator_default;
        public static final int teacherBgFirst = com.callaria.superclass.R.drawable.teacher_bg_first;
        public static final int uiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int videoDetailNavShareIcon = com.callaria.superclass.R.drawable.video_detail_nav_share_icon;
        public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
        /**
         * Serves the same purpose as the $fh field in FontIds: this file never uses it, and it is
         * transient.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same pattern as the FontIds constructor. It is private so the class is never
         * instantiated from outside, and the body only defers to the hook.
         */
        private DrawableIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            // No hook means nothing is done and construction finishes.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook decides the path through context.flag, which is read on the next line.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 selects the replacement body. For example, a flag of 1 or 3 takes it, and
                // a flag of 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // The receiver has to be in the context before invokeInitBody runs.
                    context.thisArg = this;
                    // Construction ends once the replacement body has run.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ID holder. It declares no constructor, so Java supplies a public no-argument one and
     * instances can be created, unlike the other two holders. It has a hook field but no $fh
     * field, and nothing in this file reads the hook.
     */
    public static final class ViewIds {
        /**
         * Hook slot like the others. No code in ViewIds reads it.
         */
        public static Interceptable $ic;
        /**
         * Upper-case and snake_case field names here keep the resource name unchanged, while other
         * fields use camel case, so both styles appear side by side.
         */
        public static final int L = com.callaria.superclass.R.id.L;
        public static final int LEFT = com.callaria.superclass.R.id.LEFT;
        public static final int LEFT_ALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
        /**
         * These three accessibility IDs come through the imported R, like expandedMenu, right,
         * screen and the other bare R references below.
         */
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int activityPhotoPreviewThumbnailContainer = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_container;
        public static final int activityPhotoPreviewThumbnailRecyclerView = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_recycler_view;
        public static final int activityPhotoPreviewViewPager = com.callaria.superclass.R.id.activity_photo_preview_view_pager;
        public static final int adv_title = com.callaria.superclass.R.id.adv_title;
        public static final int albumCover = com.callaria.superclass.R.id.album_cover;
        public static final int albumListView = com.callaria.superclass.R.id.album_listView;
        public static final int bank = com.callaria.superclass.R.id.bank;
        public static final int banner_autoscroll_pager = com.callaria.superclass.R.id.banner_autoscroll_pager;
        public static final int btnConfirm = com.callaria.superclass.R.id.btn_confirm;
        public static final int btn_course = com.callaria.superclass.R.id.btn_course;
        public static final int btn_delete = com.callaria.superclass.R.id.btn_delete;
        public static final int back_layout_landscape = com.callaria.superclass.R.id.back_layout_landscape;
        public static final int capsule_button_title = com.callaria.superclass.R.id.capsule_button_title;
        public static final int capsule_close = com.callaria.superclass.R.id.capsule_close;
        public static final int capsule_icon_bg = com.callaria.superclass.R.id.capsule_icon_bg;
        public static final int cl_root = com.callaria.superclass.R.id.cl_root;
        public static final int cl_school = com.callaria.superclass.R.id.cl_school;
        public static final int classcourseitemviewDes = com.callaria.superclass.R.id.classcourseitemview_des;
        public static final int classcourseitemviewTitle = com.callaria.superclass.R.id.classcourseitemview_title;
        public static final int clScore = com.callaria.superclass.R.id.cl_score;
        public static final int clazz_section_header = com.callaria.superclass.R.id.clazz_section_header;
        public static final int chapter_lesson_parent_rl_task = com.callaria.superclass.R.id.chapter_lesson_parent_rl_task;
        public static final int chapter_lesson_parent_task_iv_play_status = com.callaria.superclass.R.id.chapter_lesson_parent_task_iv_play_status;
        public static final int chapter_lesson_parent_task_ll_play_status = com.callaria.superclass.R.id.chapter_lesson_parent_task_ll_play_status;
        public static final int cmsIvVideoBack = com.callaria.superclass.R.id.cms_iv_video_back;
        public static final int cmsIvVideoItemCover = com.callaria.superclass.R.id.cms_iv_video_item_cover;
        public static final int cmsIvWorksType = com.callaria.superclass.R.id.cms_iv_works_type;
        public static final int cmsVideoPlayer = com.callaria.superclass.R.id.cms_video_player;
        public static final int cmsVideoTags = com.callaria.superclass.R.id.cms_video_tags;
        public static final int commonslaveviewDifficultyLevel = com.callaria.superclass.R.id.commonslaveview_difficulty_level;
        public static final int commonslaveviewEnrollCountView = com.callaria.superclass.R.id.commonslaveview_enroll_count_view;
        public static final int countingDownTimeSeparate1 = com.callaria.superclass.R.id.counting_down_time_separate_1;
        public static final int countingDownTimeSeparate2 = com.callaria.superclass.R.id.counting_down_time_separate_2;
        public static final int course_section_header_bar = com.callaria.superclass.R.id.course_section_header_bar;
        public static final int course_section_header_divider = com.callaria.superclass.R.id.course_section_header_divider;
        public static final int coursedownloaditemviewStatusUndownloadFinishView = com.callaria.superclass.R.id.coursedownloaditemview_status_undownload_finish_view;
        public static final int coursedownloaditemviewTitleView = com.callaria.superclass.R.id.coursedownloaditemview_title_view;
        public static final int customerWheelOkTv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;
        public static final int dialog_fragment_section_navigation_error_view = com.callaria.superclass.R.id.dialog_fragment_section_navigation_error_view;
        public static final int dividerLine = com.callaria.superclass.R.id.divider_line;
        public static final int divider_lv1 = com.callaria.superclass.R.id.divider_lv1;
        public static final int edit_dialog_title = com.callaria.superclass.R.id.edit_dialog_title;
        /**
         * This field and the md* and permissionGuideTitle fields come from the same module's R
         * class as the editEt resource, not from the R class used by most of the other fields.
         */
        public static final int editEt = com.zenberix.playback.ui.R.id.edit_et;
        public static final int exoCenterControls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int exoCheck = com.lxj.androidktx.R.id.exo_check;
        public static final int exposureCorrection = com.callaria.superclass.R.id.exposureCorrection;
        public static final int expandedMenu = R.id.expanded_menu;
        public static final int fixedWidth = com.lxj.androidktx.R.id.fixed_width;
        public static final int flError = com.callaria.superclass.R.id.flError;
        public static final int followdialogSecondContent = com.callaria.superclass.R.id.followdialog_second_content;
        public static final int followdialogSecondContentContainer = com.callaria.superclass.R.id.followdialog_second_content_container;
        public static final int good_course_title = com.callaria.superclass.R.id.good_course_title;
        public static final int good_courser_card = com.callaria.superclass.R.id.good_courser_card;
        public static final int headerBackgroundView = com.callaria.superclass.R.id.header_background_view;
        public static final int headerBar = com.callaria.superclass.R.id.header_bar;
        public static final int image_rv_menu = com.callaria.superclass.R.id.image_rv_menu;
        public static final int image_tag_container = com.callaria.superclass.R.id.image_tag_container;
        public static final int itemGrade = com.callaria.superclass.R.id.item_grade;
        public static final int itemIntentionDrag = com.callaria.superclass.R.id.item_intention_drag;
        public static final int ivCode = com.callaria.superclass.R.id.iv_code;
        public static final int ivConsultIcon = com.callaria.superclass.R.id.iv_consult_icon;
        public static final int ivMaterialIcon = com.callaria.superclass.R.id.iv_material_icon;
        public static final int ivMaterialPlay = com.callaria.superclass.R.id.iv_material_play;
        public static final int ivTargetBg = com.callaria.superclass.R.id.iv_target_bg;
        public static final int ivTaskFinish = com.callaria.superclass.R.id.iv_task_finish;
        /**
         * The field name adds View, while the resource is simply large. The same holds for
         * labeledView, which maps to labeled, and for rightToLeftView, which maps to rightToLeft.
         */
        public static final int largeView = com.lxj.androidktx.R.id.large;
        public static final int labeledView = R.id.labeled;
        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int liveSaleControlStateMaskAvatar = com.callaria.superclass.R.id.live_sale_control_state_mask_avatar;
        public static final int liveSaleControlView = com.callaria.superclass.R.id.live_sale_control_view;
        public static final int llContentContainer = com.callaria.superclass.R.id.ll_content_container;
        public static final int llCourse = com.callaria.superclass.R.id.ll_course;
        public static final int llSectionItemContainer = com.callaria.superclass.R.id.ll_section_item_container;
        public static final int llSharePyq = com.callaria.superclass.R.id.ll_share_pyq;
        /**
         * Both this ID and viewLogoLeft and viewLogoRight are read from the same module's R class,
         * one that no other field in the file uses.
         */
        public static final int lpFragmentPptRight = com.zenberix.livecore.R.id.lp_fragment_ppt_right;
        public static final int main_lecturer = com.callaria.superclass.R.id.main_lecturer;
        public static final int mdColorA = com.zenberix.playback.ui.R.id.md_colorA;
        public static final int mdColorALabel = com.zenberix.playback.ui.R.id.md_colorALabel;
        public static final int mdColorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
        public static final int mode_all = com.callaria.superclass.R.id.mode_all;
        public static final int modeFix = com.callaria.superclass.R.id.mode_fix;
        public static final int modeOnlyCurrent = com.callaria.superclass.R.id.mode_only_current;
        public static final int mycoursefilterviewClassGridview = com.callaria.superclass.R.id.mycoursefilterview_class_gridview;
        public static final int my_job_count_click = com.callaria.superclass.R.id.my_job_count_click;
        public static final int my_job_tip = com.callaria.superclass.R.id.my_job_tip;
        public static final int open_other_app = com.callaria.superclass.R.id.open_other_app;
        public static final int operationInsBtn = com.callaria.superclass.R.id.operation_ins_btn;
        public static final int operationInsImg = com.callaria.superclass.R.id.operation_ins_img;
        public static final int permissionGuideTitle = com.zenberix.playback.ui.R.id.permission_guide_title;
        public static final int permissionIcon = com.lxj.androidktx.R.id.permission_icon;
        public static final int permissionPath = com.lxj.androidktx.R.id.permission_path;
        public static final int preview_thumbnail_mask = com.callaria.superclass.R.id.preview_thumbnail_mask;
        public static final int priceGroup = com.callaria.superclass.R.id.price_group;
        /**
         * price and priceGroup are separate IDs, and each maps to its own resource.
         */
        public static final int price = com.callaria.superclass.R.id.price;
        public static final int questionOptionItemTvContent = com.callaria.superclass.R.id.question_option_item_tv_content;
        public static final int questionOptionItemTvIndex = com.callaria.superclass.R.id.question_option_item_tv_index;
        public static final int question_option_item_v_split = com.callaria.superclass.R.id.question_option_item_v_split;
        public static final int rgRecord = com.callaria.superclass.R.id.rg_record;
        /**
         * Taken from the imported R. Its short name is kept unchanged, like screen and spline.
         */
        public static final int right = R.id.right;
        public static final int rightToLeftView = R.id.rightToLeft;
        public static final int rvHorScroll = com.callaria.superclass.R.id.rv_hor_scroll;
        public static final int rvHistoryLearning = com.callaria.superclass.R.id.rv_history_learning;
        public static final int screen = R.id.screen;
        public static final int sectionImg = com.callaria.superclass.R.id.section_img;
        public static final int sectionListErrorView = com.callaria.superclass.R.id.section_list_error_view;
        public static final int scoreRecyclerView = com.callaria.superclass.R.id.score_recycler_view;
        public static final int shareItemAdapterShareViewTxt = com.callaria.superclass.R.id.share_item_adapter_share_view_txt;
        public static final int shareOptionLayout = com.callaria.superclass.R.id.share_option_layout;
        public static final int sharedItemIconImageview = com.callaria.superclass.R.id.shared_item_icon_imageview;
        public static final int sharedItemTitleText = com.callaria.superclass.R.id.shared_item_title_text;
        public static final int spline = R.id.spline;
        /**
         * splitActionBar also comes through the imported R, with the snake_case resource name
         * converted to camel case.
         */
        public static final int splitActionBar = R.id.split_action_bar;
        public static final int stubNotEvaluated = com.callaria.superclass.R.id.stub_not_evaluated;
        public static final int study_file_reader_view = com.callaria.superclass.R.id.study_file_reader_view;
        public static final int student_recycler_item_section_select_layout = com.callaria.superclass.R.id.student_recycler_item_section_select_layout;
        public static final int studyGroupDownload = com.callaria.superclass.R.id.study_group_download;
        public static final int tab_common_white_bg = com.callaria.superclass.R.id.tab_common_white_bg;
        public static final int tab_des = com.callaria.superclass.R.id.tab_des;
        public static final int task_list_bg = com.callaria.superclass.R.id.task_list_bg;
        public static final int taskContainer = com.callaria.superclass.R.id.task_container;
        public static final int text_input_start_icon = R.id.text_input_start_icon;
        public static final int text_problem = com.callaria.superclass.R.id.text_problem;
        /**
         * tofuBlockItemFirst and tofuBlockItemSecond are two distinct IDs, matching resources that
         * differ only in their suffix.
         */
        public static final int tofuBlockItemFirst = com.callaria.superclass.R.id.tofu_block_item_first;
        public static final int tofuBlockItemSecond = com.callaria.superclass.R.id.tofu_block_item_second;
        public static final int tv_template_title = com.callaria.superclass.R.id.tv_template_title;
        public static final int tvAlbumQrcode = com.callaria.superclass.R.id.tv_album_qrcode;
        public static final int tvAnchorLeave = com.callaria.superclass.R.id.tv_anchor_leave;
        public static final int tvCount = com.callaria.superclass.R.id.tv_count;
        public static final int tvCountDownDes = com.callaria.superclass.R.id.tv_count_down_des;
        public static final int tvDuration = com.callaria.superclass.R.id.tv_duration;
        public static final int tvEmpty = com.callaria.superclass.R.id.tv_empty;
        public static final int tvLarge = com.callaria.superclass.R.id.tv_large;
        public static final int tvLast = com.callaria.superclass.R.id.tv_last;
        public static final int tvPercent = com.callaria.superclass.R.id.tv_percent;
        public static final int tvPhonetic = com.callaria.superclass.R.id.tv_phonetic;
        public static final int tvSectionDeleteContentView = com.callaria.superclass.R.id.tv_section_delete_content_view;
        public static final int tvSectionTitle = com.callaria.superclass.R.id.tv_section_title;
        /**
         * tvText and the utv*IconView fields come from the same module as the exo* and
         * permissionIcon IDs above.
         */
        public static final int tvText = com.lxj.androidktx.R.id.tv_text;
        public static final int tvTime = com.callaria.superclass.R.id.tv_time;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int video_player_gesture_type_icon = com.callaria.superclass.R.id.video_player_gesture_type_icon;
        public static final int video_player_gesture_type_tip = com.callaria.superclass.R.id.video_player_gesture_type_tip;
        public static final int video_player_guide_close_container = com.callaria.superclass.R.id.video_player_guide_close_container;
        public static final int viewLogoLeft = com.zenberix.livecore.R.id.view_logo_left;
        public static final int viewLogoRight = com.zenberix.livecore.R.id.view_logo_right;
        public static final int viewLoadingBg = com.callaria.superclass.R.id.view_loading_bg;
        public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
        public static final int whenPlaying = com.lxj.androidktx.R.id.when_playing;
        /**
         * The last field in the file. A new view ID is added as another static final int anywhere
         * in this holder, and its value is read when ViewIds is initialized.
         */
        public static final int widgetContainer = com.callaria.superclass.R.id.widget_container;
    }
}
