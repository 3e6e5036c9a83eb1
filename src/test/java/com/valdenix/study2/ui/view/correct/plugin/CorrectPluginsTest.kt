/*
 * Calls two correction-page JS plugins directly, with PluginCall arguments and a no-op callback,
 * and records what each hands to its lambda. The subject plugin must pass on the index only for
 * the correct action. The loading plugin must turn show "1" and "0" into true and false, and pass
 * nothing when the loading object is missing.
 */
package com.valdenix.study2.ui.view.correct.plugin

import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginResult
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The correction page's JS plugins as a page calls them by action: "gtapp" hands on the subject index, "gtpage" the loading flag. */
@RunWith(RobolectricTestRunner::class)
class CorrectPluginsTest {

    /**
     * Results are discarded, and getUrl just returns a fixed page address for any plugin that asks
     * for one.
     */
    private val callback = object : PluginCallback() {
        override fun sendPluginResult(pluginResult: PluginResult) {}
        override fun getUrl() = "https://example.org/correct"
    }

    @Test
    fun subjectIndexAndLoadingFlagReachThePage() {
        val subjects = mutableListOf<Int>()
        val subject = CorrectSubjectPlugin { subjects += it }
        assertEquals("gtapp", subject.pluginName)
        subject.execute("getAppParam", PluginCall(JSONArray("""[{"action":"correct","index":3}]""")), callback)
        subject.execute("getAppParam", PluginCall(JSONArray("""[{"action":"ab_test","index":5}]""")), callback)
        // Only 3 arrives: the ab_test call carrying index 5 is ignored.
        assertEquals(listOf(3), subjects)

        val loading = mutableListOf<Boolean>()
        val page = LoadingPlugin { loading += it }
        assertEquals("gtpage", page.pluginName)
        page.execute("goToClassroomQuiz", PluginCall(JSONArray("""[{"loading":{"show":"1"}}]""")), callback)
        page.execute("goToClassroomQuiz", PluginCall(JSONArray("""[{"loading":{"show":"0"}}]""")), callback)
        page.execute("goToClassroomQuiz", PluginCall(JSONArray("""[{}]""")), callback)
        // Three calls yield two values: the empty object produces no flag.
        assertEquals(listOf(true, false), loading)
    }
}
