package com.callaria.superclass.privacy

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.ui.PrivacyDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Privacy consent on first launch: the confirm dialog asks, agreeing to it and to the teenager policy stores both and lets start-up go on. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyManagerTest {

    @Before
    fun startApp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // each test runs in a new Application: the process-wide preference helper that an earlier test made
        // still holds the old one's preferences, so it is made again for this one
        CommonPrefHelper::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun firstLaunchAsksForPolicyThenTeenagerConsentAndStoresBoth() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertFalse(PrivacyPolicyManager.loadAgreementState())
        var finished = false

        PrivacyPolicyManager(activity, IAppContext.get().enableTeenagerPrivacy()).checkPrivacy { finished = true }
        agree(activity)
        assertFalse(finished)
        agree(activity)

        assertTrue(finished)
        assertTrue(PrivacyPolicyManager.loadAgreementState())
    }

    private fun agree(activity: FragmentActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("ALERT") as PrivacyDialog
        dialog.dialog!!.findViewById<TextView>(R.id.tv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
