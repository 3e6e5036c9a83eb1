package com.callaria.superclass.service

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.flow.service.ILiveTouchRNMainFragmentService
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.RNLaunchConfig
import com.callaria.superclass.RNMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The React Native containers live screens get by route: a page of the app's RN bundle for the target they name, back presses left to the live screen. */
@RunWith(RobolectricTestRunner::class)
class RnContainerServicesTest {

    @Test
    fun liveScreensGetAnRnPageForTheirTarget() {
        startRouting()
        val live = ARouter.getInstance().build("/live/get/rn/container/service").navigation() as ILiveTouchRNMainFragmentService

        val page = live.touchRNMainFragment("Quiz", Bundle().apply { putString("roomId", "r-1") })
        assertTrue(page is RNMainFragment)
        val args = page!!.requireArguments().let { b -> b.keySet().map { b.get(it) } }
        assertTrue(args.toString(), args.contains("MyReactNativeApp"))
        val options = args.filterIsInstance<Bundle>().single()
        assertEquals("Quiz", options.getString("targetName"))
        assertEquals("r-1", options.getString("roomId"))
        assertEquals(false, args.filterIsInstance<RNLaunchConfig>().single().interceptorBackEnable)
    }
}
