/*
 * Setup initialises IAppContext and points the API at a fake server. The test queues one answer
 * with a hot group and one letter group, starts the page with no intent, and waits for the list's
 * adapter to appear. Clicking position 1 must then finish the page with RESULT_OK and return that
 * entry's code and name.
 */
package com.callaria.superclass.common.choosecountry

import android.app.Activity
import android.widget.ListView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Picking a calling code: the server's groups (hot ones first, then by letter) in one list; a tap answers the caller. */
@RunWith(RobolectricTestRunner::class)
class ChooseCountryActivityTest {
    private val server = FakeServer()

    @Before
    fun pointTheApiAtALocalServer() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheGroupsInOrderAndReturnsTheTappedCode() {
        server.enqueue(MockResponse().setBody(
            """{"code":0,"data":{"hot":[{"code":"86","value":"中国"}],"A":[{"code":"61","value":"澳大利亚"}]}}"""))
        val page = Robolectric.buildActivity(ChooseCountryActivity::class.java).setup().get()
        val list = page.findViewById<ListView>(R.id.vList)
        waitUntil { list.adapter != null }
        assertEquals(2, list.adapter.count)

        // Position 1 is the A group's entry because the hot group comes first. performItemClick is
        // called on the ListView itself, with no row view.
        list.performItemClick(null, 1, 1)
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("61", shadowOf(page).resultIntent.getStringExtra(ChooseCountryActivity.COUNTRY_CODE))
        assertEquals("澳大利亚", shadowOf(page).resultIntent.getStringExtra(ChooseCountryActivity.COUNTRY_VALUE))
    }
}
