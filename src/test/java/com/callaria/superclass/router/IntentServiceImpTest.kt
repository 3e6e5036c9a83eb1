/*
 * Gets the IntentService through ARouter after startRouting and calls two of its methods on one
 * plain activity. Each launched intent is read from the activity's shadow in start order. Tab
 * index 1 must produce the orders web page, with a URL ending in type=1 and a fixed title. The
 * search must open the photo wall limited to a single photo.
 */
package com.callaria.superclass.router

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.common.image.activity.AlbumPhotoWallActivity
import com.callaria.superclass.router.service.IntentService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The navigation service other modules reach by route: the orders tab opens the orders web page of that type, the search the one-photo picker. */
@RunWith(RobolectricTestRunner::class)
class IntentServiceImpTest {

    @Test
    fun ordersTabOpensTheOrdersPageAndSearchTheOnePhotoPicker() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intents = ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService

        intents.navigateToTab(caller, 1)
        // nextStartedActivity removes the intent it returns, so the second read sees only the
        // picker.
        val orders = shadowOf(caller).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, orders.component!!.className)
        assertTrue(orders.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL)!!.endsWith("orders?type=1"))
        assertEquals("我的订单", orders.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_TITLE))

        intents.openSearch(caller)
        val picker = shadowOf(caller).nextStartedActivity
        assertEquals(AlbumPhotoWallActivity::class.java.name, picker.component!!.className)
        // The default of 0 makes a missing extra fail rather than pass.
        assertEquals(1, picker.getIntExtra("maxselectphotonum", 0))
    }
}
