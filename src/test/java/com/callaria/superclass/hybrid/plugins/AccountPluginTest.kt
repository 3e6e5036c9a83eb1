package com.callaria.superclass.hybrid.plugins

import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.base.session.SignInUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The "gtaccount" plugin of the discovery tab's H5 page: a value the page saves is handed back to it wrapped, and
 * forgotten when the page asks so; the page's login call opens the login page.
 */
@RunWith(RobolectricTestRunner::class)
class AccountPluginTest {

    @Test
    fun savedDataGoesBackToThePageAndLoginOpensTheLoginPage() {
        val page = DiscoveryTabPage()
        assertNull(page.call("gtaccount", "saveDataToLocal", """[{"key":"k1","value":"v1"}]"""))
        assertEquals("""window._noahBridge && window._noahBridge.callback("cb-unsaveDataToLocal",true,"{\"value\":\"v1\"}")""",
            page.call("gtaccount", "unsaveDataToLocal", """[{"key":"k1","clear":true}]"""))
        assertEquals("""window._noahBridge && window._noahBridge.callback("cb-unsaveDataToLocal",true,"")""",
            page.call("gtaccount", "unsaveDataToLocal", """[{"key":"k1","original":true}]"""))

        DiscoveryTabPage.clearTapGuard()
        SignInUser.getInstance().sessionId = ""
        page.call("gtaccount", "userLogin", """[{"redirectUrl":"https://example.org/after","channel":"h5"}]""")
        assertEquals(LoginActivity::class.java.name, shadowOf(page.host).nextStartedActivity.component!!.className)
    }
}
