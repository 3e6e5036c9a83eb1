package com.callaria.superclass.schema.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.schema.AppScheme
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** App deep links: one that needs a signed-in user is kept for after the sign-in. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {

    @Test
    fun aLinkThatNeedsLoginIsKeptForAfterTheSignIn() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppScheme.pendingIntents.clear()
        val link = Intent().setData(Uri.parse(AppScheme.DEEP_LINK_SCHEME + "://jump?category=native&action_type=user_course_list"))

        DeepLinkRouter.getInstance().navigate(home, link)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(link), AppScheme.pendingIntents.toList())
    }
}
