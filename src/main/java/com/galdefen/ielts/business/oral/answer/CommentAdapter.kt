/*
 * Shows a list of commented answers in a RecyclerView. Each row shows the user's avatar and name,
 * the creation time, the question title, a score, a comment that can be expanded or collapsed, and
 * an audio bubble. setDetail replaces the rows and addData appends to them, and onBindViewHolder
 * then fills each row. The comment can only be shortened once its TextView has a width, so binding
 * waits for a one-shot layout listener when it has none yet. The expanded state is kept on each
 * item's commentDetail so it survives view recycling.
 */
package com.galdefen.ielts.business.oral.answer

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oral.answer.AnswerDetail.Content
import com.galdefen.ielts.business.oral.audio.play.AudioBubbleFactory
import com.galdefen.ielts.business.oral.audio.play.AudioMessageView
import com.galdefen.ielts.business.oral.databinding.OralCommentedItemLayoutBinding
import com.galdefen.ielts.business.oral.practice.AudioComponentHolder
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.audio.play.AudioEntity
import java.text.SimpleDateFormat
import java.util.Locale

internal class CommentAdapter(private val audioHolder: AudioComponentHolder) :
    RecyclerView.Adapter<CommentViewHolder>() {

    /**
     * Gives the bubble the holder's audioPlayer and a couldPlay check that runs before each
     * playback.
     */
    private fun bindPlayer(item: AudioMessageView) {
        item.player = audioHolder.audioPlayer
        // Playback is blocked while a recording is in progress
        item.couldPlay = {
            if (getAudioHolder().audioRecorder.isRecording) {
                ToastUtils.showShort("录音中，暂不能播放!")
                false
            } else {
                true
            }
        }
    }

    /**
     * Shortens the full text to fit the TextView's current width on one line. If nothing was cut,
     * the checkbox is hidden and the full text is shown; otherwise the checkbox appears and the
     * shortened text is shown. This needs a nonzero width, which is why callers wait for layout.
     */
    private fun bindCommentText(binding: OralCommentedItemLayoutBinding, data: Content) {
        val collapsedText = TextUtils.ellipsize(data.commentDetail?.text, binding.replyText.paint, binding.replyText.width.toFloat(), TextUtils.TruncateAt.END).toString()
        binding.replyText.text = collapsedText
        if (collapsedText == data.commentDetail?.text) {
            binding.checkBox.visibility = View.GONE
            binding.replyText.text = data.commentDetail.text
        } else {
            binding.checkBox.visibility = View.VISIBLE
            binding.replyText.text = if (data.commentDetail?.isChecked == true) data.commentDetail?.text else collapsedText
        }
        // The listener captures this item's collapsedText, so collapsing restores exactly this
        // string without measuring again.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            applyCheckedText(binding.replyText, data, collapsedText, buttonView, isChecked)
        }
    }

    /**
     * Tapping the text also toggles expansion, through toggleCheck.
     */
    private fun tvOnClick(binding: OralCommentedItemLayoutBinding, data: Content) {
        binding.replyText.setOnClickListener { v -> toggleCheck(binding, data, v) }
    }

    companion object {
        /**
         * Shows the full text or the precomputed collapsedText and records the choice on
         * commentDetail, so a rebind restores the same state.
         */
        fun applyCheckedText(topText: TextView, data: Content, collapsedText: String, buttonView: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                topText.text = data.commentDetail?.text
                data.commentDetail?.isChecked = true
            } else {
                topText.text = collapsedText
                data.commentDetail?.isChecked = false
            }
        }

        /**
         * Flips the checkbox and the stored state together; on collapse it shortens the text again
         * from the view's current width. Setting checkBox.isChecked also fires the checkbox's
         * change listener. commentDetail must be non-null here.
         */
        fun toggleCheck(binding: OralCommentedItemLayoutBinding, data: Content, v: View?) {
            val checkBox = binding.checkBox
            val topText = binding.replyText
            val checked = checkBox.isChecked
            val commentDetail = data.commentDetail
            if (!checked) {
                checkBox.isChecked = true
                commentDetail!!.isChecked = true
                topText.text = commentDetail.text
            } else {
                checkBox.isChecked = false
                commentDetail!!.isChecked = false
                topText.text = TextUtils.ellipsize(commentDetail.text, topText.paint,
                    topText.width.toFloat(),
                    TextUtils.TruncateAt.END).toString()
            }
        }
    }

    /**
     * A one-shot listener that runs bindCommentText once the TextView has been laid out with its
     * real width.
     */
    private class CommentLayoutListener(
        private val adapter: CommentAdapter,
        private val binding: OralCommentedItemLayoutBinding,
        private val content: Content,
    ) : View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            // Removing itself first stops later layouts, including those caused by setting the
            // text, from binding again.
            view.removeOnLayoutChangeListener(this)
            adapter.bindCommentText(binding, content)
        }
    }

    /**
     * Notifies only the new range, starting at the old count. For example, 5 existing rows plus 3
     * new ones inserts positions 5 to 7.
     */
    fun addData(details: List<Content>) {
        val start = itemCount
        if (details.isNotEmpty()) {
            items.addAll(details)
        }
        notifyItemRangeInserted(start, details.size)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Only setDetail and addData change this list, and each of them notifies the adapter.
     */
    private val items = arrayListOf<Content>()

    fun getAudioHolder(): AudioComponentHolder {
        return audioHolder
    }

    @RequiresApi(Build.VERSION_CODES.N)
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val binding = holder.binding
        val data = items[position]
        // Avatar and name come from the logged-in user, not from the item, so every row shows the
        // same person.
        Glide.with(binding.avatarImage).load(ImageUrlHelper.resolveImageUrl(
            binding.avatarImage.context.userManager().user.headUrl))
            .placeholder(OralResources.drawable.avatar_placeholder)
            .into(binding.avatarImage)

        binding.topText.text = binding.topText.context.userManager().user.username
        // The date is formatted with the display-category locale on newer SDKs and with the
        // default locale otherwise.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
            binding.likeText.text = formatter.format(data.createAt)
        } else {
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            binding.likeText.text = formatter.format(data.createAt)
        }

        val questionTitle = data?.question?.title
        if (questionTitle != null) {
            binding.contentText.setHtmlContent(questionTitle)
        }
        data?.commentDetail?.let {
            binding.nameText.text = it.score.toString() + "分"
        }

        // Restores the saved expanded state before the text is bound.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = data?.commentDetail?.isChecked ?: false
        // A recycled row already has a width and binds at once. A row with width 0 binds now only
        // if it is laid out with no pending request; otherwise it waits for CommentLayoutListener.
        if (binding.replyText.width != 0) {
            bindCommentText(binding, data)
        } else {
            binding.replyText.requestLayout()
            if (ViewCompat.isLaidOut(binding.replyText) && binding.replyText.isLayoutRequested.not()) {
                bindCommentText(binding, data)
            } else {
                binding.replyText.addOnLayoutChangeListener(CommentLayoutListener(this, binding, data))
            }
        }
        tvOnClick(binding, data)
        // The audio bubble is created once per row view and reused on rebinds; only its
        // audioEntity changes per item.
        if (binding.mediaContainer.childCount == 0) {
            binding.mediaContainer.addView(AudioBubbleFactory.createFifthMessageView(holder.itemView.context, null).apply {
                bindPlayer(this)
            })
        }
        // Index 0 is the bubble added above.
        val audioMessageView = binding.mediaContainer[0] as AudioMessageView
        audioMessageView.audioEntity = AudioEntity(data.audio.url, data.code, data.audio.duration)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        // The layout is inflated without a parent, so the item root's XML layout params are not
        // applied.
        return CommentViewHolder(OralCommentedItemLayoutBinding.inflate(LayoutInflater.from(parent.context)))
    }

    /**
     * Replaces all rows; a null content leaves the list empty, and every visible row is rebound.
     */
    fun setDetail(detail: AnswerDetail) {
        items.clear()
        if (detail.content != null) {
            items.addAll(detail.content)
        }
        notifyDataSetChanged()
    }
}
