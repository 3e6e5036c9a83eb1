/*
 * Sends one event through the Tracker module from its package, then inspects the log lines that
 * ShadowLog captured under the analytics SDK's tag. Exactly one line must contain the event id.
 * That line must carry the page property and must not carry the whitespace-only property. It also
 * must not be a performance record.
 */
package com.callaria.superclass.packages

import com.callaria.superclass.base.IAppContext
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.jalravia.NativeTrackerSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The React Native Tracker module as JavaScript gets it from its package: an event goes to analytics with its non-blank properties. */
@RunWith(RobolectricTestRunner::class)
class TrackerPackageTest {

    @Test
    fun sendsTheEventWithItsNonBlankProperties() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val module = TrackerPackage().getModule("Tracker", ReactApplicationContext(app)) as NativeTrackerSpec

        module.track(JavaOnlyMap.of("eventId", "rn-77", "page", "mine", "empty", " "))

        // single fails if the event was logged zero times or more than once.
        val record = ShadowLog.getLogsForTag("HubbleStatisticsSDK").map { it.msg }.single { it.contains("event_id=rn-77") }
        assertTrue(record.contains("page=mine"))
        // The "empty" value is a single space, so this checks that blank values are dropped, not
        // only empty ones.
        assertFalse(record.contains("empty="))
        assertFalse(record.startsWith("performance"))
    }
}
