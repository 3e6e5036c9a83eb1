/*
 * Resource ids of the homework module, grouped by resource type in nested classes, each field naming
 * the R resource it stands for.
 */
package com.callaria.superclass.homework;

/**
 * R is written without a package and nothing is imported, so it names the R class of this same
 * package. Each field copies one of its ids, so removing or renaming a resource breaks the build
 * at the field that names it.
 */
public final class HomeworkResources {

    /**
     * The constructor is private and the class is final, so the holder can't be created or
     * extended. Its ids are reached only through the static fields of the nested classes.
     */
    private HomeworkResources() {
    }

    /**
     * Homework animations.
     */
    public static final class AnimRes2 {
        /**
         * A private constructor, as in every nested holder, so AnimRes2 is used only as a
         * namespace, for example HomeworkResources.AnimRes2.cardEnterIn.
         */
        private AnimRes2() {
        }

        /**
         * Here the field names are the camelCase form of the resource names (card_enter_in becomes
         * cardEnterIn). Search for the right-hand side to find the animation file a field refers
         * to.
         */
        public static final int cardEnterIn = R.anim.card_enter_in;
        public static final int cardEnterOut = R.anim.card_enter_out;
        public static final int cardExitIn = R.anim.card_exit_in;
        public static final int cardExitOut = R.anim.card_exit_out;
        /**
         * closeEnter and close_enter, just below, are both set to R.anim.close_enter, so they hold
         * the same id. The same is true of closeExit and close_exit. Code may use either name, and
         * changing what one points to leaves the other unchanged.
         */
        public static final int closeEnter = R.anim.close_enter;
        public static final int closeExit = R.anim.close_exit;
        public static final int close_enter = R.anim.close_enter;
        public static final int close_exit = R.anim.close_exit;
        /**
         * enterAnim, exitAnim and stayAnim each name a separate resource (enter_anim, exit_anim,
         * stay_anim). They are unrelated to the open_, close_ and card_ animations around them.
         */
        public static final int enterAnim = R.anim.enter_anim;
        /**
         * Unlike the camelCase fields above, these exam card fields keep the resource name
         * unchanged, so the field name and the file name match exactly.
         */
        public static final int exam_card_close_enter = R.anim.exam_card_close_enter;
        public static final int exam_card_close_exit = R.anim.exam_card_close_exit;
        public static final int exam_card_open_enter = R.anim.exam_card_open_enter;
        public static final int exam_card_open_exit = R.anim.exam_card_open_exit;
        public static final int exitAnim = R.anim.exit_anim;
        /**
         * openEnter and open_enter both hold R.anim.open_enter, and openExit and open_exit both
         * hold R.anim.open_exit, so each pair is one id under two names.
         */
        public static final int openEnter = R.anim.open_enter;
        public static final int openExit = R.anim.open_exit;
        public static final int open_enter = R.anim.open_enter;
        public static final int open_exit = R.anim.open_exit;
        /**
         * The four preview animations come as show and hide pairs for the top and the bottom. Each
         * name matches its resource exactly.
         */
        public static final int preview_bottom_hide = R.anim.preview_bottom_hide;
        public static final int preview_bottom_show = R.anim.preview_bottom_show;
        public static final int preview_top_hide = R.anim.preview_top_hide;
        public static final int preview_top_show = R.anim.preview_top_show;
        public static final int shareLessonEnter = R.anim.share_lesson_enter;
        public static final int shareLessonExit = R.anim.share_lesson_exit;
        public static final int stayAnim = R.anim.stay_anim;
    }

