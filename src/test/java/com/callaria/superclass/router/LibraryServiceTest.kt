/*
 * Registers the test instance itself on the default EventBus, calls initLibrary on the routed
 * ILibraryService, and counts the UpdateProgressEvent posts it receives.
 */
package com.callaria.superclass.router

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.materials.event.UpdateProgressEvent
import com.callaria.superclass.router.service.ILibraryService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library service callers reach by route tells the open material pages to refresh their download progress. */
@RunWith(RobolectricTestRunner::class)
class LibraryServiceTest {
    private var updates = 0

    @Subscribe
    fun onUpdate(event: UpdateProgressEvent) { updates++ }

    @Test
    fun initLibraryPostsAProgressUpdate() {
        startRouting()
        EventBus.getDefault().register(this)
        try {
            (ARouter.getInstance().build("/library/service").navigation() as ILibraryService).initLibrary()
        } finally {
            // Unregistering in finally stops the default bus from keeping this instance if the
            // call throws.
            EventBus.getDefault().unregister(this)
        }
        assertEquals(1, updates)
    }
}
