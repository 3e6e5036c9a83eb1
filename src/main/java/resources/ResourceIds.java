/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package resources;

import com.callaria.superclass.R;

/**
 * The nested classes group ids by resource type, and their names vary in form. A field's value
 * comes only from the R entry on its right, whatever the field is called.
 */
public final class ResourceIds {
    /**
     * These animation ids can be passed wherever an anim resource id is taken, such as
     * AnimationUtils.loadAnimation.
     */
    public static final class AnimRes {
        public static final int pushBottomOut = R.anim.push_bottom_out;
        public static final int pushUpIn = R.anim.push_up_in;
    }

    /**
     * The int[] is the attribute set passed to obtainStyledAttributes for DeployableTagView. Each
     * int is an index into the TypedArray that call returns.
     */
    public static final class AttrIndexes {
        public static final int[] FoldLinesAttrs = R.styleable.DeployableTagView;
        /**
         * Field names do not follow attribute names, so go by the right-hand side: OneValueA reads
         * deployHistoryMode, TwoValueA reads deployHistoryTitle and ZeroValueA reads
         * deployFoldLines. For example, typedArray.getInt(ZeroValueA, 0) reads deployFoldLines.
         */
        public static final int OneValueA = R.styleable.DeployableTagView_deployHistoryMode;
        public static final int TwoValueA = R.styleable.DeployableTagView_deployHistoryTitle;
        public static final int ZeroValueA = R.styleable.DeployableTagView_deployFoldLines;
    }

    /**
     * A second group of colour ids, where the first two fields keep snake-case resource names
     * while ColorIds below uses camel case.
     */
    public static final class Color2 {
        public static final int cms_color_656565 = R.color.cms_color_656565;
        public static final int gray_700_n = R.color.gray_700_n;
        public static final int gtuiColorBrand500 = R.color.gtui_color_brand_500;
    }

    /**
     * ContextCompat.getColor resolves these ids to ARGB values at run time, using the current
     * theme and configuration.
     */
    public static final class ColorIds {
        public static final int calendarTaskButtonColor = R.color.calendar_task_button_color;
        public static final int cardTitleAlt = R.color.cardTitleAlt;
        public static final int cardTitleDefault = R.color.cardTitleDefault;
        public static final int cardviewShadowStartColor = R.color.cardview_shadow_start_color;
        public static final int colorF6F7FC = R.color.colorF6F7FC;
        public static final int colorFF443D = R.color.colorFF443D;
        public static final int materialObjectTagText = R.color.materialObjectTagText;
        public static final int mineCalendarButtonBg = R.color.mine_calendar_button_bg;
        public static final int mineCalendarButtonTextColor = R.color.mine_calendar_button_text_color;
        public static final int pendingColor = R.color.pendingColor;
        public static final int pendingColorJp = R.color.pendingColorJp;
        public static final int taskButtonHighlightTextColor = R.color.taskButtonHighlightTextColor;
        /**
         * This is the app's own R.color.white, not android.R.color.white, so its value is whatever
         * the app's resources define.
         */
        public static final int white = R.color.white;
    }

    /**
     * Resources.getDimension or getDimensionPixelSize turns these ids into pixels for the current
     * screen density.
     */
    public static final class DimenIds {
        public static final int cardRadius = R.dimen.cardRadius;
        public static final int dimenUnassignedB7 = R.dimen.dimenUnassignedB7;
    }