    /**
     * Homework colours.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * commitTextDisabled and commitTextEnabled name two separate colour resources, so each
         * state can be restyled on its own.
         */
        public static final int commitTextDisabled = R.color.commitTextDisabled;
        public static final int commitTextEnabled = R.color.commitTextEnabled;
    }

    /**
     * Homework colours.
     */
    public static final class ColorRes {
        private ColorRes() {
        }

        /**
         * ColorRes holds colours under the same names as their resources, and so do ColorIds and
         * ColorRes2. The three classes split one resource type into groups and share the same doc
         * comment.
         */
        public static final int answerCardStatusTwoTextColor = R.color.answerCardStatusTwoTextColor;
        public static final int answerCardTextColor = R.color.answerCardTextColor;
        /**
         * image_placeholder (R.color.image_placeholder) and ColorRes2.imagePlaceholder
         * (R.color.imagePlaceholder) point at two different colour resources. Their names differ
         * only in case and underscores, so they can hold different values.
         */
        public static final int image_placeholder = R.color.image_placeholder;
    }

    /**
     * Homework colours.
     */
    public static final class ColorRes2 {
        private ColorRes2() {
        }

        /**
         * avatar_placeholder and comment_image_placeholder keep their resource names, while
         * guideHighlight and imagePlaceholder name resources that are themselves camelCase. Each
         * field here points at a separate colour.
         */
        public static final int avatar_placeholder = R.color.avatar_placeholder;
        public static final int comment_image_placeholder = R.color.comment_image_placeholder;
        public static final int guideHighlight = R.color.guideHighlight;
        public static final int imagePlaceholder = R.color.imagePlaceholder;
    }

    /**
     * Homework drawables.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * In DrawableIds most camelCase fields point at snake_case resources
         * (answerCardRightBackground is answer_card_right_background), while the snake_case fields
         * keep the resource name exactly.
         */
        public static final int anim_answer_correct = R.drawable.anim_answer_correct;
        public static final int answerCardOtherStatusBackground = R.drawable.answer_card_other_status_background;
        public static final int answerCardRightBackground = R.drawable.answer_card_right_background;
        public static final int answerCardStatusTwoBackground = R.drawable.answer_card_status_two_background;
        public static final int answerCardWrongBackground = R.drawable.answer_card_wrong_background;
        public static final int backIconDefault = R.drawable.back_icon_default;
        public static final int backIconOffline = R.drawable.back_icon_offline;
        /**
         * The field has the same name as the drawable it points to, so searching for this name
         * finds the resource file.
         */
        public static final int base_ui_pikaqiu_like_smiling = R.drawable.base_ui_pikaqiu_like_smiling;
        public static final int countBadgeBackground = R.drawable.count_badge_background;
        public static final int errorImage = R.drawable.error_image;
        public static final int genderIconDefault = R.drawable.gender_icon_default;
        /**
         * genderIconDefault, genderIconOne and genderIconZero point at gender_icon_*, and the
         * ic_teacher_gender_* fields further down point at other files. These are two separate
         * sets of drawables, not aliases.
         */
        public static final int genderIconOne = R.drawable.gender_icon_one;
        public static final int genderIconZero = R.drawable.gender_icon_zero;
        public static final int ic_expand_exercise_new = R.drawable.ic_expand_exercise_new;
        public static final int ic_expand_exercise_viewed = R.drawable.ic_expand_exercise_viewed;
        public static final int ic_interactive_back = R.drawable.ic_interactive_back;
        public static final int ic_no_error_question = R.drawable.ic_no_error_question;
        public static final int ic_preview_pause = R.drawable.ic_preview_pause;
        public static final int ic_preview_play = R.drawable.ic_preview_play;
        public static final int ic_teacher_gender_0 = R.drawable.ic_teacher_gender_0;
        public static final int ic_teacher_gender_1 = R.drawable.ic_teacher_gender_1;
        public static final int ic_teacher_gender_default = R.drawable.ic_teacher_gender_default;
        /**
         * ic_timer_black and ic_timer_red are separate resources from timerBlack and timerRed
         * further down (timer_black, timer_red), even though the names look alike.
         */
        public static final int ic_timer_black = R.drawable.ic_timer_black;
        public static final int ic_timer_red = R.drawable.ic_timer_red;
        /**
         * iconPause and iconPlay point at icon_pause and icon_play, which are not the same
         * drawables as ic_preview_pause and ic_preview_play above.
         */
        public static final int iconPause = R.drawable.icon_pause;
        public static final int iconPlay = R.drawable.icon_play;
        public static final int load_error_image = R.drawable.load_error_image;
        /**
         * noDataImage and no_data_image both hold R.drawable.no_data_image, so they are equal.
         * Only one drawable backs them.
         */
        public static final int noDataImage = R.drawable.no_data_image;
        public static final int no_data_image = R.drawable.no_data_image;
        public static final int pdfSelected = R.drawable.pdf_selected;
        public static final int pdfUnselected = R.drawable.pdf_unselected;
        public static final int timerBlack = R.drawable.timer_black;
        public static final int timerRed = R.drawable.timer_red;
        /**
         * voicePlayingAnim and voice_playing_anim below both hold R.drawable.voice_playing_anim.
         * voiceStopped (voice_stopped) and voice_play_idle are separate drawables.
         */
        public static final int voicePlayingAnim = R.drawable.voice_playing_anim;
        public static final int voiceStopped = R.drawable.voice_stopped;
        public static final int voice_play_idle = R.drawable.voice_play_idle;
        public static final int voice_playing_anim = R.drawable.voice_playing_anim;
    }

    /**
     * Homework drawables.
     */
    public static final class HomeworkDrawables {
        private HomeworkDrawables() {
        }

        /**
         * HomeworkDrawables is a second group of drawable ids, split from DrawableIds. A drawable
         * can be looked up in either class depending on where it is listed.
         */
        public static final int default_teacher_avatar = R.drawable.default_teacher_avatar;
        /**
         * qrCodeLogo is the drawable qr_code_logo. Mipmaps.qr_code_logo has the same resource name
         * but is of the mipmap type, so it is a different id and may be a different image.
         */
        public static final int qrCodeLogo = R.drawable.qr_code_logo;
    }

    /**
     * Homework styles.
     */
    public static final class HomeworkStyleIds {
        private HomeworkStyleIds() {
        }

        /**
         * These ids are style resources for dialogs. Passing one where a layout or view id is
         * expected compiles, because every field here is a plain int.
         */
        public static final int BottomDialogStyle = R.style.BottomDialogStyle;
        /**
         * LayoutIds also has a field named COUNT_DOWN_DIALOG, but that one holds
         * R.layout.count_down_dialog. If both classes are imported statically with a wildcard, an
         * unqualified COUNT_DOWN_DIALOG is ambiguous and won't compile, so qualify it with its
         * class.
         */
        public static final int COUNT_DOWN_DIALOG = R.style.COUNT_DOWN_DIALOG;
        public static final int CommonDialogStyle = R.style.CommonDialogStyle;
    }

    /**
     * Homework integers.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        /**
         * errorViewOffset, errorViewTopMargin and errorViewTopOffset point at camelCase integer
         * resources. They are separate from error_view_offset and the other snake_case ones below,
         * so the two sets can hold different numbers.
         */
        public static final int errorViewOffset = R.integer.errorViewOffset;
        public static final int errorViewTopMargin = R.integer.errorViewTopMargin;
        public static final int errorViewTopOffset = R.integer.errorViewTopOffset;
        /**
         * These snake_case fields each point at their own integer resource, not at the camelCase
         * ones above. A change to one set leaves the other unchanged.
         */
        public static final int error_view_offset = R.integer.error_view_offset;
        public static final int error_view_top_margin = R.integer.error_view_top_margin;
        public static final int error_view_top_offset = R.integer.error_view_top_offset;
    }

    /**
     * Homework layouts.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        /**
         * LayoutIds.CAMERA is the layout camera, while ViewIds.CAMERA is the view id CAMERA. The
         * field names match but the values come from different resource types.
         */
        public static final int CAMERA = R.layout.camera;
        public static final int COUNT_DOWN_DIALOG = R.layout.count_down_dialog;
        /**
         * The uppercase field names are not always the resource names: COUNT_DOWN_DIALOG and
         * PREVIEW_INTERACT_ACTIVITY map to the lowercase layouts count_down_dialog and
         * preview_interact_activity.
         */
        public static final int PREVIEW_INTERACT_ACTIVITY = R.layout.preview_interact_activity;
        /**
         * Fields written in camelCase map to snake_case layout files (activityClassAssignments is
         * activity_class_assignments). Search for the right-hand name to find the XML.
         */
        public static final int activityClassAssignments = R.layout.activity_class_assignments;
        public static final int activityDiagnosticExamReport = R.layout.activity_diagnostic_exam_report;
        public static final int activityDoStratifiedExam = R.layout.activity_do_stratified_exam;
        public static final int activityErrorBookExercisePreview = R.layout.activity_error_book_exercise_preview;
        public static final int activityErrorBookInteractiveQuestion = R.layout.activity_error_book_interactive_question;
        public static final int activityExerciseSubmit = R.layout.activity_exercise_submit;
        public static final int activityFinalExamCard = R.layout.activity_final_exam_card;
        public static final int activityFinalExamReport = R.layout.activity_final_exam_report;
        public static final int activityLookFinalExam = R.layout.activity_look_final_exam;
        public static final int activityStratifiedExamResult = R.layout.activity_stratified_exam_result;
        /**
         * From here on many layout fields keep the file name exactly, and the list mixes both
         * styles. A new entry may use either style, but the right-hand side must be an existing
         * R.layout name.
         */
        public static final int activity_diagnostic_exam_card = R.layout.activity_diagnostic_exam_card;
        public static final int activity_do_diagnostic_exam = R.layout.activity_do_diagnostic_exam;
        public static final int activity_error_book_select_type = R.layout.activity_error_book_select_type;
        public static final int activity_exam_explanation = R.layout.activity_exam_explanation;
        public static final int activity_exam_list = R.layout.activity_exam_list;
        public static final int activity_exam_submitted = R.layout.activity_exam_submitted;
        public static final int activity_exercise_result_new = R.layout.activity_exercise_result_new;
        public static final int activity_exercise_submit_new = R.layout.activity_exercise_submit_new;
        public static final int activity_extend_exercise = R.layout.activity_extend_exercise;
        public static final int activity_final_exam_explanation = R.layout.activity_final_exam_explanation;
        public static final int activity_interactive_question = R.layout.activity_interactive_question;
        public static final int activity_look_diagnostic_exam = R.layout.activity_look_diagnostic_exam;
        public static final int activity_preview_expired = R.layout.activity_preview_expired;
        public static final int activity_preview_video = R.layout.activity_preview_video;
        public static final int activity_share_excellent_exercise = R.layout.activity_share_excellent_exercise;
        public static final int activity_stratified_exam_card = R.layout.activity_stratified_exam_card;
        public static final int activity_study_report = R.layout.activity_study_report;
        /**
         * commentItem, exerciseCard and the other camelCase fields below point at item and part
         * layouts such as comment_item and exercise_card, not only at full-screen activity
         * layouts.
         */
        public static final int commentItem = R.layout.comment_item;
        public static final int diagnostic_exam_explanation = R.layout.diagnostic_exam_explanation;
        public static final int dialogGradeFilter = R.layout.dialog_grade_filter;
        public static final int dialog_correct_anim = R.layout.dialog_correct_anim;
        public static final int dialog_exercise_text = R.layout.dialog_exercise_text;
        public static final int dialog_exercise_voice = R.layout.dialog_exercise_voice;
        public static final int dialog_fun_punch_record_voice = R.layout.dialog_fun_punch_record_voice;
        public static final int dialog_lead_reception = R.layout.dialog_lead_reception;
        public static final int dialog_restart_error_exercise = R.layout.dialog_restart_error_exercise;
        public static final int errorBookGuide = R.layout.error_book_guide;
        public static final int exerciseCard = R.layout.exercise_card;
        public static final int fragment_normal_look_question_detail = R.layout.fragment_normal_look_question_detail;
        public static final int gradeFilterListItem = R.layout.grade_filter_list_item;
        public static final int interactiveQuestionDialog = R.layout.interactive_question_dialog;
        public static final int listenPracticeItem = R.layout.listen_practice_item;
        public static final int lookExam = R.layout.look_exam;
        public static final int practiceBottomDownloadView = R.layout.practice_bottom_download_view;
        public static final int practiceBottomPlayView = R.layout.practice_bottom_play_view;
        public static final int previewAnswerCardQuestionItem = R.layout.preview_answer_card_question_item;
        public static final int questionAnswerAnalysisView = R.layout.question_answer_analysis_view;
        public static final int question_card_item = R.layout.question_card_item;
        public static final int shareExcellentExercise = R.layout.share_excellent_exercise;
        public static final int stratifiedExamResultUnEnrolled = R.layout.stratified_exam_result_un_enrolled;
        public static final int view_homework_report = R.layout.view_homework_report;
        public static final int view_teacher_general_comment = R.layout.view_teacher_general_comment;
    }

    /**
     * Homework layouts.
     */
    public static final class Layouts {
        private Layouts() {
        }

        /**
         * Layouts holds a single layout that is kept apart from LayoutIds. Code must refer to it
         * through HomeworkResources.Layouts.
         */
        public static final int activity_evaluation_record_list = R.layout.activity_evaluation_record_list;
    }

    /**
     * Homework mipmaps.
     */
    public static final class Mipmaps {
        private Mipmaps() {
        }

        /**
         * This mipmap has the same resource name as the drawable behind
         * HomeworkDrawables.qrCodeLogo, but it is a different resource type, so the two ids
         * differ.
         */
        public static final int qr_code_logo = R.mipmap.qr_code_logo;
    }

    /**
     * Homework strings.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * StringIds, StringRes and StringRes2 all hold string ids. The same string resource never
         * appears in two of them here, so a string is found in only one of the three.
         */
        public static final int invalidParamsTip = R.string.invalidParamsTip;
        public static final int loadErrorTip = R.string.loadErrorTip;
        public static final int noDataTip = R.string.noDataTip;
        public static final int quitPreviewNegative = R.string.quitPreviewNegative;
        public static final int quitPreviewPositive = R.string.quitPreviewPositive;
        public static final int quitPreviewTitle = R.string.quitPreviewTitle;
    }

    /**
     * Homework strings.
     */
    public static final class StringRes {
        private StringRes() {
        }

        /**
         * The timeout_dialog_* strings here are separate from the exam_timeout_dialog_* strings in
         * StringRes2, even though the names overlap.
         */
        public static final int classNumberMissing = R.string.classNumberMissing;
        public static final int error_default = R.string.error_default;
        public static final int orderButtonText = R.string.orderButtonText;
        public static final int timeout_dialog_cancel = R.string.timeout_dialog_cancel;
        public static final int timeout_dialog_confirm = R.string.timeout_dialog_confirm;
        public static final int timeout_dialog_message = R.string.timeout_dialog_message;
        public static final int timeout_dialog_title = R.string.timeout_dialog_title;
    }

    /**
     * Homework strings.
     */
    public static final class StringRes2 {
        private StringRes2() {
        }

        /**
         * StringRes2 is the largest string group. It mixes camelCase resources (audioPlayFailed)
         * with snake_case ones (base_ui_loading_text), and each field keeps its resource's name
         * unchanged.
         */
        public static final int audioPlayFailed = R.string.audioPlayFailed;
        public static final int audioPreparing = R.string.audioPreparing;
        public static final int backDialogLeftButton = R.string.backDialogLeftButton;
        public static final int backDialogMessage = R.string.backDialogMessage;
        public static final int base_ui_loading_text = R.string.base_ui_loading_text;
        /**
         * cancel, dialog_cancel, confirm_submit_cancel and submit_cancel are four different string
         * resources. Changing the text of one leaves the others as they are.
         */
        public static final int cancel = R.string.cancel;
        public static final int clazz_lesson_id_missing = R.string.clazz_lesson_id_missing;
        public static final int confirm_submit_cancel = R.string.confirm_submit_cancel;
        public static final int confirm_submit_ok = R.string.confirm_submit_ok;
        public static final int confirm_submit_title = R.string.confirm_submit_title;
        public static final int continuous_shot_finish = R.string.continuous_shot_finish;
        public static final int dialogRightButton = R.string.dialogRightButton;
        public static final int dialogTitle = R.string.dialogTitle;
        public static final int dialog_cancel = R.string.dialog_cancel;
        public static final int dialog_hint_title = R.string.dialog_hint_title;
        public static final int errorBookGuideTip = R.string.errorBookGuideTip;
        /**
         * examInfoMissing, exam_info_missing and exam_info_error each point at their own resource.
         * examInfoMissing and exam_info_missing differ only in spelling style, yet they are
         * separate strings.
         */
        public static final int examInfoMissing = R.string.examInfoMissing;
        public static final int examParamsMissing = R.string.examParamsMissing;
        public static final int exam_info_error = R.string.exam_info_error;
        public static final int exam_info_missing = R.string.exam_info_missing;
        public static final int exam_time_end_content = R.string.exam_time_end_content;
        public static final int exam_timeout = R.string.exam_timeout;
        public static final int exam_timeout_dialog_confirm = R.string.exam_timeout_dialog_confirm;
        public static final int exam_timeout_dialog_message = R.string.exam_timeout_dialog_message;
        public static final int exam_timeout_dialog_title = R.string.exam_timeout_dialog_title;
        public static final int finish = R.string.finish;
        public static final int interactive_token_expired = R.string.interactive_token_expired;
        public static final int layer_exam_dialog_confirm = R.string.layer_exam_dialog_confirm;
        public static final int layer_exam_dialog_message = R.string.layer_exam_dialog_message;
        public static final int layer_exam_dialog_title = R.string.layer_exam_dialog_title;
        public static final int lesson_id_missing = R.string.lesson_id_missing;
        public static final int listenPracticeTabType1Title = R.string.listenPracticeTabType1Title;
        public static final int listenPracticeTabType2Title = R.string.listenPracticeTabType2Title;
        public static final int listenPracticeTabType3Title = R.string.listenPracticeTabType3Title;
        public static final int load_error_text = R.string.load_error_text;
        public static final int load_failed = R.string.load_failed;
        public static final int look_exam = R.string.look_exam;
        public static final int network_unavailable = R.string.network_unavailable;
        /**
         * nextQuestionText, nextQuestionLastText and next_question are three separate strings.
         */
        public static final int nextQuestionLastText = R.string.nextQuestionLastText;
        public static final int nextQuestionText = R.string.nextQuestionText;
        public static final int next_question = R.string.next_question;
        public static final int no_class_test_tip = R.string.no_class_test_tip;
        public static final int no_data_text = R.string.no_data_text;
        public static final int no_error_question = R.string.no_error_question;
        public static final int paramsErrorToast = R.string.paramsErrorToast;
        public static final int preview_play_time_default = R.string.preview_play_time_default;
        public static final int publishingComment = R.string.publishingComment;
        /**
         * The four question_card_status_* strings are numbered 1 to 4 and are picked by the code
         * that uses them. This holder sets no mapping from a status value to a string.
         */
        public static final int question_card_status_1 = R.string.question_card_status_1;
        public static final int question_card_status_2 = R.string.question_card_status_2;
        public static final int question_card_status_3 = R.string.question_card_status_3;
        public static final int question_card_status_4 = R.string.question_card_status_4;
        public static final int question_card_title = R.string.question_card_title;
        public static final int request_failed = R.string.request_failed;
        public static final int retryDialogLeftButton = R.string.retryDialogLeftButton;
        public static final int retryDialogMessage = R.string.retryDialogMessage;
        public static final int revise_submit_title = R.string.revise_submit_title;
        public static final int rewardCoinFormat = R.string.rewardCoinFormat;
        public static final int shareFailureMessage = R.string.shareFailureMessage;
        public static final int shareUnavailable = R.string.shareUnavailable;
        public static final int start_exam = R.string.start_exam;
        public static final int studentNameFormat = R.string.studentNameFormat;
        public static final int submitLoading = R.string.submitLoading;
        public static final int submit_cancel = R.string.submit_cancel;
        public static final int submit_failed_content = R.string.submit_failed_content;
        public static final int submit_retry = R.string.submit_retry;
        public static final int submitting = R.string.submitting;
        public static final int teacherNameFormat = R.string.teacherNameFormat;
        public static final int timeEndDialogButton = R.string.timeEndDialogButton;
        public static final int timeEndDialogMessage = R.string.timeEndDialogMessage;
        public static final int timerTimeOut = R.string.timerTimeOut;
        public static final int tokenExpiredTip = R.string.tokenExpiredTip;
        public static final int transferDialogConfirm = R.string.transferDialogConfirm;
        public static final int transferDialogContent = R.string.transferDialogContent;
        public static final int transferDialogTitle = R.string.transferDialogTitle;
        public static final int transferReason = R.string.transferReason;
        public static final int view_exam_report = R.string.view_exam_report;
    }

    /**
     * Homework view ids.
     */
    public static final class ViewIds {
        private ViewIds() {
        }

        /**
         * The view id CAMERA keeps its uppercase resource name. Don't confuse it with
         * LayoutIds.CAMERA, which is a layout.
         */
        public static final int CAMERA = R.id.CAMERA;
        public static final int CLOSE = R.id.CLOSE;
        public static final int CONFIRM = R.id.CONFIRM;
        public static final int COUNT_DOWN_TV = R.id.COUNT_DOWN_TV;
        /**
         * The field name and the resource name differ here: DEFAULT_VIEW is R.id.default_view. A
         * search for the field name alone won't find the XML id.
         */
        public static final int DEFAULT_VIEW = R.id.default_view;
        public static final int PREVIEW_PAGE = R.id.PREVIEW_PAGE;
        public static final int PREVIEW_REPORT = R.id.PREVIEW_REPORT;
        public static final int QUESTION_BACK = R.id.QUESTION_BACK;
        public static final int QUESTION_NEXT = R.id.QUESTION_NEXT;
        public static final int QUESTION_PRE = R.id.QUESTION_PRE;
        public static final int QUESTION_REFRESH = R.id.QUESTION_REFRESH;
        public static final int QUESTION_WEBVIEW = R.id.QUESTION_WEBVIEW;
        public static final int analysisText = R.id.analysisText;
        public static final int answerCardQuestionText = R.id.answerCardQuestionText;
        /**
         * answerSheet is R.id.answer_sheet, while tvAnswerSheet and tv_answer_sheet further down
         * point at two other ids. These are three separate views, not aliases.
         */
        public static final int answerSheet = R.id.answer_sheet;
        public static final int assignmentList = R.id.assignmentList;
        public static final int audioLayout = R.id.audioLayout;
        public static final int audioSeekBar = R.id.audio_seek_bar;
        public static final int average_progressbar = R.id.average_progressbar;
        public static final int average_text = R.id.average_text;
        public static final int back = R.id.back;
        public static final int backButton = R.id.backButton;
        public static final int btnSave = R.id.btnSave;
        public static final int btn_close = R.id.btn_close;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int btn_later = R.id.btn_later;
        public static final int btn_preview_expired_play = R.id.btn_preview_expired_play;
        public static final int btn_preview_video_retry = R.id.btn_preview_video_retry;
        public static final int btn_restart = R.id.btn_restart;
        public static final int btn_start_exam = R.id.btn_start_exam;
        public static final int cardNotice = R.id.cardNotice;
        public static final int class_title = R.id.class_title;
        public static final int close = R.id.close;
        public static final int commentImage = R.id.commentImage;
        public static final int commentText = R.id.commentText;
        public static final int comment_container = R.id.comment_container;
        public static final int comment_image = R.id.comment_image;
        public static final int comment_image_bg = R.id.comment_image_bg;
        public static final int comment_text = R.id.comment_text;
        public static final int commitButton = R.id.commitButton;
        /**
         * Several fields here rename their id to camelCase (constraintLayoutContainer is
         * constraint_layout_container), while the others match the resource exactly. Check the
         * right-hand side when searching.
         */
        public static final int constraintLayoutContainer = R.id.constraint_layout_container;
        public static final int container = R.id.container;
        public static final int content_container = R.id.content_container;
        public static final int correct_progressbar = R.id.correct_progressbar;
        public static final int correct_rate = R.id.correct_rate;
        public static final int courseTitle = R.id.courseTitle;
        public static final int currentSize = R.id.currentSize;
        public static final int description = R.id.description;
        public static final int downloadProgressBar = R.id.downloadProgressBar;
        public static final int downloadProgressText = R.id.downloadProgressText;
        public static final int duration = R.id.duration;
        public static final int enrolledView = R.id.enrolledView;
        public static final int errorBookItemClassTitle = R.id.errorBookItemClassTitle;
        public static final int errorBookItemCollectTag = R.id.errorBookItemCollectTag;
        public static final int errorBookItemDivider = R.id.errorBookItemDivider;
        public static final int errorBookItemErrorTag = R.id.errorBookItemErrorTag;
        public static final int errorBookItemExerciseContainer = R.id.errorBookItemExerciseContainer;
        public static final int errorBookItemGraspTag = R.id.errorBookItemGraspTag;
        public static final int errorBookItemPdfSelect = R.id.errorBookItemPdfSelect;
        public static final int errorBookItemQuestionSelect = R.id.errorBookItemQuestionSelect;
        public static final int errorBookItemSameExercise = R.id.errorBookItemSameExercise;
        public static final int errorBookItemSource = R.id.errorBookItemSource;
        public static final int errorBookItemTagContainer = R.id.errorBookItemTagContainer;
        public static final int errorBookItemTitleContainer = R.id.errorBookItemTitleContainer;
        /**
         * errorContainer and error_container both hold R.id.error_container. errorLayout is the id
         * error_layout, and errorView is the camelCase id errorView.
         */
        public static final int errorContainer = R.id.error_container;
        public static final int errorLayout = R.id.error_layout;
        public static final int errorView = R.id.errorView;
        /**
         * errorViewContainer and error_view_container below hold the same id,
         * R.id.error_view_container, so a lookup gets the same view under either name.
         */
        public static final int errorViewContainer = R.id.error_view_container;
        public static final int error_container = R.id.error_container;
        public static final int error_question_container = R.id.error_question_container;
        public static final int error_view_container = R.id.error_view_container;
        public static final int evaluation_record_list = R.id.evaluation_record_list;
        public static final int evaluation_record_root = R.id.evaluation_record_root;
        public static final int examGuideStub = R.id.examGuideStub;
        public static final int examResultDetailView = R.id.examResultDetailView;
        /**
         * examViewPager (R.id.examViewPager) and exam_view_pager (R.id.exam_view_pager) are two
         * distinct ids.
         */
        public static final int examViewPager = R.id.examViewPager;
        public static final int exam_list_container = R.id.exam_list_container;
        public static final int exam_list_recycler_view = R.id.exam_list_recycler_view;
        public static final int exam_name = R.id.exam_name;
        public static final int exam_tip = R.id.exam_tip;
        public static final int exam_view_pager = R.id.exam_view_pager;
        public static final int exerciseBottomContainer = R.id.exerciseBottomContainer;
        public static final int exerciseIndex = R.id.exerciseIndex;
        public static final int exerciseIndexView = R.id.exerciseIndexView;
        public static final int exerciseViewPager = R.id.exerciseViewPager;
        public static final int exercise_bottom_container = R.id.exercise_bottom_container;
        public static final int exercise_result_view = R.id.exercise_result_view;
        public static final int exercise_text_view = R.id.exercise_text_view;
        public static final int exercise_vp = R.id.exercise_vp;
        public static final int exercise_wav_recorder_view = R.id.exercise_wav_recorder_view;
        public static final int explanation = R.id.explanation;
        public static final int first_notice = R.id.first_notice;
        public static final int focus_progressbar = R.id.focus_progressbar;
        public static final int focus_text = R.id.focus_text;
        public static final int full_score = R.id.full_score;
        public static final int fun_punch_wav_recorder_view = R.id.fun_punch_wav_recorder_view;
        public static final int good_times = R.id.good_times;
        public static final int gridCard = R.id.gridCard;
        public static final int grid_view_exercise = R.id.grid_view_exercise;
        public static final int guideActionText = R.id.guideActionText;
        public static final int guideAnchor = R.id.guideAnchor;
        public static final int guideTipText = R.id.guideTipText;
        /**
         * gvCard and gv_card are different ids, as are gridCard and gv_exam_card. Each names its
         * own view.
         */
        public static final int gvCard = R.id.gvCard;
        public static final int gv_card = R.id.gv_card;
        public static final int gv_exam_card = R.id.gv_exam_card;
        /**
         * headBar and head_bar both hold R.id.head_bar, so they are the same id under two names.
         */
        public static final int headBar = R.id.head_bar;
        public static final int headView = R.id.headView;
        public static final int head_bar = R.id.head_bar;
        public static final int imageViewBack = R.id.imageViewBack;
        public static final int imageViewQRCode = R.id.imageViewQRCode;
        public static final int imageViewTeacherAvatar = R.id.image_view_teacher_avatar;
        public static final int interactive_back = R.id.interactive_back;
        public static final int interactive_error_view = R.id.interactive_error_view;
        public static final int interactive_next = R.id.interactive_next;
        public static final int interactive_question_list = R.id.interactive_question_list;
        public static final int interactive_refresh = R.id.interactive_refresh;
        public static final int interactive_web_view = R.id.interactive_web_view;
        public static final int ivBack = R.id.ivBack;
        public static final int iv_answer = R.id.iv_answer;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_expand_exercise = R.id.iv_expand_exercise;
        public static final int iv_interactive_type = R.id.iv_interactive_type;
        public static final int iv_normal_type = R.id.iv_normal_type;
        public static final int iv_preview_play = R.id.iv_preview_play;
        public static final int iv_preview_video_back = R.id.iv_preview_video_back;
        public static final int lastQuestionView = R.id.lastQuestionView;
        public static final int last_question = R.id.last_question;
        public static final int layoutExerciseIndex = R.id.layoutExerciseIndex;
        public static final int layout_exercise_index = R.id.layout_exercise_index;
        public static final int lecture_num = R.id.lecture_num;
        public static final int lecture_title = R.id.lecture_title;
        public static final int ll_exercise_index = R.id.ll_exercise_index;
        public static final int ll_select_type = R.id.ll_select_type;
        public static final int lookViewPager = R.id.lookViewPager;
        public static final int look_vp = R.id.look_vp;
        public static final int my_score_progressbar = R.id.my_score_progressbar;
        public static final int my_score_text = R.id.my_score_text;
        public static final int name = R.id.name;
        /**
         * nextButton is R.id.next_button. nextQuestionView and next_question are two more ids.
         */
        public static final int nextButton = R.id.next_button;
        public static final int nextQuestionView = R.id.nextQuestionView;
        public static final int next_question = R.id.next_question;
        public static final int normal_look_fragment_look_question_view = R.id.normal_look_fragment_look_question_view;
        public static final int normal_look_fragment_title = R.id.normal_look_fragment_title;
        public static final int notification_open_view = R.id.notification_open_view;
        public static final int orderButton = R.id.orderButton;
        public static final int orderButtonLayout = R.id.orderButtonLayout;
        public static final int pdfRecyclerView = R.id.pdf_recycler_view;
        public static final int playButton = R.id.play_button;
        public static final int playProgress = R.id.playProgress;
        public static final int playedTime = R.id.playedTime;
        public static final int preview_expired_header_bar = R.id.preview_expired_header_bar;
        public static final int preview_expired_play_rel = R.id.preview_expired_play_rel;
        public static final int preview_prepare_view = R.id.preview_prepare_view;
        public static final int preview_seekbar = R.id.preview_seekbar;
        public static final int preview_video_error_view = R.id.preview_video_error_view;
        public static final int preview_video_homework_lin = R.id.preview_video_homework_lin;
        public static final int preview_video_loading_view = R.id.preview_video_loading_view;
        public static final int preview_video_play_center = R.id.preview_video_play_center;
        public static final int preview_video_root = R.id.preview_video_root;
        public static final int progress_wheel = R.id.progress_wheel;
        public static final int publishComment = R.id.publishComment;
        public static final int qr_code = R.id.qr_code;
        public static final int questionListButton = R.id.questionListButton;
        public static final int questionRecyclerView = R.id.questionRecyclerView;
        public static final int rank = R.id.rank;
        public static final int recommendClassEmptyLayout = R.id.recommendClassEmptyLayout;
        public static final int recommendClassRecyclerView = R.id.recommendClassRecyclerView;
        public static final int refreshButton = R.id.refreshButton;
        public static final int replayButton = R.id.replayButton;
        public static final int report_excellent_arrow = R.id.report_excellent_arrow;
        public static final int report_excellent_entry = R.id.report_excellent_entry;
        public static final int report_rank = R.id.report_rank;
        public static final int report_rank_label = R.id.report_rank_label;
        public static final int report_score = R.id.report_score;
        public static final int report_score_wheel = R.id.report_score_wheel;
        public static final int report_summary_label = R.id.report_summary_label;
        public static final int report_times = R.id.report_times;
        public static final int report_times_label = R.id.report_times_label;
        public static final int report_total_score = R.id.report_total_score;
        public static final int review_result_item_status = R.id.review_result_item_status;
        public static final int review_result_item_title = R.id.review_result_item_title;
        public static final int rl_bottom_container = R.id.rl_bottom_container;
        public static final int rl_container = R.id.rl_container;
        public static final int rl_error_container = R.id.rl_error_container;
        public static final int rl_top_container = R.id.rl_top_container;
        public static final int rvGradeFilter = R.id.rvGradeFilter;
        public static final int save_image = R.id.save_image;
        public static final int score = R.id.score;
        public static final int scoreText = R.id.scoreText;
        public static final int scroll_view = R.id.scroll_view;
        public static final int share_moments = R.id.share_moments;
        public static final int share_wechat = R.id.share_wechat;
        public static final int startCommentBtn = R.id.startCommentBtn;
        public static final int startCommentContainer = R.id.startCommentContainer;
        public static final int start_and_end_time = R.id.start_and_end_time;
        public static final int start_exam = R.id.start_exam;
        public static final int stub_exam_guide = R.id.stub_exam_guide;
        public static final int submit = R.id.submit;
        public static final int tag = R.id.tag;
        public static final int teacherAvatar = R.id.teacherAvatar;
        public static final int teacherComment = R.id.teacherComment;
        public static final int teacherCommentContainer = R.id.teacherCommentContainer;
        public static final int teacherCommentImage = R.id.teacherCommentImage;
        public static final int teacherCommentImageBg = R.id.teacherCommentImageBg;
        public static final int teacherCommentImageContainer = R.id.teacherCommentImageContainer;
        public static final int teacherCommentView = R.id.teacherCommentView;
        public static final int teacherGender = R.id.teacherGender;
        public static final int teacherName = R.id.teacherName;
        public static final int teacher_avatar = R.id.teacher_avatar;
        public static final int teacher_comment = R.id.teacher_comment;
        public static final int teacher_comment_list = R.id.teacher_comment_list;
        public static final int teacher_evaluate_button = R.id.teacher_evaluate_button;
        public static final int teacher_gender = R.id.teacher_gender;
        public static final int teacher_name = R.id.teacher_name;
        public static final int textViewExcellentCount = R.id.text_view_excellent_count;
        public static final int textViewSave = R.id.text_view_save;
        public static final int textViewScore = R.id.text_view_score;
        public static final int textViewStudentName = R.id.text_view_student_name;
        public static final int textViewSubmitRank = R.id.text_view_submit_rank;
        public static final int textViewTeacherEvaluation = R.id.text_view_teacher_evaluation;
        /**
         * The names of these view ids differ from the resources they point to:
         * textViewExcellentCount is text_view_excellent_count, but textViewTeacherName keeps its
         * camelCase resource name.
         */
        public static final int textViewTeacherName = R.id.textViewTeacherName;
        public static final int textViewWechatFriends = R.id.text_view_wechat_friends;
        public static final int textViewWechatMoment = R.id.text_view_wechat_moment;
        public static final int timer = R.id.timer;
        public static final int totalSize = R.id.totalSize;
        public static final int totalTime = R.id.totalTime;
        public static final int transferButton = R.id.transferButton;
        public static final int tvAnswerSheet = R.id.tvAnswerSheet;
        public static final int tvCardNotice = R.id.tvCardNotice;
        /**
         * tvClose and tv_close both hold R.id.tv_close. In the same way, tvSubmit and tv_submit
         * both hold R.id.tv_submit.
         */
        public static final int tvClose = R.id.tv_close;
        public static final int tvCourseTitle = R.id.tvCourseTitle;
        /**
         * tvCurrentSize and tvTotalSize point at the camelCase ids tvCurrentSize and tvTotalSize.
         * These differ from tv_current_size and tv_total_size below, and from currentSize and
         * totalSize above.
         */
        public static final int tvCurrentSize = R.id.tvCurrentSize;
        public static final int tvNextQuestion = R.id.tvNextQuestion;
        public static final int tvSubmit = R.id.tv_submit;
        public static final int tvTimeoutTip = R.id.tvTimeoutTip;
        public static final int tvTimer = R.id.tvTimer;
        public static final int tvTotalSize = R.id.tvTotalSize;
        public static final int tv_answer_sheet = R.id.tv_answer_sheet;
        public static final int tv_card_notice = R.id.tv_card_notice;
        public static final int tv_close = R.id.tv_close;
        public static final int tv_course_title = R.id.tv_course_title;
        public static final int tv_current_size = R.id.tv_current_size;
        public static final int tv_duration = R.id.tv_duration;
        public static final int tv_encourage = R.id.tv_encourage;
        public static final int tv_exam_name = R.id.tv_exam_name;
        public static final int tv_exam_tip = R.id.tv_exam_tip;
        public static final int tv_exam_title = R.id.tv_exam_title;
        public static final int tv_exercise_result = R.id.tv_exercise_result;
        public static final int tv_exercise_title = R.id.tv_exercise_title;
        public static final int tv_explanation = R.id.tv_explanation;
        public static final int tv_full_score = R.id.tv_full_score;
        public static final int tv_look_exercise = R.id.tv_look_exercise;
        public static final int tv_next_question = R.id.tv_next_question;
        public static final int tv_preview_play_time = R.id.tv_preview_play_time;
        public static final int tv_preview_total_time = R.id.tv_preview_total_time;
        public static final int tv_start_time_and_end_time = R.id.tv_start_time_and_end_time;
        public static final int tv_submit = R.id.tv_submit;
        public static final int tv_submit_title = R.id.tv_submit_title;
        public static final int tv_timeout_tip = R.id.tv_timeout_tip;
        public static final int tv_timer = R.id.tv_timer;
        public static final int tv_total_size = R.id.tv_total_size;
        public static final int tv_view_exam = R.id.tv_view_exam;
        public static final int unEnrolledView = R.id.unEnrolledView;
        public static final int uploadAll = R.id.uploadAll;
        public static final int voiceContainer = R.id.voice_container;
        /**
         * voiceLength (R.id.voiceLength) and voice_length (R.id.voice_length) are different ids.
         * The same is true of voicePlaying and voice_playing, so their names can't be swapped for
         * one another.
         */
        public static final int voiceLength = R.id.voiceLength;
        public static final int voicePlaying = R.id.voicePlaying;
        public static final int voice_length = R.id.voice_length;
        public static final int voice_play_container = R.id.voice_play_container;
        public static final int voice_playing = R.id.voice_playing;
        public static final int vp_exercise = R.id.vp_exercise;
        public static final int vv_preview_video = R.id.vv_preview_video;
        public static final int webView = R.id.webView;
        public static final int wrong_question_list = R.id.wrong_question_list;
    }

    /**
     * Homework view ids.
     */
    public static final class id {
        /**
         * The lowercase nested class mirrors R.id, so a call reads
         * HomeworkResources.id.homework_head_bar. It holds only a few view ids, kept apart from
         * ViewIds.
         */
        private id() {
        }

        /**
         * homework_head_bar is a different id from head_bar and headBar in ViewIds.
         */
        public static final int homework_head_bar = R.id.homework_head_bar;
        public static final int homework_submit_btn = R.id.homework_submit_btn;
        public static final int homework_view_pager = R.id.homework_view_pager;
        public static final int listen_practice_error_view = R.id.listen_practice_error_view;
        public static final int listen_practice_recycler_view = R.id.listen_practice_recycler_view;
    }

    /**
     * Homework layouts.
     */
    public static final class layout {
        /**
         * The lowercase layout class mirrors R.layout, like id above. It holds only these two
         * layouts, which are not in LayoutIds or Layouts.
         */
        private layout() {
        }

        public static final int activity_my_homework = R.layout.activity_my_homework;
        public static final int fragment_listen_practice_list = R.layout.fragment_listen_practice_list;
    }

    /**
     * Homework strings.
     */
    public static final class string {
        /**
         * The lowercase string class mirrors R.string. Its name differs in case from
         * java.lang.String, so the two never clash.
         */
        private string() {
        }

        /**
         * The half_answered_dialog_* strings are the title and the two buttons of one dialog's
         * text. gain_coin_toast is a separate string.
         */
        public static final int gain_coin_toast = R.string.gain_coin_toast;
        public static final int half_answered_dialog_first_button = R.string.half_answered_dialog_first_button;
        public static final int half_answered_dialog_second_button = R.string.half_answered_dialog_second_button;
        public static final int half_answered_dialog_title = R.string.half_answered_dialog_title;
    }
}
