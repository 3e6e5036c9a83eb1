/*
 * Resource ids read by some of the vocabulary bindings (view ids, layouts), each the app resource of
 * the same name.
 */
package com.galdefen.ielts.business.words

import com.callaria.dailyenglish.R

object AppearStartRunnable {

    /**
     * Names here are either camelCase (fragmentTestingSpeech) or the resource name itself
     * (item_word_book). In both cases the value is the R.layout field on the right, so renaming a
     * field changes only its call sites, never the resource.
     */
    object LayoutIds {
        @JvmField
        val fragmentTestingSpeech = R.layout.fragment_testing_speech
        @JvmField
        val fragmentTestingSpell = R.layout.fragment_testing_spell
        /**
         * This holds the same R.layout.fragment_word_card as
         * WordsResources.LayoutIds.fragmentWordCard, so either reference inflates the same layout.
         */
        @JvmField
        val fragmentWordCard = R.layout.fragment_word_card
        /**
         * This reads R.layout.item_initail_history_test, spelled as shown.
         * WordsResources.LayoutIds.item_initial_history_test reads the separately named
         * R.layout.item_initial_history_test, so the two are different layouts.
         */
        @JvmField
        val item_initail_history_test = R.layout.item_initail_history_test
        @JvmField
        val item_part_complete_list = R.layout.item_part_complete_list
        @JvmField
        val item_set_word_list = R.layout.item_set_word_list
        @JvmField
        val item_word_book = R.layout.item_word_book
        @JvmField
        val item_word_level = R.layout.item_word_level
    }

    /**
     * Some field names here are camelCase versions of snake_case ids: fakeEnvironmentTv is
     * R.id.fake_environment_tv, recordProgressbar is R.id.record_progressbar, and wordInput is
     * R.id.word_input. When searching layouts for a view, use the R name on the right.
     */
    object ViewIds {
        @JvmField
        val confirmButton = R.id.confirmButton
        @JvmField
        val divider = R.id.divider
        @JvmField
        val explainTv = R.id.explainTv
        @JvmField
        val fakeEnvironmentTv = R.id.fake_environment_tv
        @JvmField
        val fragmentContainer = R.id.fragmentContainer
        @JvmField
        val go_tv = R.id.go_tv
        @JvmField
        val hideSentence = R.id.hide_sentence
        @JvmField
        val layout = R.id.layout
        @JvmField
        val level_tv = R.id.level_tv
        @JvmField
        val likeImage = R.id.likeImage
        /**
         * memoryFlagWidget also appears in R2.id and WordsResources.ViewIds, and all three hold
         * the same R.id.memoryFlagWidget.
         */
        @JvmField
        val memoryFlagWidget = R.id.memoryFlagWidget
        @JvmField
        val name_tv = R.id.name_tv
        @JvmField
        val pairLabelText = R.id.pairLabelText
        @JvmField
        val pairText = R.id.pairText
        @JvmField
        val phoneticSymbolText = R.id.phoneticSymbolText
        @JvmField
        val playImage = R.id.playImage
        @JvmField
        val playVoiceImg = R.id.playVoiceImg
        @JvmField
        val progress_bar = R.id.progress_bar
        @JvmField
        val recordProgressbar = R.id.record_progressbar
        @JvmField
        val sentenceLabelText = R.id.sentenceLabelText
        /**
         * sentenceText reads R.id.sentence_text, and sentenceTv on the next field reads
         * R.id.sentence_tv. These are two distinct view ids, not aliases.
         */
        @JvmField
        val sentenceText = R.id.sentence_text
        @JvmField
        val sentenceTv = R.id.sentence_tv
        @JvmField
        val speechRecordTipTv = R.id.speechRecordTipTv
        @JvmField
        val speechTestingBar = R.id.speech_testing_bar
        @JvmField
        val startSpeech = R.id.start_speech
        @JvmField
        val studyTagTv = R.id.studyTagTv
        @JvmField
        val superLayout = R.id.superLayout
        @JvmField
        val synonymLabelText = R.id.synonymLabelText
        @JvmField
        val synonymText = R.id.synonymText
        @JvmField
        val time_tv = R.id.time_tv
        @JvmField
        val translateTv = R.id.translateTv
        @JvmField
        val vocabulary_tv = R.id.vocabulary_tv
        @JvmField
        val voiceImage = R.id.voiceImage
        /**
         * voiceInsideImg and voiceOutImg read the distinct ids R.id.voice_inside_img and
         * R.id.voice_out_img.
         */
        @JvmField
        val voiceInsideImg = R.id.voice_inside_img
        @JvmField
        val voiceOutImg = R.id.voice_out_img
        @JvmField
        val wordInput = R.id.word_input
        @JvmField
        val wordTagWidget = R.id.wordTagWidget
        @JvmField
        val wordTv = R.id.wordTv
        @JvmField
        val wordView = R.id.wordView
        @JvmField
        val wordsCountTv = R.id.wordsCountTv
    }
}
