/*
 * Resource ids of the writing pages under the names its views were bound with (view ids, layouts,
 * drawables), each the app resource of the same name.
 */
package com.galdefen.ielts.business.writing

import com.callaria.dailyenglish.R

object R2 {

    object Drawable2 {
        @JvmField
        val bg_month = R.drawable.bg_month
        @JvmField
        val bg_writing_tag = R.drawable.bg_writing_tag
        @JvmField
        val ic_analyze_hidden = R.drawable.ic_analyze_hidden
        @JvmField
        val ic_analyze_shown = R.drawable.ic_analyze_shown
    }

    /**
     * stateFrame and state_frame read two different R.id entries, as do back and back_button, so
     * swapping one name for the other looks up a different view.
     */
    object Id {
        @JvmField
        val analyze_button = R.id.analyze_button
        @JvmField
        val analyze_content = R.id.analyze_content
        @JvmField
        val authenticDesc = R.id.authenticDesc
        @JvmField
        val authenticTitle = R.id.authenticTitle
        @JvmField
        val back = R.id.back
        @JvmField
        val back_button = R.id.back_button
        @JvmField
        val empty_view = R.id.empty_view
        @JvmField
        val forecastDesc = R.id.forecastDesc
        @JvmField
        val forecastTitle = R.id.forecastTitle
        @JvmField
        val introduction = R.id.introduction
        @JvmField
        val latestPrediction = R.id.latestPrediction
        @JvmField
        val oldExams = R.id.oldExams
        @JvmField
        val sample_content = R.id.sample_content
        @JvmField
        val scroll_view = R.id.scroll_view
        @JvmField
        val stateFrame = R.id.stateFrame
        @JvmField
        val state_frame = R.id.state_frame
        @JvmField
        val tagContainer = R.id.tagContainer
        @JvmField
        val taskOne = R.id.taskOne
        @JvmField
        val taskTwo = R.id.taskTwo
        @JvmField
        val tv_month = R.id.tv_month
        @JvmField
        val tv_title = R.id.tv_title
    }

    /**
     * Field names here differ from the resource names: each layout carries a writing_ prefix and
     * the words are reordered, e.g. activity_writing_sample reads
     * R.layout.writing_activity_writing_sample.
     */
    object Layout2 {
        @JvmField
        val activity_writing_entrance = R.layout.writing_activity_entrance
        @JvmField
        val activity_writing_sample = R.layout.writing_activity_writing_sample
        @JvmField
        val item_forecast_month = R.layout.writing_item_forecast_month
        @JvmField
        val item_forecast_year = R.layout.writing_item_forecast_year
    }
}
