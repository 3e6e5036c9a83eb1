package com.valdenix.tab.router

import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.TabService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Home-skin values for other modules: the colours of the downloaded skin, or the default ones while there is none. */
@RunWith(RobolectricTestRunner::class)
class TabServiceImplTest {
    // the skin is read from the files of the app Env holds, which an earlier test may have set to its own
    private val skinDir by lazy { File((Env.getApplicationContext() ?: RuntimeEnvironment.getApplication()).filesDir, "home_skin") }

    @After
    fun removeSkin() {
        skinDir.deleteRecursively()
    }

    @Test
    fun givesTheSkinsColoursAndTheDefaultsWithoutOne() {
        startRouting()
        val tabs = ARouter.getInstance().build("/tab/service").navigation() as TabService

        assertEquals(Color.parseColor("#1B1E2E"), tabs.getTabWidth())
        assertTrue(tabs.isTabVisible())
        assertNull(tabs.getTabCacheDir())

        skinDir.mkdirs()
        File(skinDir, "skin.json").writeText("""{"headTabSelectedColor":"#FF0000","areaTextColor":"#00FF00","useBlackBar":false}""")
        assertEquals(Color.RED, tabs.getTabWidth())
        assertEquals(Color.GREEN, tabs.getTabPosition())
        assertFalse(tabs.isTabVisible())
    }
}
