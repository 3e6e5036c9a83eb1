/*
 * List of one speaking question on the practice page: the question (title, text and recording),
 * its reference answer (text and highlights), the learner's own answers (play, delete) and other learners' answers (play, like / unlike, paged
 * in by load-more). Rows are PracticeItem values rebuilt from the held data after every change;
 * the view type of a row is its layout id. Likes go through LikeManager, so one request per answer
 * is in flight and its result reaches the row that shows that answer.
 */
package com.galdefen.ielts.business.oral.practice

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oral.MyAnswer
import com.galdefen.ielts.business.oral.OtherAnswer
import com.galdefen.ielts.business.oral.QuestionDetail
import com.galdefen.ielts.business.oral.R
import com.galdefen.ielts.business.oral.audio.play.AudioBubbleFactory
import com.galdefen.ielts.business.oral.audio.play.AudioEntity
import com.galdefen.ielts.business.oral.audio.play.AudioMessageView
import com.galdefen.ielts.business.oral.databinding.OralPracticeStandardAnswerItemBinding
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * Keeps the question, the learner's answers and the other answers as source data, and flattens
 * them into the items row list. The setters and removeAnswer change the source lists and then call
 * rebuild, which refills items and redraws everything with notifyDataSetChanged. Like results
 * change the matching answer in place and go through likeManager, so only the registered row
 * repaints. Every audio row gets one bubble from bindAudio, and all bubbles share
 * audioComponentHolder's player and recorder.
 */
