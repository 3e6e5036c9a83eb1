/*
 * Resource ids of the listening-word (dictation) pages, grouped by kind (view ids, layouts, drawables,
 * styles, sound effects), each the app resource of the same name.
 */
package com.galdefen.ielts.listenword

import com.callaria.dailyenglish.R

object ListenWordResources {

    /**
     * hornIdle and horn_idle both read R.drawable.horn_idle, and hornPlaying and horn_playing both
     * read R.drawable.horn_playing, so either name of a pair gives the same id.
     */
    object DrawableIds {
        @JvmField
        val hornIdle = R.drawable.horn_idle
        @JvmField
        val hornPlaying = R.drawable.horn_playing
        @JvmField
        val horn_idle = R.drawable.horn_idle
        @JvmField
        val horn_playing = R.drawable.horn_playing
        @JvmField
        val ic_child_learned = R.drawable.ic_child_learned
        @JvmField
        val ic_child_unlearned = R.drawable.ic_child_unlearned
        @JvmField
        val reviewWordDivider = R.drawable.review_word_divider
    }

    /**
     * Some names are camelCase forms of snake_case ids: groupPrev reads R.id.group_prev,
     * paraphraseText reads R.id.paraphrase_text and wordCountLayout reads R.id.word_count_layout.
     * Others, such as groupNext, read an id spelled exactly like the field, so a search of the
     * layouts for the field name alone can miss the id.
     */
    object Id {
        @JvmField
        val backIcon = R.id.backIcon
        @JvmField
        val barrier = R.id.barrier
        /**
         * divider is also declared in IdResources, and both read R.id.divider, so the two fields
         * hold the same value.
         */
        @JvmField
        val divider = R.id.divider
        @JvmField
        val groupNext = R.id.groupNext
        @JvmField
        val groupPrev = R.id.group_prev
        @JvmField
        val hornIcon = R.id.hornIcon
        @JvmField
        val knownWellText = R.id.knownWellText
        @JvmField
        val paraphraseText = R.id.paraphrase_text
        @JvmField
        val practiceResultView = R.id.practiceResultView
        @JvmField
        val recyclerView = R.id.recyclerView
        @JvmField
        val stateBar = R.id.stateBar
        /**
         * stateFrameLayout reads R.id.stateFrameLayout, a different id from ViewIds.state_frame.
         */
        @JvmField
        val stateFrameLayout = R.id.stateFrameLayout
        @JvmField
        val strangenessText = R.id.strangenessText
        @JvmField
        val titleLayout = R.id.titleLayout
        @JvmField
        val titleText = R.id.titleText
        @JvmField
        val totalCountText = R.id.totalCountText
        @JvmField
        val vagueText = R.id.vagueText
        @JvmField
        val wordCountLayout = R.id.word_count_layout
        @JvmField
        val wordListenIcon = R.id.wordListenIcon
        @JvmField
        val wordListenLayout = R.id.wordListenLayout
        /**
         * wordListenShadow and wordWriteShadow read snake_case ids (word_listen_shadow,
         * word_write_shadow), while the listen and write layouts and icons beside them read
         * camelCase ids.
         */
        @JvmField
        val wordListenShadow = R.id.word_listen_shadow
        @JvmField
        val wordTag = R.id.wordTag
        @JvmField
        val wordText = R.id.word_text
        @JvmField
        val wordWriteIcon = R.id.wordWriteIcon
        @JvmField
        val wordWriteLayout = R.id.wordWriteLayout
        @JvmField
        val wordWriteShadow = R.id.word_write_shadow
    }

