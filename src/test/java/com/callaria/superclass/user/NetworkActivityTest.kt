/*
 * Checks that NetworkActivity shows its diagnostic row only while the Network_Check toggle is on.
 * The toggle is stored through RockUtils before each activity is built, so each page reads the
 * value set just before its setup. The app context must be initialised first. The toggle is turned
 * off again after the test, so later tests start from the off state.
 */
package com.callaria.superclass.user

import android.view.View
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toggle.SyncToggle

/** Network page: the diagnostic row shows only while the remote Network_Check toggle is on, and opens the check. */
@RunWith(RobolectricTestRunner::class)
class NetworkActivityTest {

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun toggleOff() = RockUtils.putToggle(SyncToggle("Network_Check", false, HashMap(), null))

    @Test
    fun diagnosticRowFollowsTheToggleAndOpensTheCheck() {
        RockUtils.putToggle(SyncToggle("Network_Check", false, HashMap(), null))
        // A fresh activity is built for each toggle value, so each page sets the row's visibility
        // from the toggle stored just before its setup.
        val hidden = Robolectric.buildActivity(NetworkActivity::class.java).setup().get()
        assertEquals(View.GONE, hidden.findViewById<View>(R.id.lrv_network_check).visibility)

        RockUtils.putToggle(SyncToggle("Network_Check", true, HashMap(), null))
        val page = Robolectric.buildActivity(NetworkActivity::class.java).setup().get()
        val row = page.findViewById<View>(R.id.lrv_network_check)
        assertEquals(View.VISIBLE, row.visibility)
        row.performClick()
        // The tap is checked through the shadow's next started intent, whose component must name
        // NetworkCheckActivity.
        assertEquals(NetworkCheckActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
