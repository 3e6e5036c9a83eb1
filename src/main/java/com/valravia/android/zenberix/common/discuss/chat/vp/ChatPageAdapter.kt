/*
 * Shows a fixed list of prebuilt Views as RecyclerView pages, one view per position.
 */
package com.valravia.android.zenberix.common.discuss.chat.vp

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ChatPageAdapter() : RecyclerView.Adapter<ChatPageViewHolder>() {
    private var viewList: List<View> = emptyList()
    fun attachViewList(viewList:List<View>){
        this.viewList = viewList
        notifyDataSetChanged()
    }
    /**
     * Each position gets its own view type, so the view is chosen by index and a holder never
     * moves between pages.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatPageViewHolder {
        return if (viewType in 0 until viewList.size){
            ChatPageViewHolder(viewList[viewType])
        }else{
            // An out-of-range type gets an empty View.
            ChatPageViewHolder(View(parent.context))
        }
    }

    override fun getItemCount(): Int {
        return viewList.size
    }

    /**
     * Left empty because each holder already wraps its page's view.
     */
    override fun onBindViewHolder(holder: ChatPageViewHolder, position: Int) {
    }

}
