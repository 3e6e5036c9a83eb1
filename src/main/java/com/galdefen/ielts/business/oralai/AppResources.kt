/*
 * Resource ids of the oral AI pages, grouped by kind (view ids, layouts, drawables, strings, styleables),
 * each the app resource of the same name (a layout by the file its binding or page inflates).
 */
package com.galdefen.ielts.business.oralai

import com.callaria.dailyenglish.R

/**
 * Each field below copies an int id, or for the styleable array an int array, from the generated R
 * class of com.callaria.dailyenglish. Every nested object is its own JVM class and initializes
 * separately on first use. Reading Drawables.passed therefore loads all 22 drawable ids but no
 * view or layout id. R ids can change from one build to the next, so anything that outlives the
 * process should store resource names, not these ints.
 */
object AppResources {

    /**
     * Attribute entries for the wave view's custom attributes. The first field is the array passed
     * to obtainStyledAttributes. The other two are positions inside the TypedArray that call
     * returns. Those positions are only valid against a TypedArray built from this exact array.
     * Used with any other styleable array, they read whatever attribute happens to sit at that
     * position.
     */
    object AudioWaveViewStyleable {
        @JvmField
        val OralAiAudioWaveView = R.styleable.OralAiAudioWaveView
        /**
         * Position of primaryColor in the array above. A typical read is
         * typedArray.getColor(primaryColor, fallback), which returns fallback when the layout sets
         * no value. The TypedArray is recycled after the reads.
         */
        @JvmField
        val primaryColor = R.styleable.OralAiAudioWaveView_primaryColor
        /**
         * Position of secondaryColor in the same array. Its place relative to primaryColor is
         * fixed by the resource build, not by the order of these lines. Code should therefore
         * always index through the field rather than a literal such as 0 or 1.
         */
        @JvmField
        val secondaryColor = R.styleable.OralAiAudioWaveView_secondaryColor
    }

    /**
     * Drawable ids for setImageResource, setBackgroundResource or ContextCompat.getDrawable. Only
     * the int is stored here, so a drawable is decoded when one of those calls runs, not when this
     * object initializes.
     */
    object Drawables {
        @JvmField
        val actionBackground = R.drawable.action_background
        /**
         * bg_score_high and bg_score_low are separate resources. Nothing in this object chooses
         * between them, so any score threshold that picks one sits outside it.
         */
        @JvmField
        val bg_score_high = R.drawable.bg_score_high
        @JvmField
        val bg_score_low = R.drawable.bg_score_low
        @JvmField
        val defaultAvatar = R.drawable.default_avatar
        /**
         * Several entries come in idle/playing pairs: hornIdle/hornPlaying, micIdle/micPlaying and
         * idleBackground/playingBackground. Each is an independent id, and a view keeps whichever
         * one was last set on it. Staying in step with playback means setting the matching member
         * of the pair on every state change.
         */
        @JvmField
        val hornIdle = R.drawable.horn_idle
        @JvmField
        val hornPlaying = R.drawable.horn_playing
        /**
         * ic_plan_selected/ic_plan_unselected and defaultAvatar/selectedAvatar are likewise
         * independent ids. A RecyclerView row that sets one of them on bind must set the other in
         * the opposite branch. Otherwise a recycled row keeps the image from its previous
         * position.
         */
        @JvmField
        val ic_plan_selected = R.drawable.ic_plan_selected
        @JvmField
        val ic_plan_unselected = R.drawable.ic_plan_unselected
        /**
         * Only two icon_state drawables are listed, icon_state_default and icon_state_grade4. Any
         * other state has no dedicated drawable in this object.
         */
        @JvmField
        val icon_state_default = R.drawable.icon_state_default
        @JvmField
        val icon_state_grade4 = R.drawable.icon_state_grade4
        @JvmField
        val idleBackground = R.drawable.idle_background
        @JvmField
        val micIdle = R.drawable.mic_idle
        @JvmField
        val micPlaying = R.drawable.mic_playing
        @JvmField
        val notPassed = R.drawable.not_passed
        @JvmField
        val oral_ai_tips_plan = R.drawable.oral_ai_tips_plan
        @JvmField
        val oral_ai_tips_upgrade = R.drawable.oral_ai_tips_upgrade
        @JvmField
        val passed = R.drawable.passed
        @JvmField
        val playingBackground = R.drawable.playing_background
        @JvmField
        val selectedAvatar = R.drawable.selected_avatar
        @JvmField
        val stateLocked = R.drawable.state_locked
        @JvmField
        val stateUnanswered = R.drawable.state_unanswered
        /**
         * userAudioPlayAnim is stored as a plain drawable id like the rest. If the resource is an
         * AnimationDrawable, setting it on a view does not start it. start() has to be called on
         * the drawable the view then holds.
         */
        @JvmField
        val userAudioPlayAnim = R.drawable.user_audio_play_anim
    }

