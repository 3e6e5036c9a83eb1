/*
 * Collects drawable, color, layout, string, style, view, animator and styleable resource ids from
 * one R class into nested holders, one per group, and each field copies the R field its
 * initializer names. Several groups overlap: the same R field appears under more than one holder
 * and name, as ui2_ic_empty does in AppIcons and DrawableIds, so such pairs always hold equal
 * values. Nothing here computes or changes a value, and each holder is read on its own through its
 * class name. Kinds is the one holder with int[] fields, and its arrays pair with its int index
 * fields when styled attributes are read.
 */
package app.res6;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * AppIcons is the only holder whose fields use upper-case snake names, and each field reads an
     * R.drawable entry. The same two drawables are also in DrawableIds as ui2IcEmpty and
     * ui2IcException, so either spelling gives the same id.
     */
    public static final class AppIcons {
        /**
         * The field holds the id of drawable ui2_ic_empty, not an image. A caller resolves it
         * through the Android Resources API or passes it to a setter such as setImageResource.
         */
        public static final int UI2_IC_EMPTY = com.callaria.dailyenglish.R.drawable.ui2_ic_empty;
        /**
         * Like UI2_IC_EMPTY, this is a plain int, so the compiler accepts it where a string or
         * layout id is expected. Such a mistake shows only at run time, as a
         * Resources.NotFoundException or a wrong resource.
         */
        public static final int UI2_IC_EXCEPTION = com.callaria.dailyenglish.R.drawable.ui2_ic_exception;

        /**
         * The private constructor keeps AppIcons a namespace for static ids, and no instance can
         * be created outside ResourceIds.
         */
        private AppIcons() {
        }
    }

    /**
     * Color2 holds color resource ids from R.color. ColorIds and Colors draw on the same R.color
     * class but hold other entries. A color id is not a color value: callers resolve it, for
     * example with Resources.getColor, before painting with it. An id passed straight to a setter
     * that expects an ARGB int gives a wrong color without any error.
     */
    public static final class Color2 {
        /**
         * Snake-case R names such as cms_color_eaedf4 become camel-case fields. R names that are
         * already camel case, such as colorFF443D, keep their spelling.
         */
        public static final int cmsColorEaedf4 = com.callaria.dailyenglish.R.color.cms_color_eaedf4;
        public static final int cmsColorExerciseTopicTabText = com.callaria.dailyenglish.R.color.cms_color_exercise_topic_tab_text;
        /**
         * colorE0B2B7C1 has eight characters after color in its name, and ColorIds.colorB2B7C1 has
         * six. They are separate R fields, so their ids differ whatever colors they resolve to.
         */
        public static final int colorE0B2B7C1 = com.callaria.dailyenglish.R.color.colorE0B2B7C1;
        public static final int colorFF443D = com.callaria.dailyenglish.R.color.colorFF443D;
        public static final int colorFFAC2B = com.callaria.dailyenglish.R.color.colorFFAC2B;
        public static final int colorFFCD80 = com.callaria.dailyenglish.R.color.colorFFCD80;
        public static final int colorFFDB87 = com.callaria.dailyenglish.R.color.colorFFDB87;
        /**
         * The four deferredColor fields, Lm through Om, read R fields of exactly the same names.
         * Their letters are used as they stand, and nothing here depends on any order among them.
         */
        public static final int deferredColorLm = com.callaria.dailyenglish.R.color.deferredColorLm;
        public static final int deferredColorMm = com.callaria.dailyenglish.R.color.deferredColorMm;
        public static final int deferredColorNm = com.callaria.dailyenglish.R.color.deferredColorNm;
        public static final int deferredColorOm = com.callaria.dailyenglish.R.color.deferredColorOm;
        public static final int gtuiColorWhite = com.callaria.dailyenglish.R.color.gtuiColorWhite;
        /**
         * progressText and shareTransmentBlack60 come from progress_text and
         * share_transment_black_60, and the trailing number of the second name stays as the last
         * part of the field.
         */
        public static final int progressText = com.callaria.dailyenglish.R.color.progress_text;
        public static final int shareTransmentBlack60 = com.callaria.dailyenglish.R.color.share_transment_black_60;
        /**
         * topBarBackground reads an R field that is already camel case, so field and resource
         * names match exactly.
         */
        public static final int topBarBackground = com.callaria.dailyenglish.R.color.topBarBackground;

        /**
         * The private constructor leaves Color2 with only static ids and no instances.
         */
        private Color2() {
        }
    }

    /**
     * ColorIds is the second color holder. Its color8B8FA1 reads the same R.color.color8B8FA1 as
     * Colors.color8B8FA1, so the two fields always hold the same id, and changing that resource
     * changes what both resolve to.
     */
    public static final class ColorIds {
        /**
         * cmsColor9C6463 and cmsColor5A2E30 keep the upper-case letters of cms_color_9C6463 and
         * cms_color_5A2E30 and drop only the underscores.
         */
        public static final int cmsColor9C6463 = com.callaria.dailyenglish.R.color.cms_color_9C6463;
        public static final int cmsColor5A2E30 = com.callaria.dailyenglish.R.color.cms_color_5A2E30;
        public static final int color8B8FA1 = com.callaria.dailyenglish.R.color.color8B8FA1;
        public static final int colorB2B7C1 = com.callaria.dailyenglish.R.color.colorB2B7C1;
        public static final int moreIconColor = com.callaria.dailyenglish.R.color.moreIconColor;
        public static final int moreIconHighlightColor = com.callaria.dailyenglish.R.color.moreIconHighlightColor;
        /**
         * statusActiveColor and statusDoneColor are two separate color ids. Nothing here chooses
         * between them, so any mapping from a status to one of them is not in this class.
         */
        public static final int statusActiveColor = com.callaria.dailyenglish.R.color.statusActiveColor;
        public static final int statusDoneColor = com.callaria.dailyenglish.R.color.statusDoneColor;

        private ColorIds() {
        }
    }

    /**
     * Colors holds only two ids. Its color1B1E2E reads an R field spelled in lower case,
     * color1b1e2e, so field and resource differ in case, and a search for the field name alone
     * will not find the resource.
     */
    public static final class Colors {
        public static final int color1B1E2E = com.callaria.dailyenglish.R.color.color1b1e2e;
        public static final int color8B8FA1 = com.callaria.dailyenglish.R.color.color8B8FA1;

        /**
         * Colors, like every holder here, has only a private constructor, so it has no instances
         * and no instance state, and all reads go through the class.
         */
        private Colors() {
        }
    }

    /**
     * Drawable holds two drawable ids apart from the larger DrawableIds group. Its errorIcon reads
     * error_icon, which is a different R field from DrawableIds.networkErrorIcon, so the two hold
     * different ids.
     */
    public static final class Drawable {
        public static final int cmsExerciseTopicTabIndicator = com.callaria.dailyenglish.R.drawable.cms_exercise_topic_tab_indicator;
        public static final int errorIcon = com.callaria.dailyenglish.R.drawable.error_icon;

        private Drawable() {
        }
    }

    /**
     * DrawableIds is the main drawable holder with nineteen entries, two of which repeat AppIcons.
     * If an R field here is a compile-time constant, javac inlines its value into every class that
     * reads the matching field. Those callers then need recompiling when resource ids change, and
     * the field can also serve as a case label in a switch.
     */
    public static final class DrawableIds {
        /**
         * bg40ced9e8Corner4 reads bg_40ced9e8_corner_4, and the field keeps the run of characters
         * between the first two underscores unchanged.
         */
        public static final int bg40ced9e8Corner4 = com.callaria.dailyenglish.R.drawable.bg_40ced9e8_corner_4;
        /**
         * The field keeps the resource's spelling cornor. Changing it on the right side alone
         * breaks compilation, because the initializer must name an R field that exists.
         */
        public static final int bgCornorWhite10 = com.callaria.dailyenglish.R.drawable.bg_cornor_white_10;
        public static final int cmsAllIcon = com.callaria.dailyenglish.R.drawable.cms_all_icon;
        public static final int cmsBatchDownload = com.callaria.dailyenglish.R.drawable.cms_batch_download;
        public static final int cmsBgTofuBlockFirstDefault = com.callaria.dailyenglish.R.drawable.cms_bg_tofu_block_first_default;
        public static final int cmsBgTofuBlockNotice = com.callaria.dailyenglish.R.drawable.cms_bg_tofu_block_notice;
        public static final int cmsIcPdf = com.callaria.dailyenglish.R.drawable.cms_ic_pdf;
        public static final int cmsProgressBarIcon = com.callaria.dailyenglish.R.drawable.cms_progress_bar_icon;
        public static final int iconDisabled = com.callaria.dailyenglish.R.drawable.icon_disabled;
        public static final int iconDownloadState = com.callaria.dailyenglish.R.drawable.icon_download_state;
        /**
         * iconPlaceholder and imagePlaceholder are distinct R fields. The first is already camel
         * case in R, and the second comes from image_placeholder.
         */
        public static final int iconPlaceholder = com.callaria.dailyenglish.R.drawable.iconPlaceholder;
        public static final int iconSelected = com.callaria.dailyenglish.R.drawable.icon_selected;
        public static final int iconUnselected = com.callaria.dailyenglish.R.drawable.icon_unselected;
        public static final int imagePlaceholder = com.callaria.dailyenglish.R.drawable.image_placeholder;
        /**
         * networkError and networkErrorIcon read two separate drawables, network_error and
         * network_error_icon, so they hold different ids.
         */
        public static final int networkError = com.callaria.dailyenglish.R.drawable.network_error;
        public static final int networkErrorIcon = com.callaria.dailyenglish.R.drawable.network_error_icon;
        public static final int noDataIcon = com.callaria.dailyenglish.R.drawable.no_data_icon;
        /**
         * ui2IcEmpty and ui2IcException read the same R fields as AppIcons.UI2_IC_EMPTY and
         * AppIcons.UI2_IC_EXCEPTION, so each pair is always equal.
         */
        public static final int ui2IcEmpty = com.callaria.dailyenglish.R.drawable.ui2_ic_empty;
        public static final int ui2IcException = com.callaria.dailyenglish.R.drawable.ui2_ic_exception;

        private DrawableIds() {
        }
    }

    /**
     * The one field of DrawableRes keeps the snake-case resource name as it is and is not
     * converted to camel case.
     */
    public static final class DrawableRes {
        public static final int ui2_ic_capsule_placeholder = com.callaria.dailyenglish.R.drawable.ui2_ic_capsule_placeholder;

        private DrawableRes() {
        }
    }

    /**
     * LayoutIds holds layout ids that callers pass to setContentView or LayoutInflater.inflate.
     * Each entry must name an R.layout resource that exists, or this file stops compiling.
     */
    public static final class LayoutIds {
        /**
         * Field names drop the underscores of the layout names and capitalize each word after the
         * first, so activity_video_material_detail becomes activityVideoMaterialDetail.
         */
        public static final int activityVideoMaterialDetail = com.callaria.dailyenglish.R.layout.activity_video_material_detail;
        public static final int cmsActivityBatchDownload = com.callaria.dailyenglish.R.layout.cms_activity_batch_download;
        public static final int cmsActivityDownloadDetail = com.callaria.dailyenglish.R.layout.cms_activity_download_detail;
        public static final int cmsActivityDownloadList = com.callaria.dailyenglish.R.layout.cms_activity_download_list;
        public static final int cmsActivityEditExerciseTopic = com.callaria.dailyenglish.R.layout.cms_activity_edit_exercise_topic;
        public static final int cmsActivityMaterialPreview = com.callaria.dailyenglish.R.layout.cms_activity_material_preview;
        public static final int cmsBatchDownloadItem = com.callaria.dailyenglish.R.layout.cms_batch_download_item;
        public static final int cmsDialogMaterialProfile = com.callaria.dailyenglish.R.layout.cms_dialog_material_profile;
        public static final int cmsDialogRequestNotification = com.callaria.dailyenglish.R.layout.cms_dialog_request_notification;
        public static final int cmsDownloadDetailItem = com.callaria.dailyenglish.R.layout.cms_download_detail_item;
        public static final int cmsDownloadListGroup = com.callaria.dailyenglish.R.layout.cms_download_list_group;
        public static final int cmsFragmentDownloadPage = com.callaria.dailyenglish.R.layout.cms_fragment_download_page;
        public static final int cmsInformationHotTagLayout = com.callaria.dailyenglish.R.layout.cms_information_hot_tag_layout;
        public static final int cmsItemBook = com.callaria.dailyenglish.R.layout.cms_item_book;
        public static final int cmsLayoutAllFollowableTopicsFollowed = com.callaria.dailyenglish.R.layout.cms_layout_all_followable_topics_followed;
        public static final int cmsLayoutExerciseTopic = com.callaria.dailyenglish.R.layout.cms_layout_exercise_topic;
        public static final int cmsLayoutExerciseTopicItem = com.callaria.dailyenglish.R.layout.cms_layout_exercise_topic_item;
        public static final int cmsLayoutFollowableExerciseTopicTitle = com.callaria.dailyenglish.R.layout.cms_layout_followable_exercise_topic_title;
        public static final int cmsLayoutFollowedExerciseTopicTitle = com.callaria.dailyenglish.R.layout.cms_layout_followed_exercise_topic_title;
        public static final int cmsLayoutInfoCard = com.callaria.dailyenglish.R.layout.cms_layout_info_card;
        public static final int cmsLayoutItemMaterialCatalog = com.callaria.dailyenglish.R.layout.cms_layout_item_material_catalog;
        public static final int cmsLayoutMaterialCatalog = com.callaria.dailyenglish.R.layout.cms_layout_material_catalog;
        public static final int cmsLayoutMenuCoreItem = com.callaria.dailyenglish.R.layout.cms_layout_menu_core_item;
        public static final int cmsLayoutMineMenuRegular = com.callaria.dailyenglish.R.layout.cms_layout_mine_menu_regular;
        public static final int cmsLayoutMineTile = com.callaria.dailyenglish.R.layout.cms_layout_mine_tile;
        public static final int cmsLayoutOpusItem = com.callaria.dailyenglish.R.layout.cms_layout_opus_item;
        public static final int cmsLayoutOpusTemplate = com.callaria.dailyenglish.R.layout.cms_layout_opus_template;
        public static final int cmsLayoutPassExamCard = com.callaria.dailyenglish.R.layout.cms_layout_pass_exam_card;
        public static final int cmsLayoutRecommendList = com.callaria.dailyenglish.R.layout.cms_layout_recommend_list;
        public static final int cmsLayoutTreasureTool = com.callaria.dailyenglish.R.layout.cms_layout_treasure_tool;
        public static final int cmsLayoutTreasureToolItem = com.callaria.dailyenglish.R.layout.cms_layout_treasure_tool_item;
        public static final int cmsLayoutVideoMaterialItem = com.callaria.dailyenglish.R.layout.cms_layout_video_material_item;
        public static final int cmsMaterialVideoCategory = com.callaria.dailyenglish.R.layout.cms_material_video_category;
        public static final int cmsMaterialVideoCategoryItem = com.callaria.dailyenglish.R.layout.cms_material_video_category_item;
        public static final int cmsMineTileCardView = com.callaria.dailyenglish.R.layout.cms_mine_tile_card_view;
        /**
         * dialogQuestionLayout and dialogSelectLayout lack the cms prefix that most of their
         * neighbours have. The prefix comes from the resource names and says nothing about how
         * this holder groups them.
         */
        public static final int dialogQuestionLayout = com.callaria.dailyenglish.R.layout.dialog_question_layout;
        public static final int dialogSelectLayout = com.callaria.dailyenglish.R.layout.dialog_select_layout;
        /**
         * fragmentCmsPage and layoutCmsPage read two different layouts, fragment_cms_page and
         * layout_cms_page, so they hold different ids.
         */
        public static final int fragmentCmsPage = com.callaria.dailyenglish.R.layout.fragment_cms_page;
        public static final int fragmentExerciseCatalog = com.callaria.dailyenglish.R.layout.fragment_exercise_catalog;
        public static final int itemCmsMockExam = com.callaria.dailyenglish.R.layout.item_cms_mock_exam;
        public static final int itemCmsRealExam = com.callaria.dailyenglish.R.layout.item_cms_real_exam;
        public static final int layoutCmsExamRemind = com.callaria.dailyenglish.R.layout.layout_cms_exam_remind;
        public static final int layoutCmsExamRemindCountdown = com.callaria.dailyenglish.R.layout.layout_cms_exam_remind_countdown;
        public static final int layoutCmsInformationContainer = com.callaria.dailyenglish.R.layout.layout_cms_information_container;
        public static final int layoutCmsInformationLabel = com.callaria.dailyenglish.R.layout.layout_cms_information_label;
        public static final int layoutCmsItemQuestionType = com.callaria.dailyenglish.R.layout.layout_cms_item_question_type;
        public static final int layoutCmsItemTitle = com.callaria.dailyenglish.R.layout.layout_cms_item_title;
        public static final int layoutCmsMockBottomEnroll = com.callaria.dailyenglish.R.layout.layout_cms_mock_bottom_enroll;
        public static final int layoutCmsMockExam = com.callaria.dailyenglish.R.layout.layout_cms_mock_exam;
        public static final int layoutCmsPage = com.callaria.dailyenglish.R.layout.layout_cms_page;
        /**
         * The field keeps the resource's spelling psycholog. The nested layout holder further down
         * reads the separate layout_cms_psycholog_test_item.
         */
        public static final int layoutCmsPsychologTest = com.callaria.dailyenglish.R.layout.layout_cms_psycholog_test;
        /**
         * Tempate is the resource's own spelling, and the initializer must match it to resolve.
         */
        public static final int layoutExerciseTempate = com.callaria.dailyenglish.R.layout.layout_exercise_tempate;
        public static final int layoutHorScrollItem = com.callaria.dailyenglish.R.layout.layout_hor_scroll_item;
        public static final int layoutHorScrollTemplate = com.callaria.dailyenglish.R.layout.layout_hor_scroll_template;
        public static final int layoutInfoCardGroup = com.callaria.dailyenglish.R.layout.layout_info_card_group;
        public static final int layoutInfoCardItem = com.callaria.dailyenglish.R.layout.layout_info_card_item;
        public static final int layoutInformationItem = com.callaria.dailyenglish.R.layout.layout_information_item;
        public static final int layoutItemExerciseCatalog = com.callaria.dailyenglish.R.layout.layout_item_exercise_catalog;
        public static final int layoutLargeTile = com.callaria.dailyenglish.R.layout.layout_large_tile;
        public static final int layoutLiveSaleCourse = com.callaria.dailyenglish.R.layout.layout_live_sale_course;
        public static final int layoutSmallTile = com.callaria.dailyenglish.R.layout.layout_small_tile;
        public static final int layoutTileAdditionalEntrance = com.callaria.dailyenglish.R.layout.layout_tile_additional_entrance;
        public static final int layoutTileTemplate = com.callaria.dailyenglish.R.layout.layout_tile_template;
        /**
         * layoutTofuBlock and layoutTofuBlockNotice are separate layouts. The tofu block view ids,
         * such as tofuBlockItemFirst, are in ViewIds, not here.
         */
        public static final int layoutTofuBlock = com.callaria.dailyenglish.R.layout.layout_tofu_block;
        public static final int layoutTofuBlockNotice = com.callaria.dailyenglish.R.layout.layout_tofu_block_notice;
        public static final int layoutViewQuestion = com.callaria.dailyenglish.R.layout.layout_view_question;
        public static final int layoutViewSingleTab = com.callaria.dailyenglish.R.layout.layout_view_single_tab;

        private LayoutIds() {
        }
    }

    /**
     * StringIds holds string resource ids. A caller resolves them with getString or passes them to
     * setText(int). The field is an id, so joining it into text with + prints the number instead
     * of the words.
     */
    public static final class StringIds {
        /**
         * The cmsBatch fields read five strings sharing the cms_batch stem. Nothing here maps a
         * download state to one of them.
         */
        public static final int cmsBatchDownloaded = com.callaria.dailyenglish.R.string.cms_batch_downloaded;
        public static final int cmsBatchDownloading = com.callaria.dailyenglish.R.string.cms_batch_downloading;
        public static final int cmsBatchFailed = com.callaria.dailyenglish.R.string.cms_batch_failed;
        public static final int cmsBatchPause = com.callaria.dailyenglish.R.string.cms_batch_pause;
        public static final int cmsBatchPending = com.callaria.dailyenglish.R.string.cms_batch_pending;
        public static final int cmsFollowedExerciseTopicTitle = com.callaria.dailyenglish.R.string.cms_followed_exercise_topic_title;
        public static final int cmsMockExamContinueExam = com.callaria.dailyenglish.R.string.cms_mock_exam_continue_exam;
        public static final int cmsMockExamEnrollRightNow = com.callaria.dailyenglish.R.string.cms_mock_exam_enroll_right_now;
        public static final int cmsMockExamEnrolled = com.callaria.dailyenglish.R.string.cms_mock_exam_enrolled;
        /**
         * cmsMockExamEnrolledCount, cmsMockExamEnterExam and cmsMockExamFinish read R names that
         * are already camel case, while their neighbours come from snake-case names. Both kinds
         * end up in the same camel-case field style.
         */
        public static final int cmsMockExamEnrolledCount = com.callaria.dailyenglish.R.string.cmsMockExamEnrolledCount;
        public static final int cmsMockExamEnterExam = com.callaria.dailyenglish.R.string.cmsMockExamEnterExam;
        public static final int cmsMockExamFinish = com.callaria.dailyenglish.R.string.cmsMockExamFinish;
        public static final int cmsMockExamFinishTips = com.callaria.dailyenglish.R.string.cms_mock_exam_finish_tips;
        public static final int cmsNetworkErrorRetry = com.callaria.dailyenglish.R.string.cms_network_error_retry;
        public static final int cmsTofuBlockNoticeAreaDefault = com.callaria.dailyenglish.R.string.cms_tofu_block_notice_area_default;
        public static final int cmsTofuBlockNoticeDefault = com.callaria.dailyenglish.R.string.cms_tofu_block_notice_default;
        public static final int mainTipEmpty = com.callaria.dailyenglish.R.string.mainTipEmpty;
        public static final int okText = com.callaria.dailyenglish.R.string.okText;
        /**
         * uiV2Loading comes from ui_v2_loading, so the digit stays joined to the capital V.
         */
        public static final int uiV2Loading = com.callaria.dailyenglish.R.string.ui_v2_loading;

        private StringIds() {
        }
    }

    /**
     * Style ids are passed where a theme or style resource is expected, for example as the theme
     * argument of a Dialog constructor. Every id here is an int, so passing a layout or drawable
     * id in that place still compiles.
     */
    public static final class StyleIds {
        public static final int addressDialogStyle = com.callaria.dailyenglish.R.style.addressDialogStyle;
        public static final int dataSheetStyle = com.callaria.dailyenglish.R.style.dataSheetStyle;

        private StyleIds() {
        }
    }

    /**
     * ViewIds is the largest holder. Its view ids from R.id are passed to findViewById or compared
     * with View.getId. An id finds a view only inside a layout that declares it, so a lookup
     * against the wrong layout returns null. If the R fields are not compile-time constants, the
     * first read of any field here initializes this holder and copies all its values at once,
     * without initializing the other holders.
     */
    public static final class ViewIds {
        /**
         * rectGuide and butterknifeIdB come before the alphabetical run that starts at
         * additionalEntranceScrollbar. The order has no effect, because each field takes its value
         * from its own R field.
         */
        public static final int rectGuide = com.callaria.dailyenglish.R.id.rect_guide;
        /**
         * butterknifeIdB reads the R id named b, so the field name does not match the resource
         * name, and a search of the layouts must look for b.
         */
        public static final int butterknifeIdB = com.callaria.dailyenglish.R.id.b;
        public static final int additionalEntranceScrollbar = com.callaria.dailyenglish.R.id.additional_entrance_scrollbar;
        public static final int area = com.callaria.dailyenglish.R.id.area;
        public static final int avatar = com.callaria.dailyenglish.R.id.avatar;
        /**
         * bgView reads the same R.id.bgView as id.bgView further down, so the two always hold the
         * same value.
         */
        public static final int bgView = com.callaria.dailyenglish.R.id.bgView;
        public static final int bottomSpace = com.callaria.dailyenglish.R.id.bottomSpace;
        public static final int btnCheckDetail = com.callaria.dailyenglish.R.id.btn_check_detail;
        /**
         * btnConfirm reads btnConfirm from R.id, which is a different R field from the one read by
         * btConfirm in ViewIds of package res5, so the two hold different ids.
         */
        public static final int btnConfirm = com.callaria.dailyenglish.R.id.btnConfirm;
        public static final int btnDelete = com.callaria.dailyenglish.R.id.btn_delete;
        public static final int checkBox = com.callaria.dailyenglish.R.id.check_box;
        public static final int clContent = com.callaria.dailyenglish.R.id.clContent;
        public static final int cmsActionHandler = com.callaria.dailyenglish.R.id.cmsActionHandler;
        public static final int cmsCatalogStateView = com.callaria.dailyenglish.R.id.cms_catalog_state_view;
        public static final int cmsContainer = com.callaria.dailyenglish.R.id.cms_container;
        public static final int cmsDialogIvNotificationHeader = com.callaria.dailyenglish.R.id.cms_dialog_iv_notification_header;
        public static final int cmsDialogTvNotificationClose = com.callaria.dailyenglish.R.id.cms_dialog_tv_notification_close;
        public static final int cmsDialogTvNotificationContent = com.callaria.dailyenglish.R.id.cms_dialog_tv_notification_content;
        public static final int cmsDialogTvNotificationEnable = com.callaria.dailyenglish.R.id.cms_dialog_tv_notification_enable;
        public static final int cmsDialogTvNotificationTitle = com.callaria.dailyenglish.R.id.cms_dialog_tv_notification_title;
        public static final int cmsDividerIntro = com.callaria.dailyenglish.R.id.cms_divider_intro;
        public static final int cmsExerciseTopicHeaderBg = com.callaria.dailyenglish.R.id.cms_exercise_topic_header_bg;
        public static final int cmsExerciseTopicHeaderBottomSpace = com.callaria.dailyenglish.R.id.cms_exercise_topic_header_bottom_space;
        public static final int cmsExerciseTopicItemBottomSpace = com.callaria.dailyenglish.R.id.cms_exercise_topic_item_bottom_space;
        public static final int cmsExerciseTopicStickyHeader = com.callaria.dailyenglish.R.id.cms_exercise_topic_sticky_header;
        public static final int cmsFollowableTab = com.callaria.dailyenglish.R.id.cms_followable_tab;
        public static final int cmsGroupContent = com.callaria.dailyenglish.R.id.cms_group_content;
        public static final int cmsGroupDownload = com.callaria.dailyenglish.R.id.cms_group_download;
        public static final int cmsIvActionHandler = com.callaria.dailyenglish.R.id.cms_iv_action_handler;
        public static final int cmsIvCatalogClose = com.callaria.dailyenglish.R.id.cms_iv_catalog_close;
        public static final int cmsIvCatalogType = com.callaria.dailyenglish.R.id.cms_iv_catalog_type;
        /**
         * cmsIvClose reads cms_iv_close and ivClose2 reads the separate ivClose2 id. Using one in
         * place of the other finds a different view or none.
         */
        public static final int cmsIvClose = com.callaria.dailyenglish.R.id.cms_iv_close;
        public static final int cmsIvNotification = com.callaria.dailyenglish.R.id.cms_iv_notification;
        public static final int cmsIvOpusAvatar = com.callaria.dailyenglish.R.id.cms_iv_opus_avatar;
        public static final int cmsIvOpusCard = com.callaria.dailyenglish.R.id.cms_iv_opus_card;
        public static final int cmsIvOpusCover = com.callaria.dailyenglish.R.id.cms_iv_opus_cover;
        public static final int cmsIvOpusHeader = com.callaria.dailyenglish.R.id.cms_iv_opus_header;
        public static final int cmsIvPlay = com.callaria.dailyenglish.R.id.cms_iv_play;
        public static final int cmsIvToolIcon = com.callaria.dailyenglish.R.id.cms_iv_tool_icon;
        public static final int cmsIvToolTitleDecor = com.callaria.dailyenglish.R.id.cms_iv_tool_title_decor;
        public static final int cmsIvVideoBack = com.callaria.dailyenglish.R.id.cms_iv_video_back;
        public static final int cmsIvVideoItemCover = com.callaria.dailyenglish.R.id.cms_iv_video_item_cover;
        public static final int cmsIvWorksType = com.callaria.dailyenglish.R.id.cms_iv_works_type;
        public static final int cmsMaterialBgDownload = com.callaria.dailyenglish.R.id.cms_material_bg_download;
        public static final int cmsMaterialHeadBar = com.callaria.dailyenglish.R.id.cms_material_head_bar;
        public static final int cmsMaterialReaderView = com.callaria.dailyenglish.R.id.cms_material_reader_view;
        public static final int cmsOpusCoverContainer = com.callaria.dailyenglish.R.id.cms_opus_cover_container;
        public static final int cmsOpusInfoBg = com.callaria.dailyenglish.R.id.cms_opus_info_bg;
        public static final int cmsOpusTopSpace = com.callaria.dailyenglish.R.id.cms_opus_top_space;
        public static final int cmsPageOwner = com.callaria.dailyenglish.R.id.cms_page_owner;
        public static final int cmsRecommendTitle = com.callaria.dailyenglish.R.id.cms_recommend_title;
        /**
         * The cmsRv fields from here to cmsRvVideoMaterial name distinct ids, so several lists in
         * one layout can each be found on their own.
         */
        public static final int cmsRvExerciseTopic = com.callaria.dailyenglish.R.id.cms_rv_exercise_topic;
        public static final int cmsRvHostOpus = com.callaria.dailyenglish.R.id.cms_rv_host_opus;
        public static final int cmsRvMaterialCatalog = com.callaria.dailyenglish.R.id.cms_rv_material_catalog;
        public static final int cmsRvOpus = com.callaria.dailyenglish.R.id.cms_rv_opus;
        public static final int cmsRvRecommend = com.callaria.dailyenglish.R.id.cms_rv_recommend;
        public static final int cmsRvTreasureTool = com.callaria.dailyenglish.R.id.cms_rv_treasure_tool;
        public static final int cmsRvVideoMaterial = com.callaria.dailyenglish.R.id.cms_rv_video_material;
        public static final int cmsSivLiving = com.callaria.dailyenglish.R.id.cms_siv_living;
        public static final int cmsSubDescDivider = com.callaria.dailyenglish.R.id.cms_sub_desc_divider;
        public static final int cmsToolSubtitle = com.callaria.dailyenglish.R.id.cmsToolSubtitle;
        public static final int cmsToolTitle = com.callaria.dailyenglish.R.id.cms_tool_title;
        public static final int cmsTreasureToolBar = com.callaria.dailyenglish.R.id.cms_treasure_tool_bar;
        public static final int cmsTvCatalogTitle = com.callaria.dailyenglish.R.id.cms_tv_catalog_title;
        public static final int cmsTvCollect = com.callaria.dailyenglish.R.id.cms_tv_collect;
        public static final int cmsTvEditExerciseTopicTitle = com.callaria.dailyenglish.R.id.cms_tv_edit_exercise_topic_title;
        public static final int cmsTvExerciseTopicItemDesc = com.callaria.dailyenglish.R.id.cms_tv_exercise_topic_item_desc;
        public static final int cmsTvExerciseTopicItemSubDesc = com.callaria.dailyenglish.R.id.cms_tv_exercise_topic_item_sub_desc;
        public static final int cmsTvExerciseTopicItemTitle = com.callaria.dailyenglish.R.id.cms_tv_exercise_topic_item_title;
        public static final int cmsTvFollowedHint = com.callaria.dailyenglish.R.id.cms_tv_followed_hint;
        public static final int cmsTvLastReadTag = com.callaria.dailyenglish.R.id.cms_tv_last_read_tag;
        public static final int cmsTvMaterialCatalog = com.callaria.dailyenglish.R.id.cms_tv_material_catalog;
        public static final int cmsTvMaterialDownload = com.callaria.dailyenglish.R.id.cms_tv_material_download;
        public static final int cmsTvMaterialSize = com.callaria.dailyenglish.R.id.cms_tv_material_size;
        public static final int cmsTvOpusAuthor = com.callaria.dailyenglish.R.id.cms_tv_opus_author;
        public static final int cmsTvOpusTemplateTitle = com.callaria.dailyenglish.R.id.cms_tv_opus_template_title;
        public static final int cmsTvOpusTitle = com.callaria.dailyenglish.R.id.cms_tv_opus_title;
        public static final int cmsTvSave = com.callaria.dailyenglish.R.id.cms_tv_save;
        public static final int cmsTvTreasureToolTitle = com.callaria.dailyenglish.R.id.cms_tv_treasure_tool_title;
        public static final int cmsTvVideoIntro = com.callaria.dailyenglish.R.id.cms_tv_video_intro;
        public static final int cmsTvVideoItemStatus = com.callaria.dailyenglish.R.id.cms_tv_video_item_status;
        public static final int cmsTvVideoItemTitle = com.callaria.dailyenglish.R.id.cms_tv_video_item_title;
        public static final int cmsTvVideoStatus = com.callaria.dailyenglish.R.id.cms_tv_video_status;
        public static final int cmsTvVideoTitle = com.callaria.dailyenglish.R.id.cms_tv_video_title;
        /**
         * cmsUiStateView, stateView and uiStateView read three distinct ids: cms_ui_state_view,
         * state_view and ui_state_view. The id a layout declares decides which of these fields
         * finds its view.
         */
        public static final int cmsUiStateView = com.callaria.dailyenglish.R.id.cms_ui_state_view;
        public static final int cmsVideoBottomMask = com.callaria.dailyenglish.R.id.cms_video_bottom_mask;
        public static final int cmsVideoCoverContainer = com.callaria.dailyenglish.R.id.cms_video_cover_container;
        public static final int cmsVideoCoverMask = com.callaria.dailyenglish.R.id.cms_video_cover_mask;
        public static final int cmsVideoPlayer = com.callaria.dailyenglish.R.id.cms_video_player;
        public static final int cmsVideoTags = com.callaria.dailyenglish.R.id.cms_video_tags;
        public static final int contentLayout = com.callaria.dailyenglish.R.id.contentLayout;
        /**
         * count and countView read separate ids, and countClick and countTip are further separate
         * ids despite their shared stem.
         */
        public static final int count = com.callaria.dailyenglish.R.id.count;
        public static final int countClick = com.callaria.dailyenglish.R.id.count_click;
        public static final int countTip = com.callaria.dailyenglish.R.id.count_tip;
        public static final int countView = com.callaria.dailyenglish.R.id.countView;
        public static final int dividerLv1 = com.callaria.dailyenglish.R.id.dividerLv1;
        public static final int dividerView = com.callaria.dailyenglish.R.id.dividerView;
        public static final int division = com.callaria.dailyenglish.R.id.division;
        public static final int downloadCountLine = com.callaria.dailyenglish.R.id.download_count_line;
        public static final int downloadTab = com.callaria.dailyenglish.R.id.download_tab;
        public static final int downloadViewPager = com.callaria.dailyenglish.R.id.downloadViewPager;
        public static final int enrollView = com.callaria.dailyenglish.R.id.enrollView;
        public static final int exerciseCatalogRepo = com.callaria.dailyenglish.R.id.exerciseCatalogRepo;
        public static final int exerciseSetting = com.callaria.dailyenglish.R.id.exerciseSetting;
        public static final int expandable = com.callaria.dailyenglish.R.id.expandable;
        public static final int flBottomDeleteContainer = com.callaria.dailyenglish.R.id.fl_bottom_delete_container;
        public static final int flUnLogin = com.callaria.dailyenglish.R.id.fl_un_login;
        public static final int from = com.callaria.dailyenglish.R.id.from;
        public static final int fromAndDivision = com.callaria.dailyenglish.R.id.from_and_division;
        public static final int gpContent = com.callaria.dailyenglish.R.id.gp_content;
        public static final int gpDownloading = com.callaria.dailyenglish.R.id.gp_downloading;
        public static final int gpProgress = com.callaria.dailyenglish.R.id.gp_progress;
        public static final int groupVideoContent = com.callaria.dailyenglish.R.id.groupVideoContent;
        public static final int headerBar = com.callaria.dailyenglish.R.id.headerBar;
        public static final int iconView = com.callaria.dailyenglish.R.id.icon_view;
        public static final int image = com.callaria.dailyenglish.R.id.image;
        public static final int imageTagContainer = com.callaria.dailyenglish.R.id.image_tag_container;
        public static final int imageView = com.callaria.dailyenglish.R.id.imageView;
        public static final int ivBackground = com.callaria.dailyenglish.R.id.iv_background;
        public static final int ivCalendar = com.callaria.dailyenglish.R.id.iv_calendar;
        public static final int ivClose2 = com.callaria.dailyenglish.R.id.ivClose2;
        public static final int ivContent = com.callaria.dailyenglish.R.id.ivContent;
        public static final int ivCover = com.callaria.dailyenglish.R.id.iv_cover;
        public static final int ivExpandable = com.callaria.dailyenglish.R.id.iv_expandable;
        public static final int ivGo = com.callaria.dailyenglish.R.id.ivGo;
        public static final int ivGuideContent = com.callaria.dailyenglish.R.id.iv_guide_content;
        public static final int ivIcon = com.callaria.dailyenglish.R.id.ivIcon;
        public static final int ivOpenExercise = com.callaria.dailyenglish.R.id.iv_open_exercise;
        public static final int ivPlay = com.callaria.dailyenglish.R.id.ivPlay;
        public static final int ivPlaying = com.callaria.dailyenglish.R.id.iv_playing;
        public static final int ivRoundImage = com.callaria.dailyenglish.R.id.iv_round_image;
        public static final int ivSkip = com.callaria.dailyenglish.R.id.iv_skip;
        public static final int ivStatus = com.callaria.dailyenglish.R.id.iv_status;
        public static final int ivSwitch = com.callaria.dailyenglish.R.id.iv_switch;
        public static final int ivTag = com.callaria.dailyenglish.R.id.iv_tag;
        public static final int ivTitleIcon = com.callaria.dailyenglish.R.id.iv_title_icon;
        public static final int kingKongView = com.callaria.dailyenglish.R.id.king_kong_view;
        public static final int labelRv = com.callaria.dailyenglish.R.id.label_rv;
        public static final int labelTv = com.callaria.dailyenglish.R.id.label_tv;
        public static final int leadingSpace = com.callaria.dailyenglish.R.id.leading_space;
        /**
         * lienVertical keeps the resource's spelling lien_vertical, and the initializer must spell
         * it that way to resolve.
         */
        public static final int lienVertical = com.callaria.dailyenglish.R.id.lien_vertical;
        public static final int llItemContainer = com.callaria.dailyenglish.R.id.ll_item_container;
        public static final int llTagContainer = com.callaria.dailyenglish.R.id.ll_tag_container;
        public static final int llToDownloadList = com.callaria.dailyenglish.R.id.ll_to_download_list;
        public static final int maskedTv = com.callaria.dailyenglish.R.id.masked_tv;
        public static final int menuCoreItemIcon = com.callaria.dailyenglish.R.id.menuCoreItemIcon;
        public static final int menuCoreItemLabel = com.callaria.dailyenglish.R.id.menuCoreItemLabel;
        public static final int menuCoreItemTitle = com.callaria.dailyenglish.R.id.menuCoreItemTitle;
        public static final int mineSectionTitle = com.callaria.dailyenglish.R.id.mineSectionTitle;
        public static final int mineTileList = com.callaria.dailyenglish.R.id.mineTileList;
        /**
         * The my_info and my_job groups each give three ids ending in count, count_click and tip,
         * the same shape as count, countClick and countTip above. All nine are different R fields,
         * so all nine ids differ.
         */
        public static final int myInfoCount = com.callaria.dailyenglish.R.id.my_info_count;
        public static final int myInfoCountClick = com.callaria.dailyenglish.R.id.my_info_count_click;
        public static final int myInfoTip = com.callaria.dailyenglish.R.id.my_info_tip;
        public static final int myJobCount = com.callaria.dailyenglish.R.id.my_job_count;
        public static final int myJobCountClick = com.callaria.dailyenglish.R.id.my_job_count_click;
        public static final int myJobTip = com.callaria.dailyenglish.R.id.my_job_tip;
        public static final int noticeGroup = com.callaria.dailyenglish.R.id.notice_group;
        public static final int opusItemSpace = com.callaria.dailyenglish.R.id.opusItemSpace;
        public static final int pbLoading = com.callaria.dailyenglish.R.id.pbLoading;
        public static final int pgBar = com.callaria.dailyenglish.R.id.pg_bar;
        public static final int priceView = com.callaria.dailyenglish.R.id.priceView;
        public static final int progressBar = com.callaria.dailyenglish.R.id.progressBar;
        public static final int progressHorizontal = com.callaria.dailyenglish.R.id.progress_horizontal;
        public static final int promotionProgress = com.callaria.dailyenglish.R.id.promotionProgress;
        public static final int questionTile = com.callaria.dailyenglish.R.id.question_tile;
        public static final int questionView = com.callaria.dailyenglish.R.id.question_view;
        /**
         * recycleView, recycler and recyclerView are three separate ids. recycleView also appears
         * in id with the same value.
         */
        public static final int recycleView = com.callaria.dailyenglish.R.id.recycleView;
        public static final int recycleViewOther = com.callaria.dailyenglish.R.id.recycleViewOther;
        public static final int recycler = com.callaria.dailyenglish.R.id.recycler;
        public static final int recyclerModel = com.callaria.dailyenglish.R.id.recycler_model;
        public static final int recyclerType = com.callaria.dailyenglish.R.id.recycler_type;
        public static final int recyclerView = com.callaria.dailyenglish.R.id.recyclerView;
        public static final int refreshLayout = com.callaria.dailyenglish.R.id.refreshLayout;
        public static final int rvAdditionalEntrance = com.callaria.dailyenglish.R.id.rv_additional_entrance;
        public static final int rvClassified = com.callaria.dailyenglish.R.id.rv_classified;
        public static final int rvHorScroll = com.callaria.dailyenglish.R.id.rv_hor_scroll;
        public static final int rvMain = com.callaria.dailyenglish.R.id.rv_main;
        public static final int skipAll = com.callaria.dailyenglish.R.id.skip_all;
        public static final int stateView = com.callaria.dailyenglish.R.id.state_view;
        public static final int stubView = com.callaria.dailyenglish.R.id.stubView;
        public static final int subtitleText = com.callaria.dailyenglish.R.id.subtitleText;
        public static final int svgaGraph = com.callaria.dailyenglish.R.id.svga_graph;
        public static final int tabDes = com.callaria.dailyenglish.R.id.tab_des;
        public static final int tabIvSelected = com.callaria.dailyenglish.R.id.tab_iv_selected;
        public static final int tabList = com.callaria.dailyenglish.R.id.tabList;
        public static final int tabTitleText = com.callaria.dailyenglish.R.id.tabTitleText;
        public static final int tabs = com.callaria.dailyenglish.R.id.tabs;
        public static final int thumbnail = com.callaria.dailyenglish.R.id.thumbnail;
        /**
         * titleBar here and id.titleBar read the same R field, while titleView and titleDecoration
         * are other ids.
         */
        public static final int titleBar = com.callaria.dailyenglish.R.id.titleBar;
        public static final int titleDecoration = com.callaria.dailyenglish.R.id.title_decoration;
        public static final int titleTag = com.callaria.dailyenglish.R.id.title_tag;
        public static final int titleView = com.callaria.dailyenglish.R.id.titleView;
        public static final int tofuBlockContainer = com.callaria.dailyenglish.R.id.tofu_block_container;
        public static final int tofuBlockItemFirst = com.callaria.dailyenglish.R.id.tofu_block_item_first;
        public static final int tofuBlockItemSecond = com.callaria.dailyenglish.R.id.tofu_block_item_second;
        public static final int tofuBlockItemThird = com.callaria.dailyenglish.R.id.tofu_block_item_third;
        public static final int tofuBlockLineV = com.callaria.dailyenglish.R.id.tofu_block_line_v;
        public static final int tvBatchHint = com.callaria.dailyenglish.R.id.tvBatchHint;
        public static final int tvBatchTitle = com.callaria.dailyenglish.R.id.tvBatchTitle;
        public static final int tvCatalogTitle = com.callaria.dailyenglish.R.id.tv_catalog_title;
        public static final int tvClassified = com.callaria.dailyenglish.R.id.tv_classified;
        public static final int tvCount = com.callaria.dailyenglish.R.id.tvCount;
        public static final int tvCountdownLabel = com.callaria.dailyenglish.R.id.tvCountdownLabel;
        public static final int tvCountdownUnit = com.callaria.dailyenglish.R.id.tvCountdownUnit;
        public static final int tvDelete = com.callaria.dailyenglish.R.id.tv_delete;
        public static final int tvDesc = com.callaria.dailyenglish.R.id.tvDesc;
        /**
         * tvDescHorizontal reads the snake-case tv_desc_horizontal, but tvDescVertical above reads
         * a camel-case R name of the same spelling. Both are ordinary ids and are used the same
         * way.
         */
        public static final int tvDescHorizontal = com.callaria.dailyenglish.R.id.tv_desc_horizontal;
        public static final int tvDescVertical = com.callaria.dailyenglish.R.id.tvDescVertical;
        public static final int tvDescription = com.callaria.dailyenglish.R.id.tv_description;
        public static final int tvDownloadCount = com.callaria.dailyenglish.R.id.tv_download_count;
        public static final int tvDownloadStatus = com.callaria.dailyenglish.R.id.tv_download_status;
        public static final int tvDownloadableQuantity = com.callaria.dailyenglish.R.id.tv_downloadable_quantity;
        public static final int tvDownloadedCount = com.callaria.dailyenglish.R.id.tv_downloaded_count;
        public static final int tvEndTip = com.callaria.dailyenglish.R.id.tv_end_tip;
        public static final int tvEnrollCount = com.callaria.dailyenglish.R.id.tv_enroll_count;
        public static final int tvError = com.callaria.dailyenglish.R.id.tv_error;
        public static final int tvExerciseDesc = com.callaria.dailyenglish.R.id.tvExerciseDesc;
        public static final int tvExerciseProgress = com.callaria.dailyenglish.R.id.tv_exercise_progress;
        public static final int tvExerciseTopicEdit = com.callaria.dailyenglish.R.id.tv_exercise_topic_edit;
        public static final int tvExerciseTopicSubtitle = com.callaria.dailyenglish.R.id.tv_exercise_topic_subtitle;
        public static final int tvExerciseTopicTitle = com.callaria.dailyenglish.R.id.tv_exercise_topic_title;
        public static final int tvGroupInfo = com.callaria.dailyenglish.R.id.tvGroupInfo;
        public static final int tvInformationTitle = com.callaria.dailyenglish.R.id.tvInformationTitle;
        public static final int tvLabel = com.callaria.dailyenglish.R.id.tvLabel;
        public static final int tvLeftDay = com.callaria.dailyenglish.R.id.tv_left_day;
        public static final int tvManage = com.callaria.dailyenglish.R.id.tv_manage;
        public static final int tvMaterialDownload = com.callaria.dailyenglish.R.id.tv_material_download;
        public static final int tvName = com.callaria.dailyenglish.R.id.tvName;
        public static final int tvNoData = com.callaria.dailyenglish.R.id.tvNoData;
        public static final int tvPriceInfo = com.callaria.dailyenglish.R.id.tvPriceInfo;
        public static final int tvProfileText = com.callaria.dailyenglish.R.id.tvProfileText;
        public static final int tvPromotionDesc = com.callaria.dailyenglish.R.id.tv_promotion_desc;
        public static final int tvQuestionCount = com.callaria.dailyenglish.R.id.tv_question_count;
        public static final int tvQuestionType = com.callaria.dailyenglish.R.id.tv_question_type;
        public static final int tvRealExamName = com.callaria.dailyenglish.R.id.tv_real_exam_name;
        public static final int tvSave = com.callaria.dailyenglish.R.id.tv_save;
        public static final int tvSize = com.callaria.dailyenglish.R.id.tv_size;
        public static final int tvStatus = com.callaria.dailyenglish.R.id.tv_status;
        public static final int tvSubTips = com.callaria.dailyenglish.R.id.tv_sub_tips;
        public static final int tvSubtitle = com.callaria.dailyenglish.R.id.tv_subtitle;
        public static final int tvTag = com.callaria.dailyenglish.R.id.tv_tag;
        public static final int tvTemplateTitle = com.callaria.dailyenglish.R.id.tv_template_title;
        /**
         * tvTitle reads R.id.tvTitle, the same field as ViewIds.tvTitle in package res5, so the
         * two packages agree on this value. It differs from id.tv_title below, which reads
         * R.id.tv_title.
         */
        public static final int tvTitle = com.callaria.dailyenglish.R.id.tvTitle;
        public static final int uiStateView = com.callaria.dailyenglish.R.id.ui_state_view;
        public static final int vBg = com.callaria.dailyenglish.R.id.v_bg;
        public static final int viewPager = com.callaria.dailyenglish.R.id.viewPager;
        /**
         * vsCountDown reads vs_count_down. The count_down ids are in the nested id holder, not
         * here.
         */
        public static final int vsCountDown = com.callaria.dailyenglish.R.id.vs_count_down;

        private ViewIds() {
        }
    }

    /**
     * This lower-case holder is named like R's own id class, and most fields keep their R names
     * unchanged, snake case included. Three of them, bgView, recycleView and titleBar, repeat
     * fields of ViewIds and hold the same values.
     */
    public static final class id {
        public static final int bgView = com.callaria.dailyenglish.R.id.bgView;
        /**
         * count_down_day through count_down_second and the two separators are seven separate ids.
         * count_down_separate1 and count_down_separate2 differ only in their final digit, which is
         * easy to mix up when editing.
         */
        public static final int count_down_day = com.callaria.dailyenglish.R.id.count_down_day;
        public static final int count_down_desc = com.callaria.dailyenglish.R.id.count_down_desc;
        public static final int count_down_hour = com.callaria.dailyenglish.R.id.count_down_hour;
        public static final int count_down_minute = com.callaria.dailyenglish.R.id.count_down_minute;
        public static final int count_down_second = com.callaria.dailyenglish.R.id.count_down_second;
        public static final int count_down_separate1 = com.callaria.dailyenglish.R.id.count_down_separate1;
        public static final int count_down_separate2 = com.callaria.dailyenglish.R.id.count_down_separate2;
        /**
         * gp_tab_layout, line_tab and tabLayout are three different ids, and indicator and
         * pagerIndicator below are two more.
         */
        public static final int gp_tab_layout = com.callaria.dailyenglish.R.id.gp_tab_layout;
        public static final int indicator = com.callaria.dailyenglish.R.id.indicator;
        public static final int iv_ad = com.callaria.dailyenglish.R.id.iv_ad;
        public static final int iv_blur = com.callaria.dailyenglish.R.id.iv_blur;
        public static final int line_tab = com.callaria.dailyenglish.R.id.line_tab;
        public static final int pagerIndicator = com.callaria.dailyenglish.R.id.pagerIndicator;
        public static final int recycleView = com.callaria.dailyenglish.R.id.recycleView;
        public static final int tabIcon = com.callaria.dailyenglish.R.id.tabIcon;
        public static final int tabLayout = com.callaria.dailyenglish.R.id.tabLayout;
        public static final int tabTitle = com.callaria.dailyenglish.R.id.tabTitle;
        public static final int titleBar = com.callaria.dailyenglish.R.id.titleBar;
        public static final int tv_evaluate_desc = com.callaria.dailyenglish.R.id.tv_evaluate_desc;
        public static final int tv_evaluate_title = com.callaria.dailyenglish.R.id.tv_evaluate_title;
        public static final int tv_exec_evaluate = com.callaria.dailyenglish.R.id.tv_exec_evaluate;
        public static final int tv_test_name = com.callaria.dailyenglish.R.id.tv_test_name;
        public static final int tv_title = com.callaria.dailyenglish.R.id.tv_title;

        private id() {
        }
    }

    /**
     * This second layout holder is named like R's own layout class. Its five fields keep the
     * snake-case resource names, and none of them repeats an entry in LayoutIds.
     */
    public static final class layout {
        public static final int layout_cms_psycholog_test_item = com.callaria.dailyenglish.R.layout.layout_cms_psycholog_test_item;
        public static final int layout_cms_real_exam = com.callaria.dailyenglish.R.layout.layout_cms_real_exam;
        public static final int layout_count_down = com.callaria.dailyenglish.R.layout.layout_count_down;
        public static final int layout_exercise_not_evaluated = com.callaria.dailyenglish.R.layout.layout_exercise_not_evaluated;
        public static final int layout_exercise_tab_view = com.callaria.dailyenglish.R.layout.layout_exercise_tab_view;

        private layout() {
        }
    }

    /**
     * The outer class has only this private constructor and static nested holders, so it is never
     * instantiated. Its place among the members has no effect.
     */
    private ResourceIds() {
    }

    /**
     * AnimatorRes holds one animator resource id. It is loaded with AnimatorInflater.loadAnimator,
     * or with loadStateListAnimator if the resource is a state list, and a call that does not
     * match the resource's kind fails when it is loaded.
     */
    public static final class AnimatorRes {
        public static final int selectorScale = com.callaria.dailyenglish.R.animator.selector_scale;

        private AnimatorRes() {
        }
    }

    /**
     * Styleables of the CMS views: CMSPage (refreshEnabled) and ExercisePromotionProgress (level, progress).
     */
    public static final class Kinds {
        /**
         * The assignment copies the reference, not the array: CommonRefresh and
         * R.styleable.CMSPage name the same array object, so a write to an element through either
         * is seen through both.
         */
        public static final int[] CommonRefresh = com.callaria.dailyenglish.R.styleable.CMSPage;
        /**
         * DefaultTheme holds the index of the CMSPage refreshEnabled attribute within
         * CommonRefresh. After obtainStyledAttributes with CommonRefresh, a caller reads that
         * attribute from the returned TypedArray at this index and then recycles the TypedArray.
         */
        public static final int DefaultTheme = com.callaria.dailyenglish.R.styleable.CMSPage_refreshEnabled;
        /**
         * PromotionView shares the ExercisePromotionProgress array in the same way. Its entries
         * are attribute ids, while ZeroIndex and OneIndex are positions within it.
         */
        public static final int[] PromotionView = com.callaria.dailyenglish.R.styleable.ExercisePromotionProgress;
        /**
         * ZeroIndex gives the position of the level attribute and OneIndex that of progress. The
         * positions come from the R styleable fields, not from these names.
         */
        public static final int ZeroIndex = com.callaria.dailyenglish.R.styleable.ExercisePromotionProgress_level;
        public static final int OneIndex = com.callaria.dailyenglish.R.styleable.ExercisePromotionProgress_progress;

        private Kinds() {
        }
    }
}
