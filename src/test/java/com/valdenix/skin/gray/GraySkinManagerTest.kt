/*
 * Checks that GraySkinManager fetches the gray-skin config from a fake server and then grays only
 * the tabs that config names. Setup clears the manager's cached config and swaps the lazily built
 * service inside its apiHelper for one built against this server. Teardown removes the stored gray
 * key, clears the cache again and turns the applier off. The test queues one config, applies the
 * skin, checks the request path, drains the main looper and compares the layer type of a listed
 * tab and an unlisted tab.
 */
package com.valdenix.skin.gray

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.skin.api.SkinApiService
import grayskin.GraySkinApplier
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The gray ("mourning") skin: the server's config is fetched and kept, and then grays the tabs whose names it lists, only those. */
@RunWith(RobolectricTestRunner::class)
class GraySkinManagerTest {
    private val server = FakeServer()

    @Before
    fun start() {
        // Done before anything reads Storage or the app context.
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.pointApiFactory()
        // the manager is process-wide: the config an earlier test cached, and the service it made once for an earlier server
        GraySkinManager::class.java.getDeclaredField("cachedConfig").apply { isAccessible = true }.set(GraySkinManager, null)
        // GraySkinManager is an object, so its fields are read and written on the object itself
        // rather than with a null receiver.
        val helper = GraySkinManager::class.java.getDeclaredField("apiHelper").apply { isAccessible = true }.get(GraySkinManager)
        val lazy = GrayApiHelper::class.java.getDeclaredField("remoteDataSource\$delegate").apply { isAccessible = true }.get(helper)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, APIFactory.getMoshiApiService(SkinApiService::class.java))
    }

    @After
    fun stop() {
        server.close()
        // leaves no gray skin behind for other tests
        Storage.commonPrefs.remove(GrayApiHelper.GRAY_KEY)
        GraySkinManager::class.java.getDeclaredField("cachedConfig").apply { isAccessible = true }.set(GraySkinManager, null)
        GraySkinApplier.setGraySkinConfig(false, null)
    }

    @Test
    fun fetchedConfigGraysTheListedTabsOnly() {
        // The config names only "home" and does not gray everything.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"graySkinConfig":{"applyAllGraySkin":false,"graySkinPathList":["home"]}}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GraySkinManager.applyGraySkin(page)
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        // Only the prefix is checked, so more query parameters may follow configType=2.
        assertTrue(asked.path!!, asked.path!!.startsWith("/v1/appMatrix/appConfig/queryCommonConfig?configType=2"))
        // Gives the fetched config time to arrive and be handled on the main looper: twenty idles
        // with short sleeps between them.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        val homeTab = View(page)
        GraySkinManager.checkTabGray(homeTab, mutableListOf("home_tab"))
        // The tab named "home_tab" matches the listed "home" and gets a hardware layer; "mine_tab"
        // does not match and keeps no layer.
        assertEquals(View.LAYER_TYPE_HARDWARE, homeTab.layerType)
        val mineTab = View(page)
        GraySkinManager.checkTabGray(mineTab, mutableListOf("mine_tab"))
        assertEquals(View.LAYER_TYPE_NONE, mineTab.layerType)
    }
}
