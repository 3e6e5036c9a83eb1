/*
 * Shows VocabularySetEntity rows in a RecyclerView and binds each row's entity and position index.
 * updateSetList either replaces the list through DiffUtil with SetItemDiffCallback when
 * refreshing, or appends a page and notifies only the inserted range. getCopyedSetList gives out a
 * snapshot so callers cannot change the adapter's list. All rows share the click callback given at
 * construction.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.databinding.VocabularySetItemBinding
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.VocabularySetEntity

class SetAdapter(context : Context, clickCallback : SetClickCallback) : RecyclerView.Adapter<SetAdapter.SetViewHolder>() {

    private var setList: ArrayList<VocabularySetEntity> = ArrayList()

    val context = context
    val clickCallback = clickCallback

    override fun getItemCount(): Int {
        return if (setList == null || setList.isEmpty()) 0 else setList?.size!!
    }

    /**
     * Empty input is ignored in both modes, so neither a refresh nor an append can clear the rows.
     */
    fun updateSetList(list: List<VocabularySetEntity>, isRefresh: Boolean) {
        if (list == null || list.isEmpty()) {
            return
        }
        if (isRefresh) {
            // The diff reads setList before the clear below; clearing first would turn every new
            // row into an insertion.
            val result = DiffUtil.calculateDiff(SetItemDiffCallback(this.setList!!, list))

            this.setList!!.clear()
            this.setList!!.addAll(list)
            result.dispatchUpdatesTo(this@SetAdapter)
        } else {
            // itemCount is read after addAll. With 10 rows and 5 appended it is 15, so the
            // notified range starts at 10 and covers 5 rows.
            this.setList!!.addAll(list)
            // The new items were appended at the end of the list
            this.notifyItemRangeInserted(itemCount - list.size, list.size)
        }
    }

    /**
     * The result is a new list, so callers can change it without touching the adapter's rows.
     */
    fun getCopyedSetList(): List<VocabularySetEntity> {
        var list = ArrayList<VocabularySetEntity>()
        list.addAll(setList!!)
        return list
    }

    override fun onBindViewHolder(holder: SetAdapter.SetViewHolder, position: Int) {
        holder.binding.entity = setList!![position]
        // The index is the position at bind time and stays the same until the row is bound again.
        holder.binding.index = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SetAdapter.SetViewHolder {
        var binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), WordsResources.layout.vocabulary_set_item, parent, false) as VocabularySetItemBinding;
        binding.clickCallback = clickCallback
        return SetViewHolder(binding)
    }

    class SetViewHolder(binding: VocabularySetItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: VocabularySetItemBinding = binding
    }
}