    /**
     * Some names keep the resource spelling (bg_date), while others are camelCase renames:
     * expandView reads expand_view, lastLearnTag reads last_learn_tag, unitDesc reads unit_desc
     * and wordClickRect reads word_click_rect.
     */
    object IdResources {
        @JvmField
        val bg_date = R.id.bg_date
        @JvmField
        val bg_image = R.id.bg_image
        @JvmField
        val day_text = R.id.day_text
        @JvmField
        val demo = R.id.demo
        @JvmField
        val dismiss_button = R.id.dismiss_button
        @JvmField
        val divider = R.id.divider
        @JvmField
        val exit_button = R.id.exit_button
        @JvmField
        val expandView = R.id.expand_view
        @JvmField
        val group_qr_code = R.id.group_qr_code
        @JvmField
        val hideLetterButton = R.id.hideLetterButton
        /**
         * horn is a view id (R.id.horn), unrelated to the horn_idle and horn_playing drawables.
         */
        @JvmField
        val horn = R.id.horn
        @JvmField
        val image_perfect = R.id.image_perfect
        @JvmField
        val lastLearnTag = R.id.last_learn_tag
        @JvmField
        val learn_days_layout = R.id.learn_days_layout
        @JvmField
        val learn_words_layout = R.id.learn_words_layout
        /**
         * learned_day_title, month_text, text_learned_days, text_learned_words_num, text_sayings
         * and word_num_title are declared again in the lowercase id object, and each pair reads
         * the same R.id entry.
         */
        @JvmField
        val learned_day_title = R.id.learned_day_title
        @JvmField
        val letterRadioGroup = R.id.letterRadioGroup
        @JvmField
        val month_text = R.id.month_text
        @JvmField
        val paraphrase = R.id.paraphrase
        @JvmField
        val phonograph_disc = R.id.phonograph_disc
        @JvmField
        val phonograph_pointer = R.id.phonograph_pointer
        @JvmField
        val point = R.id.point
        @JvmField
        val position = R.id.position
        @JvmField
        val progress = R.id.progress
        @JvmField
        val qr_code = R.id.qr_code
        /**
         * Only these rb ids are listed here. LwordDialogListenWordSettingBinding also binds
         * rbPauseFiveSeconds, rbPlayTimesThrice, rbSequenceRandom and rbSpeed15, through
         * com.galdefen.ielts.listenword.R rather than the R imported here. The speed05Button to
         * speed15Button entries below are separate ids from the rbSpeed ones.
         */
        @JvmField
        val rbPauseOneSecond = R.id.rbPauseOneSecond
        @JvmField
        val rbPauseThreeSeconds = R.id.rbPauseThreeSeconds
        @JvmField
        val rbPlayTimesOnce = R.id.rbPlayTimesOnce
        @JvmField
        val rbPlayTimesTwice = R.id.rbPlayTimesTwice
        @JvmField
        val rbSequenceInOrder = R.id.rbSequenceInOrder
        @JvmField
        val rbSpeed08 = R.id.rbSpeed08
        @JvmField
        val rbSpeed10 = R.id.rbSpeed10
        @JvmField
        val rbSpeed125 = R.id.rbSpeed125
        @JvmField
        val result_list = R.id.result_list
        @JvmField
        val save_and_exit_button = R.id.save_and_exit_button
        @JvmField
        val sentence = R.id.sentence
        @JvmField
        val sentenceHorn = R.id.sentence_horn
        @JvmField
        val sentenceLayout = R.id.sentence_layout
        @JvmField
        val sentenceParaphrase = R.id.sentence_paraphrase
        @JvmField
        val showLetterButton = R.id.showLetterButton
        @JvmField
        val speed05Button = R.id.speed05Button
        @JvmField
        val speed08Button = R.id.speed08Button
        @JvmField
        val speed10Button = R.id.speed10Button
        @JvmField
        val speed15Button = R.id.speed15Button
        @JvmField
        val speedRadioGroup = R.id.speedRadioGroup
        /**
         * text1 and text2 read com.callaria.dailyenglish.R.id, not android.R.id, so they match
         * only views declared with the app's own text1 and text2 ids.
         */
        @JvmField
        val text1 = R.id.text1
        @JvmField
        val text2 = R.id.text2
        @JvmField
        val text_core_word = R.id.text_core_word
        @JvmField
        val text_error_count = R.id.text_error_count
        @JvmField
        val text_learned_days = R.id.text_learned_days
        @JvmField
        val text_learned_words_num = R.id.text_learned_words_num
        @JvmField
        val text_sayings = R.id.text_sayings
        @JvmField
        val text_submit = R.id.text_submit
        @JvmField
        val titleBar = R.id.titleBar
        @JvmField
        val unitDesc = R.id.unit_desc
        @JvmField
        val unitTag = R.id.unitTag
        @JvmField
        val unitTitle = R.id.unitTitle
        @JvmField
        val unitWordNum = R.id.unitWordNum
        @JvmField
        val word = R.id.word
        @JvmField
        val wordClickRect = R.id.word_click_rect
        @JvmField
        val word_level = R.id.word_level
        @JvmField
        val word_num_title = R.id.word_num_title
    }

    /**
     * This object holds camelCase names for the two lword_practice_list layouts; the other layouts
     * sit in LayoutIds and layout.
     */
    object Layout {
        @JvmField
        val lwordPracticeListFragment = R.layout.lword_practice_list_fragment
        @JvmField
        val lwordPracticeListItem = R.layout.lword_practice_list_item
    }

