/*
 * Resource ids of the word look-up and word-notebook pages (view ids, layouts, drawables), each the
 * app resource of the same name.
 */
package com.galdefen.ielts.business.wordTranslate

import com.callaria.dailyenglish.R

object WordTranslateRes {

    /**
     * bottom_layout, content_layout, meaning_text, phonetic_text and word_text appear both here
     * and in the id object below, with the same R.id value in each pair. Either name reaches the
     * same view id, and a renamed resource has to be changed in both places to keep compiling.
     */
    object IdRes2 {
        @JvmField
        val action_layout = R.id.action_layout
        @JvmField
        val back_image = R.id.back_image
        @JvmField
        val barrier = R.id.barrier
        @JvmField
        val bottom_layout = R.id.bottom_layout
        @JvmField
        val card_layout = R.id.card_layout
        @JvmField
        val content_layout = R.id.content_layout
        @JvmField
        val dialog_title_text = R.id.dialog_title_text
        @JvmField
        val divider_view = R.id.divider_view
        /**
         * Entries in this object are in alphabetical order, which is why fifth_image to
         * first_image do not appear in ordinal order. first_image to fifth_image are five separate
         * R.id fields.
         */
        @JvmField
        val fifth_image = R.id.fifth_image
        @JvmField
        val first_image = R.id.first_image
        @JvmField
        val footer_text = R.id.footer_text
        @JvmField
        val fourth_image = R.id.fourth_image
        @JvmField
        val icon_image = R.id.icon_image
        @JvmField
        val info_layout = R.id.info_layout
        @JvmField
        val meaning_text = R.id.meaning_text
        @JvmField
        val phonetic_text = R.id.phonetic_text
        @JvmField
        val recycler_view = R.id.recycler_view
        @JvmField
        val refresh_layout = R.id.refresh_layout
        @JvmField
        val second_image = R.id.second_image
        @JvmField
        val shadow_view = R.id.shadow_view
        @JvmField
        val state_layout = R.id.state_layout
        @JvmField
        val status_bar = R.id.status_bar
        @JvmField
        val subtitle_text = R.id.subtitle_text
        @JvmField
        val third_image = R.id.third_image
        @JvmField
        val title_text = R.id.title_text
        @JvmField
        val translation_layout = R.id.translation_layout
        @JvmField
        val word_text = R.id.word_text
    }

    /**
     * LayoutRes2 and layout below hold different layout resources; none of the four ids in layout
     * repeats here.
     */
    object LayoutRes2 {
        @JvmField
        val activity_word_note = R.layout.activity_word_note
        @JvmField
        val dialog_word_note = R.layout.dialog_word_note
    }

    /**
     * The lower-case names drawable, id and layout match R's own nested classes. A Java reference
     * therefore reads like R.drawable.network_error with WordTranslateRes in front.
     */
    object drawable {
        @JvmField
        val network_error = R.drawable.network_error
        @JvmField
        val word_note_empty = R.drawable.word_note_empty
    }

    /**
     * id is a second group of view ids for these pages. Its five names shared with IdRes2 hold
     * identical values; the rest are distinct R.id fields.
     */
    object id {
        @JvmField
        val bottom_layout = R.id.bottom_layout
        @JvmField
        val bottom_line = R.id.bottom_line
        @JvmField
        val collect_text = R.id.collect_text
        @JvmField
        val content_layout = R.id.content_layout
        @JvmField
        val divider = R.id.divider
        @JvmField
        val example_layout = R.id.example_layout
        @JvmField
        val example_text = R.id.example_text
        @JvmField
        val explain_text = R.id.explain_text
        @JvmField
        val guide_image = R.id.guide_image
        /**
         * ic_close, ic_copy and ic_more are view ids read from R.id, not drawables, whatever the
         * ic_ prefix suggests.
         */
        @JvmField
        val ic_close = R.id.ic_close
        @JvmField
        val ic_copy = R.id.ic_copy
        @JvmField
        val ic_more = R.id.ic_more
        @JvmField
        val icon = R.id.icon
        @JvmField
        val line = R.id.line
        @JvmField
        val meaning_text = R.id.meaning_text
        @JvmField
        val phonetic_text = R.id.phonetic_text
        @JvmField
        val state_bar = R.id.state_bar
        @JvmField
        val switch_icon = R.id.switch_icon
        @JvmField
        val tag_text = R.id.tag_text
        @JvmField
        val target_text = R.id.target_text
        @JvmField
        val time_text = R.id.time_text
        @JvmField
        val title_layout = R.id.title_layout
        @JvmField
        val top_layout = R.id.top_layout
        @JvmField
        val top_line = R.id.top_line
        @JvmField
        val translation_text = R.id.translation_text
        @JvmField
        val word_text = R.id.word_text
    }

    /**
     * These layout ids feed inflation of the dialog and list rows. item_word_note and
     * item_word_note_time are two separate layouts with two separate ids.
     */
    object layout {
        @JvmField
        val dialog_word_translate = R.layout.dialog_word_translate
        @JvmField
        val dialog_word_translate_guide = R.layout.dialog_word_translate_guide
        @JvmField
        val item_word_note = R.layout.item_word_note
        @JvmField
        val item_word_note_time = R.layout.item_word_note_time
    }
}
