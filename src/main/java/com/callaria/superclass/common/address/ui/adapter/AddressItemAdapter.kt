/*
 * Shows a list of address entries in a RecyclerView, each row with an index label, a name and a
 * selection icon. setData replaces the whole backing list and redraws every row. onBindViewHolder
 * hands that list and a position to the holder, which keeps the item and position for its click
 * listener. A click reports the kept position and item to the callback passed to the adapter,
 * which every holder shares.
 */
package com.callaria.superclass.common.address.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.common.databinding.ViewAddressItemBinding
import res.R

class AddressItemAdapter(
    val changeAddress: (Int, AddressItemUiState) -> Unit
) : RecyclerView.Adapter<AddressItemAdapter.ViewHolder>() {
    /**
     * The adapter's own copy of the rows, replaced as a whole by setData.
     */
    private val items = mutableListOf<AddressItemUiState>()

    class ViewHolder(
        private val binding: ViewAddressItemBinding,
        private val changeAddress: (Int, AddressItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        // Set by bind and stays null until the first bind, so an earlier click calls no callback.
        private var address: AddressItemUiState? = null
        private var position: Int = 0

        init {
            binding.root.setOnClickListener {
                // Ignore clicks within 600 ms of the previous handled click
                val time = it.getTag(R.id.clickTagKey) as Long? ?: 0L
                // Example: a previous click at 1000 ms and a new one at 1500 ms gives 500, which
                // is ignored; a click at 1700 ms gives 700, which is handled.
                if (SystemClock.elapsedRealtime() - time > 600) {
                    address?.apply {
                        changeAddress(position, this)
                    }
                    // Shows the icon on the clicked row at once, without waiting for a rebind.
                    binding.selectedIcon.visibility = View.VISIBLE

                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        fun bind(list: List<AddressItemUiState>, position: Int) {
            // For an empty list or an out-of-range position, the holder keeps whatever it showed
            // before.
            if (list.isEmpty()) {
                return
            }
            if (position < 0 || position >= list.size) {
                return
            }
            list[position].also { item ->
                address = item
                this.position = position
                binding.selectedIcon.visibility = if (item.isSelected) View.VISIBLE else View.GONE

                binding.indexText.text = item.index
                // INVISIBLE keeps the index view's layout space when the index is hidden.
                binding.indexText.visibility = if (item.displayIndex) View.VISIBLE else View.INVISIBLE

                binding.nameText.text = item.name

                binding.selectedIcon.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(
        ViewAddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        changeAddress
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items, position)

    override fun getItemCount(): Int = items.size

    fun setData(list: List<AddressItemUiState>) {
        items.clear()
        items.addAll(list)
        // Rebinds every row, because no per-item change is computed.
        notifyDataSetChanged()
    }
}
