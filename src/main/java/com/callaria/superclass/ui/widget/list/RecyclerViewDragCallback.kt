/*
 * Lets the user reorder a BaseRecyclerViewAdapter's rows by long-press drag, up/down/left/right (grids), while isEdit()
 * holds. The dragged row is lifted by dragElevation px; onItemDragStart runs when a drag begins, onItemDragEnd when
 * the row is dropped. No swipe.
 */
package com.callaria.superclass.ui.widget.list

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

/**
 * Rows move in the adapter's shared items list, so the adapter sees the new order at once.
 */
class RecyclerViewDragCallback(
    private val adapter: BaseRecyclerViewAdapter<*>,
    private val isEdit: () -> Boolean = { true },
    private val dragElevation: Int = 0,
    private val onItemDragStart: (() -> Unit)? = null,
    private val onItemDragEnd: (() -> Unit)? = null
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Returning 0 disables dragging for every row. isEdit is asked on each call, so switching
        // edit mode takes effect at once.
        if (!isEdit()) return 0
        // The swipe flags are 0, so rows can only be dragged.
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun isLongPressDragEnabled(): Boolean = isEdit()

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun onMove(
        recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
    ): Boolean {
        // A holder without a position reports -1, and the range check below rejects it.
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        if (from < 0 || to < 0 || from >= adapter.items.size || to >= adapter.items.size) return false
        if (from < to) {
            // Adjacent swaps shift the rows in between by one. For example, moving from 1 to 4
            // puts the item at 4 and shifts rows 2..4 to 1..3.
            for (i in from until to) Collections.swap(adapter.items, i, i + 1)
        } else {
            for (i in from downTo to + 1) Collections.swap(adapter.items, i, i - 1)
        }
        // This notice matches the single move made in items.
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            // The lift is undone in clearView.
            viewHolder.itemView.translationZ = dragElevation.toFloat()
            onItemDragStart?.invoke()
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // clearView runs when the interaction ends, even if the row never moved, so both the reset
        // and onItemDragEnd happen each time.
        viewHolder.itemView.translationZ = 0f
        onItemDragEnd?.invoke()
    }
}
