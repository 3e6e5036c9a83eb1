package talvalin

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.callaria.superclass.hybrid.plugins.DiscoveryTabPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The WeChat plugin ("gtwechat") of the discovery tab's H5 page: WeChat is opened when it is installed and the page told so; without it the page hears "0"; the sign-in code and the teacher's QR code are not available in this build, and the page is told so. */
@RunWith(RobolectricTestRunner::class)
class TalvaLinTest {

    @Test
    fun opensWeChatOnlyWhenInstalled() {
        val page = DiscoveryTabPage()
        val app = page.host.application
        assertEquals("""window._noahBridge && window._noahBridge.callback("cb-openWeChat",true,{"result":"0"})""",
            page.call("gtwechat", "openWeChat", "[]"))
        assertNull(shadowOf(app).nextStartedActivity)

        // WeChat installed: its launcher activity
        val launcher = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "com.tencent.mm.ui.LauncherUI" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mm"), launcher)
        val answer = page.call("gtwechat", "openWeChat", "[]")!!
        assertTrue(answer, answer.endsWith("""{"result":"1"})"""))
        val opened = shadowOf(page.host).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", opened.component!!.packageName)

        for (action in listOf("getNativeWeChatCode", "showNativeTeacherQRCode")) {
            assertEquals("""window._noahBridge && window._noahBridge.callback("cb-$action",true,"WeChat sign-in is not available in this build")""",
                page.call("gtwechat", action, "[]"))
        }
    }
}
