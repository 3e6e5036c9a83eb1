/*
 * Runs the push start-up task as LaunchTaskFactory creates it, with the device maker forced to one
 * value. It then checks three channels on the system NotificationManager and checks that a push id
 * delivered on the main thread is stored in CommonPrefHelper. Process-wide state is reset around
 * each test: before it, the task's hasInited flag and the helper's cached instance; after it,
 * Build.MANUFACTURER.
 */
package com.callaria.superclass.launch.task

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Looper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.launch.LaunchTaskFactory
import com.valravia.xg.push.BJPush
import com.valravia.xg.push.BJPlatformType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The start-up's push task: makes the app's notification channel and the phone maker's push channels, and keeps the push id it is given. */
@RunWith(RobolectricTestRunner::class)
class PushTaskTest {
    /**
     * Read when the test instance is constructed, before the test overwrites the static field, so
     * restore can put the value back.
     */
    private val maker = Build.MANUFACTURER

    @Before
    fun fresh() {
        // once per process: an earlier test's start-up may have run it already
        PushTask.hasInited = false
        // Clearing the cached singleton by reflection keeps the next getInstance call from
        // returning a helper held over from an earlier test.
        CommonPrefHelper::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun restore() = ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", maker)

    @Test
    fun registersThePushChannelsAndKeepsThePushId() {
        val app = RuntimeEnvironment.getApplication()
        // The app context is initialised before the task runs, in the same order as start-up.
        IAppContext.init(app)
        // Set before createTask and doJob, so the task sees the forced maker value when it runs.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "OPPO")
        (LaunchTaskFactory.TaskCreator(app).createTask("task_push") as PushTask).doJob()

        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(notifications.getNotificationChannel("com.callaria.superclass"))
        assertEquals("系统消息", notifications.getNotificationChannel("TODO").name)
        assertEquals("消息通知", notifications.getNotificationChannel("MARKETING").name)

        // The platform and id imitate a registration result; idle() then runs whatever that call
        // posted to the main looper, so the stored id can be read.
        BJPush.getInstance().onStartedOnMainThread(BJPlatformType.OPPO, "push-77")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("push-77", CommonPrefHelper.getInstance(app).pushInfoUid)
    }
}
