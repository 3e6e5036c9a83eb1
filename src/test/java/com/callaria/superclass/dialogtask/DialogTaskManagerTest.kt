/*
 * Drives the shared DialogTaskManager on Robolectric's main looper with stub tasks whose owner is
 * always resumed, and checks that queued tasks change state one at a time in the order they were
 * started. Each test starts tasks, idles the looper so posted work runs, and then reads each
 * task's stateLiveData. startShow releases the queue, and a dismissed or not-ready task lets the
 * next one show. The manager is shared, so reset runs both before and after each test.
 */
package com.callaria.superclass.dialogtask

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home pop-ups: queued dialog tasks show one at a time, in queue order. */
@RunWith(RobolectricTestRunner::class)
class DialogTaskManagerTest {

    /**
     * The registry is created already in RESUMED, so the manager sees an active owner from the
     * very first startTask.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    /**
     * Stub task whose hooks do nothing; only isReady varies, so a test can queue a task that
     * reports itself not ready.
     */
    private class Popup(name: String, private val ready: Boolean = true) : DialogTask(name) {
        override fun execute() {}
        override suspend fun run() {}
        override fun isReady() = ready
    }

    /**
     * Runs every message queued on the paused main looper, so work the manager posts has happened
     * before the next assertion reads a state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // the home screen of an earlier test may have left the queue showing
    @Before
    @After
    fun reset() = DialogTaskManager.reset()

    @Test
    fun showsTasksOneAfterAnother() {
        val owner = Owner()
        val first = Popup("first")
        val second = Popup("second")
        DialogTaskManager.startTask(first, owner)
        DialogTaskManager.startTask(second, owner)
        idle()
        // Before startShow, the first task sits at state 2 even though it is first in the queue.
        assertEquals(2, first.stateLiveData.value)
        DialogTaskManager.startShow()
        idle()
        assertEquals(3, first.stateLiveData.value)
        // After startShow, the first task reaches 3 while the second stays at 2 behind it.
        assertEquals(2, second.stateLiveData.value)

        // Dismissing the showing task frees the queue, so the second task moves up to 3.
        first.dismiss()
        idle()
        assertEquals(3, second.stateLiveData.value)
    }

    @Test
    fun taskNotReadyIsDismissedAndTheNextShows() {
        val owner = Owner()
        val stale = Popup("stale", ready = false)
        val next = Popup("next")
        // The queue is released before any task arrives, so stale is taken up as soon as it is
        // started; its isReady of false sends it to STATE_DISMISSED, and next shows in its place.
        DialogTaskManager.startShow()
        DialogTaskManager.startTask(stale, owner)
        DialogTaskManager.startTask(next, owner)
        idle()
        assertEquals(DialogTask.STATE_DISMISSED, stale.stateLiveData.value)
        assertEquals(3, next.stateLiveData.value)
    }
}
