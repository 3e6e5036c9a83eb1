package com.valdenix.course.ui.adapter

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.course.api.model.SearchASuggestionItemData
import com.valdenix.course.api.model.SuggestionWord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search box's suggestion list: a row reused for a new suggestion shows that suggestion, not the one before. */
@RunWith(RobolectricTestRunner::class)
class AssociationAdapterTest {

    @Test
    fun aReusedRowForAWordWithoutHtmlShowsItsOwnGroup() {
        startRouting()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = AssociationAdapter(page)
        val parent = FrameLayout(page)
        adapter.updateSuggestions(listOf(SearchASuggestionItemData(title = "Courses", searchWordType = "1",
            suggestionSearchWords = listOf(SuggestionWord("grammar", "<em>gram</em>mar")))), "gram")
        val row = adapter.getView(0, null, parent)
        assertEquals("grammar", row.findViewById<TextView>(R.id.tv_detail).text.toString())

        // the next keyword's suggestion comes without its html form; the list hands the same row back
        adapter.updateSuggestions(listOf(SearchASuggestionItemData(title = "Teachers", searchWordType = "2",
            suggestionSearchWords = listOf(SuggestionWord("reading", "")))), "rea")
        val reused = adapter.getView(0, row, parent)
        assertEquals("", reused.findViewById<TextView>(R.id.tv_detail).text.toString())
        assertEquals("Teachers", reused.findViewById<TextView>(R.id.tv_type).text.toString())
    }
}