    /**
     * Most field names are their resource names in camel case, but bgCyreVioDialogTag points at
     * bg_task_remind_dialog_tag, so go by the right-hand side.
     */
    public static final class DrawableIds {
        public static final int bgClazzCard = R.drawable.bg_clazz_card;
        public static final int bgClazzCardNew = R.drawable.bg_clazz_card_new;
        public static final int bgCyreVioDialogTag = R.drawable.bg_task_remind_dialog_tag;
        public static final int bgFfffff8dp = R.drawable.bg_ffffff_8dp;
        public static final int bgTagScoreNormal = R.drawable.bg_tag_score_normal;
        public static final int bgTagScoreSelected = R.drawable.bg_tag_score_selected;
        public static final int cmsDownloadDownloading = R.drawable.cms_download_downloading;
        public static final int cmsDownloadPause = R.drawable.cms_download_pause;
        public static final int cmsDownloadRightArrow = R.drawable.cms_download_right_arrow;
        /**
         * cms_psy_test_tag_corner_button and image_placeholder keep the snake-case names of their
         * resources.
         */
        public static final int cms_psy_test_tag_corner_button = R.drawable.cms_psy_test_tag_corner_button;
        public static final int confirmDisabledBackground = R.drawable.confirm_disabled_background;
        public static final int confirmEnabledBackground = R.drawable.confirm_enabled_background;
        public static final int defaultAvatarDefault = R.drawable.default_avatar_default;
        public static final int defaultBackground = R.drawable.default_background;
        public static final int defaultTeacherImage = R.drawable.default_teacher_image;
        public static final int emptyDownload = R.drawable.empty_download;
        public static final int exerciseItemIcon = R.drawable.exercise_item_icon;
        public static final int homeNews1 = R.drawable.home_news1;
        public static final int homeNews2 = R.drawable.home_news2;
        public static final int homeNews3 = R.drawable.home_news3;
        public static final int icExpandArrow = R.drawable.ic_expand_arrow;
        public static final int image_placeholder = R.drawable.image_placeholder;
        public static final int living = R.drawable.living;
        public static final int materialObjectTextTagBg = R.drawable.material_object_text_tag_bg;
        public static final int materialObjectTopBg = R.drawable.material_object_top_bg;
        /**
         * There are five normalScore and five selectedScore drawables, one of each for every name
         * from First to Five, so the ten fields pair up by that suffix.
         */
        public static final int normalScoreFirst = R.drawable.normal_score_first;
        public static final int normalScoreFive = R.drawable.normal_score_five;
        public static final int normalScoreFour = R.drawable.normal_score_four;
        public static final int normalScoreSecond = R.drawable.normal_score_second;
        public static final int normalScoreThird = R.drawable.normal_score_third;
        public static final int selectedScoreFirst = R.drawable.selected_score_first;
        public static final int selectedScoreFive = R.drawable.selected_score_five;
        public static final int selectedScoreFour = R.drawable.selected_score_four;
        public static final int selectedScoreSecond = R.drawable.selected_score_second;
        public static final int selectedScoreThird = R.drawable.selected_score_third;
        /**
         * This uses the same R entry as study2IcUpArrow in res.ResourceIds.DrawableIds, so both
         * fields hold the same id.
         */
        public static final int study2IcUpArrow = R.drawable.study2_ic_up_arrow;
    }

    public static final class LayoutIds {
        public static final int cmsFragmentDownloadPage = R.layout.cms_fragment_download_page;
    }

    /**
     * getString reads these ids, and getString(id, args) fills any format arguments a string's
     * text holds.
     */
    public static final class StringIds {
        public static final int cmsBatchPause = R.string.cms_batch_pause;
        public static final int cmsDownloadDownloadingSize = R.string.cms_download_downloading_size;
        public static final int cmsDownloadListCount = R.string.cms_download_list_count;
        public static final int cms_psy_test_classified = R.string.cms_psy_test_classified;
        public static final int reservedString = R.string.reservedString;
        public static final int shareSuccess = R.string.share_success;
        public static final int study2CorrectAutoRecordErrors = R.string.study2_correct_auto_record_errors;
        /**
         * study2CorrectAutoRecordErrors and study2CorrectAutoRecordedErrors differ by one word and
         * point at two different resources.
         */
        public static final int study2CorrectAutoRecordedErrors = R.string.study2CorrectAutoRecordedErrors;
        public static final int study2CorrectErrorButton = R.string.study2CorrectErrorButton;
        public static final int study2CorrectErrorNotClearSubtitle = R.string.study2_correct_error_not_clear_subtitle;
        public static final int study2CorrectErrorSubtitle = R.string.study2_correct_error_subtitle;
        public static final int study2CorrectErrorTitle = R.string.study2_correct_error_title;
        public static final int study2CorrectExperienceFinish = R.string.study2_correct_experience_finish;
        public static final int study2CorrectRetry = R.string.study2_correct_retry;
        public static final int study2CorrectRetryContent = R.string.study2CorrectRetryContent;
        public static final int study2CorrectRetryTitle = R.string.study2CorrectRetryTitle;
        public static final int study2CorrectTimesExhaustedContent = R.string.study2_correct_times_exhausted_content;
        public static final int study2CorrectTimesExhaustedTitle = R.string.study2_correct_times_exhausted_title;
        public static final int uiV2Loading = R.string.ui_v2_loading;
    }

    public static final class StyleIds {
        /**
         * The field points at R.style.CourseCommentDialog, whose resource name is capitalised and
         * has no Style suffix, unlike the field.
         */
        public static final int courseCommentDialogStyle = R.style.CourseCommentDialog;
        public static final int courseSortStyle = R.style.courseSortStyle;
    }

    public static final class ViewIds {
        /**
         * This is an R.id value, so it is unique among the app's id resources and clashes with no
         * other R.id entry.
         */
        public static final int fastClickKey = R.id.fastClickKey;
    }
}
