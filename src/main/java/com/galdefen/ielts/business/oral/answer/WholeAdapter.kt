/*
 * Lists answers as rows, each showing the current user's avatar and name, the answer's creation
 * time, the question title, a comment-request label and an audio bubble. setDetail replaces the
 * rows and addData appends to them, while setCommenting switches one row to the in-review state.
 * Taps on the label are passed out through onClick with the row's state, code and position. All
 * audio bubbles share the player and recorder held by audioComponentHolder.
 */
package com.galdefen.ielts.business.oral.answer

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.audio.play.AudioBubbleFactory
import com.galdefen.ielts.business.oral.audio.play.AudioMessageView
import com.galdefen.ielts.business.oral.databinding.OralWholeItemLayoutBinding
import com.galdefen.ielts.business.oral.practice.AudioComponentHolder
import com.galdefen.ielts.business.oral.audio.play.AudioEntity
import java.text.SimpleDateFormat
import java.util.Locale

@SuppressLint("NotifyDataSetChanged")
class WholeAdapter(
    private val audioComponentHolder: AudioComponentHolder,
    private val onClick: (
        mark: Int?,
        code: String?,
        position: Int,
    ) -> Unit
) : RecyclerView.Adapter<WholeViewHolder>() {

    /**
     * Backing list for the rows; every change to it is followed by a full or single-row refresh.
     */
    private val data = mutableListOf<AnswerDetail.Content>()

    override fun getItemCount(): Int {
        return data.size
    }

    fun addData(answerDetail: List<AnswerDetail.Content>) {
        if (answerDetail.isNotEmpty()) {
            data.addAll(answerDetail)
        }
        // The full refresh runs even when nothing was added.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: WholeViewHolder, position: Int) {
        val binding = holder.binding
        val content = data[position]
        // The avatar and name come from the current user rather than from the row's content, so
        // every row shows the same person.
        Glide.with(binding.avatarImage)
            .load(ImageUrlHelper.resolveImageUrl(binding.avatarImage.context.userManager().user.headUrl))
            .placeholder(OralResources.drawable.avatarPlaceholder)
            .into(binding.avatarImage)
        binding.nameText.text = binding.nameText.context.userManager().user.username
        // Above API N the date is formatted with the display-category locale, and otherwise with
        // the default locale. Both use the same pattern.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
            binding.subtitleText.text = sdf.format(content.createAt).toString()
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            binding.subtitleText.text = sdf.format(content.createAt).toString()
        }
        content.question?.title?.let { binding.contentText.setHtmlContent(it) }
        // Only state 0, which shows an underlined invite link, and state 1, which shows in-review
        // text, change the label.
        when (content.commentState) {
            0 -> {
                binding.topicText.setTextColor(Color.parseColor("#5A67EA"))
                binding.topicText.setText(Html.fromHtml("<u color = '#5A67EA'>邀请点评</u>"))
            }
            1 -> {
                binding.topicText.setText("点评中")
                binding.topicText.setTextColor(Color.parseColor("#D39D00"))
            }
        }
        binding.topicText.setOnClickListener {
            // The position passed here is the one captured when the row was bound.
            onClick(content.commentState, content.code, position)
        }
        //添加音频播放控件
        if (binding.contentFrame.childCount == 0) {
            val audioMessageView =
                AudioBubbleFactory.createFifthMessageView(holder.itemView.context, null)
            bindPlayer(audioMessageView)
            binding.contentFrame.addView(audioMessageView)
        }
        (binding.contentFrame[0] as AudioMessageView).audioEntity =
            AudioEntity(content.audio.url, content.code, content.audio.duration)
    }

    private fun bindPlayer(view: AudioMessageView) {
        view.player = audioComponentHolder.audioPlayer
        // Playback is refused, with a toast, while the shared recorder is recording.
        view.couldPlay = {
            val isRecording = audioComponentHolder.audioRecorder.isRecording
            if (isRecording) {
                ToastUtils.showShort("录音中，暂不能播放!")
                false
            } else {
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WholeViewHolder {
        val binding = OralWholeItemLayoutBinding.inflate(LayoutInflater.from(parent.context))
        return WholeViewHolder(binding)
    }

    fun setDetail(detail: AnswerDetail) {
        data.clear()
        detail.content?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun setCommenting(position: Int) {
        // Marks the row as in review so that its rebind shows the in-review label. The position
        // must be within the list.
        data[position].commentState = 1
        notifyItemChanged(position)
    }
}
