/*
 * Resource ids of the vocabulary (words) pages, grouped by kind (view ids, layouts, drawables, colours,
 * dimens, strings, raw sounds, styleables), each the app resource of the same name (the upper-case ids
 * of the placement-test question are the views of its layout, initial_testing).
 */
package com.galdefen.ielts.business.words

import com.callaria.dailyenglish.R

object WordsResources {

    /**
     * tagTextColor is an R.color resource id, not a colour value. It has to be resolved, for
     * example through ContextCompat.getColor, before it is painted.
     */
    object ColorIds {
        @JvmField
        val tagTextColor = R.color.tagTextColor
    }

    /**
     * tagTextSize is an R.dimen id, not a size. Resources.getDimension or getDimensionPixelSize
     * turns it into pixels for the current screen density.
     */
    object DimenIds {
        @JvmField
        val tagTextSize = R.dimen.tagTextSize
    }

    /**
     * Field names in DrawableIds do not always equal the drawable name. DANMU_ICON reads
     * danmu_icon and blueMark reads blue_mark, so search by the R name on the right.
     */
    object DrawableIds {
        @JvmField
        val DANMU_ICON = R.drawable.danmu_icon
        @JvmField
        val avatar_placeholder = R.drawable.avatar_placeholder
        @JvmField
        val blueMark = R.drawable.blue_mark
        @JvmField
        val explainHiddenIcon = R.drawable.explain_hidden_icon
        @JvmField
        val explainShownIcon = R.drawable.explain_shown_icon
        @JvmField
        val filterIcon = R.drawable.filter_icon
        @JvmField
        val iconStarred = R.drawable.icon_starred
        @JvmField
        val iconStatusLearned = R.drawable.icon_status_learned
        @JvmField
        val iconStatusNew = R.drawable.icon_status_new
        @JvmField
        val iconUnstarred = R.drawable.icon_unstarred
        /**
         * icon_paused and icon_playing keep the resource spelling, while their neighbours such as
         * iconStarred use camelCase. Both styles map one field to one drawable.
         */
        @JvmField
        val icon_paused = R.drawable.icon_paused
        @JvmField
        val icon_playing = R.drawable.icon_playing
        @JvmField
        val likeNormal = R.drawable.like_normal
        @JvmField
        val likeSelected = R.drawable.like_selected
        @JvmField
        val list_divider = R.drawable.list_divider
        @JvmField
        val pinkMark = R.drawable.pink_mark
        /**
         * DrawableIds has progress_score_3_0 to 7_0 plus progress_score_default, but no 7_5. The
         * lower-case drawable object has 5_0 to 7_5 but no 3_0, 4_0 or default, so code picking a
         * score drawable from only one of the two objects has a narrower set to choose from.
         */
        @JvmField
        val progress_score_3_0 = R.drawable.progress_score_3_0
        @JvmField
        val progress_score_4_0 = R.drawable.progress_score_4_0
        @JvmField
        val progress_score_5_0 = R.drawable.progress_score_5_0
        @JvmField
        val progress_score_5_5 = R.drawable.progress_score_5_5
        @JvmField
        val progress_score_6_0 = R.drawable.progress_score_6_0
        @JvmField
        val progress_score_6_5 = R.drawable.progress_score_6_5
        @JvmField
        val progress_score_7_0 = R.drawable.progress_score_7_0
        @JvmField
        val progress_score_default = R.drawable.progress_score_default
        @JvmField
        val tagBackground = R.drawable.tag_background
        @JvmField
        val titleBackIcon = R.drawable.title_back_icon
        @JvmField
        val yellowMark = R.drawable.yellow_mark
    }

