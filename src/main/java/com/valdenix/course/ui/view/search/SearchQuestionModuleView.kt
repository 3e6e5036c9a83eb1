/*
 * Renders a search module of question chapters as a card with a bold title, a column of
 * SearchExpandQuestionView rows and a footer that jumps to the question tab. bind is the entry
 * point: it sets the title, rebuilds the rows through renderChapters, and shows the footer only
 * when hasMore is true. The page type given at construction is stored in searchType, and it
 * decides how row separators are drawn and how each row is built. Footer clicks go through
 * ThrottledClickListener, which keeps the last click time as a tag on the clicked view.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import app.commonresources.CommonResourceIds
import app.resources8.ResourceIds
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.api.model.SearchQuestionExpandItemData
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.databinding.ViewQuestionModuleLayoutBinding
import com.valdenix.course.event.SearchJumpEvent
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import org.greenrobot.eventbus.EventBus

class SearchQuestionModuleView : LinearLayout, SearchModuleBindable {
    /**
     * Because this view is passed as the parent, the layout is inflated and attached as its
     * children during property initialization, so the bound views exist before init runs.
     */
    private var binding: ViewQuestionModuleLayoutBinding = ViewQuestionModuleLayoutBinding.inflate(LayoutInflater.from(context),this)
    private val leftContainer: LinearLayoutCompat
        get() = binding.leftContainer
    private val rightContainer: LinearLayoutCompat
        get() = binding.rightContainer
    private val questionText: AppCompatTextView
        get() = binding.questionText

    /**
     * Compared against SearchPageEnum types; it is set once in init and defaults to 0.
     */
    private var searchType = 0

    /**
     * Posts a jump to the question tab, ignoring clicks that follow the last one within [minIntervalMs].
     */
    class ThrottledClickListener(private val minIntervalMs: Long = 600L) : View.OnClickListener {
        override fun onClick(v: View) {
            val nowMs = SystemClock.elapsedRealtime()
            // When the tag is missing, it reads as 0, so the first click passes unless the device
            // booted less than minIntervalMs ago.
            val lastMs = (v.getTag(CommonResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            // With the default 600 ms, clicks at 1000 and 1500 post once, and a click at 1700
            // posts again. The stored time changes only on a posted click, so ignored clicks never
            // extend the window.
            if (nowMs - lastMs > minIntervalMs) {
                EventBus.getDefault().post(SearchJumpEvent(SearchViewEnum.QUESTION.code))
                v.setTag(CommonResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        searchType: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init(searchType)
    }

    private fun init(type:Int) {
        searchType = type
        orientation = VERTICAL
        questionText.fakeBold(700)
        leftContainer.setOnClickListener(ThrottledClickListener())
        background = ContextCompat.getDrawable(context,ResourceIds.DrawableIds.bgFfffff10dp)
        setPadding(0,0,0,getDp(16))
    }

    private fun renderChapters(chapters: List<SearchQuestionExpandItemData>, hasMore: Boolean) {
        // Each bind is a full rebuild rather than an append; isAppend is never read.
        rightContainer.removeAllViews()
        this.visible(chapters.isNotEmpty())
        chapters.forEachIndexed { index, chapter ->
            // On the normal page the last item keeps its line while more results follow
            val showBottomLine = when(searchType){
                // With 3 chapters and hasMore true on the normal page, all three rows get a line,
                // which separates the last row from the footer. Otherwise index 2 gets none.
                SearchPageEnum.NORMAL.type -> index != chapters.size - 1 || hasMore
                else -> index != chapters.size - 1
            }
            // The flag is written into the data item itself before the row binds it.
            chapter.displayBottomLine = showBottomLine
            val titleView = SearchExpandQuestionView(context,
                searchType = searchType)
            titleView.bindQuestion(index, chapters.size, chapter)
            rightContainer.addView(titleView)
        }
    }

    /**
     * Shows the title when it is not blank, the chapters, and the footer when more results exist.
     */
    override fun bind(moduleInfo: SearchModule, isAppend:Boolean, hasMore: Boolean) {
        binding.run {
            questionText.text = moduleInfo.moduleConfig.title
            questionText.visible(moduleInfo.moduleConfig.title.isNotBlank())
            renderChapters(moduleInfo.moduleData.chapterModuleList, hasMore)
            leftContainer.visible(hasMore)
        }
    }
}
