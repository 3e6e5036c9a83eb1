/*
 * Shows chapters as text rows with one highlighted as selected; tapping a row makes it selected,
 * notifies chapterListener and rebinds the whole list. setData must come first, since
 * selectChapter and findChapterPosition read the current chapters list. Selection is kept by
 * reference identity, so an equal but separate Chapter object in new data is not treated as
 * selected.
 */
package com.galdefen.listensentences.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.LSenList.Chapter
import com.galdefen.listensentences.R

class LSenBookAdapter : RecyclerView.Adapter<LSenHolder>() {
    private var chapters: List<Chapter> = listOf()
    private var selectedChapter: Chapter? = null
    var chapterListener: ChapterSelectionListener? = null


    interface ChapterSelectionListener {
        fun onChapterSelected(chapter: Chapter)
    }

    override fun onBindViewHolder(holder: LSenHolder, position: Int) {
        val chapter = chapters[position]
        holder.textView.text = chapter.bookName
        // Identity comparison: after setData with fresh objects, no row matches until
        // selectChapter runs again.
        if (selectedChapter === chapter) {
            // The colour is set first, and for row 0 the drawable below then replaces it.
            holder.itemView.background = ColorDrawable(Color.parseColor("#FEE101"))
            // The first item uses its own background drawable
            if(position == 0){
              holder.itemView.setBackgroundResource(R.drawable.lsen_book_item_selected_top_bg)
            }
        } else {
            holder.itemView.background = ColorDrawable(Color.parseColor("#FFFFFF"))
            if(position == 0){
                holder.itemView.setBackgroundResource(R.drawable.lsen_book_item_top_bg)
            }
        }
        // A new listener is made on every bind, so a recycled view always acts on the chapter it
        // currently shows.
        holder.textView.setOnClickListener(ChapterClickListener(this, chapter))
    }

    private class ChapterClickListener(
        private val adapter: LSenBookAdapter,
        private val chapter: Chapter
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Tapping the chapter that is already selected does nothing: no callback and no
            // redraw.
            if (adapter.selectedChapter === chapter) return
            adapter.selectedChapter = chapter
            adapter.chapterListener?.onChapterSelected(chapter)
            // Full refresh, because both the old and the new selected rows need rebinding.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LSenHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.lsen_book_item, parent, false)
        return LSenHolder(itemView)
    }
    override fun getItemCount(): Int {
        return chapters.size
    }

    fun setData(chapterList: List<Chapter>) {
        chapters = chapterList
        notifyDataSetChanged()
    }
    fun selectChapter(position: Int = 0) {
        if (chapters.isNotEmpty()) {
            // Position is not checked; a value outside 0 until chapters.size throws
            // IndexOutOfBoundsException.
            selectedChapter = chapters[position]
            notifyDataSetChanged()
        }
    }
    // Position of the first chapter of the given book other than the selected one, or -1
    fun findChapterPosition(bookCode: String): Int {
        return chapters.indexOfFirst { it.bookCode == bookCode && it !== selectedChapter }
    }

}
