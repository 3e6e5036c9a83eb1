/*
 * Shows link-mic users in a RecyclerView and picks an audio, video or record holder for each row.
 * Each edit method builds a fresh list from linkList and passes it to submitList. submitList diffs
 * it with LinkDataDiff, swaps it in and dispatches the updates. The link type comes from the
 * activity's FlowLinkMicViewModel, which is resolved only when the context is a FragmentActivity.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.linkmic.holder.AudioHolder
import com.baijiahulian.live.ui.flow.module.linkmic.holder.LinkHolder
import com.baijiahulian.live.ui.flow.module.linkmic.holder.RecordHolder
import com.baijiahulian.live.ui.flow.module.linkmic.holder.VideoHolder
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.zenberix.livecore.context.LPConstants

class LinkAdapter(
        private val viewContext: Context
) : RecyclerView.Adapter<LinkHolder>() {

    private var linkList = listOf<FlowLinkMicModel>()
    /**
     * This stays null for any other context, and then rows are never typed as audio.
     */
    private var linkViewModel: FlowLinkMicViewModel? = null

    init {
        if (viewContext is FragmentActivity) {
            val viewModelFactory = ViewModelProviders.of(viewContext)
            linkViewModel = viewModelFactory.get(FlowLinkMicViewModel::class.java)
        }
    }

    override fun getItemCount(): Int {
        return linkList.size
    }

    override fun getItemViewType(position: Int): Int {
        // A Voice link type makes every row an audio row whatever the model says. Otherwise only a
        // RECORD entry gets the record layout.
        return if (linkViewModel?.getLinkType() == LPConstants.MicrollType.Voice) {
            LinkViewType.AUDIO.type
        } else {
            if (linkList[position].videoType == LinkViewType.RECORD) LinkViewType.RECORD.type else LinkViewType.VIDEO.type
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkHolder {
        return when(viewType) {
            LinkViewType.RECORD.type -> RecordHolder(LinkRecordLayout(parent.context))
            LinkViewType.VIDEO.type -> VideoHolder(LinkVideoLayout(parent.context))
            else -> AudioHolder(LinkVoiceLayout(parent.context))
        }
    }

    override fun onBindViewHolder(holder: LinkHolder, position: Int) {
        holder.bind(linkList[position])
    }

    fun addToList(model: FlowLinkMicModel) {
        if (TextUtils.isEmpty(model.userId)) {
            return
        }
        // A RECORD entry goes to the head of the list and any other entry to the tail. An existing
        // row with the same userId is dropped first. Example: adding A to [A, B] gives [B, A], and
        // adding teacher T gives [T, A, B].
        val teacherRole = model.videoType == LinkViewType.RECORD
        val newLinkList = mutableListOf<FlowLinkMicModel>()
        if (teacherRole) {
            newLinkList.add(model)
        }
        val oldLinkListCopy = mutableListOf<FlowLinkMicModel>()
        linkList.forEach {
            if (it.userId != model.userId) {
                oldLinkListCopy += it
            }
        }
        newLinkList += oldLinkListCopy
        if (!teacherRole) {
            newLinkList += model
        }
        submitList(newLinkList)
    }

    fun removeFromList(userId: String) {
        if (TextUtils.isEmpty(userId)) {
            return
        }
        val newLinkList = mutableListOf<FlowLinkMicModel>().apply {
            linkList.forEach {
                if (it.userId != userId) {
                    add(it)
                }
            }
        }
        submitList(newLinkList)
    }

    fun changeFromList(model: FlowLinkMicModel) {
        if (TextUtils.isEmpty(model.userId)) {
            return
        }
        // This is replaced by the cached row only when that row exists and the update is for a
        // RECORD entry.
        var oldModel = FlowLinkMicModel(LinkViewType.RECORD)
        val cachedModel = linkList.firstOrNull {
            it.userId == model.userId
        }
        if (cachedModel != null
                && model.videoType == LinkViewType.RECORD) {
            // 音画状态发生变化或视频流发生变化时
            if (cachedModel.audioOn != model.audioOn) {
                viewContext.toastCenter(if (model.audioOn) R.string.flow_link_teacher_audio_on else R.string.flow_link_teacher_audio_off)
            }
            if (cachedModel.videoOn != model.videoOn) {
                viewContext.toastCenter(if (model.videoOn) R.string.flow_link_teacher_video_on else R.string.flow_link_teacher_video_off)
            }
            oldModel = cachedModel
        }
        // In the audio-only case no new list is submitted. The view model is told, and the cached
        // row is changed in place, because that object is the one held in linkList that later
        // diffs compare against.
        if (oldModel.userId.isNotBlank() && tellOnlyAudioChange(model, oldModel)) {
            // 只有mute音频变化了
            linkViewModel?.changeAudio(model.userId, model.audioOn)
            oldModel.audioOn = model.audioOn // 更新缓存状态
        } else {
            // Any other change swaps in the row with the matching userId and keeps the order. An
            // unknown userId yields an equal list.
            val newLinkList = mutableListOf<FlowLinkMicModel>().apply {
                linkList.forEach {
                    if (it.userId == model.userId) {
                        add(model)
                    } else {
                        add(it)
                    }
                }
            }
            submitList(newLinkList)
        }
    }

    /**
     * Flips videoOn on the RECORD entry through a copy, so the diff sees a content change, and
     * returns the new state. With no RECORD entry it returns false.
     */
    fun switchRecordOn(): Boolean {
        var isRecordOn = false
        val newLinkList = mutableListOf<FlowLinkMicModel>().apply {
            linkList.forEach {
                if (it.videoType == LinkViewType.RECORD) {
                    isRecordOn = !it.videoOn
                    add(it.copy(videoOn = isRecordOn))
                } else {
                    add(it)
                }
            }
        }
        submitList(newLinkList)
        return isRecordOn
    }

    // 给list赋值
    fun submitList(newLinkList: List<FlowLinkMicModel>) {
        // The diff must be computed before linkList is replaced, because it reads the old list.
        // Move detection lets the reordering done by addToList animate as a move.
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(LinkDataDiff(newLinkList, linkList), true)
        linkList = newLinkList
        diffResult.dispatchUpdatesTo(this)
    }
}
