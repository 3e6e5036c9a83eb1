/*
 * Turns a list of chapters into one flat scrolling list: each unit gets a header row followed by
 * its articles. Each article row shows a difficulty label, a practiced mark, a background chosen
 * by its place in the unit, and a selected state. setData must run first, because it builds the
 * rows and keeps the chapters for later clicks. Tapping an article merges every article of its
 * book into one unit, opens the play screen at the tapped subject and reports a click event. Other
 * helpers map row positions back to book codes and to unit header positions.
 */
package com.galdefen.listensentences.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.listensentences.LSenList
import com.galdefen.listensentences.LSenTestRecorder
import com.galdefen.listensentences.R
import com.galdefen.listensentences.play.SentencesPlayActivity

/**
 * categoryName is used only as page_title in the click statistics event.
 */
class LSenSectionsAdapter(private val categoryName: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Chapters from the last setData call, kept so that a click can rebuild the whole book. The
     * list is empty until setData runs.
     */
    private var chapters = listOf<LSenList.Chapter>()
    /**
     * Rows in display order; adapter positions index straight into this list.
     */
    private val items = arrayListOf<ListItem>()
    /**
     * 期望选中的
     * 内部跳转也可使用
     */
    private var pendingSubjectCode: String? = null

    /**
     * 外部设置选中
     */
    private var selectedSubjectCode: String? = null

    fun setData(chapterList: List<LSenList.Chapter>) {
        chapters = chapterList
        items.clear()
        chapterList.forEach { chapter ->
            chapter.structList.forEach { unitList ->
                items += ListItem.UnitItem2(bookCode = chapter.bookCode, unit = unitList)
                // Each article stores its index and its unit's size so bindSectionItem can pick a
                // background. For example, a unit of 3 gives positions 0, 1 and 2.
                unitList.subjectList.forEachIndexed { index, article ->
                    items += ListItem.ArticleItem(
                        unitName = unitList.structName,
                        bookCode = chapter.bookCode,
                        position = index,
                        count = unitList.subjectList.size,
                        data = article,
                    )
                }
            }
        }
        notifyDataSetChanged()
    }

    fun setSelectedSubject(id: String?) {
        // Setting the same code again skips the redraw. A change redraws every row, since the old
        // selected row's position is not kept.
        if (selectedSubjectCode != id) {
            selectedSubjectCode = id
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].itemType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType 0 must be the itemType of UnitItem2. onBindViewHolder casts by item class, so
        // any other mapping throws ClassCastException.
        val vh = if (viewType == 0) {
            val itemView = inflater.inflate(R.layout.lsen_section_test, parent, false)
            LSenTestHolder(itemView)
        } else {
            val itemView = inflater.inflate(R.layout.lsen_section_item, parent, false)
            LSenSectionsHolder(itemView)
        }
        return vh
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are reused, so selection is cleared first. Only article rows set it again.
        holder.itemView.isSelected = false
        when (val item = items[position]) {
            is ListItem.UnitItem2 -> {
                holder as LSenTestHolder
                holder.titleView.text = item.unit.structName
            }

            is ListItem.ArticleItem -> {
                holder as LSenSectionsHolder
                bindSectionItem(holder, item)
            }
        }
    }

    private fun bindSectionItem(holder: LSenSectionsHolder, item: ListItem.ArticleItem) {
        renderDegree(holder, item)
        holder.binding.badgeText.text = item.data.subjectName
        // A lone article gets the single background. Otherwise index 0 gets top, index count-1
        // gets bottom and the rest get middle, so 0, 1, 2 of 3 become top, middle, bottom.
        val bgId = if (item.count == 1) {
            R.drawable.lsen_section_bg_single
        } else {
            when (item.position) {
                0 -> R.drawable.lsen_section_bg_top
                item.count - 1 -> R.drawable.lsen_section_bg_bottom
                else -> R.drawable.lsen_section_bg_middle
            }
        }
        holder.itemView.setBackgroundResource(bgId)
        // 做过测试
        val context = holder.itemView.context
        val isPracticed = LSenTestRecorder.getInstance(
            context
        ).isPracticed(item.data.subjectCode)
        // INVISIBLE rather than GONE keeps the mark's space, so the row layout does not shift.
        holder.binding.testedMark.visibility = if (isPracticed) View.VISIBLE else View.INVISIBLE
        holder.itemView.isSelected = item.data.subjectCode == selectedSubjectCode
        holder.itemView.setOnClickListener(View.OnClickListener { v: View ->
            openSubjectSentences(item, v)
        })
    }

    private fun renderDegree(holder: LSenSectionsHolder, item: ListItem.ArticleItem) {
        val degreeView = holder.binding.leftText
        // Any degree other than 1 or 2, including 0, takes the else branch. When degree is 0, that
        // text is set but stays hidden.
        degreeView.visibility = if (item.data.degree != 0) View.VISIBLE else View.INVISIBLE
        when (item.data.degree) {
            1 -> {
                degreeView.text = "易"
                degreeView.background?.level = 1
                degreeView.setTextColor(Color.parseColor("#00C684"))
            }

            2 -> {
                degreeView.text = "中"
                degreeView.background?.level = 2
                degreeView.setTextColor(Color.parseColor("#FF9224"))
            }

            else -> {
                degreeView.text = "难"
                degreeView.background?.level = 3
                degreeView.setTextColor(Color.parseColor("#F07A7A"))
            }
        }
    }

    /**
     * Maps a row, such as the first visible one, back to its book. A position outside items throws
     * IndexOutOfBoundsException.
     */
    fun findBookCode(firstVisiblePosition: Int): String {
        return when (val item = items[firstVisiblePosition]) {
            is ListItem.UnitItem2 -> item.bookCode
            is ListItem.ArticleItem -> item.bookCode
        }
    }

    /**
     * Matches the header of the chapter's first unit. Returns null when the chapter has no units
     * or no such header exists.
     */
    fun findStructPosition(chapter: LSenList.Chapter): Int? {
        return items.indexOfFirst {
            it is ListItem.UnitItem2 && it.unit.structCode == chapter.structList.firstOrNull()?.structCode
        }.takeIf { it != -1 }
    }

    fun scrollToSelectedSubject(list: RecyclerView) {
        val position = findSubjectPosition(selectedSubjectCode)
        if (position != -1) {
            list.smoothScrollToPosition(position)
        }
    }

    /**
     * Stores the code as pending before searching, and returns -1 when no article has it.
     */
    private fun findSubjectPosition(subjectCode: String?): Int {
        pendingSubjectCode = subjectCode
        return items.indexOfFirst { it is ListItem.ArticleItem && it.data.subjectCode == subjectCode }
    }

    private fun openSubjectSentences(from: ListItem.ArticleItem, view: View) {
        // The click does nothing if the book is not among the stored chapters.
        val fromChapter = chapters.find { it.bookCode == from.bookCode } ?: return
        // All articles of the book, in order, become one list. copy keeps the other fields and
        // prefixes the name, so unit "U1" with subject "S2" becomes "U1 S2".
        val merged = fromChapter.structList.flatMap { unit ->
            unit.subjectList.map { subject ->
                subject.copy(subjectName = unit.structName + " " + subject.subjectName)
            }
        }
        val unit = LSenList.Unit(fromChapter.bookCode, fromChapter.bookName, merged)
        SentencesPlayActivity.startWithArticle(
            view.context, from.data.subjectCode, unit
        )
        // The event carries the category, the book name and the unit plus subject name.
        val track = StatisticsReporter.getInstance()
        val props = JsonObject().apply {
            addProperty("page_title", categoryName)
            addProperty("list_position", fromChapter.bookName)
            addProperty("element_name", from.unitName + " " + from.data.subjectName)
        }
        track.track("AppListClick", props)
    }
}
