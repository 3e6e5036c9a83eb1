/*
 * Lists chapters by book name in a RecyclerView and highlights one of them as selected. The
 * selection is held in selectedChapter and compared by identity. selectPosition sets it from code,
 * while a tap on a row's text sets it and notifies the listener; either way every row is rebound
 * to redraw its background. setData replaces the list but keeps the old selected reference, so
 * selectPosition is needed afterwards for any highlight to show.
 */
package com.galdefen.readsentences.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.RSenList
import com.galdefen.readsentences.ResourceIds

class LSenBookAdapter : RecyclerView.Adapter<RsenHolder>() {
    var listener: OnChapterClickListener? = null
    /**
     * Compared with ===, so an equal but distinct chapter object from new data is not treated as
     * selected.
     */
    private var selectedChapter: RSenList.Chapter? = null
    private var chapters: List<RSenList.Chapter> = mutableListOf()

    override fun getItemCount(): Int {
        return chapters.size
    }

    // Position of the first chapter of the given book that is not the selected one, or -1.
    fun findPositionByBookCode(bookCode: String) : Int{
        // For [A(b1), B(b1), C(b2)] with A selected, bookCode b1 gives 1 and bookCode b3 gives -1.
        chapters.forEachIndexed { index, chapter ->
            if (chapter.bookCode == bookCode && chapter !== selectedChapter){
                return index
            }
        }
        return -1
    }

    override fun onBindViewHolder(holder: RsenHolder, position: Int) {
        val chapter = chapters[position]
        holder.textView.text = chapter.bookName
        if (selectedChapter === chapter){
            // A selected row gets a solid color, but the first row replaces that color with its
            // own drawable.
            holder.itemView.background = ColorDrawable(Color.parseColor("#FEE101"))
            if (position == 0){
                holder.itemView.setBackgroundResource(ResourceIds.drawable.book_item_selected_first_bg)
            }
        }else{
            // The background is reset on every bind because holders are recycled, so a reused row
            // would otherwise keep an old highlight.
            holder.itemView.background = ColorDrawable(Color.parseColor("#FFFFFF"))
            if (position == 0){
                holder.itemView.setBackgroundResource(ResourceIds.drawable.book_item_first_bg)
            }
        }
        // A new listener is made on each bind to capture this position's chapter. Only the text
        // view, not the whole row, reacts to taps.
        holder.textView.setOnClickListener(ChapterClickListener(chapter))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RsenHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(ResourceIds.Layout2.book_item, parent, false)
        return RsenHolder(inflate)
    }

    /**
     * Position must lie in 0 until size, and an index outside that range throws. An empty list is
     * ignored.
     */
    fun selectPosition(position: Int = 0){
        if (chapters.isNotEmpty()){
            selectedChapter = chapters[position]
            notifyDataSetChanged()
        }
    }

    fun setData(chapterList: List<RSenList.Chapter>){
        this.chapters = chapterList
        notifyDataSetChanged()
    }

    private inner class ChapterClickListener(private val chapter: RSenList.Chapter):View.OnClickListener{
        override fun onClick(v: View?) {
            // Tapping the chapter that is already selected neither notifies the listener nor
            // redraws.
            if (selectedChapter === chapter){
                return
            }
            // The selection is set before the callback, so findPositionByBookCode called from the
            // listener already skips this chapter.
            selectedChapter = chapter
            listener?.onChapterClick(chapter)
            notifyDataSetChanged()
        }
    }

    interface OnChapterClickListener{
        fun onChapterClick(chapter: RSenList.Chapter)
    }

}
