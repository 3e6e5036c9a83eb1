/*
 * Lists the questions of a topic on the practice page. A collapsed row shows the question and its
 * last score; tapping it expands that row (and collapses the others), where the user plays the
 * reference audio, records an answer (record_button), replays the answer, and sees the recording
 * volume, the upload state and the score. Clicks go to the page through TopicQuestionListener;
 * the page drives the row states back through setPlaybackState, setVolume, setUploadingItem,
 * stopUploading and showResult. An optional footer view follows the rows.
 */
package com.galdefen.ielts.business.oralai.practise

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.galdefen.android.evaluator.EvaluateResult
import com.galdefen.ielts.business.oralai.AudioWaveView
import com.galdefen.ielts.business.oralai.ItemType
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.TopicQuestionItem
import com.galdefen.ielts.business.oralai.databinding.OralaiItemTopicDetailExpandedBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiItemTopicDetailNormalBinding

class TopicDetailAdapter(
    private val context: Context,
    private val items: ArrayList<TopicQuestionItem>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val FOOTER_TYPE = -1

        /** Hands an adapter event to a Kotlin callback (TopicDetailAdapterConsumer). */
        @JvmStatic
        fun acceptAdapterEvent(callback: Function1<Any?, Unit>, event: Any?) {
            callback(event)
        }
    }

    private var listener: TopicQuestionListener? = null
    private var footerView: View? = null

    /** The wave view of the row being recorded, while it is on screen. */
    private var recordingWaveView: AudioWaveView? = null

    class NormalHolder(val binding: OralaiItemTopicDetailNormalBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ExpandedHolder(val binding: OralaiItemTopicDetailExpandedBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FooterHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setListener(listener: TopicQuestionListener) {
        this.listener = listener
    }

    fun addFooterView(view: View) {
        footerView = view
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size + if (footerView != null) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (position >= items.size) FOOTER_TYPE else items[position].itemType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            FOOTER_TYPE -> {
                val footer = footerView!!
                (footer.parent as? ViewGroup)?.removeView(footer)
                footer.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                FooterHolder(footer)
            }
            ItemType.EXPAND_TYPE.ordinal ->
                ExpandedHolder(OralaiItemTopicDetailExpandedBinding.inflate(inflater, parent, false))
            else -> NormalHolder(OralaiItemTopicDetailNormalBinding.inflate(inflater, parent, false))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NormalHolder -> bindNormal(holder, items[position])
            is ExpandedHolder -> bindExpanded(holder, items[position])
        }
    }

    private fun scoreText(answer: EvaluateResult?): String =
        answer?.let { "${it.totalScore.toInt()}分" } ?: ""

    private fun bindNormal(holder: NormalHolder, item: TopicQuestionItem) {
        val question = item.question
        holder.binding.titleView.text = question.titleEn
        holder.binding.primaryText.text = question.titleCn
        holder.binding.secondaryText.text = scoreText(question.answer)
        holder.binding.root.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            expand(position)
        }
    }

    private fun bindExpanded(holder: ExpandedHolder, item: TopicQuestionItem) {
        val question = item.question
        val binding = holder.binding
        binding.titleView.text = question.titleEn
        binding.subtitleView.text = question.titleCn
        binding.primaryText.text =
            (if (OralAiPreferences.isBritishAccent(context)) question.audioUKPhonogram
            else question.audioUSPhonogram) ?: ""
        // reference audio: highlighted while it plays
        binding.primaryIcon.isSelected = item.audioPlaying
        binding.primaryIcon.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener?.onCollectClick(question, position)
        }
        // the user's answer: its score and replay
        val answer = question.answer
        binding.secondaryPanel.visibility = if (answer != null) View.VISIBLE else View.GONE
        binding.tertiaryText.text = scoreText(answer)
        binding.secondaryIcon.isSelected = item.answerAudioPlaying
        binding.secondaryIcon.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listener?.onPlayClick(question, position)
        }
        // recording and upload state
        binding.audioWaveView.visibility = if (item.recording) View.VISIBLE else View.GONE
        if (item.recording) recordingWaveView = binding.audioWaveView
        binding.primaryAnimation.visibility = if (item.uploading) View.VISIBLE else View.GONE
        binding.root.findViewById<AppCompatImageView>(R.id.record_button)?.apply {
            isSelected = item.recording
            isEnabled = !item.uploading
            setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                if (item.recording) {
                    item.recording = false
                    notifyItemChanged(position)
                    listener?.onQuestionClick(question, position)
                } else {
                    // recording needs the microphone: asked first, as the other practice pages do
                    PermissionRequester.checkAndRequest(
                        context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO),
                        "麦克风权限", "开启麦克风权限，进行发音练习"
                    ) { granted ->
                        if (granted) {
                            item.recording = true
                            notifyItemChanged(position)
                            listener?.onDeleteClick(question, position)
                        } else {
                            ToastUtils.showShort("请开启录音权限")
                        }
                    }
                }
            }
        }
        // tapping the title folds the row up again
        binding.titleView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            item.expanded = false
            item.recording = false
            notifyItemChanged(position)
            listener?.onScoreClick(question, position)
        }
    }

    private fun expand(position: Int) {
        items.forEachIndexed { index, it ->
            val expanded = index == position
            if (it.expanded != expanded) {
                it.expanded = expanded
                it.recording = false
                it.uploading = false
                notifyItemChanged(index)
            }
        }
        listener?.onPageChanged(position)
        listener?.onRecordClick(items[position].question, position)
    }

    /** Marks which audio of the row at position plays (both false: none); other rows play nothing. */
    fun setPlaybackState(audioPlaying: Boolean, answerAudioPlaying: Boolean, position: Int) {
        items.forEachIndexed { index, it ->
            val audio = index == position && audioPlaying
            val answerAudio = index == position && answerAudioPlaying
            if (it.audioPlaying != audio || it.answerAudioPlaying != answerAudio) {
                it.audioPlaying = audio
                it.answerAudioPlaying = answerAudio
                notifyItemChanged(index)
            }
        }
    }

    /** Volume of the recording, 0..1, shown by the recording row's wave. */
    fun setVolume(volume: Float) {
        recordingWaveView?.setAmplitudePercent(volume)
    }

    /** The recording of the row at position is done and is being uploaded. */
    fun setUploadingItem(position: Int) {
        val item = items.getOrNull(position) ?: return
        item.recording = false
        item.uploading = true
        recordingWaveView = null
        notifyItemChanged(position)
    }

    /** Ends the recording and upload state of the row at position. */
    fun stopUploading(position: Int) {
        val item = items.getOrNull(position) ?: return
        if (!item.uploading && !item.recording) return
        item.uploading = false
        item.recording = false
        recordingWaveView = null
        notifyItemChanged(position)
    }

    /** The score of the question with this code has arrived (or the upload failed). */
    fun showResult(result: EvaluateResult?, questionCode: String, success: Boolean) {
        val position = items.indexOfFirst { it.question.code == questionCode }
        if (position < 0) return
        val item = items[position]
        item.uploading = false
        item.recording = false
        if (success && result != null) {
            item.question.answer = result
            item.shouldShowAnim = true
            listener?.onGradeChanged(result.grade ?: -1)
        }
        notifyItemChanged(position)
    }

    fun release() {
        recordingWaveView = null
        listener = null
    }
}
