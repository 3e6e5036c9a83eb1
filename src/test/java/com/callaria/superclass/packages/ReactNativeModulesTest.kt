/*
 * Tests two modules built directly from a ReactApplicationContext rather than through a package.
 * The live module's two playback switches start off, are turned on and read back, and the
 * background switch is also checked in the "live_sp" preferences. Its toast goes through the main
 * looper, which is idled before ShadowToast is read. The other module's install check flips once a
 * package is registered with the package manager shadow.
 */
package com.callaria.superclass.packages

import android.content.pm.PackageInfo
import android.os.Looper
import com.callaria.superclass.base.IAppContext
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's React Native modules as JavaScript calls them. */
@RunWith(RobolectricTestRunner::class)
class ReactNativeModulesTest {

    /** LiveRNApi: the playback switches are kept and read back, and toasts are shown. */
    @Test
    fun livePlaybackSwitchesAreKeptAndToastsShown() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val module = GTLiveRNApiModule(ReactApplicationContext(app))
        assertFalse(module.isAllowAutoPlayNext())
        module.setAllowPlayNext(true)
        assertTrue(module.isAllowAutoPlayNext())

        assertFalse(module.isAllowPlayBackOn())
        module.setAllowPlayBackground(true)
        assertTrue(module.isAllowPlayBackOn())
        // Reads the stored flag directly with false as the default, so this passes only if the
        // setter persisted the value.
        assertTrue(app.getSharedPreferences("live_sp", 0).getBoolean("live_background_play", false))

        module.toast("saved")
        // Runs the posted toast so that ShadowToast has something to return.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ShadowToast.getLatestToast())
    }

    /** Wechat: whether WeChat is installed on the device. */
    @Test
    fun wechatModuleTellsWhetherWeChatIsInstalled() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val module = GTWechatModule(ReactApplicationContext(app))
        assertFalse(module.isInstallWechat())
        // Registering a PackageInfo with this package name in the shadow is enough for the
        // module's check to report it installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        assertTrue(module.isInstallWechat())
    }
}
