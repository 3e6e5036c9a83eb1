/*
 * Calls the gtstudy plugin directly and records each feedback state it hands to its lambda. A
 * showCorrectFeedbackAlert call must return true and deliver the alert's three fields as one
 * FeedbackUIState. An unknown action must return false and deliver nothing.
 */
package com.valdenix.study2.ui.view.correct.plugin

import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginResult
import com.valdenix.study2.ui.uistate.FeedbackUIState
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The correction page's classroom plugin "gtstudy": the page's feedback alert reaches the page as its feedback state; actions it does not know are refused. */
@RunWith(RobolectricTestRunner::class)
class CorrectStudyPluginTest {

    private val callback = object : PluginCallback() {
        override fun sendPluginResult(pluginResult: PluginResult) {}
        override fun getUrl() = "https://example.org/correct"
    }

    @Test
    fun feedbackAlertHandsThePageItsFeedbackState() {
        val shown = mutableListOf<FeedbackUIState>()
        val plugin = CorrectStudyPlugin { shown += it }
        assertEquals("gtstudy", plugin.pluginName)
        assertTrue(plugin.execute("showCorrectFeedbackAlert",
            PluginCall(JSONArray("""[{"problemScene":2,"correctionId":"c-7","defaultFeedbackType":1}]""")), callback))
        // The expected state is built positionally, so this relies on the constructor order
        // problemScene, correctionId, defaultFeedbackType and on equality by value.
        assertEquals(listOf(FeedbackUIState(2, "c-7", 1)), shown)

        assertFalse(plugin.execute("noSuchAction", PluginCall(JSONArray("[{}]")), callback))
        // Still one: the refused call added no state.
        assertEquals(1, shown.size)
    }
}
