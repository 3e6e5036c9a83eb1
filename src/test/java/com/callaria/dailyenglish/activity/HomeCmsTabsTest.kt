package com.callaria.dailyenglish.activity

import android.app.Activity
import android.provider.Settings
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.pkgmanager.PkgManager
import com.callaria.pkgmanager.bundle.BundleInfo
import com.callaria.pkgmanager.db.BundleDbHelper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.launch.LaunchTaskFactory
import com.callaria.superclass.launch.task.EnvTask
import appconfig.AppConfig
import com.valdenix.tab.data.CmsTabConfig
import com.valdenix.tab.data.CmsTabSpecialConfig
import com.valdenix.tab.data.TabConfig
import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.logic.CmsTabManager
import com.valdenix.tab.logic.TabCreator
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import resources.R
import java.io.File

/** The home's tabs from the CMS: a stored tab config whose resource bundle is installed gives the home its tabs; with none stored the home shows its default tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeCmsTabsTest {
    private val server = FakeServer { MockResponse().setBody("{}") }
    private val savedEnvInited = EnvTask.hasInited
    private val savedPkgInited = PkgManager.initialized
    private val savedPkgCore = PkgManager.manager
    private val savedAid = AppConfig.aid

    @After
    fun stop() {
        // the stored config and the package manager outlive the test in this process
        Storage.commonPrefs.remove(CmsTabManager.LOCAL_CONFIG_KEY)
        EnvTask.hasInited = savedEnvInited
        PkgManager.initialized = savedPkgInited
        PkgManager.manager = savedPkgCore
        AppConfig.aid = savedAid
        server.close()
    }

    private fun openHome(): MainActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        return home
    }

    private fun tabTitles(home: MainActivity) =
        generateSequence(0) { it + 1 }.map { home.getTabView(it) }.takeWhile { it != null }.map { it!!.findViewById<TextView>(R.id.title).text.toString() }.toList()

    @Test
    fun aStoredTabConfigWithItsBundleGivesTheHomeItsTabs() {
        val app = startRouting()
        server.pointApiFactory().pointUrlConfig()
        // a device has an ANDROID_ID (the start-up's device id reads it); Robolectric's settings hold none
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // the tab bundle as the package manager installed it on an earlier run: its record and its folder
        val folder = File(app.filesDir, "pkgs/home_tabs").apply { mkdirs() }
        BundleDbHelper(app).insertBundle(BundleInfo().apply {
            packageName = "home_tabs"
            version = "3"
            filePath = folder.path
            hostMinVersion = "1.0"
            uninstall = "0"
        })
        // the start-up, as in a new process: the runtime, then the package manager, which reads its bundles; the package
        // manager starts only with an app id, which a release build's configuration sets (this tree's AppConfig holds none)
        AppConfig.aid = "dailyenglish"
        val startUp = LaunchTaskFactory.TaskCreator(app)
        EnvTask.hasInited = false
        startUp.createTask("task_env").doJob()
        PkgManager.initialized = false
        startUp.createTask("task_package_manager").doJob()
        waitUntil { PkgManager.getBundle("home_tabs") != null }

        // no tab config stored: the default tabs
        val plain = tabTitles(openHome())
        assertEquals(TabCreator.getDailyEnglishHomeTab().tabTitle, plain.first())
        assertEquals(TabCreator.getWeldatroAIAssistantTab().tabTitle, plain.last())
        // the titles as the tab bar shows them, whole
        assertEquals(listOf("首页", "发现", "AI助教"), plain)

        // the config the tab request stored, naming that bundle at its version
        Storage.commonPrefs.putString(CmsTabManager.LOCAL_CONFIG_KEY, JsonUtils.toJson(CmsTabConfig(
            packageId = "home_tabs", configVersion = "7", packageVersion = "3", tabConfig = TabConfig(tabSpecialConfigList = listOf(
                CmsTabSpecialConfig("课程", "com.torvavel.english.fragment.CourseTabFragment", tabFlag = TabFlag.DailyEnglishCoursePage),
                CmsTabSpecialConfig("首页", "com.torvavel.english.fragment.HomeTabFragment", tabFlag = TabFlag.DailyEnglishHomePage))))))
        val home = openHome()
        assertEquals(listOf("课程", "首页"), tabTitles(home))
        assertEquals("com.torvavel.english.fragment.CourseTabFragment", home.getCurrentFragment()!!.javaClass.name)
    }
}
