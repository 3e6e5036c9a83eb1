/*
 * Listens to a book list and a section list. While sync is active, each new section reaching the
 * top of the section list is mapped by subject code to a chapter, which is selected and smoothly
 * scrolled to in the book list. Scroll events from the book list are ignored. Sync starts off, and
 * dragging the section list turns it on.
 */
package com.galdefen.listensentences.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollHandler(private val bookRecyclerView: RecyclerView, private val sectionRecyclerView: RecyclerView) : RecyclerView.OnScrollListener() {
    /**
     * Syncing runs only while this is false. A drag of the section list sets it false, and only
     * setSyncEnabled(true) restores the idle state.
     */
    private var syncEnabled = true

    /**
     * Holds the section last mapped to a chapter, so each new top section triggers one lookup.
     * Because it starts at 0, section 0 is not synced until another section has been at the top.
     */
    private var lastSectionPosition = 0


    fun setSyncEnabled(enabled: Boolean) {
        syncEnabled = enabled
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (bookRecyclerView === recyclerView) {
            return
        }

        if (sectionRecyclerView == recyclerView) {
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> { //触摸滑动
                    syncEnabled = false
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (bookRecyclerView === recyclerView) {
            return
        }
        if (sectionRecyclerView === recyclerView && !syncEnabled) {
            val firstVisibleItemPosition = (sectionRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // findFirstVisibleItemPosition returns -1 when no item is visible, and that case is
            // skipped.
            if (lastSectionPosition != firstVisibleItemPosition && firstVisibleItemPosition >= 0) {
                lastSectionPosition = firstVisibleItemPosition
                val subjectCode = (sectionRecyclerView.adapter as LSenSectionsAdapter).findBookCode(lastSectionPosition)
                val chapterPosition = (bookRecyclerView.adapter as LSenBookAdapter).findChapterPosition(subjectCode)
                // A result of -1 means no chapter has this subject code, so the book list is left
                // as it is.
                if (chapterPosition != -1) {
                    (bookRecyclerView.adapter as LSenBookAdapter).selectChapter(chapterPosition)
                    bookRecyclerView.smoothScrollToPosition(chapterPosition)
                }
            }
        }
    }
}
