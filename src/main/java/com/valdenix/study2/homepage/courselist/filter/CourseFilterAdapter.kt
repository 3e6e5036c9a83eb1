/*
 * Shows filter items as clickable labels and keeps one shared FilterSelection for the current
 * choice. A click records the item and its position in that object and then passes the same object
 * to onItemSelected, while selectItem updates it without calling back.
 */
package com.valdenix.study2.homepage.courselist.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.model.FilterItem
import app.model.FilterSelection
import com.callaria.superclass.study.databinding.Study2LayoutItemCourseFilterBinding

class CourseFilterAdapter(private val onItemSelected: (filterSelection: FilterSelection) -> Unit) : ListAdapter<FilterItem, CourseFilterAdapter.FilterViewHolder>(FilterItemCallback()) {

    // 使用的是带初始化的属性
    private val selectedItem = FilterSelection()

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val itemData = getItem(position)
        // A row is highlighted only when both id and subCode match, so items that share an id are
        // still told apart.
        val isActivated = itemData.id == selectedItem.value.id && itemData.subCode == selectedItem.value.subCode
        holder.bind(itemData, isActivated)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = Study2LayoutItemCourseFilterBinding.inflateAttached(inflater, parent, false)
        return FilterViewHolder(binding) { itemData, position ->
            selectedItem.select(itemData, position)
            // The callback gets the adapter's own selectedItem instance, which later clicks keep
            // updating.
            onItemSelected(selectedItem)
        }
    }

    /**
     * 外部可以通过此函数来设置视觉上的选中。
     */
    fun selectItem(item: FilterSelection) {
        // Only the stored selection changes here, and bound rows show it when they are bound
        // again.
        selectedItem.select(item.value, item.position)
    }

    class FilterViewHolder(private val binding: Study2LayoutItemCourseFilterBinding, private val onItemClick: (itemData: FilterItem, position: Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.valueText.setOnClickListener {
                // Clicking a label that is already activated does nothing, so reselecting fires no
                // callback.
                if (!it.isActivated) {
                    it.isActivated = true
                    // The item is read from the current list at the holder's present position, not
                    // the one at bind time.
                    val itemData = (this@FilterViewHolder.bindingAdapter as CourseFilterAdapter).currentList[this@FilterViewHolder.bindingAdapterPosition]
                    onItemClick(itemData, bindingAdapterPosition)
                }
            }
        }

        fun bind(itemData: FilterItem, isActivated: Boolean) {
            binding.valueText.text = itemData.label
            binding.valueText.isActivated = isActivated
        }
    }
}
