package com.callaria.superclass.safe

import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ui.activity.LaunchSafeGuardProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The splash's fallback timer: armed on resume, it moves the launch on once 15 s pass without a stop; a resume right
 * after the privacy dialog showed does not arm it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchSafeGuardTest {

    @Before
    @After
    fun forgetAnEarlierFallback() = LaunchSafeGuard.clear()

    @Test
    fun movesTheLaunchOnAfterTheTimeoutButNotRightAfterThePrivacyDialogShowed() {
        val stalled = LaunchSafeGuardProvider()
        val moved = CountDownLatch(1)
        stalled.restartTimer(LaunchSafeGuard.TYPE_RESUME) { moved.countDown() }

        val asking = LaunchSafeGuardProvider()
        val movedWhileAsking = AtomicInteger()
        asking.stopTimer(LaunchSafeGuard.TYPE_PRIVACY_SHOW)
        asking.restartTimer(LaunchSafeGuard.TYPE_RESUME) { movedWhileAsking.incrementAndGet() }

        assertFalse("the fallback ran early", moved.await(LaunchSafeGuard.TIMEOUT_MS - 1000, TimeUnit.MILLISECONDS))
        assertTrue("the fallback did not run", moved.await(10, TimeUnit.SECONDS))
        // the flag is set once the action has returned, just after the latch opens
        waitUntil(2000) { LaunchSafeGuard.isProtectExecuted() }
        assertTrue(LaunchSafeGuard.isProtectExecuted())
        Thread.sleep(300)
        assertEquals(0, movedWhileAsking.get())
    }
}