    object LayoutIds {
        /**
         * INITIAL_TESTING and initialTesting both hold R.layout.initial_testing, so either
         * inflates the same layout. INITIAL_TESTING_HISTORY reads the separate
         * R.layout.initial_testing_history.
         */
        @JvmField
        val INITIAL_TESTING = R.layout.initial_testing
        @JvmField
        val INITIAL_TESTING_HISTORY = R.layout.initial_testing_history
        @JvmField
        val activityBasic = R.layout.activity_basic
        /**
         * activityInitailHistoryTests reads R.layout.activity_initail_history_tests, spelled as
         * shown. item_initial_history_test further down reads the differently spelled
         * R.layout.item_initial_history_test.
         */
        @JvmField
        val activityInitailHistoryTests = R.layout.activity_initail_history_tests
        @JvmField
        val activityLesson = R.layout.activity_lesson
        @JvmField
        val activityPartComplete = R.layout.activity_part_complete
        @JvmField
        val activity_score_complete = R.layout.activity_score_complete
        @JvmField
        val activity_words_initial_testing = R.layout.activity_words_initial_testing
        @JvmField
        val activity_words_lesson = R.layout.activity_words_lesson
        @JvmField
        val activity_words_testing = R.layout.activity_words_testing
        @JvmField
        val bookList = R.layout.book_list
        @JvmField
        val choiceTesting = R.layout.choice_testing
        @JvmField
        val divider = R.layout.divider
        @JvmField
        val fragmentEvaluationReportCell3 = R.layout.fragment_evaluation_report_cell3
        @JvmField
        val fragmentPartList = R.layout.fragment_part_list
        /**
         * This is the same R.layout.fragment_word_card that
         * AppearStartRunnable.LayoutIds.fragmentWordCard holds.
         */
        @JvmField
        val fragmentWordCard = R.layout.fragment_word_card
        @JvmField
        val fragment_speech_result = R.layout.fragment_speech_result
        @JvmField
        val fragment_spell_wrong = R.layout.fragment_spell_wrong
        @JvmField
        val fragment_testing_fill = R.layout.fragment_testing_fill
        @JvmField
        val initialTesting = R.layout.initial_testing
        @JvmField
        val itemPartWord = R.layout.item_part_word
        @JvmField
        val itemWordList = R.layout.item_word_list
        @JvmField
        val item_initial_history_test = R.layout.item_initial_history_test
        @JvmField
        val item_word_book_child = R.layout.item_word_book_child
        @JvmField
        val item_word_book_header = R.layout.item_word_book_header
        @JvmField
        val layoutEmpty = R.layout.layout_empty
        @JvmField
        val layoutPartComplete = R.layout.layout_part_complete
        @JvmField
        val layoutPopupMedalSnapshot = R.layout.layout_popup_medal_snapshot
        /**
         * The five loading layouts are loading_empty_view, loading_error_view, loading_nonet_view,
         * loading_view and loading_view2, each a separate resource. ViewIds.loading_view is an
         * R.id with the same name as R.layout.loading_view. The two do not clash, because R keeps
         * ids and layouts in separate nested classes.
         */
        @JvmField
        val loading_empty_view = R.layout.loading_empty_view
        @JvmField
        val loading_error_view = R.layout.loading_error_view
        @JvmField
        val loading_nonet_view = R.layout.loading_nonet_view
        @JvmField
        val loading_view = R.layout.loading_view
        @JvmField
        val loading_view2 = R.layout.loading_view2
        @JvmField
        val partList = R.layout.part_list
        @JvmField
        val part_complete_popup_guide = R.layout.part_complete_popup_guide
        @JvmField
        val popupConfirm = R.layout.popup_confirm
        @JvmField
        val popupEvaluation = R.layout.popup_evaluation
        /**
         * popupGuide and popup_guide both hold R.layout.popup_guide.
         */
        @JvmField
        val popupGuide = R.layout.popup_guide
        @JvmField
        val popupMedal = R.layout.popup_medal
        @JvmField
        val popup_guide = R.layout.popup_guide
        @JvmField
        val setList = R.layout.set_list
        @JvmField
        val text_load_button = R.layout.text_load_button
        @JvmField
        val vo_fragment_evaluation_report = R.layout.vo_fragment_evaluation_report
        @JvmField
        val vo_fragment_evaluation_report_cell1 = R.layout.vo_fragment_evaluation_report_cell1
        @JvmField
        val vo_fragment_evaluation_report_cell2 = R.layout.vo_fragment_evaluation_report_cell2
        /**
         * vocabularyLevelItem and vocabularySetItem hold the same values as
         * layout.vocabulary_level_item and layout.vocabulary_set_item further down.
         */
        @JvmField
        val vocabularyLevelItem = R.layout.vocabulary_level_item
        @JvmField
        val vocabularySetItem = R.layout.vocabulary_set_item
        @JvmField
        val widgetWordStatistics = R.layout.widget_word_statistics
        @JvmField
        val wordEvaluationTrendActivity = R.layout.word_evaluation_trend_activity
        @JvmField
        val wordFilter = R.layout.word_filter
        @JvmField
        val wordLegacytitlebar = R.layout.word_legacytitlebar
        @JvmField
        val wordTestCourseRecommendActivity = R.layout.word_test_course_recommend_activity
    }