    /**
     * Layout ids for setContentView or LayoutInflater.inflate. The tree inflated from a layout
     * decides which ViewIds entries findViewById can find in it; for any id that tree lacks,
     * findViewById returns null.
     */
    object LayoutIds {
        /**
         * Upper-case field names such as ORALAI_AI_POPUP_STANDARD still read lower-case resources.
         * Layout and drawable file names may only use lower-case letters, digits and underscores.
         * R.id names come from android:id values instead, and may be upper-case, as many ViewIds
         * entries are.
         */
        @JvmField
        val ORALAI_AI_POPUP_STANDARD = R.layout.oralai_ai_popup_standard
        @JvmField
        val ORALAI_AI_STANDARD_ITEM = R.layout.oralai_ai_standard_item
        @JvmField
        val ORALAI_COUNTDOWN_FRAGMENT = R.layout.oralai_countdown_fragment
        @JvmField
        val ORALAI_CUSTOM_TAB_LAYOUT_TABVIEW = R.layout.oralai_custom_tab_layout_tabview
        @JvmField
        val R6 = R.layout.r6
        @JvmField
        val S6 = R.layout.s6
        @JvmField
        val T6 = R.layout.t6
        @JvmField
        val U6 = R.layout.u6
        /**
         * activityPlaySettings reads R.layout.activity_play_settings. That is a different file
         * from layout.oralai_activity_play_settings near the end, so editing one leaves the other
         * as it was.
         */
        @JvmField
        val activityPlaySettings = R.layout.activity_play_settings
        @JvmField
        val activityTopicList = R.layout.activity_topic_list
        /**
         * assistantAiStandardPopup, popupBarrierAssistantAiStandard, ORALAI_AI_POPUP_STANDARD,
         * oralai_ai_popup_barrier_standard and layout.oralai_call_popup_standard are five distinct
         * layout files despite their similar names. A change to one does not reach the other four.
         */
        @JvmField
        val assistantAiStandardPopup = R.layout.assistant_ai_standard_popup
        /**
         * The record popups are also separate: assistant_ai_record_popup, oralai_ai_popup_record,
         * oralai_ai_popup_barrier_record and oralai_popup_record are four layouts, each with its
         * own file.
         */
        @JvmField
        val assistant_ai_record_popup = R.layout.assistant_ai_record_popup
        /**
         * dialog_oral_ai_tips is not the same file as oralaiDialogTips at the end of this object,
         * which reads oralai_dialog_tips.
         */
        @JvmField
        val dialog_oral_ai_tips = R.layout.dialog_oral_ai_tips
        @JvmField
        val fragment_topic_list = R.layout.fragment_topic_list
        @JvmField
        val item_oral_ai_topic = R.layout.item_oral_ai_topic
        @JvmField
        val item_plan_tag = R.layout.item_plan_tag
        /**
         * Field names here mix upper snake case, camelCase and lower snake case, so they are no
         * guide to the file name; go by the right-hand side. oralAiExam reads oral_ai_exam.
         * oralai_oral_ai_exam_activity and oralaiExamFragment read two other files.
         */
        @JvmField
        val oralAiExam = R.layout.oral_ai_exam
        /**
         * The oralaiAiItemBarrier* entries and the oralai_ai_item_barrier_* entries below are
         * separate item layouts. An adapter that inflates one of them per view type has to return
         * the same layout for a given view type every time. RecyclerView reuses holders by view
         * type alone, so a holder inflated from one layout could otherwise be bound as another.
         */
        @JvmField
        val oralaiAiItemBarrierAddCarrot = R.layout.oralai_ai_item_barrier_add_carrot
        @JvmField
        val oralaiAiItemBarrierRecommendTopic = R.layout.oralai_ai_item_barrier_recommend_topic
        @JvmField
        val oralaiAiItemBarrierSystemAudio = R.layout.oralai_ai_item_barrier_system_audio
        @JvmField
        val oralaiAiItemBarrierTextOnly = R.layout.oralai_ai_item_barrier_text_only
        @JvmField
        val oralaiRecommendItem = R.layout.oralai_recommend_item
        @JvmField
        val oralaiShowNextFragment = R.layout.oralai_show_next_fragment
        @JvmField
        val oralaiShowScoreFragment = R.layout.oralai_show_score_fragment
        @JvmField
        val oralaiTopicListFooter = R.layout.oralai_topic_list_footer
        @JvmField
        val oralaiTopicModelFragment = R.layout.oralai_topic_model_fragment
        @JvmField
        val oralaiTopicTabLayoutTabview = R.layout.oralai_topic_tab_layout_tabview
        @JvmField
        val oralaiVoiceRecordingFragment = R.layout.oralai_voice_recording_fragment
        @JvmField
        val oralai_activity_assistant_ai = R.layout.oralai_activity_assistant_ai
        @JvmField
        val oralai_activity_assistant_ai_choose_teacher = R.layout.oralai_activity_assistant_ai_choose_teacher
        @JvmField
        val oralai_activity_assistant_call = R.layout.oralai_activity_assistant_call
        @JvmField
        val oralai_activity_assistant_call_report = R.layout.oralai_activity_assistant_call_report
        @JvmField
        val oralai_activity_barrier = R.layout.oralai_activity_barrier
        @JvmField
        val oralai_activity_mock_exam = R.layout.oralai_activity_mock_exam
        @JvmField
        val oralai_ai_item_barrier_text_suggest = R.layout.oralai_ai_item_barrier_text_suggest
        @JvmField
        val oralai_ai_item_barrier_topic = R.layout.oralai_ai_item_barrier_topic
        @JvmField
        val oralai_ai_item_barrier_topic_card = R.layout.oralai_ai_item_barrier_topic_card
        @JvmField
        val oralai_ai_item_barrier_user_audio = R.layout.oralai_ai_item_barrier_user_audio
        @JvmField
        val oralai_ai_item_system_audio = R.layout.oralai_ai_item_system_audio
        @JvmField
        val oralai_ai_item_user_audio = R.layout.oralai_ai_item_user_audio
        @JvmField
        val oralai_ai_item_user_call_report = R.layout.oralai_ai_item_user_call_report
        @JvmField
        val oralai_ai_item_word_suggest = R.layout.oralai_ai_item_word_suggest
        @JvmField
        val oralai_ai_mock_exam_score_item = R.layout.oralai_ai_mock_exam_score_item
        @JvmField
        val oralai_ai_mock_exam_topic_item = R.layout.oralai_ai_mock_exam_topic_item
        @JvmField
        val oralai_ai_popup_barrier_finish = R.layout.oralai_ai_popup_barrier_finish
        @JvmField
        val oralai_ai_popup_barrier_record = R.layout.oralai_ai_popup_barrier_record
        @JvmField
        val oralai_ai_popup_barrier_standard = R.layout.oralai_ai_popup_barrier_standard
        @JvmField
        val oralai_ai_popup_mock_exam_confirm_finish = R.layout.oralai_ai_popup_mock_exam_confirm_finish
        @JvmField
        val oralai_ai_popup_mock_exam_no_content = R.layout.oralai_ai_popup_mock_exam_no_content
        @JvmField
        val oralai_ai_popup_more_suggest = R.layout.oralai_ai_popup_more_suggest
        @JvmField
        val oralai_ai_popup_polish = R.layout.oralai_ai_popup_polish
        @JvmField
        val oralai_ai_popup_record = R.layout.oralai_ai_popup_record
        @JvmField
        val oralai_ai_popup_report = R.layout.oralai_ai_popup_report
        @JvmField
        val oralai_exam_report_activity = R.layout.oralai_exam_report_activity
        @JvmField
        val oralai_exam_sentence = R.layout.oralai_exam_sentence
        @JvmField
        val oralai_exam_vocabulary = R.layout.oralai_exam_vocabulary
        @JvmField
        val oralai_fragment_question = R.layout.oralai_fragment_question
        /**
         * Three topic-list fragment layouts exist side by side: fragment_topic_list,
         * oralai_fragment_topic_list and oralai_fragment_topic_list_new. A page uses whichever id
         * it passes. Switching between them changes only that argument, and works only if every
         * view id the page looks up exists in the new file too.
         */
        @JvmField
        val oralai_fragment_topic_list = R.layout.oralai_fragment_topic_list
        @JvmField
        val oralai_fragment_topic_list_new = R.layout.oralai_fragment_topic_list_new
        @JvmField
        val oralai_item_answer = R.layout.oralai_item_answer
        @JvmField
        val oralai_item_free_mode = R.layout.oralai_item_free_mode
        @JvmField
        val oralai_item_topic = R.layout.oralai_item_topic
        @JvmField
        val oralai_item_topic_detail_expanded = R.layout.oralai_item_topic_detail_expanded
        @JvmField
        val oralai_item_topic_detail_normal = R.layout.oralai_item_topic_detail_normal
        @JvmField
        val oralai_item_topic_mode = R.layout.oralai_item_topic_mode
        @JvmField
        val oralai_item_user_answer = R.layout.oralai_item_user_answer
        @JvmField
        val oralai_layout_dialog_finish_page = R.layout.oralai_layout_dialog_finish_page
        @JvmField
        val oralai_oral_ai_exam_activity = R.layout.oralai_oral_ai_exam_activity
        @JvmField
        val oralai_plan_recommend_activity = R.layout.oralai_plan_recommend_activity
        @JvmField
        val oralai_plan_tab = R.layout.oralai_plan_tab
        @JvmField
        val oralai_play_origin_voice_fragment = R.layout.oralai_play_origin_voice_fragment
        @JvmField
        val oralai_popup_record = R.layout.oralai_popup_record
        @JvmField
        val oralai_practise_category_fragment = R.layout.oralai_practise_category_fragment
        @JvmField
        val polishPopup = R.layout.polish_popup
        @JvmField
        val popupBarrierAssistantAiStandard = R.layout.popup_barrier_assistant_ai_standard
        @JvmField
        val recommendLayout = R.layout.recommend_layout
        @JvmField
        val oralaiExamFragment = R.layout.oralai_exam_fragment
        @JvmField
        val oralaiExamPauseFragment = R.layout.oralai_exam_pause_fragment
        /**
         * oralaiDialogTips reads oralai_dialog_tips. That is a different layout from
         * dialog_oral_ai_tips earlier in this object.
         */
        @JvmField
        val oralaiDialogTips = R.layout.oralai_dialog_tips
    }

