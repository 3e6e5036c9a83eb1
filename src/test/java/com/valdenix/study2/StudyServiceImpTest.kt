/*
 * Checks the study service reached by the "/study2/service" route. It shows the book guide dialog
 * fragment on a host's fragment manager, and the test waits until that fragment has a view. The
 * test then prepares the camera and storage state and taps confirm. It waits for the fragment to
 * go and checks that the multi-code scan page was started.
 */
package com.valdenix.study2

import android.Manifest
import android.hardware.Camera
import android.os.Environment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.router.service.IStudy2Service
import com.valdenix.study2.databinding.DialogFragmentBookGuideBinding
import com.valdenix.study2.ui.activity.ScanMultiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowEnvironment

/** The study service other modules reach by route: it shows the book-binding guide, whose confirm button goes to the multi-code scan page. */
@RunWith(RobolectricTestRunner::class)
class StudyServiceImpTest {

    @Before
    fun start() {
        startRouting()
    }

    @Test
    fun showsTheBookGuideWhoseConfirmOpensTheScanPage() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val service = ARouter.getInstance().build("/study2/service").navigation() as IStudy2Service
        service.showStudyFragment(host.supportFragmentManager)
        // A non-null view means the dialog fragment has been created, not just added.
        waitUntil(20000) { (host.supportFragmentManager.findFragmentByTag("BookGuideDialogFragment") as? DialogFragment)?.view != null }
        val guide = host.supportFragmentManager.findFragmentByTag("BookGuideDialogFragment") as DialogFragment
        assertNotNull(guide.dialog)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        // Before the confirm tap, the device gets a granted camera permission, one camera at index
        // 0 and mounted external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        DialogFragmentBookGuideBinding.bind(guide.requireView()).confirmButton.performClick()
        waitUntil(20000) { host.supportFragmentManager.findFragmentByTag("BookGuideDialogFragment") == null }
        // The start may be recorded on the host or on the application, so both are checked in that
        // order.
        val next = shadowOf(host).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ScanMultiActivity::class.java.name, next.component!!.className)
        assertNull(host.supportFragmentManager.findFragmentByTag("BookGuideDialogFragment"))
    }
}
