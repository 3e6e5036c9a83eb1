/*
 * Holds the views of one answer-analysis item: a mixed image and text view, and an audio section
 * with a seek bar and played and total duration labels. They are looked up once from the given
 * view. Each id must be present, because a null lookup fails on assignment to the non-null
 * properties.
 */
package com.callaria.superclass.common.question.adapter.holder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.widget.AudioSeekBar
import com.callaria.superclass.common.question.widget.SuperImageTextView

class QuestionAnalysisItemViewHolder(view: View) {
    val mTvIvMixView: SuperImageTextView = view.findViewById(R.id.question_answer_analysis_item_tv_iv_mix_view)

    val mLinearLayoutAudio: LinearLayout = view.findViewById(R.id.question_answer_analysis_item_ll_audio)

    val mAudioSeekBar: AudioSeekBar = view.findViewById(R.id.question_answer_analysis_item_audio_seek_bar)

    val mTvPlayedDuration: TextView = view.findViewById(R.id.question_answer_analysis_item_tv_played_duration)

    val mTvTotalDuration: TextView = view.findViewById(R.id.question_answer_analysis_item_tv_total_duration)

}