    /**
     * Layouts holds 2 layout ids and the lowercase layout object holds 6 more. All are plain
     * R.layout reads like LayoutIds, so splitting layouts across three objects changes only the
     * qualified name a caller writes, never a value.
     */
    object Layouts {
        @JvmField
        val oralai_activity_practise_category = R.layout.oralai_activity_practise_category
        @JvmField
        val oralai_activity_question = R.layout.oralai_activity_question
    }

    /**
     * A string resource id. getString(soundEffect) returns the text for the current locale, while
     * the int itself is the same in every locale, so it can be passed around or compared before it
     * is resolved.
     */
    object OralAiStrings {
        @JvmField
        val soundEffect = R.string.soundEffect
    }

    /**
     * View ids only mean something together with a layout that declares them. Some resources
     * appear here under two field names, or again in the id object below. Those fields read the
     * same R.id field and hold equal ints, so either name finds the same view.
     */
    object ViewIds {
        @JvmField
        val A6 = R.id.A6
        /**
         * ACTION_LAYOUT reads R.id.ACTION_LAYOUT. That is a separate resource from
         * R.id.actionLayout, because resource names are case-sensitive, so a view tagged with one
         * is never found through the other. In the same way, ACTION_TEXT, action_text and
         * id.actionText are three different ids.
         */
        @JvmField
        val ACTION_LAYOUT = R.id.ACTION_LAYOUT
        @JvmField
        val ACTION_TEXT = R.id.ACTION_TEXT
        /**
         * ANIMATION_VIEW, animation_view and id.animationView are three different ids, for the
         * same case-sensitivity reason.
         */
        @JvmField
        val ANIMATION_VIEW = R.id.ANIMATION_VIEW
        @JvmField
        val BARRIER = R.id.BARRIER
        @JvmField
        val BODY_TEXT = R.id.BODY_TEXT
        @JvmField
        val CAPTION_TEXT = R.id.CAPTION_TEXT
        @JvmField
        val CLOSE_TEXT = R.id.CLOSE_TEXT
        @JvmField
        val CONTENT_LAYOUT = R.id.CONTENT_LAYOUT
        @JvmField
        val Dp = R.id.Dp
        @JvmField
        val F6 = R.id.F6
        @JvmField
        val FB = R.id.FB
        @JvmField
        val FIRST_TEXT = R.id.FIRST_TEXT
        @JvmField
        val FOOTER_TEXT = R.id.FOOTER_TEXT
        @JvmField
        val Fu = R.id.Fu
        @JvmField
        val Hu = R.id.Hu
        @JvmField
        val INDICATOR_VIEW = R.id.INDICATOR_VIEW
        /**
         * ITEM1, ITEM2 and ITEM3 are upper-case fields for the lower-case ids item1, item2 and
         * item3. To find the view in XML, search for item1, not ITEM1.
         */
        @JvmField
        val ITEM1 = R.id.item1
        @JvmField
        val ITEM2 = R.id.item2
        @JvmField
        val ITEM3 = R.id.item3
        @JvmField
        val ITEM_ACTION_TEXT = R.id.ITEM_ACTION_TEXT
        @JvmField
        val ITEM_TITLE_TEXT = R.id.ITEM_TITLE_TEXT
        @JvmField
        val Iu = R.id.Iu
        @JvmField
        val L7 = R.id.L7
        @JvmField
        val LEFT_ICON = R.id.LEFT_ICON
        @JvmField
        val Nw = R.id.Nw
        @JvmField
        val RIGHT_ICON = R.id.RIGHT_ICON
        @JvmField
        val S2 = R.id.S2
        @JvmField
        val SCROLL_CONTAINER = R.id.SCROLL_CONTAINER
        /**
         * SCROLL_VIEW reads R.id.scroll_view, the same id as the scroll_view field further down,
         * so ViewIds.SCROLL_VIEW == ViewIds.scroll_view is true. SCROLL_CONTAINER reads
         * R.id.SCROLL_CONTAINER and stays distinct from scroll_container.
         */
        @JvmField
        val SCROLL_VIEW = R.id.scroll_view
        @JvmField
        val SECOND_TEXT = R.id.SECOND_TEXT
        @JvmField
        val STATE_FRAME = R.id.STATE_FRAME
        @JvmField
        val SUBTITLE_TEXT = R.id.SUBTITLE_TEXT
        @JvmField
        val Ss = R.id.Ss
        @JvmField
        val TAB_ICON = R.id.TAB_ICON
        @JvmField
        val TAB_TEXT = R.id.TAB_TEXT
        @JvmField
        val THIRD_TEXT = R.id.THIRD_TEXT
        @JvmField
        val TITLE_TEXT = R.id.TITLE_TEXT
        @JvmField
        val V5 = R.id.V5
        @JvmField
        val Vu = R.id.Vu
        @JvmField
        val Wu = R.id.Wu
        @JvmField
        val Ww = R.id.Ww
        @JvmField
        val Zq = R.id.Zq
        @JvmField
        val accentGroup = R.id.accentGroup
        @JvmField
        val actionLayout = R.id.actionLayout
        @JvmField
        val action_text = R.id.action_text
        @JvmField
        val americanAccentRadio = R.id.americanAccentRadio
        @JvmField
        val animation_view = R.id.animation_view
        @JvmField
        val answerButton = R.id.answerButton
        @JvmField
        val answerItemLayout = R.id.answerItemLayout
        @JvmField
        val answerLayout1 = R.id.answerLayout1
        @JvmField
        val answerLayout2 = R.id.answerLayout2
        @JvmField
        val answerLayout3 = R.id.answerLayout3
        @JvmField
        val answerScroll = R.id.answerScroll
        @JvmField
        val answerText = R.id.answerText
        @JvmField
        val answer_icon = R.id.answer_icon
        @JvmField
        val answer_image = R.id.answer_image
        @JvmField
        val answer_label = R.id.answer_label
        @JvmField
        val answer_text = R.id.answer_text
        @JvmField
        val arrow_image = R.id.arrow_image
        @JvmField
        val audioAvatarImage = R.id.audioAvatarImage
        @JvmField
        val audioBubbleContainer = R.id.audioBubbleContainer
        @JvmField
        val audioDivider = R.id.audioDivider
        @JvmField
        val audioDurationText = R.id.audioDurationText
        @JvmField
        val audioNameText = R.id.audioNameText
        @JvmField
        val audioPauseIcon = R.id.audioPauseIcon
        @JvmField
        val audioPlayIcon = R.id.audioPlayIcon
        @JvmField
        val audioProgressContainer = R.id.audioProgressContainer
        @JvmField
        val audioProgressIcon = R.id.audioProgressIcon
        @JvmField
        val audioReplayIcon = R.id.audioReplayIcon
        @JvmField
        val audioTimeText = R.id.audioTimeText
        /**
         * audioWaveView and audio_wave_view, four lines down, both read R.id.audio_wave_view and
         * hold equal values. Renaming that id in XML breaks both fields at compile time, and code
         * using either name finds the same view.
         */
        @JvmField
        val audioWaveView = R.id.audio_wave_view
        @JvmField
        val audio_layout = R.id.audio_layout
        @JvmField
        val audio_wave_view = R.id.audio_wave_view
        @JvmField
        val avatar_image = R.id.avatar_image
        @JvmField
        val backButton = R.id.backButton
        @JvmField
        val back_icon = R.id.back_icon
        @JvmField
        val barrier = R.id.barrier
        @JvmField
        val barrierText = R.id.barrierText
        @JvmField
        val barrierTextContainer = R.id.barrierTextContainer
        @JvmField
        val barrier_finish_icon_image = R.id.barrier_finish_icon_image
        @JvmField
        val barrier_finish_text2 = R.id.barrier_finish_text2
        @JvmField
        val barrier_finish_text3 = R.id.barrier_finish_text3
        @JvmField
        val barrier_finish_title_text = R.id.barrier_finish_title_text
        @JvmField
        val barrier_popup_text4 = R.id.barrier_popup_text4
        @JvmField
        val barrier_record_animation_container = R.id.barrier_record_animation_container
        @JvmField
        val barrier_record_lottie_view = R.id.barrier_record_lottie_view
        @JvmField
        val barrier_record_text1 = R.id.barrier_record_text1
        @JvmField
        val barrier_record_text2 = R.id.barrier_record_text2
        @JvmField
        val barrier_record_text3 = R.id.barrier_record_text3
        @JvmField
        val be = R.id.be
        @JvmField
        val body_layout = R.id.body_layout
        @JvmField
        val body_view = R.id.body_view
        @JvmField
        val bottom_container = R.id.bottom_container
        @JvmField
        val bottom_layout = R.id.bottom_layout
        @JvmField
        val britishAccentRadio = R.id.britishAccentRadio
        /**
         * cancelButton reads R.id.cancel_button. cancelLayout and tv_cancel are other ids, so a
         * listener set on one view does not cover the others.
         */
        @JvmField
        val cancelButton = R.id.cancel_button
        @JvmField
        val cancelLayout = R.id.cancelLayout
        @JvmField
        val card_layout = R.id.card_layout
        @JvmField
        val carrotImage = R.id.carrotImage
        @JvmField
        val category_tabs = R.id.category_tabs
        @JvmField
        val clear_icon = R.id.clear_icon
        /**
         * closeText, close_button, close_image, CLOSE_TEXT, tips_close, finish_close_icon,
         * finish_close_text and id.close_icon are eight separate ids. A close action is wired only
         * on the views whose listener was set through one of these.
         */
        @JvmField
        val closeText = R.id.closeText
        @JvmField
        val close_button = R.id.close_button
        @JvmField
        val close_image = R.id.close_image
        @JvmField
        val cm = R.id.cm
        @JvmField
        val cn_name = R.id.cn_name
        @JvmField
        val comment_text = R.id.comment_text
        @JvmField
        val confirmText = R.id.confirmText
        @JvmField
        val confirm_finish_text_1 = R.id.confirm_finish_text_1
        @JvmField
        val confirm_finish_text_2 = R.id.confirm_finish_text_2
        @JvmField
        val container = R.id.container
        /**
         * contentLayout, content_layout and CONTENT_LAYOUT are three distinct ids.
         * id.contentLayout, id.content_layout and id.content_frame repeat the same-named fields
         * here and hold the same values.
         */
        @JvmField
        val contentLayout = R.id.contentLayout
        @JvmField
        val content_container = R.id.content_container
        @JvmField
        val content_frame = R.id.content_frame
        @JvmField
        val content_layout = R.id.content_layout
        @JvmField
        val content_list = R.id.content_list
        @JvmField
        val content_state_frame = R.id.content_state_frame
        @JvmField
        val content_text = R.id.content_text
        @JvmField
        val control_layout = R.id.control_layout
        @JvmField
        val count_text = R.id.count_text
        @JvmField
        val counter_text = R.id.counter_text
        @JvmField
        val cq = R.id.cq
        @JvmField
        val description_text = R.id.description_text
        @JvmField
        val detail_text = R.id.detail_text
        @JvmField
        val divider = R.id.divider
        @JvmField
        val divider2 = R.id.divider2
        @JvmField
        val divider_view = R.id.divider_view
        @JvmField
        val dn = R.id.dn
        @JvmField
        val duration_bar = R.id.duration_bar
        @JvmField
        val duration_container = R.id.duration_container
        @JvmField
        val duration_text = R.id.duration_text
        @JvmField
        val e4 = R.id.e4
        @JvmField
        val empty_container = R.id.empty_container
        @JvmField
        val empty_frame = R.id.empty_frame
        @JvmField
        val empty_label = R.id.empty_label
        @JvmField
        val empty_text = R.id.empty_text
        @JvmField
        val en_name = R.id.en_name
        @JvmField
        val feedback_layout = R.id.feedback_layout
        @JvmField
        val feedback_text = R.id.feedback_text
        @JvmField
        val finishButton = R.id.finishButton
        @JvmField
        val finish_badge = R.id.finish_badge
        @JvmField
        val finish_button_text = R.id.finish_button_text
        @JvmField
        val finish_close_icon = R.id.finish_close_icon
        @JvmField
        val finish_close_text = R.id.finish_close_text
        @JvmField
        val finish_divider = R.id.finish_divider
        @JvmField
        val finish_footer_text = R.id.finish_footer_text
        @JvmField
        val finish_level_panel = R.id.finish_level_panel
        @JvmField
        val finish_level_text = R.id.finish_level_text
        @JvmField
        val finish_retry_text = R.id.finish_retry_text
        @JvmField
        val finish_score_panel = R.id.finish_score_panel
        @JvmField
        val finish_score_text = R.id.finish_score_text
        @JvmField
        val finish_share_text = R.id.finish_share_text
        @JvmField
        val finish_time_panel = R.id.finish_time_panel
        @JvmField
        val finish_title = R.id.finish_title
        @JvmField
        val finish_trophy = R.id.finish_trophy
        @JvmField
        val first_card = R.id.first_card
        @JvmField
        val first_container = R.id.first_container
        @JvmField
        val first_divider = R.id.first_divider
        @JvmField
        val first_text = R.id.first_text
        @JvmField
        val fluency_text = R.id.fluency_text
        @JvmField
        val footerText = R.id.footerText
        @JvmField
        val footer_container = R.id.footer_container
        @JvmField
        val footer_label = R.id.footer_label
        @JvmField
        val footer_layout = R.id.footer_layout
        @JvmField
        val footer_text = R.id.footer_text
        @JvmField
        val fragmentContainer = R.id.fragmentContainer
        @JvmField
        val free_mode_title_text = R.id.free_mode_title_text
        @JvmField
        val grammar_text = R.id.grammar_text
        @JvmField
        val headerText = R.id.headerText
        @JvmField
        val header_icon = R.id.header_icon
        @JvmField
        val header_image = R.id.header_image
        /**
         * header_layout reads R.id.header_layout, not id.headerLayout (R.id.headerLayout).
         * Likewise headerText and header_text differ, and id.headerView has no counterpart here.
         */
        @JvmField
        val header_layout = R.id.header_layout
        @JvmField
        val header_text = R.id.header_text
        @JvmField
        val help_icon = R.id.help_icon
        /**
         * hintText and hint_text are two different ids. id.hintText and id.hint_text repeat them
         * with identical values.
         */
        @JvmField
        val hintText = R.id.hintText
        @JvmField
        val hint_text = R.id.hint_text
        @JvmField
        val hornIcon = R.id.hornIcon
        @JvmField
        val icon_enter = R.id.icon_enter
        @JvmField
        val icon_first = R.id.icon_first
        @JvmField
        val icon_image = R.id.icon_image
        @JvmField
        val icon_second = R.id.icon_second
        @JvmField
        val icon_state = R.id.icon_state
        @JvmField
        val icon_third = R.id.icon_third
        @JvmField
        val image_view = R.id.image_view
        @JvmField
        val index_text = R.id.index_text
        @JvmField
        val indicator = R.id.indicator
        @JvmField
        val info_text = R.id.info_text
        @JvmField
        val inputText = R.id.inputText
        @JvmField
        val input_edit = R.id.input_edit
        @JvmField
        val label_text = R.id.label_text
        @JvmField
        val last_learn = R.id.last_learn
        @JvmField
        val left_arrow = R.id.left_arrow
        @JvmField
        val left_icon = R.id.left_icon
        @JvmField
        val left_panel = R.id.left_panel
        @JvmField
        val level_container = R.id.level_container
        @JvmField
        val level_text = R.id.level_text
        /**
         * loadingIcon reads R.id.loading_icon. loading_animation and loading_view are separate
         * ids, and id.loading_view equals loading_view here.
         */
        @JvmField
        val loadingIcon = R.id.loading_icon
        @JvmField
        val loading_animation = R.id.loading_animation
        @JvmField
        val loading_view = R.id.loading_view
        @JvmField
        val main_state_frame = R.id.main_state_frame
        @JvmField
        val meaning_text = R.id.meaning_text
        /**
         * micButton, micIcon, mic_icon and mic_image are four different ids. micIcon and mic_icon
         * differ only in spelling but are separate resources, so a lookup with the wrong one
         * returns null.
         */
        @JvmField
        val micButton = R.id.micButton
        @JvmField
        val micIcon = R.id.micIcon
        @JvmField
        val mic_icon = R.id.mic_icon
        @JvmField
        val mic_image = R.id.mic_image
        @JvmField
        val more_icon = R.id.more_icon
        @JvmField
        val name_text = R.id.name_text
        @JvmField
        val next_text = R.id.next_text
        @JvmField
        val no_content_text = R.id.no_content_text
        @JvmField
        val option_list = R.id.option_list
        @JvmField
        val origin_voice_animation = R.id.origin_voice_animation
        @JvmField
        val origin_voice_subtitle = R.id.origin_voice_subtitle
        @JvmField
        val origin_voice_title = R.id.origin_voice_title
        @JvmField
        val overall_score_text = R.id.overall_score_text
        @JvmField
        val overlay = R.id.overlay
        @JvmField
        val page_text = R.id.page_text
        @JvmField
        val pause_icon = R.id.pause_icon
        @JvmField
        val pause_text = R.id.pause_text
        @JvmField
        val placeholder = R.id.placeholder
        @JvmField
        val plan_recommend_list = R.id.plan_recommend_list
        @JvmField
        val plan_recommend_state_layout = R.id.plan_recommend_state_layout
        @JvmField
        val plan_recommend_subtitle = R.id.plan_recommend_subtitle
        @JvmField
        val plan_recommend_title = R.id.plan_recommend_title
        @JvmField
        val plan_tab_icon = R.id.plan_tab_icon
        @JvmField
        val plan_tab_label = R.id.plan_tab_label
        @JvmField
        val play_icon = R.id.play_icon
        @JvmField
        val play_image = R.id.play_image
        @JvmField
        val play_lottie = R.id.play_lottie
        @JvmField
        val play_text = R.id.play_text
        @JvmField
        val popup_text = R.id.popup_text
        @JvmField
        val practise_category_list = R.id.practise_category_list
        @JvmField
        val practise_category_refresh_layout = R.id.practise_category_refresh_layout
        @JvmField
        val primary_animation = R.id.primary_animation
        @JvmField
        val primary_icon = R.id.primary_icon
        @JvmField
        val primary_text = R.id.primary_text
        /**
         * progressLayout and progress_layout both read R.id.progress_layout, so their values are
         * equal. progressBar near the end reads R.id.progress_bar and is unrelated.
         */
        @JvmField
        val progressLayout = R.id.progress_layout
        @JvmField
        val progress_layout = R.id.progress_layout
        @JvmField
        val progress_text = R.id.progress_text
        @JvmField
        val pronunciation_text = R.id.pronunciation_text
        @JvmField
        val quaternary_icon = R.id.quaternary_icon
        @JvmField
        val quaternary_text = R.id.quaternary_text
        @JvmField
        val question_list = R.id.question_list
        @JvmField
        val question_text = R.id.question_text
        @JvmField
        val radar_row = R.id.radar_row
        @JvmField
        val recommendImage = R.id.recommendImage
        @JvmField
        val recordButton = R.id.recordButton
        @JvmField
        val recordLayout = R.id.recordLayout
        @JvmField
        val recordTipText = R.id.recordTipText
        @JvmField
        val record_container = R.id.record_container
        @JvmField
        val record_hint = R.id.record_hint
        @JvmField
        val record_label = R.id.record_label
        @JvmField
        val record_layout = R.id.record_layout
        @JvmField
        val record_lottie = R.id.record_lottie
        @JvmField
        val record_panel = R.id.record_panel
        @JvmField
        val record_progress_bar = R.id.record_progress_bar
        @JvmField
        val record_state_frame = R.id.record_state_frame
        @JvmField
        val record_time = R.id.record_time
        @JvmField
        val record_wave_view = R.id.record_wave_view
        @JvmField
        val recordingContainer = R.id.recordingContainer
        @JvmField
        val recordingText = R.id.recordingText
        /**
         * Unlike the equal pairs, recyclerView (R.id.recyclerView) and recycler_view
         * (R.id.recycler_view) are two ids. Looking up the wrong one returns null even when the
         * layout holds a RecyclerView. id.recyclerView equals the first of them.
         */
        @JvmField
        val recyclerView = R.id.recyclerView
        @JvmField
        val recycler_view = R.id.recycler_view
        @JvmField
        val referenceLayout = R.id.referenceLayout
        @JvmField
        val referenceText = R.id.referenceText
        @JvmField
        val refreshButton = R.id.refreshButton
        /**
         * refreshLayout and refresh_layout are distinct ids, and id.refreshLayout equals the
         * first. practise_category_refresh_layout and report_refresh_layout are further separate
         * ids.
         */
        @JvmField
        val refreshLayout = R.id.refreshLayout
        @JvmField
        val refresh_layout = R.id.refresh_layout
        @JvmField
        val report_recycler_view = R.id.report_recycler_view
        @JvmField
        val report_refresh_layout = R.id.report_refresh_layout
        @JvmField
        val report_title_text = R.id.report_title_text
        @JvmField
        val resultLayout = R.id.resultLayout
        @JvmField
        val resultText = R.id.resultText
        @JvmField
        val result_layout = R.id.result_layout
        @JvmField
        val result_text = R.id.result_text
        /**
         * retryButton and retry_button are different resources, and finish_retry_text is a third.
         */
        @JvmField
        val retryButton = R.id.retryButton
        @JvmField
        val retry_button = R.id.retry_button
        @JvmField
        val right_arrow = R.id.right_arrow
        @JvmField
        val right_panel = R.id.right_panel
        @JvmField
        val rv_topic_list = R.id.rv_topic_list
        /**
         * scoreText and score_text are different ids. id.score_text equals score_text here, while
         * score_digits_text appears only in the id object.
         */
        @JvmField
        val scoreImage = R.id.scoreImage
        @JvmField
        val scoreText = R.id.scoreText
        @JvmField
        val score_container = R.id.score_container
        @JvmField
        val score_item_divider = R.id.score_item_divider
        @JvmField
        val score_item_label_text = R.id.score_item_label_text
        @JvmField
        val score_item_score_text = R.id.score_item_score_text
        @JvmField
        val score_radar = R.id.score_radar
        @JvmField
        val score_row = R.id.score_row
        @JvmField
        val score_text = R.id.score_text
        /**
         * scrollView reads R.id.scrollView, which differs from scroll_view and scroll_container.
         * id.scrollView holds the same value as this field.
         */
        @JvmField
        val scrollView = R.id.scrollView
        @JvmField
        val scroll_container = R.id.scroll_container
        @JvmField
        val scroll_view = R.id.scroll_view
        @JvmField
        val search_icon = R.id.search_icon
        @JvmField
        val second_card = R.id.second_card
        @JvmField
        val second_container = R.id.second_container
        @JvmField
        val second_divider = R.id.second_divider
        @JvmField
        val second_image = R.id.second_image
        @JvmField
        val second_text = R.id.second_text
        @JvmField
        val secondary_animation = R.id.secondary_animation
        @JvmField
        val secondary_icon = R.id.secondary_icon
        @JvmField
        val secondary_label = R.id.secondary_label
        @JvmField
        val secondary_panel = R.id.secondary_panel
        @JvmField
        val secondary_text = R.id.secondary_text
        @JvmField
        val section_icon = R.id.section_icon
        @JvmField
        val section_layout = R.id.section_layout
        /**
         * sendButton reads R.id.send_button, and tv_send is another id.
         */
        @JvmField
        val sendButton = R.id.send_button
        @JvmField
        val sentence_text = R.id.sentence_text
        @JvmField
        val share_button = R.id.share_button
        @JvmField
        val showNextAnimation = R.id.showNextAnimation
        @JvmField
        val showNextBack = R.id.showNextBack
        @JvmField
        val showNextButton = R.id.showNextButton
        @JvmField
        val showNextContentGroup = R.id.showNextContentGroup
        @JvmField
        val showNextIcon = R.id.showNextIcon
        @JvmField
        val showNextTitle = R.id.showNextTitle
        @JvmField
        val speaker_icon = R.id.speaker_icon
        /**
         * When code compares a RadioGroup's getCheckedRadioButtonId() with speedSlowRadio,
         * speedNormalRadio or speedMediumRadio, the call returns -1 while nothing is checked. A
         * when over these ids therefore needs an else branch. The same applies to accentGroup with
         * its accent radios and to symbolGroup with symbolOnRadio and symbolOffRadio.
         */
        @JvmField
        val speedGroup = R.id.speedGroup
        @JvmField
        val speedMediumRadio = R.id.speedMediumRadio
        @JvmField
        val speedNormalRadio = R.id.speedNormalRadio
        @JvmField
        val speedSlowRadio = R.id.speedSlowRadio
        /**
         * Ids with numbered names are not guaranteed to be consecutive ints, so standard_text_1 +
         * 1 need not equal standard_text_2. To pick one by position, hold them in a list such as
         * listOf(standard_text_1, standard_text_2, standard_text_3) and index that. The same goes
         * for standard_item_first to standard_item_third and answerLayout1 to answerLayout3.
         */
        @JvmField
        val standard_barrier = R.id.standard_barrier
        @JvmField
        val standard_item_first = R.id.standard_item_first
        @JvmField
        val standard_item_second = R.id.standard_item_second
        @JvmField
        val standard_item_third = R.id.standard_item_third
        @JvmField
        val standard_text_1 = R.id.standard_text_1
        @JvmField
        val standard_text_2 = R.id.standard_text_2
        @JvmField
        val standard_text_3 = R.id.standard_text_3
        @JvmField
        val standard_text_4 = R.id.standard_text_4
        @JvmField
        val standard_text_5 = R.id.standard_text_5
        @JvmField
        val standard_text_6 = R.id.standard_text_6
        /**
         * stateFrame, state_frame, STATE_FRAME, stateLayout, state_layout, state_bar and stateBar
         * are all separate ids. id.stateFrame and id.stateLayout equal the camelCase fields here.
         */
        @JvmField
        val stateFrame = R.id.stateFrame
        @JvmField
        val stateLayout = R.id.stateLayout
        @JvmField
        val state_bar = R.id.state_bar
        @JvmField
        val state_frame = R.id.state_frame
        @JvmField
        val state_layout = R.id.state_layout
        @JvmField
        val status_bar = R.id.status_bar
        @JvmField
        val status_text = R.id.status_text
        @JvmField
        val stop_icon = R.id.stop_icon
        @JvmField
        val stop_text = R.id.stop_text
        @JvmField
        val submitLayout = R.id.submitLayout
        @JvmField
        val submit_text = R.id.submit_text
        @JvmField
        val subtitleText = R.id.subtitleText
        @JvmField
        val subtitle_text = R.id.subtitle_text
        @JvmField
        val subtitle_view = R.id.subtitle_view
        @JvmField
        val suggest_image = R.id.suggest_image
        @JvmField
        val suggest_list = R.id.suggest_list
        @JvmField
        val suggest_text = R.id.suggest_text
        @JvmField
        val symbolGroup = R.id.symbolGroup
        @JvmField
        val symbolOffRadio = R.id.symbolOffRadio
        @JvmField
        val symbolOnRadio = R.id.symbolOnRadio
        @JvmField
        val tag_scroll_view = R.id.tag_scroll_view
        @JvmField
        val tag_text = R.id.tag_text
        @JvmField
        val tertiary_icon = R.id.tertiary_icon
        @JvmField
        val tertiary_panel = R.id.tertiary_panel
        @JvmField
        val tertiary_text = R.id.tertiary_text
        @JvmField
        val third_divider = R.id.third_divider
        @JvmField
        val third_text = R.id.third_text
        @JvmField
        val time_text = R.id.time_text
        @JvmField
        val timer_text = R.id.timer_text
        @JvmField
        val tips_close = R.id.tips_close
        @JvmField
        val tips_image = R.id.tips_image
        /**
         * titleBar, title_bar, titleText, title_text, TITLE_TEXT and title_view are six different
         * ids. id.titleText, id.title_text and id.title_bar equal their same-named fields here.
         */
        @JvmField
        val titleBar = R.id.titleBar
        @JvmField
        val titleText = R.id.titleText
        @JvmField
        val title_bar = R.id.title_bar
        @JvmField
        val title_text = R.id.title_text
        @JvmField
        val title_view = R.id.title_view
        @JvmField
        val toolbar_layout = R.id.toolbar_layout
        @JvmField
        val top_bar = R.id.top_bar
        /**
         * topicContainer reads R.id.topic_container, while topicContentContainer reads
         * R.id.topicContentContainer. A camelCase field can point to a snake_case id or to a
         * camelCase one.
         */
        @JvmField
        val topicContainer = R.id.topic_container
        @JvmField
        val topicContentContainer = R.id.topicContentContainer
        @JvmField
        val topicLeftIcon = R.id.topicLeftIcon
        @JvmField
        val topicOptionsContainer = R.id.topicOptionsContainer
        @JvmField
        val topicPlayIcon = R.id.topicPlayIcon
        @JvmField
        val topicRightIcon = R.id.topicRightIcon
        @JvmField
        val topicShareIcon = R.id.topicShareIcon
        @JvmField
        val topicSubtitleText = R.id.topicSubtitleText
        @JvmField
        val topicTabIcon = R.id.topicTabIcon
        @JvmField
        val topicTabTitle = R.id.topicTabTitle
        @JvmField
        val topicTimeText = R.id.topicTimeText
        @JvmField
        val topicTitleText = R.id.topicTitleText
        @JvmField
        val topic_icon_primary = R.id.topic_icon_primary
        @JvmField
        val topic_icon_secondary = R.id.topic_icon_secondary
        @JvmField
        val topic_item_icon_image = R.id.topic_item_icon_image
        @JvmField
        val topic_item_title_text = R.id.topic_item_title_text
        @JvmField
        val topic_label_primary = R.id.topic_label_primary
        @JvmField
        val topic_mode_avatar = R.id.topic_mode_avatar
        @JvmField
        val topic_mode_duration = R.id.topic_mode_duration
        @JvmField
        val topic_mode_progress = R.id.topic_mode_progress
        @JvmField
        val topic_mode_score = R.id.topic_mode_score
        @JvmField
        val topic_mode_subtitle = R.id.topic_mode_subtitle
        @JvmField
        val topic_mode_title = R.id.topic_mode_title
        @JvmField
        val topic_recycler_view = R.id.topic_recycler_view
        @JvmField
        val topic_text = R.id.topic_text
        @JvmField
        val topic_text_primary = R.id.topic_text_primary
        @JvmField
        val topic_text_secondary = R.id.topic_text_secondary
        @JvmField
        val translateText = R.id.translateText
        @JvmField
        val translation_text = R.id.translation_text
        @JvmField
        val tv_cancel = R.id.tv_cancel
        @JvmField
        val tv_record_time = R.id.tv_record_time
        @JvmField
        val tv_send = R.id.tv_send
        /**
         * If any of these count views is a TextView, setText(count) with an Int treats the number
         * as a string resource id. That throws Resources.NotFoundException when no such resource
         * exists, so numbers go through setText(count.toString()).
         */
        @JvmField
        val tv_sentence_count = R.id.tv_sentence_count
        @JvmField
        val tv_topic_count = R.id.tv_topic_count
        @JvmField
        val tv_vocabulary_count = R.id.tv_vocabulary_count
        @JvmField
        val user_answer_animation = R.id.user_answer_animation
        @JvmField
        val user_answer_audio_progress = R.id.user_answer_audio_progress
        @JvmField
        val user_answer_avatar = R.id.user_answer_avatar
        @JvmField
        val user_answer_content = R.id.user_answer_content
        @JvmField
        val user_answer_duration = R.id.user_answer_duration
        @JvmField
        val user_answer_feedback = R.id.user_answer_feedback
        @JvmField
        val user_answer_name = R.id.user_answer_name
        @JvmField
        val user_answer_score_progress = R.id.user_answer_score_progress
        @JvmField
        val user_answer_status = R.id.user_answer_status
        @JvmField
        val user_answer_text = R.id.user_answer_text
        @JvmField
        val user_answer_time = R.id.user_answer_time
        @JvmField
        val view_pager = R.id.view_pager
        @JvmField
        val vocabulary_text = R.id.vocabulary_text
        @JvmField
        val wave_icon = R.id.wave_icon
        @JvmField
        val wave_layout = R.id.wave_layout
        /**
         * word_suggest_text1 to word_suggest_text3 follow the same rule as the other numbered ids:
         * index them through a list, not by arithmetic on the ints.
         */
        @JvmField
        val word_suggest_text1 = R.id.word_suggest_text1
        @JvmField
        val word_suggest_text2 = R.id.word_suggest_text2
        @JvmField
        val word_suggest_text3 = R.id.word_suggest_text3
        @JvmField
        val word_suggest_wrap_layout = R.id.word_suggest_wrap_layout
        @JvmField
        val word_text = R.id.word_text
        @JvmField
        val y9 = R.id.y9
        @JvmField
        val za = R.id.za
        @JvmField
        val imageView = R.id.imageView
        /**
         * progressBar reads R.id.progress_bar. It is the only field for that id in this file.
         */
        @JvmField
        val progressBar = R.id.progress_bar
        @JvmField
        val textView = R.id.textView
        /**
         * stateBar reads R.id.stateBar, which differs from state_bar and from status_bar.
         */
        @JvmField
        val stateBar = R.id.stateBar
        @JvmField
        val tipsText = R.id.tipsText
        @JvmField
        val roundImage = R.id.roundImage
        @JvmField
        val pauseLayout = R.id.pauseLayout
        /**
         * bottomLayout reads R.id.bottomLayout, the same int as id.bottomLayout. bottom_layout
         * above and id.bottom_layout both read R.id.bottom_layout. These four fields thus hold
         * only two distinct values.
         */
        @JvmField
        val bottomLayout = R.id.bottomLayout
    }

