/*
 * Lists stage entries and gives each row a record-style or video-style wrapper view, chosen by the
 * StageModel's type. submitList diffs the update with StageDataDiff before it replaces the list. A
 * StageViewModel is fetched from the activity only when the adapter is built with a
 * FragmentActivity context.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageType
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageWrapperRecordLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageWrapperVideoLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.holder.StageHolder
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel

internal class StageAdapter constructor(viewContext: Context) :
    RecyclerView.Adapter<StageHolder>() {

    private var stageList: List<StageModel> = emptyList()
    private var stageViewModel: StageViewModel? = null

    /**
     * With any other kind of context, stageViewModel stays null.
     */
    init {
        if (viewContext is FragmentActivity) stageViewModel =
            ViewModelProviders.of(viewContext).get(StageViewModel::class.java)
    }

    /**
     * Returns the current backing list, which submitList replaces rather than changes.
     */
    val dataList: List<StageModel>
        get() = stageList

    override fun getItemCount() = stageList.size

    /**
     * The view type is the numeric value of the model's StageType, so onCreateViewHolder can
     * branch on it.
     */
    override fun getItemViewType(position: Int): Int = stageList[position].type.type

    fun submitList(newStageList: List<StageModel>) {
        // The diff must run before the swap, because StageDataDiff reads the old list. Passing
        // true lets moved entries animate as moves.
        val diffResult = DiffUtil.calculateDiff(StageDataDiff(newStageList, stageList), true)
        stageList = newStageList
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: StageHolder, position: Int) {
        holder.bind(stageList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StageHolder {
        // Only the RECORD type gets the record wrapper, and every other type value falls through
        // to the video wrapper.
        return if (viewType == StageType.RECORD.type) {
            StageHolder(StageWrapperRecordLayout(parent.context))
        } else {
            StageHolder(StageWrapperVideoLayout(parent.context))
        }
    }

}
