/*
 * Splits a flat list of study items into pages for a RecyclerView, each page showing a grid of
 * rows times columns items (two by two unless the setters change it). Each page holder wraps one
 * StudyVideoGridView, which receives its slice of the list on bind. The adapter remembers the last
 * bound holder and the last attached holder. Attaching uses them to rebind a page that was not
 * just bound, and detaching clears them and sends the grid a DETACH state, while grid clicks go
 * to one listener.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.videopager.grid.StudyVideoGridView

class VideoPagerAdapter constructor(
        @NonNull private var context: Context,
        @NonNull private var studyList: List<StudyItem>
) : RecyclerView.Adapter<VideoPagerAdapter.VideoPagerHolder>() {

    private var itemRow: Int = 0
    private var itemColumns: Int = 0
    @Nullable private var listener: OnItemClickListener? = null
    /**
     * Holder most recently passed to onBindViewHolder, compared by reference in
     * onViewAttachedToWindow to decide whether a rebind is needed.
     */
    @Nullable private var notifyHolder: VideoPagerAdapter.VideoPagerHolder? = null
    /**
     * Holder most recently attached to the window; onViewDetachedFromWindow clears it when that
     * holder detaches.
     */
    @Nullable private var attachHolder: VideoPagerAdapter.VideoPagerHolder? = null

    init {
        itemRow = 2
        itemColumns = 2
    }

    override fun getItemCount(): Int {
        // Rounds up so a partial last page still counts: 9 items on a 2 by 2 grid give 9 / 4 = 2
        // with remainder 1, so 3 pages.
        return if (studyList.size % (itemColumns * itemRow) == 0)
            studyList.size / (itemColumns * itemRow)
        else
            studyList.size / (itemColumns * itemRow) + 1
    }

    /**
     * Page p starts at index p * rows * columns and takes up to rows * columns items, skipping
     * indices past the end, so only the last page can be short: page 2 of 9 items on a 2 by 2 grid
     * holds just index 8.
     */
    private fun getDataListByPage(page: Int): List<StudyItem> {
        val listByPage = mutableListOf<StudyItem>()
        for (i in 0..(itemRow * itemColumns - 1)) {
            if ((itemRow * page * itemColumns + i) < studyList.size) {
                listByPage.add(studyList[itemRow * page * itemColumns + i])
            }
        }
        return listByPage
    }

    override fun onBindViewHolder(holder: VideoPagerAdapter.VideoPagerHolder, position: Int) {
        // Recorded before binding so that the attach that follows for the same holder does not
        // bind it a second time.
        notifyHolder = holder
        holder.getItemGridView().bindView(itemRow, itemColumns, getDataListByPage(position))
    }

    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): VideoPagerAdapter.VideoPagerHolder {
        return VideoPagerHolder(LayoutInflater
                .from(context).inflate(R.layout.layout_study_video_pager_item,
                        parent, false))
    }

    override fun onViewAttachedToWindow(@NonNull holder: VideoPagerHolder) {
        super.onViewAttachedToWindow(holder)
        attachHolder = holder
        // rebind pages that were attached without a fresh bind
        if (notifyHolder != holder) {
            holder.getItemGridView().bindView(itemRow, itemColumns,
                    getDataListByPage(holder.getPosition()))
        }
    }

    override fun onViewDetachedFromWindow(@NonNull holder: VideoPagerHolder) {
        super.onViewDetachedFromWindow(holder)
        // A holder that is detached is forgotten as the last attached and last bound one, so its
        // children get the DETACH state and a later attach binds it again.
        if (holder == attachHolder) {
            attachHolder = null
        }
        if (holder == notifyHolder) {
            notifyHolder = null
        }
        holder.getItemGridView().handleChildState(StudyVideoGridView.State.DETACH)
    }

    fun onPageSelected(position: Int) {
    }

    inner class VideoPagerHolder constructor(view: View)
        : RecyclerView.ViewHolder(view) {

        @NonNull private lateinit var itemGridView: StudyVideoGridView

        init {
            itemGridView = view.findViewById(R.id.video_pager_item_grid_view)
            // Rows and columns are read once when the holder is created, and bindView passes the
            // current values again on every bind.
            itemGridView.setCol(getItemColumns())
            itemGridView.setRow(getItemRow())
            // Any click on the page grid calls the listener without saying which item was hit, and
            // it does nothing until setOnItemClickListener has been called.
            itemGridView.setOnClickListener {
                listener?.onItemClick()
            }
        }

        @NonNull
        fun getItemGridView(): StudyVideoGridView {
            return itemGridView
        }
    }

    fun setItemRow(itemRow: Int) {
        this.itemRow = itemRow
    }

    fun getItemRow(): Int {
        return itemRow
    }

    fun setItemColumns(itemColumns: Int) {
        this.itemColumns = itemColumns
    }

    fun getItemColumns(): Int {
        return itemColumns
    }

    fun setOnItemClickListener(@NonNull listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick()
    }

}