    /**
     * A second set of view ids, named like R's own nested class, so AppResources.id.titleText
     * reads like R.id.titleText. Where a name also exists in ViewIds, both fields read the same R
     * field, so AppResources.id.divider == AppResources.ViewIds.divider. Names such as radar_view
     * or result_frame appear only here.
     */
    object id {
        @JvmField
        val actionLayout = R.id.actionLayout
        @JvmField
        val actionText = R.id.actionText
        @JvmField
        val animationView = R.id.animationView
        @JvmField
        val bottomLayout = R.id.bottomLayout
        @JvmField
        val bottom_divider = R.id.bottom_divider
        @JvmField
        val bottom_layout = R.id.bottom_layout
        @JvmField
        val callTitleText = R.id.callTitleText
        @JvmField
        val close_icon = R.id.close_icon
        @JvmField
        val contentLayout = R.id.contentLayout
        @JvmField
        val content_frame = R.id.content_frame
        @JvmField
        val content_layout = R.id.content_layout
        @JvmField
        val divider = R.id.divider
        @JvmField
        val emptyText = R.id.emptyText
        @JvmField
        val firstItem = R.id.firstItem
        /**
         * firstText reads R.id.firstText and thirdText reads R.id.thirdText, but secondText reads
         * R.id.second_text. So id.secondText equals ViewIds.second_text, while id.firstText does
         * not equal ViewIds.first_text.
         */
        @JvmField
        val firstText = R.id.firstText
        @JvmField
        val footer = R.id.footer
        @JvmField
        val footerText = R.id.footerText
        @JvmField
        val headerLayout = R.id.headerLayout
        @JvmField
        val headerView = R.id.headerView
        @JvmField
        val hintText = R.id.hintText
        @JvmField
        val hint_text = R.id.hint_text
        @JvmField
        val icon = R.id.icon
        @JvmField
        val iconImage = R.id.iconImage
        @JvmField
        val itemBarrier = R.id.itemBarrier
        @JvmField
        val leftIcon = R.id.leftIcon
        @JvmField
        val loading_view = R.id.loading_view
        @JvmField
        val option_first = R.id.option_first
        @JvmField
        val option_second = R.id.option_second
        @JvmField
        val option_third = R.id.option_third
        /**
         * Only rb_settings_fourth through rb_settings_seventh are listed. A checked-id comparison
         * against them still needs an else branch, both for -1 and for any child not named here.
         */
        @JvmField
        val play_settings_group_1 = R.id.play_settings_group_1
        @JvmField
        val play_settings_group_2 = R.id.play_settings_group_2
        @JvmField
        val play_settings_group_3 = R.id.play_settings_group_3
        /**
         * radar_view exists only in this object. ViewIds.score_radar and ViewIds.radar_row are
         * other ids.
         */
        @JvmField
        val radar_view = R.id.radar_view
        @JvmField
        val rb_settings_fifth = R.id.rb_settings_fifth
        @JvmField
        val rb_settings_fourth = R.id.rb_settings_fourth
        @JvmField
        val rb_settings_seventh = R.id.rb_settings_seventh
        @JvmField
        val rb_settings_sixth = R.id.rb_settings_sixth
        @JvmField
        val recyclerView = R.id.recyclerView
        @JvmField
        val refreshLayout = R.id.refreshLayout
        @JvmField
        val result_frame = R.id.result_frame
        /**
         * rightIcon reads R.id.right_icon, which differs from ViewIds.RIGHT_ICON
         * (R.id.RIGHT_ICON). leftIcon here reads R.id.leftIcon, which matches neither
         * ViewIds.LEFT_ICON nor ViewIds.left_icon.
         */
        @JvmField
        val rightIcon = R.id.right_icon
        @JvmField
        val score_digits_text = R.id.score_digits_text
        /**
         * score_item_first through score_item_fourth are separate from
         * ViewIds.score_item_label_text and score_item_score_text. They are named by position, so
         * code selects them through a list rather than arithmetic.
         */
        @JvmField
        val score_item_first = R.id.score_item_first
        @JvmField
        val score_item_fourth = R.id.score_item_fourth
        @JvmField
        val score_item_second = R.id.score_item_second
        @JvmField
        val score_item_third = R.id.score_item_third
        @JvmField
        val score_text = R.id.score_text
        @JvmField
        val scrollView = R.id.scrollView
        @JvmField
        val secondItem = R.id.secondItem
        @JvmField
        val secondText = R.id.second_text
        @JvmField
        val stateFrame = R.id.stateFrame
        @JvmField
        val stateLayout = R.id.stateLayout
        /**
         * status_bar equals ViewIds.status_bar, while status_icon appears only here.
         */
        @JvmField
        val status_bar = R.id.status_bar
        @JvmField
        val status_icon = R.id.status_icon
        @JvmField
        val subtitleText = R.id.subtitleText
        @JvmField
        val subtitle_text = R.id.subtitle_text
        @JvmField
        val thirdItem = R.id.thirdItem
        @JvmField
        val thirdText = R.id.thirdText
        @JvmField
        val titleText = R.id.titleText
        @JvmField
        val title_bar = R.id.title_bar
        @JvmField
        val title_text = R.id.title_text
    }

    /**
     * None of these six layout ids also appears in LayoutIds or Layouts, so each of these files is
     * reachable through exactly one field.
     */
    object layout {
        @JvmField
        val oralai_activity_mock_exam_report = R.layout.oralai_activity_mock_exam_report
        @JvmField
        val oralai_activity_play_settings = R.layout.oralai_activity_play_settings
        /**
         * oralai_barrier_standard_item is a different layout from
         * LayoutIds.ORALAI_AI_STANDARD_ITEM, which reads oralai_ai_standard_item.
         */
        @JvmField
        val oralai_barrier_standard_item = R.layout.oralai_barrier_standard_item
        @JvmField
        val oralai_call_item = R.layout.oralai_call_item
        @JvmField
        val oralai_call_popup_standard = R.layout.oralai_call_popup_standard
        /**
         * If a Fragment inflates this in onCreateView, the call is inflate(id, container, false).
         * The fragment manager attaches the returned root itself, and passing true would give the
         * view a parent before that step.
         */
        @JvmField
        val oralai_fragment_history = R.layout.oralai_fragment_history
    }
}