    object LayoutIds {
        @JvmField
        val activity_practice_result = R.layout.activity_practice_result
        @JvmField
        val item_practice_result = R.layout.item_practice_result
        @JvmField
        val lword_layout_dialog_finish_page = R.layout.lword_layout_dialog_finish_page
        @JvmField
        val lword_phonograph = R.layout.lword_phonograph
        @JvmField
        val lword_practice_exit_dialog = R.layout.lword_practice_exit_dialog
        @JvmField
        val lword_practice_list_activity = R.layout.lword_practice_list_activity
        @JvmField
        val lword_review_book_activity = R.layout.lword_review_book_activity
        @JvmField
        val lword_review_group_item = R.layout.lword_review_group_item
        @JvmField
        val lword_review_unit_item = R.layout.lword_review_unit_item
        @JvmField
        val lword_review_word_item = R.layout.lword_review_word_item
        @JvmField
        val lword_unit_list_child = R.layout.lword_unit_list_child
        /**
         * practiceSettingsLayout, unitListGroup and wordListenCardItem are camelCase renames of
         * practice_settings_layout, unit_list_group and word_listen_card_item; the other entries
         * keep the layout name.
         */
        @JvmField
        val practiceSettingsLayout = R.layout.practice_settings_layout
        @JvmField
        val unitListGroup = R.layout.unit_list_group
        @JvmField
        val wordListenCardItem = R.layout.word_listen_card_item
    }

    /**
     * These are R.raw audio ids, which a player opens by resource id (for example
     * MediaPlayer.create(context, id)), not by file path.
     */
    object SoundEffect {
        @JvmField
        val answerRight = R.raw.answer_right
        @JvmField
        val answerWrong = R.raw.answer_wrong
        @JvmField
        val practice_result = R.raw.practice_result
    }

    /**
     * This is a style id; like every entry here it is a bare int, so only the object it sits in
     * marks what kind of resource it is.
     */
    object ThemeRes {
        @JvmField
        val ListenWordSettingDialogStyle = R.style.ListenWordSettingDialogStyle
    }

    /**
     * state_frame here reads R.id.state_frame, separate from Id.stateFrameLayout. The four empty_
     * ids are distinct from id.empty.
     */
    object ViewIds {
        @JvmField
        val arrow_image = R.id.arrow_image
        @JvmField
        val desc_text = R.id.desc_text
        @JvmField
        val empty_button = R.id.empty_button
        @JvmField
        val empty_container = R.id.empty_container
        @JvmField
        val empty_image = R.id.empty_image
        @JvmField
        val empty_message = R.id.empty_message
        @JvmField
        val grasp = R.id.grasp
        @JvmField
        val grasp_layout = R.id.grasp_layout
        @JvmField
        val grasp_tag = R.id.grasp_tag
        @JvmField
        val group_title = R.id.group_title
        @JvmField
        val level_view = R.id.level_view
        @JvmField
        val menu_recycler_view = R.id.menu_recycler_view
        @JvmField
        val show_menu_button = R.id.show_menu_button
        @JvmField
        val speaker_image = R.id.speaker_image
        @JvmField
        val start_review_button = R.id.start_review_button
        @JvmField
        val state_frame = R.id.state_frame
        @JvmField
        val study_tag = R.id.study_tag
        @JvmField
        val title = R.id.title
        @JvmField
        val title_text = R.id.title_text
        @JvmField
        val words_list = R.id.words_list
    }

    /**
     * Kotlin names are case-sensitive, so ListenWordResources.id and ListenWordResources.Id are
     * different objects, and Java code must use the exact case.
     */
    object id {
        @JvmField
        val ad_image = R.id.ad_image
        @JvmField
        val appbar = R.id.appbar
        @JvmField
        val checkout = R.id.checkout
        @JvmField
        val container = R.id.container
        @JvmField
        val date_background = R.id.date_background
        @JvmField
        val empty = R.id.empty
        @JvmField
        val image = R.id.image
        @JvmField
        val layout_close_text = R.id.layout_close_text
        @JvmField
        val layout_day_text = R.id.layout_day_text
        @JvmField
        val learn_days = R.id.learn_days
        @JvmField
        val learn_words = R.id.learn_words
        @JvmField
        val learned_day_title = R.id.learned_day_title
        @JvmField
        val month_text = R.id.month_text
        @JvmField
        val share_download = R.id.share_download
        @JvmField
        val share_wechat = R.id.share_wechat
        @JvmField
        val share_wechat_friends = R.id.share_wechat_friends
        @JvmField
        val state = R.id.state
        @JvmField
        val text_congratulations = R.id.text_congratulations
        @JvmField
        val text_learned_days = R.id.text_learned_days
        @JvmField
        val text_learned_words_num = R.id.text_learned_words_num
        @JvmField
        val text_sayings = R.id.text_sayings
        @JvmField
        val titlebar = R.id.titlebar
        @JvmField
        val unit_list = R.id.unit_list
        @JvmField
        val word_num_title = R.id.word_num_title
    }

    /**
     * Only lword_activity_unit_finished and lword_activity_unit_list are reachable through this
     * object; naming any other layout under it does not compile.
     */
    object layout {
        @JvmField
        val lword_activity_unit_finished = R.layout.lword_activity_unit_finished
        @JvmField
        val lword_activity_unit_list = R.layout.lword_activity_unit_list
    }
}