class PracticeAdapter(
    private val audioComponentHolder: AudioComponentHolder,
    private val practiceItemClickListener: PracticeItemClickListener
) : RecyclerView.Adapter<PracticeAdapter.PracticeViewHolder>() {

    /**
     * The adapter calls out through these and removes nothing itself. onDelete comes from the
     * confirmed delete popup, and the row stays until the owner calls removeAnswer. onLike and
     * onUnlike are handed to likeManager.
     */
    interface PracticeItemClickListener {
        fun onLike(answerId: String)
        fun onUnlike(answerId: String)
        fun onDelete(answerId: String)
    }

    class PracticeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private val likeManager = LikeManager(practiceItemClickListener)
    /**
     * Derived from the three fields below and refilled by every rebuild, so never edit it
     * directly.
     */
    private val items = mutableListOf<PracticeItem>()
    /**
     * While null, rebuild shows only a LoadingItem row, whatever the answer lists hold.
     */
    private var questionItem: PracticeItem.QuestionItem2? = null
    private val myAnswers = mutableListOf<MyAnswer>()
    private val otherAnswers = mutableListOf<OtherAnswer>()

    fun setQuestionDetail(detail: QuestionDetail) {
        // Carries the current translation toggle into the new item so a reload keeps what the user
        // chose; only the first load defaults to shown.
        questionItem = PracticeItem.QuestionItem2(detail, questionItem?.showTranslation ?: true)
        myAnswers.clear()
        detail.myAnswer?.let { myAnswers.addAll(it) }
        otherAnswers.clear()
        detail.hotAnswer?.let { otherAnswers.addAll(it) }
        // Hot answers go in first, so they get the lowest index numbers in rebuild.
        otherAnswers.addAll(detail.otherAnswerList)
        rebuild()
    }

    /** A page of other learners' answers from load-more, added after those already shown. */
    fun setAnswerList(list: List<OtherAnswer>) {
        // An answer whose code is already held is skipped. With A, B shown and a page of B, C, the
        // list becomes A, B, C.
        list.forEach { answer ->
            if (otherAnswers.none { it.code == answer.code }) otherAnswers.add(answer)
        }
        rebuild()
    }

    /** A new recording of the learner, shown first among their answers. */
    fun addMyAnswer(myAnswer: MyAnswer, partId: Int, topicId: String) {
        Timber.tag(PracticeUtils.pageTitle).i("新增回答 part:$partId topic:$topicId answer:${myAnswer.code}")
        myAnswers.add(0, myAnswer)
        rebuild()
    }

    fun removeAnswer(answerId: String, partId: Int, topicId: String) {
        Timber.tag(PracticeUtils.pageTitle).i("删除回答 part:$partId topic:$topicId answer:$answerId")
        // Removes every answer with that code; an unknown id leaves the list as it is but still
        // rebuilds.
        myAnswers.removeAll { it.code == answerId }
        rebuild()
    }

    /**
     * There is no rebuild here. On success the held answer is changed in place and likeManager
     * tells the row showing it to repaint from those fields. On failure nothing changes, and the
     * row repaints its old state.
     */
    fun onLikeResult(answerId: String, success: Boolean) {
        if (success) {
            otherAnswers.firstOrNull { it.code == answerId }?.let {
                it.admire = 1
                it.admireNum += 1
            }
            likeManager.notifyLiked(answerId)
        } else {
            likeManager.notifyLikeFailed(answerId)
        }
    }

    fun onUnlikeResult(answerId: String, success: Boolean) {
        if (success) {
            otherAnswers.firstOrNull { it.code == answerId }?.let {
                it.admire = 0
                // Keeps the count from going below zero: a count of 0 stays 0.
                it.admireNum = (it.admireNum - 1).coerceAtLeast(0)
            }
            likeManager.notifyUnliked(answerId)
        } else {
            likeManager.notifyUnlikeFailed(answerId)
        }
    }

    /**
     * Row order is: question, divider, optional reference block, my answers or an empty row,
     * divider, other answers or an empty row, space. With a reference answer, no own answers and
     * two other answers, that makes 12 rows.
     */
    private fun rebuild() {
        items.clear()
        val question = questionItem ?: run {
            items.add(PracticeItem.LoadingItem)
            notifyDataSetChanged()
            return
        }
        items.add(question)
        items.add(PracticeItem.DividerItem)
        question.questionDetail.referAnswer?.let {
            items.add(PracticeItem.TitleItem("参考答案"))
            items.add(PracticeItem.ReferAnswerItem(it))
            items.add(PracticeItem.DividerItem)
        }
        items.add(PracticeItem.TitleItem("我的回答"))
        if (myAnswers.isEmpty()) {
            items.add(PracticeItem.EmptyItem)
        } else {
            myAnswers.forEach { items.add(PracticeItem.MyAnswerItem(it)) }
        }
        items.add(PracticeItem.DividerItem)
        items.add(PracticeItem.TitleItem("大家的回答"))
        if (otherAnswers.isEmpty()) {
            items.add(PracticeItem.EmptyItem)
        } else {
            // Numbers run from 1 in list order, so hot answers come first and load-more pages
            // continue the count.
            otherAnswers.forEachIndexed { index, answer ->
                items.add(PracticeItem.IndexedOtherAnswerItem(answer, index + 1))
            }
        }
        items.add(PracticeItem.SpaceItem)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout id doubles as the view type, so onCreateViewHolder inflates viewType directly and
     * rows with the same layout share holders.
     */
    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PracticeViewHolder {
        return PracticeViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
    }

    override fun onBindViewHolder(holder: PracticeViewHolder, position: Int) {
        // Divider, space and loading rows need no data, so they fall through to the empty else
        // branch.
        when (val item = items[position]) {
            is PracticeItem.QuestionItem2 -> bindQuestion(holder, item)
            is PracticeItem.QuestionSummaryItem ->
                holder.itemView.findViewById<TextView>(R.id.title_text).text = item.questionDetail.title
            is PracticeItem.TitleItem -> holder.itemView.findViewById<TextView>(R.id.title_text).text = item.title
            is PracticeItem.EmptyItem -> holder.itemView.findViewById<TextView>(R.id.empty_text).text = "暂无回答"
            is PracticeItem.ReferAnswerItem -> {
                val binding = OralPracticeStandardAnswerItemBinding.bind(holder.itemView)
                binding.answerText.setHtmlContent(item.referAnswer.audioText ?: "")
                binding.contentText.setHtmlContent(item.referAnswer.lightspot ?: "")
            }
            is PracticeItem.MyAnswerItem -> bindMyAnswer(holder, item.answer)
            is PracticeItem.OtherAnswerItem -> bindOtherAnswer(holder, item)
            else -> {
            }
        }
    }

    private fun bindQuestion(holder: PracticeViewHolder, item: PracticeItem.QuestionItem2) {
        val detail = item.questionDetail
        val titleText = holder.itemView.findViewById<TextView>(R.id.title_text)
        val translateText = holder.itemView.findViewById<TextView>(R.id.translate_text)
        titleText.text = detail.title
        translateText.text = detail.audioText
        translateText.visibility = if (item.showTranslation) View.VISIBLE else View.GONE
        // Tapping the question shows or hides its text.
        titleText.setOnClickListener {
            // The flag lives on questionItem itself, so it survives rebuild and is read again by
            // setQuestionDetail.
            item.showTranslation = !item.showTranslation
            // Rebinds only this row, so the visibility above is applied again without a full
            // rebuild.
            notifyItemChanged(holder.bindingAdapterPosition)
        }
        // The question's clip uses the question code as its id, so a bubble can tell its state
        // apart from an answer's.
        bindAudio(holder, AudioEntity(detail.audio.url, detail.code, detail.audio.duration)) {
            AudioBubbleFactory.createFirstMessageView(it)
        }
    }

    private fun bindMyAnswer(holder: PracticeViewHolder, answer: MyAnswer) {
        holder.itemView.findViewById<TextView>(R.id.time_text).text = answer.createTimeStr
        bindAudio(holder, AudioEntity(answer.audio.url, answer.code, answer.audio.duration)) {
            AudioBubbleFactory.createThirdMessageView(it)
        }
        // The delete request goes out only after the user confirms in the popup anchored above the
        // icon.
        holder.itemView.findViewById<ImageView>(R.id.ivDelete).setOnClickListener { anchor ->
            DeletePopupWindow(anchor.context) {
                practiceItemClickListener.onDelete(answer.code)
            }.showAboveAnchor(anchor)
        }
    }

    private fun bindOtherAnswer(holder: PracticeViewHolder, item: PracticeItem.OtherAnswerItem) {
        val answer = item.answer
        val indexText = holder.itemView.findViewById<TextView>(R.id.index_text)
        if (item is PracticeItem.IndexedOtherAnswerItem) {
            indexText.visibility = View.VISIBLE
            indexText.text = "${item.index}"
        } else {
            indexText.visibility = View.GONE
        }
        holder.itemView.findViewById<TextView>(R.id.name_text).text = answer.nickName ?: ""
        holder.itemView.findViewById<TextView>(R.id.time_text).text = answer.createTime
        val avatar = holder.itemView.findViewById<ImageView>(R.id.avatar)
        Glide.with(avatar).load(ImageUrlHelper.resolveImageUrl(answer.uhrl)).into(avatar)
        bindAudio(holder, AudioEntity(answer.audio.url, answer.code, answer.audio.duration)) {
            AudioBubbleFactory.createSecondMessageView(it)
        }
        val likeView = holder.itemView.findViewById<ImageView>(R.id.ivLike)
        val likeCount = holder.itemView.findViewById<TextView>(R.id.like_count)
        // Reads admire and admireNum at call time. After onLikeResult has changed the answer, the
        // callback's call repaints the row with the new values.
        fun renderLike() {
            likeView.isSelected = answer.admire == 1
            likeCount.text = "${answer.admireNum}"
            likeCount.setTextColor(if (answer.admire == 1) Color.parseColor("#FFD39D00") else Color.parseColor("#FF999999"))
        }
        renderLike()
        // Ties this holder to the answer code, so like results for that code reach whichever row
        // now shows it.
        likeManager.registerLikeCallback(holder, object : LikeManager.LikeCallback(answer.code) {
            override fun onLike(answerId: String) = renderLike()
            override fun onUnlike(answerId: String) = renderLike()
            override fun onLikeFailed(answerId: String) = renderLike()
            override fun onUnlikeFailed(answerId: String) = renderLike()
        })
        likeView.setOnClickListener {
            // The current admire value picks the action: 1 sends an unlike, any other value sends
            // a like.
            if (answer.admire == 1) likeManager.unlikeAnswer(answer.code) else likeManager.likeAnswer(answer.code)
        }
    }

    /** Puts one audio bubble into the row's player container (made once per view) and points it at the clip. */
    private fun bindAudio(
        holder: PracticeViewHolder,
        entity: AudioEntity,
        create: (android.content.Context) -> AudioMessageView
    ) {
        val container = holder.itemView.findViewById<FrameLayout>(R.id.player_container)
        // A bubble is made only for an empty container. A recycled view reuses its first child,
        // and that child must be an AudioMessageView or the cast below fails.
        val bubble = if (container.childCount == 0) {
            create(holder.itemView.context).also { view ->
                view.player = audioComponentHolder.audioPlayer
                // Playback is refused, with a toast, while the shared recorder is recording.
                view.couldPlay = {
                    if (audioComponentHolder.audioRecorder.isRecording) {
                        ToastUtils.showShort("录音中，暂不能播放!")
                        false
                    } else {
                        true
                    }
                }
                container.addView(view)
            }
        } else {
            container.getChildAt(0) as AudioMessageView
        }
        // Both the entity and the id are set again on every bind, so a reused bubble follows the
        // new row's clip rather than the one it was made for.
        bubble.audioEntity = entity
        bubble.bindAudioId(entity.id)
    }
}
