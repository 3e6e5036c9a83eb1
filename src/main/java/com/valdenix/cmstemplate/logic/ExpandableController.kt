/*
 * Keeps a flat list of tree items in which expanding an item inserts its children right after it,
 * and collapsing removes them along with any expanded descendants. Both toggle and submitList
 * rewrite the shared items list, then push a copy through the channel that expandableList forwards
 * to its collector. submitList re-expands items whose unique id was expanded in the previous list.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.data.ItemListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ExpandableController<T : ItemListState<T>>(list: List<T> = emptyList()) {

    private var items: MutableList<T> = list.toMutableList()
    private val updates = Channel<List<T>>(Channel.CONFLATED)

    // Sends the current list once, then forwards every later update from the channel.
    val expandableList = flow {
        coroutineScope {
            // The channel is conflated, so it keeps only the latest list until emitAll receives it;
            // sending from a separate coroutine keeps this send apart from emitAll.
            launch(Dispatchers.Default) {
                updates.send(items.toList())
            }
            emitAll(updates)
        }
    }

    /**
     * Returns how many rows were inserted; for example, an item at index 2 with three children
     * fills indices 3 to 5 and returns 3, while a childless item returns 0 and stays unexpanded.
     */
    private fun expand(position: Int, targetItem: T, destination: MutableList<T>): Int {
        if (!targetItem.hasItems()) {
            return 0
        }
        destination.addAll(position + 1, targetItem.items)
        targetItem.enabled = true
        return targetItem.items.size
    }

    // Removes the children of the item, recursing into expanded ones, and returns how many were removed.
    private fun collapse(targetItem: T): Int {
        if (targetItem.items.isEmpty()) {
            return 0
        }
        return targetItem.items.fold(0) { collapseCount, item ->
            collapseCount + (
                if (item.enabled) {
                    collapse(item)
                } else {
                    0
                }
            ) + run {
                // Removal always targets the controller's own items list, whatever list the caller
                // is working with.
                items.remove(item)
                1
            }
        }.apply {
            targetItem.enabled = false
        }
    }

    // Builds the new list, keeping expanded those items whose unique id was expanded before.
    private fun mergeExpanded(newList: List<T>): MutableList<T> {
        val expandedIds = items.filter { it.uniqueId != "NO_UNIQUE_ID" && it.enabled }.map { it.uniqueId }
        val merged = newList.toMutableList()
        restoreExpanded(merged, newList, expandedIds)
        return merged
    }

    private fun restoreExpanded(destination: MutableList<T>, source: List<T>, expandedIds: List<String>) {
        source.forEach {
            if (it.hasItems() && it.uniqueId in expandedIds) {
                // A parent is expanded before the recursion, so its children are already in
                // destination when indexOf looks them up.
                expand(destination.indexOf(it), it, destination)
                restoreExpanded(destination, it.items, expandedIds)
            }
        }
    }

    fun submitList(list: List<T>) {
        items = mergeExpanded(list)
        // trySend does not suspend; on the conflated channel it replaces any list not yet
        // received.
        updates.trySend(items.toList())
    }

    fun toggle(position: Int) {
        if (position < 0 || position >= items.size) {
            return
        }
        val item = items[position]
        val offset = if (item.enabled) {
            collapse(item)
        } else {
            expand(position, item, items)
        }
        // Toggling a childless item changes nothing, so no update is sent.
        if (offset > 0) {
            updates.trySend(items.toList())
        }
    }
}
