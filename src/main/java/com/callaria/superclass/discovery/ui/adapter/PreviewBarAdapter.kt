/*
 * Displays the items of a selection collection, read from a SelectionProvider, as thumbnails, each
 * with a delete button. The adapter keeps no list of its own: the item count and each bind read
 * the provider's collection every time, so the count stays zero until setSelectionProvider is
 * called. Dragging rewrites the collection order. Deleting removes the item and fires
 * changeCallback, plus emptyCallback once nothing is left.
 */
package com.callaria.superclass.discovery.ui.adapter

import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.discovery.databinding.CommunityPostItemPhotoPreviewBinding
import com.callaria.superclass.discovery.ui.postpicker.ItemDragTouchHelperCallback
import com.callaria.superclass.gtpicker.internal.entity.Item
import com.callaria.superclass.gtpicker.internal.ui.MediaSelectionFragment
import com.callaria.superclass.ui.utils.ImageRender
import resources.R

class PreviewBarAdapter : RecyclerView.Adapter<PreviewBarAdapter.PreviewBarViewHolder>(), ItemDragTouchHelperCallback.ItemMoveListener {

    private var emptyCallback: (() -> Unit)? = null
    private var changeCallback: (() -> Unit)? = null
    private var selectionProvider: MediaSelectionFragment.SelectionProvider? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewBarViewHolder {
        val binding = CommunityPostItemPhotoPreviewBinding.inflate(
            android.view.LayoutInflater.from(parent.context)
        )
        return PreviewBarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PreviewBarViewHolder, position: Int) {
        // The position indexes straight into the provider's current list, so it must match the
        // collection's order at bind time.
        val item = selectionProvider?.provideSelectedItemCollection()?.asList()?.get(position)
        item?.let {
            holder.bindItem(it)
            holder.loadThumbnail(it.contentUri)
        }
        // A fresh listener is created on every bind, and it deletes whatever item the holder holds
        // when clicked.
        holder.binding.photoImage.setOnClickListener(DebouncedClickListener(600, this, holder))
    }

    override fun getItemCount(): Int = selectionProvider?.provideSelectedItemCollection()?.count() ?: 0

    /**
     * Moves one entry and writes the whole list back with its existing type; for example, moving 0
     * to 2 turns [A,B,C] into [B,C,A].
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // 同步更新 SelectedItemCollection 的顺序
        selectionProvider?.provideSelectedItemCollection()?.let { collection ->

            val tempList = collection.asList().toMutableList()
            // 将指定位置的 item 移动
            val item = tempList.removeAt(fromPosition)
            tempList.add(toPosition, item)
            // 重置集合
            collection.overwrite(ArrayList(tempList), collection.collectionType)

        }
        // 刷新 RecyclerView
        notifyItemMoved(fromPosition, toPosition)
    }

    // 移除指定数据
    private fun removeItem(item: Item?) {
        selectionProvider?.provideSelectedItemCollection()?.remove(item)
        // Removal shifts every later position, so all rows are rebound.
        notifyDataSetChanged()
    }

    /**
     * Copies the first itemCount entries into a new list and overwrites the collection with them,
     * then fires changeCallback once per finished drag.
     */
    override fun onDragEnd() {
        selectionProvider?.provideSelectedItemCollection()?.let { collection ->
            val tempList = ArrayList<Item>(itemCount)
            repeat(itemCount) { position ->
                tempList.add(collection.asList()[position])
            }
            collection.overwrite(ArrayList(tempList), collection.collectionType)
        }
        changeCallback?.invoke()
    }

    class PreviewBarViewHolder(val binding: CommunityPostItemPhotoPreviewBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the bound item so deletion removes that exact object rather than an index.
         */
        var item: Item? = null
        fun bindItem(item: Item) {
            this.item = item
        }

        fun loadThumbnail(uri: Uri) {
            ImageRender.getInstance().loadImageWithPlaceholder(
                binding.previewImage,
                uri.toString(),
                0
            )
        }

    }

    private class DebouncedClickListener(
        private val interval: Long,
        private val adapter: PreviewBarAdapter,
        private val holder: PreviewBarViewHolder
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // The tag keeps the time of the last accepted click, and a missing tag counts as 0 so
            // the first click passes; with clicks at 1000 and 1400 ms, the 400 ms gap is not over
            // 600, so the second is ignored.
            val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > interval) {
                adapter.removeItem(holder.item)
                adapter.changeCallback?.invoke()
                // Checked after removal, so deleting the last item fires both callbacks.
                if (adapter.selectionProvider?.provideSelectedItemCollection()?.count() == 0) {
                    adapter.emptyCallback?.invoke()
                }
                view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    fun setOnEmptyCallback(callback: () -> Unit) {
        this.emptyCallback = callback
    }

    fun setOnChangeCallback(callback: () -> Unit) {
        this.changeCallback = callback
    }

    fun setSelectionProvider(selectionProvider: MediaSelectionFragment.SelectionProvider) {
        // Setting the provider does not notify the RecyclerView of new data.
        this.selectionProvider = selectionProvider
    }

}
