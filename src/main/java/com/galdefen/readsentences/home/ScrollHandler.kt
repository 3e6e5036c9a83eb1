/*
 * Keeps a book list in step with a section list. Once the user drags the section list, each scroll
 * that changes its first visible row looks up that section's book code. It then selects the
 * matching book and smooth-scrolls the book list to it. Scrolls of the book list itself are
 * ignored. Syncing stays on until setTouchEnabled(true) is called.
 */
package com.galdefen.readsentences.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollHandler(private var recyclerViewBook: RecyclerView, private var recyclerViewSection: RecyclerView) : RecyclerView.OnScrollListener() {
    /**
     * False while the section list is user-driven; true suppresses syncing.
     */
    private var touchEnabled = true
    private var lastSectionPosition = 0
    fun setTouchEnabled(touch: Boolean) {
        touchEnabled = touch
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (recyclerViewBook === recyclerView) {
        } else if (recyclerViewSection == recyclerView) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                touchEnabled = false
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (recyclerViewBook === recyclerView) {
        } else if (recyclerViewSection === recyclerView) {
            // Only sync the book list while the section list is being dragged by the user
            if (!touchEnabled)
                (recyclerViewSection.layoutManager as LinearLayoutManager).run {
                    val value = findFirstVisibleItemPosition()
                    // Skips a repeat of the same first row, and NO_POSITION (-1) from an empty
                    // list.
                    if (lastSectionPosition == value || value < 0) {
                        return
                    }
                    lastSectionPosition = value
                    val adapter = recyclerViewSection.adapter as LSenSectionsAdapter
                    val position2 = (recyclerViewBook.adapter as LSenBookAdapter).findPositionByBookCode(adapter.getBookCodeAt(lastSectionPosition))
                    // -1 means no book carries that code, so the book list stays where it is.
                    if (position2 != -1) {
                        (recyclerViewBook.adapter as LSenBookAdapter).selectPosition(position2)
                        recyclerViewBook.smoothScrollToPosition(position2)
                    }
                }
        }
    }
}