    /**
     * countDownSound is an R.raw id. It is passed to a media or sound API, or opened with
     * Resources.openRawResource, rather than read as a file path.
     */
    object Raw {
        @JvmField
        val countDownSound = R.raw.count_down_sound
    }

    /**
     * lessonTitleFormat is an R.string id. The text, with any format arguments the string
     * declares, comes from getString on a Context or Resources.
     */
    object StringIds {
        @JvmField
        val lessonTitleFormat = R.string.lessonTitleFormat
    }

    /**
     * ViewIds holds the view ids of the words pages. A few upper-case names point at resources of
     * a different name: PLAY_VOICE_IMG, RECORD_PROGRESSBAR, WORD_TEXT and WRONG_FRAME.
     */
    object ViewIds {
        /**
         * CHOICE_WIDGET and choiceWidget further down both hold R.id.choiceWidget.
         */
        @JvmField
        val CHOICE_WIDGET = R.id.choiceWidget
        /**
         * Date, Date_parent and Duration read capitalised R.id fields. These are separate from
         * date, duration and duration_parent below, since R field names are case-sensitive.
         */
        @JvmField
        val Date = R.id.Date
        @JvmField
        val Date_parent = R.id.Date_parent
        @JvmField
        val Duration = R.id.Duration
        @JvmField
        val HISTORY_LIST_VIEW = R.id.HISTORY_LIST_VIEW
        /**
         * PLAY_VOICE_IMG reads R.id.voiceImage, the same value as voiceImage further down, not an
         * id named play_voice_img.
         */
        @JvmField
        val PLAY_VOICE_IMG = R.id.voiceImage
        /**
         * RECORD_PROGRESSBAR reads R.id.progressBar, so it equals progressBar below. It is a
         * different id from AppearStartRunnable.ViewIds.recordProgressbar, which reads
         * R.id.record_progressbar.
         */
        @JvmField
        val RECORD_PROGRESSBAR = R.id.progressBar
        /**
         * REFRESH_LAYOUT reads the upper-case R.id.REFRESH_LAYOUT, which is a different id from
         * refreshLayout (R.id.refreshLayout).
         */
        @JvmField
        val REFRESH_LAYOUT = R.id.REFRESH_LAYOUT
        /**
         * TEST_AGAIN_BTN, testAgainButton (R.id.test_again_button) and test_again
         * (R.id.test_again) are three distinct ids.
         */
        @JvmField
        val TEST_AGAIN_BTN = R.id.TEST_AGAIN_BTN
        /**
         * WORD_TEXT, wordText and word_text all hold R.id.word_text, so a rename of that resource
         * affects all three.
         */
        @JvmField
        val WORD_TEXT = R.id.word_text
        /**
         * WRONG_FRAME reads R.id.container, the same value as container below. It is a different
         * id from R2.id.wrongFrame and R2.id.wrong_frame.
         */
        @JvmField
        val WRONG_FRAME = R.id.container
        /**
         * The accurate, complete and fluent scores each have a parallel set of ids: a lable, a
         * progress_bar, a score_tv and an icon_ entry. Changing one set's layout usually means
         * checking the other two sets.
         */
        @JvmField
        val accurate_lable = R.id.accurate_lable
        @JvmField
        val accurate_progress_bar = R.id.accurate_progress_bar
        @JvmField
        val accurate_score_tv = R.id.accurate_score_tv
        @JvmField
        val answer_tv = R.id.answer_tv
        @JvmField
        val back = R.id.back
        /**
         * backBar reads R.id.back_bar. backButton and back_button are two different ids, and back
         * is a third.
         */
        @JvmField
        val backBar = R.id.back_bar
        @JvmField
        val backButton = R.id.backButton
        @JvmField
        val back_button = R.id.back_button
        @JvmField
        val bianji = R.id.bianji
        @JvmField
        val buttonEvaluation = R.id.buttonEvaluation
        @JvmField
        val buttonFlag = R.id.button_flag
        @JvmField
        val buttonLeft = R.id.buttonLeft
        @JvmField
        val buttonRight = R.id.buttonRight
        @JvmField
        val cardPager = R.id.cardPager
        @JvmField
        val card_viewpager = R.id.card_viewpager
        @JvmField
        val choiceWidget = R.id.choiceWidget
        @JvmField
        val clickArea = R.id.clickArea
        @JvmField
        val close = R.id.close
        @JvmField
        val complete_lable = R.id.complete_lable
        @JvmField
        val complete_progress_bar = R.id.complete_progress_bar
        @JvmField
        val complete_score_tv = R.id.complete_score_tv
        /**
         * confirmBtn, confirmButton and confirm_btn read three different R.id fields.
         * id.confirm_button below is a fourth, so the exact name decides which view is found.
         */
        @JvmField
        val confirmBtn = R.id.confirmBtn
        @JvmField
        val confirmButton = R.id.confirmButton
        @JvmField
        val confirm_btn = R.id.confirm_btn
        @JvmField
        val container = R.id.container
        @JvmField
        val contentLayout = R.id.contentLayout
        @JvmField
        val content_container = R.id.content_container
        @JvmField
        val control_layout = R.id.control_layout
        @JvmField
        val count_down_container = R.id.count_down_container
        @JvmField
        val count_down_view = R.id.count_down_view
        @JvmField
        val courseDate = R.id.courseDate
        @JvmField
        val courseImage = R.id.courseImage
        @JvmField
        val courseTitle = R.id.courseTitle
        @JvmField
        val danmuView = R.id.danmu_view
        @JvmField
        val danxiang = R.id.danxiang
        /**
         * date, duration and duration_parent are the lower-case ids, distinct from Date, Duration
         * and Date_parent above.
         */
        @JvmField
        val date = R.id.date
        @JvmField
        val doctor = R.id.doctor
        @JvmField
        val duration = R.id.duration
        @JvmField
        val duration_parent = R.id.duration_parent
        @JvmField
        val emptyIcon = R.id.empty_icon
        @JvmField
        val emptyView = R.id.emptyView
        @JvmField
        val error_img = R.id.error_img
        @JvmField
        val error_msg_tv = R.id.error_msg_tv
        @JvmField
        val example_tv = R.id.example_tv
        @JvmField
        val explanationTv = R.id.explanationTv
        @JvmField
        val explanation_text = R.id.explanation_text
        @JvmField
        val favoriteRow = R.id.favoriteRow
        @JvmField
        val favoriteSwitch = R.id.favoriteSwitch
        @JvmField
        val filterButton = R.id.filterButton
        @JvmField
        val fl = R.id.fl
        @JvmField
        val fluent_lable = R.id.fluent_lable
        @JvmField
        val fluent_progress_bar = R.id.fluent_progress_bar
        @JvmField
        val fluent_score_tv = R.id.fluent_score_tv
        @JvmField
        val fragment = R.id.fragment
        @JvmField
        val goOnButton = R.id.goOnButton
        @JvmField
        val group_header_text = R.id.group_header_text
        @JvmField
        val icon_accurate = R.id.icon_accurate
        @JvmField
        val icon_complete = R.id.icon_complete
        @JvmField
        val icon_fluent = R.id.icon_fluent
        @JvmField
        val imageAvatar = R.id.imageAvatar
        @JvmField
        val imageClose = R.id.imageClose
        @JvmField
        val imageKnow = R.id.imageKnow
        @JvmField
        val imageLogo = R.id.imageLogo
        @JvmField
        val imageMedal = R.id.imageMedal
        @JvmField
        val imageOne = R.id.imageOne
        @JvmField
        val imageQrCode = R.id.imageQrCode
        @JvmField
        val imageTwo = R.id.imageTwo
        @JvmField
        val imageView = R.id.imageView
        @JvmField
        val iv = R.id.iv
        @JvmField
        val ivBack = R.id.ivBack
        @JvmField
        val ivCartoon = R.id.ivCartoon
        @JvmField
        val ivIdiom = R.id.ivIdiom
        @JvmField
        val ivImage1 = R.id.ivImage1
        @JvmField
        val ivImage2 = R.id.ivImage2
        @JvmField
        val ivLike = R.id.ivLike
        @JvmField
        val ivMedal = R.id.ivMedal
        /**
         * iv_close equals id.iv_close below. id.iv_cLose, with a capital L, is a separate R.id
         * field.
         */
        @JvmField
        val iv_close = R.id.iv_close
        @JvmField
        val iv_know = R.id.iv_know
        @JvmField
        val iv_result = R.id.iv_result
        @JvmField
        val lable = R.id.lable
        @JvmField
        val lable1 = R.id.lable1
        @JvmField
        val lable2 = R.id.lable2
        @JvmField
        val lable_error_tv = R.id.lable_error_tv
        @JvmField
        val lable_miss_tv = R.id.lable_miss_tv
        @JvmField
        val lable_sentence = R.id.lable_sentence
        @JvmField
        val layoutCenter = R.id.layout_center
        @JvmField
        val layoutInfo = R.id.layoutInfo
        @JvmField
        val layoutQrCode = R.id.layoutQrCode
        @JvmField
        val layoutShare = R.id.layoutShare
        @JvmField
        val learn_right_now = R.id.learn_right_now
        @JvmField
        val leftArrow = R.id.leftArrow
        @JvmField
        val llCard = R.id.llCard
        @JvmField
        val llQrCode = R.id.llQrCode
        @JvmField
        val ll_guide = R.id.ll_guide
        @JvmField
        val load = R.id.load
        @JvmField
        val load_btn = R.id.load_btn
        @JvmField
        val loadingIcon = R.id.loading_icon
        @JvmField
        val loadingLayout = R.id.loadingLayout
        @JvmField
        val loadingMessage = R.id.loadingMessage
        @JvmField
        val loadingView = R.id.loadingView
        /**
         * loading_view is a view id. LayoutIds.loading_view holds the layout of the same name.
         */
        @JvmField
        val loading_view = R.id.loading_view
        @JvmField
        val lookHistory = R.id.lookHistory
        /**
         * This is the same R.id.memoryFlagWidget as in R2.id and AppearStartRunnable.ViewIds.
         */
        @JvmField
        val memoryFlagWidget = R.id.memoryFlagWidget
        @JvmField
        val menu = R.id.menu
        @JvmField
        val name = R.id.name
        @JvmField
        val nameText = R.id.nameText
        @JvmField
        val next_card = R.id.next_card
        @JvmField
        val next_testing = R.id.next_testing
        @JvmField
        val noDataText = R.id.noDataText
        /**
         * noHistoryText reads R.id.no_history_text. It is separate from noDataText
         * (R.id.noDataText) and tvNoData (R.id.tvNoData), each a distinct view id.
         */
        @JvmField
        val noHistoryText = R.id.no_history_text
        @JvmField
        val pairLableTv = R.id.pairLableTv
        @JvmField
        val pairTv = R.id.pairTv
        @JvmField
        val phoneticSymbolTv = R.id.phoneticSymbolTv
        @JvmField
        val phonetic_symbol_tv = R.id.phonetic_symbol_tv
        @JvmField
        val playVoiceButton = R.id.playVoiceButton
        @JvmField
        val play_record_img = R.id.play_record_img
        @JvmField
        val positionText = R.id.position_text
        @JvmField
        val pre_card = R.id.pre_card
        /**
         * progressBar holds the same value as RECORD_PROGRESSBAR above.
         */
        @JvmField
        val progressBar = R.id.progressBar
        @JvmField
        val qr = R.id.qr
        @JvmField
        val qr_code_content = R.id.qr_code_content
        @JvmField
        val re_record_btn = R.id.re_record_btn
        @JvmField
        val recyclerView = R.id.recyclerView
        @JvmField
        val refreshHeader = R.id.refreshHeader
        @JvmField
        val refreshLayout = R.id.refreshLayout
        @JvmField
        val refresh_tv = R.id.refresh_tv
        @JvmField
        val result_tv = R.id.result_tv
        @JvmField
        val retryButton = R.id.retryButton
        @JvmField
        val rightArrow = R.id.rightArrow
        /**
         * The right and wrong ids come in parallel sets: CountId, NumLayout, Row, Switch and Text.
         * favoriteRow/favoriteSwitch and unansweredRow/unansweredSwitch follow the same Row/Switch
         * pattern.
         */
        @JvmField
        val rightCountId = R.id.rightCountId
        @JvmField
        val rightNumLayout = R.id.rightNumLayout
        @JvmField
        val rightRow = R.id.rightRow
        @JvmField
        val rightSwitch = R.id.rightSwitch
        @JvmField
        val rightText = R.id.rightText
        @JvmField
        val score = R.id.score
        @JvmField
        val scoreTrendChart = R.id.score_trend_chart
        @JvmField
        val senLableTv = R.id.senLableTv
        @JvmField
        val senTv = R.id.senTv
        @JvmField
        val sentence_tv = R.id.sentence_tv
        @JvmField
        val share = R.id.share
        @JvmField
        val shareText = R.id.shareText
        @JvmField
        val share_button = R.id.share_button
        @JvmField
        val shuatiBiaoti = R.id.shuati_biaoti
        @JvmField
        val signUpButton = R.id.sign_up_button
        @JvmField
        val skip_tv = R.id.skip_tv
        @JvmField
        val slogan = R.id.slogan
        @JvmField
        val snapshotHeaderImage = R.id.snapshot_header_image
        @JvmField
        val starId = R.id.starId
        @JvmField
        val startEvaluation = R.id.start_evaluation
        @JvmField
        val startTestButton = R.id.startTestButton
        @JvmField
        val start_testing = R.id.start_testing
        @JvmField
        val stateBar = R.id.stateBar
        @JvmField
        val stateFrame = R.id.stateFrame
        @JvmField
        val statistic_view = R.id.statistic_view
        /**
         * statusBar (R.id.statusBar), statusBar2 (R.id.status_bar2) and status_bar
         * (R.id.status_bar) are three distinct ids.
         */
        @JvmField
        val statusBar = R.id.statusBar
        @JvmField
        val statusBar2 = R.id.status_bar2
        /**
         * statusFrame and status_frame both hold R.id.status_frame.
         */
        @JvmField
        val statusFrame = R.id.status_frame
        @JvmField
        val status_bar = R.id.status_bar
        @JvmField
        val status_frame = R.id.status_frame
        @JvmField
        val stickyLayout = R.id.stickyLayout
        @JvmField
        val studyTag = R.id.study_tag
        @JvmField
        val suggestDurationId = R.id.suggestDurationId
        @JvmField
        val suggestLevelId = R.id.suggestLevelId
        @JvmField
        val suggestMethodId = R.id.suggestMethodId
        @JvmField
        val superLayout = R.id.superLayout
        @JvmField
        val sv = R.id.sv
        @JvmField
        val synLableTv = R.id.synLableTv
        @JvmField
        val synTv = R.id.synTv
        @JvmField
        val t1 = R.id.t1
        @JvmField
        val tabLayout = R.id.tabLayout
        @JvmField
        val testAgainButton = R.id.test_again_button
        @JvmField
        val test_again = R.id.test_again
        @JvmField
        val test_btn = R.id.test_btn
        @JvmField
        val textCircle = R.id.textCircle
        @JvmField
        val textContent = R.id.textContent
        @JvmField
        val textDownload = R.id.textDownload
        @JvmField
        val textFriend = R.id.textFriend
        @JvmField
        val textGreat = R.id.textGreat
        @JvmField
        val textNick = R.id.textNick
        @JvmField
        val textOne = R.id.textOne
        @JvmField
        val textQrCode = R.id.textQrCode
        @JvmField
        val textTip = R.id.textTip
        @JvmField
        val textTitle = R.id.textTitle
        @JvmField
        val textTwo = R.id.textTwo
        @JvmField
        val textWeibo = R.id.textWeibo
        @JvmField
        val timeText = R.id.timeText
        @JvmField
        val time_tv = R.id.time_tv
        @JvmField
        val title = R.id.title
        @JvmField
        val titleBar = R.id.titleBar
        @JvmField
        val titleBarRightDot = R.id.titleBarRightDot
        @JvmField
        val titleLayout = R.id.titleLayout
        @JvmField
        val titleText = R.id.titleText
        @JvmField
        val topImage = R.id.top_image
        @JvmField
        val total_score_tv = R.id.total_score_tv
        @JvmField
        val translate_tv = R.id.translate_tv
        @JvmField
        val tvBar = R.id.tvBar
        @JvmField
        val tvGreat = R.id.tvGreat
        @JvmField
        val tvLevel = R.id.tvLevel
        @JvmField
        val tvNick = R.id.tvNick
        @JvmField
        val tvNoData = R.id.tvNoData
        @JvmField
        val tvPercent = R.id.tvPercent
        @JvmField
        val tvSave = R.id.tv_save
        @JvmField
        val tvScore = R.id.tv_score
        @JvmField
        val tvShareCircle = R.id.tvShareCircle
        @JvmField
        val tvShareSina = R.id.tvShareSina
        @JvmField
        val tvShareWeixin = R.id.tvShareWeixin
        @JvmField
        val tvTime = R.id.tvTime
        @JvmField
        val tvTip = R.id.tvTip
        @JvmField
        val tv_bar = R.id.tv_bar
        @JvmField
        val tv_exit = R.id.tv_exit
        @JvmField
        val tv_index = R.id.tv_index
        @JvmField
        val tv_level = R.id.tv_level
        @JvmField
        val unansweredRow = R.id.unansweredRow
        @JvmField
        val unansweredSwitch = R.id.unansweredSwitch
        @JvmField
        val user_icon = R.id.user_icon
        @JvmField
        val viewPager = R.id.viewPager
        @JvmField
        val vo_imageview = R.id.vo_imageview
        @JvmField
        val vo_textview = R.id.vo_textview
        @JvmField
        val vocabulary_tv = R.id.vocabulary_tv
        /**
         * voiceImage equals PLAY_VOICE_IMG above. voiceImg further down reads the separate
         * R.id.voiceImg.
         */
        @JvmField
        val voiceImage = R.id.voiceImage
        @JvmField
        val voiceImg = R.id.voiceImg
        @JvmField
        val wordLevel = R.id.word_level
        @JvmField
        val wordTagWidget = R.id.wordTagWidget
        /**
         * wordText and word_text below both hold R.id.word_text, as does WORD_TEXT above.
         */
        @JvmField
        val wordText = R.id.word_text
        @JvmField
        val wordTv = R.id.wordTv
        @JvmField
        val word_card = R.id.word_card
        @JvmField
        val word_count = R.id.word_count
        @JvmField
        val word_input = R.id.word_input
        @JvmField
        val word_text = R.id.word_text
        @JvmField
        val word_tv = R.id.word_tv
        @JvmField
        val wordsList = R.id.wordsList
        @JvmField
        val wrongCountId = R.id.wrongCountId
        @JvmField
        val wrongNumLayout = R.id.wrongNumLayout
        @JvmField
        val wrongRow = R.id.wrongRow
        @JvmField
        val wrongSwitch = R.id.wrongSwitch
        @JvmField
        val wrongText = R.id.wrongText
        @JvmField
        val zhengtao = R.id.zhengtao
    }

