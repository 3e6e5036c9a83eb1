/*
 * Shows lesson reminder cards in a RecyclerView list, changing each card's look according to the
 * lesson's live status. The adapter creates holders and binds items from its diffed list, and each
 * holder sets the title, teacher text and either a coloured status hint or an enter-room button
 * with a looping SVGA animation. Each holder keeps the item it last bound, so that an attach-state
 * listener can restart the animation when the row returns to the window and stop it when the row
 * leaves. Taps look up the item at the holder's current position and pass it to the onEnterRoom
 * callback.
 */
package com.callaria.superclass.user.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.user.R
import com.callaria.superclass.user.data.LessonLiveStatus
import com.callaria.superclass.user.data.LessonRemindItemUiState
import com.callaria.superclass.user.databinding.UserLayoutItemLessonRemindBinding
import com.callaria.superclass.user.statistic.trackLessonCardClick
import com.callaria.superclass.user.statistic.trackLessonCardShow
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * The same onEnterRoom callback is handed to every holder, so a tap on any row reports the item
 * shown in that row.
 */
class LessonRemindAdapter(private val onEnterRoom: (LessonRemindItemUiState) -> Unit) : ListAdapter<LessonRemindItemUiState, LessonRemindAdapter.ViewHolder>(CourseRemindDiffCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(
                        UserLayoutItemLessonRemindBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false
                        ),
                    onEnterRoom
                    )

    class ViewHolder(
        val binding: UserLayoutItemLessonRemindBinding,
        private val onEnterRoom: (LessonRemindItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        // This stays null until the first bind, so an attach before any bind starts no animation.
        private var itemUiState: LessonRemindItemUiState? = null
        private val onViewHolderAttachChangedListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Only the two statuses that take the showEnterRoomBtn branch restart the
                // animation, so rows that show a status hint stay static when they are reattached.
                if (itemUiState?.liveStatus == LessonLiveStatus.LESSON_LIVING
                    || itemUiState?.liveStatus == LessonLiveStatus.LESSON_LIVE_END_PLAYBACK_NOT_GENERATED) {
                    startSVGAAnimation()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                // The animation loops only while the row is attached, and it is stopped as soon as
                // the row scrolls off or is removed.
                binding.livingSvga.stopAnimation(true)
            }
        }

        init {
            binding.root.apply {
                setOnClickListener {
                    // The position is negative while the holder is not bound to an adapter
                    // position, and such taps are ignored. The item is read from currentList when
                    // the tap happens, so a recycled holder reports the item it shows now.
                    val position = bindingAdapterPosition
                    if (position >= 0) {
                        val lessonRemindItem = (bindingAdapter as LessonRemindAdapter).currentList[position]
                        trackLessonCardClick(lessonRemindItem.liveStatus.status)
                        onEnterRoom.invoke(lessonRemindItem)
                    }
                }
                // The listener is added once per holder, so it covers every later bind of that
                // holder.
                addOnAttachStateChangeListener(onViewHolderAttachChangedListener)
            }
        }

        private fun setItemStyleByStatus(lessonRemindItem: LessonRemindItemUiState) {
            // Each handled branch shows either the status hint or the enter-room button and hides
            // the other one.
            when (lessonRemindItem.liveStatus) {
                LessonLiveStatus.LESSON_LIVE_NOT_START -> {
                    setStatusHint(lessonRemindItem.lessonStatusDesc, R.color.color8B8FA1)
                }
                LessonLiveStatus.LESSON_LIVE_END_WITH_PLAYBACK -> {
                    setStatusHint(lessonRemindItem.lessonStatusDesc, R.color.colorFF5D53)
                }
                LessonLiveStatus.LESSON_LIVING -> {
                    showEnterRoomBtn()
                }
                LessonLiveStatus.LESSON_LIVE_SOON -> {
                    setStatusHint(lessonRemindItem.lessonStatusDesc, R.color.colorFFFFB849)
                }
                LessonLiveStatus.LESSON_LIVE_END_WITHOUT_PLAYBACK -> {
                    setStatusHint(lessonRemindItem.lessonStatusDesc, R.color.color8B8FA1)
                }
                LessonLiveStatus.LESSON_LIVE_END_PLAYBACK_NOT_GENERATED -> {
                    showEnterRoomBtn()
                }
                LessonLiveStatus.LESSON_LIVE_UNKNOWN -> {
                }
            }
        }

        // The colour resource is resolved against the view's context before it is applied to the
        // text.
        private fun setStatusHint(hint: String, @ColorRes hintColorResId: Int) {
            showStatusHint()
            binding.remindLessonStatus.apply {
                text = hint
                setTextColor(ContextCompat.getColor(context, hintColorResId))
            }
        }

        private fun showEnterRoomBtn() {
            binding.userLessonEnterRoom.visible()
            binding.remindLessonStatus.gone()

            //开启svga动画
            startSVGAAnimation()

        }

        private fun showStatusHint() {
            binding.remindLessonStatus.visible()
            binding.userLessonEnterRoom.gone()
            // Stopping the animation here keeps a holder that is recycled from a live row from
            // playing on a hint row.
            binding.livingSvga.stopAnimation(true)
        }

        fun startSVGAAnimation() {
            //开启svga动画
            with(binding) {
                // Each call creates a new parser and decodes the asset, so a bind followed by an
                // attach decodes the asset twice. The drawable is set only in the completion
                // callback.
                SVGAParser(livingSvga.context).decodeFromAssets(
                    "user_lesson_living.svga",
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            val drawable = SVGADrawable(videoItem)
                            livingSvga.setImageDrawable(drawable)
                            livingSvga.startAnimation()
                        }

                        override fun onError() {
                            // When decoding fails, the view is stopped rather than left with an
                            // earlier animation.
                            livingSvga.stopAnimation(true)
                        }

                    })
            }
        }

        fun bind(lessonRemindItem: LessonRemindItemUiState) {
            // The item is stored before styling so that the attach listener checks the status of
            // the current item.
            itemUiState = lessonRemindItem
            setItemStyleByStatus(lessonRemindItem)
            with(binding) {
                remindLessonTitle.text = lessonRemindItem.lessonTitle
                remindLessonTeacher.text = lessonRemindItem.teacherDesc
            }
            // The show event fires on every bind, including rebinds of a recycled holder.
            trackLessonCardShow()
        }

    }
}
