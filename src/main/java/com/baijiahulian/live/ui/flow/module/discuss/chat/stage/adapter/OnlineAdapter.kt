/*
 * Shows online users in a RecyclerView, each row holding a name and an avatar loaded by Glide.
 * submitList compares the incoming list with the current one through OnlineDataDiff, swaps the
 * backing list, then sends the diff to the adapter. Only the rows that changed are then rebound.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.holder.OnlineHolder
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.OnlineUserModel
import com.bumptech.glide.Glide

internal class OnlineAdapter constructor(private val viewContext: Context) :
    RecyclerView.Adapter<OnlineHolder>() {

    /**
     * Only submitList replaces this list, and the adapter keeps the caller's list object rather
     * than a copy.
     */
    private var onlineList: MutableList<OnlineUserModel> = mutableListOf()

    override fun getItemCount(): Int {
        return onlineList.size
    }

    fun submitList(newOnlineList: MutableList<OnlineUserModel>) {
        // The diff must run before the swap, because OnlineDataDiff reads the old list. Passing
        // true lets reordered users be reported as moves.
        val diffResult = DiffUtil.calculateDiff(OnlineDataDiff(newOnlineList, onlineList), true)
        onlineList = newOnlineList
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: OnlineHolder, position: Int) {
        val data = onlineList[position]
        holder.nameTV.text = data.userName
        // The same drawable shows while the avatar loads and again if the load fails.
        val defaultAvatar = R.drawable.flow_link_mic_default_avatar
        Glide.with(viewContext)
            .load(data.avatar)
            .placeholder(defaultAvatar)
            .error(defaultAvatar)
            .into(holder.avatarIV)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnlineHolder {
        return OnlineHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recycle_item_online, parent, false)
        )
    }

}