    /**
     * This object mixes two styleables. WordInput_* fields index the WordInput array, while the
     * *Attr fields index the MemoryFlagWidget array held in styleableAttrs. Each index is only
     * meaningful in a TypedArray obtained with its own array.
     */
    object WordInputStyleable {
        /**
         * WordInput is the int array of attribute ids, passed to obtainStyledAttributes. The
         * WordInput_* fields that follow are int positions into the TypedArray it returns.
         */
        @JvmField
        val WordInput = R.styleable.WordInput
        /**
         * These are attribute indices, not values. For example,
         * typedArray.getBoolean(WordInput_autoShowSoftInput, default) reads that flag from the
         * TypedArray built with WordInput.
         */
        @JvmField
        val WordInput_autoShowSoftInput = R.styleable.WordInput_autoShowSoftInput
        @JvmField
        val WordInput_completedHideSoftInput = R.styleable.WordInput_completedHideSoftInput
        @JvmField
        val WordInput_displayTextColor = R.styleable.WordInput_displayTextColor
        @JvmField
        val WordInput_displayTextSize = R.styleable.WordInput_displayTextSize
        @JvmField
        val WordInput_spaceColor = R.styleable.WordInput_spaceColor
        /**
         * hSpaceAttr, maxFlagAttr, normalDrawableAttr, progressFlagAttr and selectDrawableAttr are
         * MemoryFlagWidget_* indices kept under new names. They must be read from a TypedArray
         * built with styleableAttrs, not with WordInput.
         */
        @JvmField
        val hSpaceAttr = R.styleable.MemoryFlagWidget_hSpace
        @JvmField
        val maxFlagAttr = R.styleable.MemoryFlagWidget_maxFlag
        @JvmField
        val normalDrawableAttr = R.styleable.MemoryFlagWidget_normalDrawable
        @JvmField
        val progressFlagAttr = R.styleable.MemoryFlagWidget_progressFlag
        @JvmField
        val selectDrawableAttr = R.styleable.MemoryFlagWidget_selectDrawable
        /**
         * styleableAttrs is R.styleable.MemoryFlagWidget, the int array whose positions the *Attr
         * fields above index.
         */
        @JvmField
        val styleableAttrs = R.styleable.MemoryFlagWidget
    }

