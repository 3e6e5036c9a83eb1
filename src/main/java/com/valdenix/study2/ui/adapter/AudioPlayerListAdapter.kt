/*
 * Shows a list of audio items in a RecyclerView and reports taps on them to the caller. The
 * ListAdapter matches items by id and compares their contents with equals. Each view holder sets
 * its row from the item's on-sale and playing state, and keeps that item so the row's click
 * listener can read it. Clicks are debounced by a timestamp stored on the row view. A tap on an
 * on-sale item that is not playing goes to itemClickListener, and a tap on an off-sale item shows
 * a toast.
 */
package com.valdenix.study2.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.R
import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.databinding.ItemAudioPlayListBinding
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.ui.utils.ImageRender

class AudioPlayerListAdapter(
    private val itemClickListener: (StudyAudioListUiState) -> Unit,
) : ListAdapter<StudyAudioListUiState, AudioPlayerListAdapter.AudioPlayVH>(PlayListDiff()) {

    /**
     * 列表绘制
     * */
    override fun onBindViewHolder(holder: AudioPlayVH, position: Int) {
        getItem(position).run {
            holder.bind(this)
        }
    }

    /**
     * 初始化列表 UI
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioPlayVH {
        val binding = ItemAudioPlayListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder gets the same callback, so one handler receives taps from all rows.
        return AudioPlayVH(binding, itemClickListener)
    }

    class AudioPlayVH(
        private val binding: ItemAudioPlayListBinding,
        private val itemClickListener: (StudyAudioListUiState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Stays null until the first bind, and the click listener ignores taps while it is null.
         */
        private var audioItem: StudyAudioListUiState? = null

        init {
            // The listener is attached once per holder and reads audioItem at tap time, so a
            // recycled holder always acts on the item bound last.
            binding.root.setOnClickListener(
                DebouncedClickListener(debounceMs = 600L, viewHolder = this, binding = binding)
            )
            binding.indexText.fakeBold()
        }

        /**
         * 音频列表 item 绑定
         *
         * @param audioItem 音频列表 item 的数据
         * */
        fun bind(audioItem: StudyAudioListUiState) {
            binding.apply {
                indexText.text = audioItem.name
                // Invisible rather than gone, so the row layout does not shift when the badge
                // toggles.
                if (audioItem.lastRead) subtitleText.visible() else subtitleText.invisible()
                indexText.isEnabled = audioItem.isSell
                titleText.isEnabled = audioItem.isSell
                indexText.isEnabled = audioItem.isSell
                // 是否在售
                if (audioItem.isSell) {
                    durationText.visible()
                    divider.visible()
                    // A duration of zero or less leaves the text blank. A positive duration is cut
                    // to Int milliseconds before formatting.
                    titleText.text = if (audioItem.duration <= 0) {
                        ""
                    } else {
                        DateTimeUtils.ms2FormatTime(audioItem.duration)
                    }
                    durationText.text = audioItem.learnStatus
                    // 播放状态控制
                    updatePlayState(audioItem)
                    // 不在售
                } else {
                    durationText.gone()
                    divider.gone()
                    titleText.text = audioItem.sellData
                    coverImage.invisible()
                    playIcon.invisible()
                    playIcon.setImageResource(0)
                    subtitleText.invisible()
                }
            }
            // Saved last, after the views are set, so a tap never sees an item whose row is only
            // half bound.
            this.audioItem = audioItem
        }

        /**
         * 设置播放状态
         * */
        private fun updatePlayState(item: StudyAudioListUiState) {
            binding.apply {
                if (item.isPlaying) {
                    // While playing, the last-play badge is hidden even if the item was the last
                    // one read.
                    ImageRender.getInstance().loadImage(root.context, "file:///android_asset/audio_play_playing.gif", playIcon)
                    playIcon.visible()
                    coverImage.invisible()
                    subtitleText.invisible()
                } else {
                    playIcon.invisible()
                    coverImage.visible()
                    // Clears the image that the GIF load put there, so a recycled row shows no
                    // animation.
                    playIcon.setImageResource(0)
                }
            }
        }

        class DebouncedClickListener(
            /**
             * 防抖延迟时间，单位毫秒
             */
            private val debounceMs: Long = 600L,
            /**
             * 如果需要外层 viewHolder 的信息可以传入
             */
            private val viewHolder: AudioPlayVH,
            /**
             * 如果需要外层 viewBinding 的信息可以传入
             */
            private val binding: ItemAudioPlayListBinding,
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                val currentTime = SystemClock.elapsedRealtime()
                // A view with no tag counts as last clicked at time 0.
                val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long

                // Example: last accepted tap at 10,000 ms, new tap at 10,400 ms gives 400, which
                // is not above 600, so it is dropped. A tap at 10,700 ms gives 700 and is handled.
                if (currentTime - lastClickTime > debounceMs) {
                    viewHolder.audioItem?.let {
                        // A tap on an item that is already playing and on sale does nothing.
                        if ((it.isPlaying.not()) && it.isSell) {
                            viewHolder.audioItem?.let { audioItemNullCheck -> viewHolder.itemClickListener.invoke(audioItemNullCheck) }
                        } else if (!it.isSell) {
                            binding.root.context.getString(R.string.study2_learn_audio_off_sell_tips).showLongToast()
                        }
                    }
                    // The time is recorded for every tap that passes the debounce, including toast
                    // taps, so repeated toasts are throttled too.
                    view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    // Adapter 内部的扩展
    class PlayListDiff : DiffUtil.ItemCallback<StudyAudioListUiState>() {
        override fun areItemsTheSame(
            oldItem: StudyAudioListUiState,
            newItem: StudyAudioListUiState,
        ): Boolean {
            // Rows count as the same item when their ids match, even if other fields have changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: StudyAudioListUiState,
            newItem: StudyAudioListUiState,
        ): Boolean {
            // When this returns false for a matching id, the row is bound again with the new item.
            return oldItem == newItem
        }
    }
}
