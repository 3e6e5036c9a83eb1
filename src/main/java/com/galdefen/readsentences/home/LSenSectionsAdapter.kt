/*
 * Flattens a list of chapters into one RecyclerView list: each module adds a header row, followed
 * by one row for each of its passages. setData builds the flat items list that getItemCount,
 * getItemViewType and binding all read. The positions returned by getBookCodeAt, indexOfModule and
 * indexOfPassage therefore hold only for the latest setData call. Passage rows show a difficulty
 * tag, a background chosen by the row's place in its module, and a tested mark from
 * RSenTestRecorder. Tapping a passage row opens SentencesPracticeActivity and reports a click
 * event.
 */
package com.galdefen.readsentences.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.readsentences.R
import com.galdefen.readsentences.RSenList
import com.galdefen.readsentences.RSenTestRecorder
import com.galdefen.readsentences.practice.SentencesPracticeActivity

class LSenSectionsAdapter(
    private val categoryName: String,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The setter is private, so only setData replaces this list. onItemClick looks up the tapped
     * row's chapter here by bookCode.
     */
    var chapters = emptyList<RSenList.Chapter>()
        private set
    private var items = arrayListOf<ListItem>()
    private var selectedSection = -1
    private var selectedSubjectCode: String? = null


    fun setSelectedSection(sectionPos: Int) {
        selectedSection = sectionPos
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // View type 0 gets the header layout and LSenTestHolder. Every other type gets the passage
        // layout, which renderItem later casts to LSenSectionsHolder, so passage rows must never
        // report type 0.
        return if (viewType == 0) {
            val view = inflater.inflate(R.layout.rsen_section_test, parent, false)
            LSenTestHolder(view)
        } else {
            val view = inflater.inflate(R.layout.rsen_section_item, parent, false)
            LSenSectionsHolder(view)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Cleared on every bind because holders are recycled and may still carry a selected state
        // from an earlier row.
        holder.itemView.isSelected = false
        when (val item = items[position]) {
            is ListItem.UnitItem2 -> {
                if (holder is LSenTestHolder) {
                    holder.titleView.text = item.unit.moduleName
                }
            }
            is ListItem.ArticleItem -> {
                renderItem(holder, item, position)
            }
        }
    }

    private fun renderItem(holder: RecyclerView.ViewHolder, item: ListItem.ArticleItem, position: Int) {
        holder as LSenSectionsHolder

        val degreeView = holder.binding.titleText
        // Degree 0 hides the tag but still falls into the else branch below, so the hidden view
        // gets the third style. INVISIBLE keeps the tag's layout space.
        degreeView.visibility = if (item.articleDesc.degree == 0) View.INVISIBLE else View.VISIBLE
        when (item.articleDesc.degree) {
            1 -> {
                degreeView.text = "易"
                // The drawable level picks the background variant. It is skipped when the view has
                // no background.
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
        holder.binding.countText.text = item.articleDesc.passageName

        // Background shape depends on the item's place within its unit
        val drawable = when {
            item.count == 1 -> R.drawable.rsen_section_item_bg_single
            item.position == 0 -> R.drawable.rsen_section_item_bg_first
            item.position == item.count - 1 -> R.drawable.rsen_section_item_bg_last
            else -> R.drawable.rsen_section_item_bg_middle
        }
        holder.itemView.setBackgroundResource(drawable)

        val recorder = RSenTestRecorder.getInstance(holder.itemView.context)
        // The recorder is read on every bind, so a newly tested passage shows its mark only after
        // its row is bound again.
        holder.binding.testedMark.visibility = if (recorder.isRecorded(item.articleDesc.passageCode)) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener { onItemClick(item, it) }
    }

    /**
     * Example: one chapter whose only module has 2 passages yields a header, then article(idx 0,
     * count 2), then article(idx 1, count 2). The whole list is rebuilt and redrawn without any
     * diff.
     */
    fun setData(chapterList: List<RSenList.Chapter>) {
        chapters = chapterList
        items.clear()
        for (chapter in chapterList) {
            for (unit in chapter.modules) {
                items.add(ListItem.UnitItem2(chapter.bookCode, unit))
                unit.passages.forEachIndexed { idx, doc ->
                    items.add(
                        ListItem.ArticleItem(unit.moduleName, chapter.bookCode, idx, unit.passages.size, doc)
                    )
                }
            }
        }

        notifyDataSetChanged()
    }

    /**
     * Header rows and passage rows both carry bookCode, so any row can answer. The position must
     * lie within items or the lookup throws.
     */
    fun getBookCodeAt(firstVisiblePosition: Int): String {
        return when (val item = items[firstVisiblePosition]) {
            is ListItem.UnitItem2 -> item.bookCode
            is ListItem.ArticleItem -> item.bookCode
        }
    }

    /**
     * Only the chapter's first module is compared, so the result is the position of that chapter's
     * first header row, or null when no header matches.
     */
    fun indexOfModule(chapter: RSenList.Chapter): Int? {
        items.forEachIndexed { idx, item ->
            when (item) {
                is ListItem.UnitItem2 -> {
                    if (item.unit.moduleCode == chapter.modules.firstOrNull()?.moduleCode) {
                        return idx
                    }
                }
                else -> {}
            }
        }
        return null
    }

    fun indexOfPassage(subjectCode: String?): Int {
        // Stored before the search, even when no passage matches and -1 is returned.
        selectedSubjectCode = subjectCode
        items.forEachIndexed { idx, item ->
            when (item) {
                is ListItem.ArticleItem -> {
                    if (item.articleDesc.passageCode == subjectCode) {
                        return idx
                    }
                }
                else -> {}
            }
        }
        return -1
    }

    fun attachRecyclerView(recyclerView: RecyclerView) {

    }

    private fun onItemClick(item: ListItem.ArticleItem, view: View) {
        // Returns without launching or reporting when no chapter with this row's bookCode is in
        // chapters.
        val chapter = chapters.firstOrNull { it.bookCode == item.bookCode } ?: return
        view.context.apply {
            // The title is the module name and passage name joined by a space, the same string
            // reported as element_name.
            SentencesPracticeActivity.launch(this, item.articleDesc.passageCode,item.unitName+" "+item.articleDesc.passageName)
            StatisticsReporter.getInstance().track2(
                "AppListClick",
                JsonObject().apply {
                    addProperty("page_title", categoryName)
                    addProperty("list_position", chapter.bookName)
                    addProperty("element_name", item.unitName + " " + item.articleDesc.passageName)
                }
            )
        }
    }

}