    /**
     * drawable repeats DrawableIds' progress_score_5_0 to 7_0 with equal values and adds
     * progress_score_7_5, which is found only here.
     */
    object drawable {
        @JvmField
        val progress_score_5_0 = R.drawable.progress_score_5_0
        @JvmField
        val progress_score_5_5 = R.drawable.progress_score_5_5
        @JvmField
        val progress_score_6_0 = R.drawable.progress_score_6_0
        @JvmField
        val progress_score_6_5 = R.drawable.progress_score_6_5
        @JvmField
        val progress_score_7_0 = R.drawable.progress_score_7_0
        /**
         * progress_score_7_5 is the only score drawable above 7_0 in this object.
         */
        @JvmField
        val progress_score_7_5 = R.drawable.progress_score_7_5
    }

    /**
     * id is a second view-id group. imageView, iv_close, recyclerView, refreshLayout, rightSwitch,
     * stateBar, stateFrame, tabLayout, titleBar, titleText and wrongSwitch equal the ViewIds
     * entries of the same name.
     */
    object id {
        @JvmField
        val alreadyLearnText = R.id.alreadyLearnText
        @JvmField
        val collectSwitch = R.id.collectSwitch
        /**
         * confirm_button reads R.id.confirm_button, distinct from all three confirm ids in
         * ViewIds.
         */
        @JvmField
        val confirm_button = R.id.confirm_button
        @JvmField
        val evaluateImage = R.id.evaluateImage
        @JvmField
        val header = R.id.header
        @JvmField
        val imageView = R.id.imageView
        /**
         * iv_cLose, with a capital L, and iv_close on the next field are two different R.id
         * fields.
         */
        @JvmField
        val iv_cLose = R.id.iv_cLose
        @JvmField
        val iv_close = R.id.iv_close
        @JvmField
        val likeLayout = R.id.likeLayout
        @JvmField
        val listeningImage = R.id.listeningImage
        @JvmField
        val neverLayout = R.id.neverLayout
        @JvmField
        val neverSwitch = R.id.neverSwitch
        @JvmField
        val pager = R.id.pager
        @JvmField
        val recyclerView = R.id.recyclerView
        @JvmField
        val refreshLayout = R.id.refreshLayout
        @JvmField
        val rightLayout = R.id.rightLayout
        @JvmField
        val rightRatingText = R.id.rightRatingText
        @JvmField
        val rightSwitch = R.id.rightSwitch
        /**
         * shareButton reads R.id.shareButton. It is separate from ViewIds.share_button and
         * ViewIds.share.
         */
        @JvmField
        val shareButton = R.id.shareButton
        @JvmField
        val stateBar = R.id.stateBar
        @JvmField
        val stateFrame = R.id.stateFrame
        @JvmField
        val suggestText = R.id.suggestText
        @JvmField
        val tabLayout = R.id.tabLayout
        @JvmField
        val titleBar = R.id.titleBar
        @JvmField
        val titleText = R.id.titleText
        @JvmField
        val topLayout = R.id.topLayout
        /**
         * tv_circle, tv_download, tv_friend and tv_weibo are distinct from ViewIds.textCircle,
         * textDownload, textFriend and textWeibo, which read their own R.id fields.
         */
        @JvmField
        val tv_circle = R.id.tv_circle
        @JvmField
        val tv_download = R.id.tv_download
        @JvmField
        val tv_friend = R.id.tv_friend
        @JvmField
        val tv_know = R.id.tv_know
        @JvmField
        val tv_weibo = R.id.tv_weibo
        @JvmField
        val word_popup_container = R.id.word_popup_container
        @JvmField
        val wrongLayout = R.id.wrongLayout
        @JvmField
        val wrongSwitch = R.id.wrongSwitch
    }

    /**
     * layout holds the activity and popup layouts. Its last two entries repeat LayoutIds values.
     */
    object layout {
        @JvmField
        val activity_word_book_set = R.layout.activity_word_book_set
        @JvmField
        val activity_word_filter = R.layout.activity_word_filter
        @JvmField
        val activity_word_list = R.layout.activity_word_list
        @JvmField
        val activity_words = R.layout.activity_words
        @JvmField
        val popup_no_medal = R.layout.popup_no_medal
        @JvmField
        val popup_part_complete = R.layout.popup_part_complete
        @JvmField
        val popup_share = R.layout.popup_share
        @JvmField
        val popup_suggest = R.layout.popup_suggest
        @JvmField
        val popup_word = R.layout.popup_word
        @JvmField
        val share_layout = R.layout.share_layout
        /**
         * vocabulary_level_item and vocabulary_set_item equal LayoutIds.vocabularyLevelItem and
         * LayoutIds.vocabularySetItem.
         */
        @JvmField
        val vocabulary_level_item = R.layout.vocabulary_level_item
        @JvmField
        val vocabulary_set_item = R.layout.vocabulary_set_item
    }
}
