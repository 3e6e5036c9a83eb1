package com.callaria.noah.prefetch.netdata

import android.net.Uri
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A prefetch data request's parameters filled in from the page link: a path place by its number, a query place by its name. */
@RunWith(RobolectricTestRunner::class)
class NoahMetaAnalyzerTest {
    private val page = Uri.parse("https://h5.example.org/lesson/42?title=%5BUnit%201%5D")

    @Test
    fun aPathPlaceNamedByAWordIsLeftEmpty() {
        val params = NoahMetaAnalyzer.resolveObject(page, JSONObject("""{"lesson":"@{1}","unit":"@{unit}"}"""))
        assertEquals("42", params["lesson"])
        assertEquals("", params["unit"])
    }

    @Test
    fun aQueryValueInBracketsThatIsNoListIsSentAsText() {
        val params = NoahMetaAnalyzer.resolveObject(page, JSONObject("""{"title":"${'$'}{title}"}"""))
        assertEquals("%5BUnit+1%5D", params["title"])
    }
}
