/*
 * Checks that RockTask copies a synced toggle into NetworkConfig even after an earlier run found
 * nothing synced. It reaches RockUtils' private TOGGLES map by reflection and sets RockTask's
 * static hasInited and hasSyncFinish flags, staging two start-ups in one process. Each piece of
 * shared state it touches is captured when the test instance is built and written back in restore.
 */
package com.callaria.superclass.launch.task

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import toggle.SyncToggle

/** The start-up's Rock task: once Rock reports a sync, the network switches are taken from its toggles. */
@RunWith(RobolectricTestRunner::class)
class RockTaskTest {
    /**
     * This is the live map, not a copy, so clearing or filling it changes what RockUtils sees.
     */
    private val toggles = ReflectionHelpers.getStaticField<MutableMap<String, SyncToggle>>(RockUtils::class.java, "TOGGLES")
    /**
     * A copy taken before the test changes anything; restore uses it to refill the live map.
     */
    private val savedToggles = HashMap(toggles)
    private val savedInited = RockTask.hasInited
    private val savedSyncFinish = RockTask.hasSyncFinish
    private val savedHeader = NetworkConfig.getInstance().isHeaderSensitiveParamEnable

    @After
    fun restore() {
        toggles.clear()
        toggles.putAll(savedToggles)
        RockTask.hasInited = savedInited
        RockTask.hasSyncFinish = savedSyncFinish
        NetworkConfig.getInstance().setHeaderSensitiveParamEnable(savedHeader)
    }

    @Test
    fun aSyncAfterAnUnsyncedStartStillAppliesTheToggles() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        NetworkConfig.getInstance().setHeaderSensitiveParamEnable(false)
        // the first start finds no toggles: Rock reports no sync
        toggles.clear()
        RockTask.hasInited = false
        RockTask.hasSyncFinish = false
        RockTask("task_rock", false, 0, app).doJob()

        // a later start finds them synced
        RockUtils.putToggle(SyncToggle("HeaderSensitiveParamEnable", true, HashMap(), null))
        // Only hasInited is reset before the second run; hasSyncFinish keeps whatever value the
        // first, unsynced run left behind.
        RockTask.hasInited = false
        RockTask("task_rock", false, 0, app).doJob()

        // The header switch was set false before both runs, so only the synced toggle can have
        // turned it on.
        assertTrue(NetworkConfig.getInstance().isHeaderSensitiveParamEnable)
    }
}
