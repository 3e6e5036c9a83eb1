package com.valdenix.cmstemplate.ui.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The material profile dialog: a dialog on screen is rebuilt, not lost, when its activity is recreated. */
@RunWith(RobolectricTestRunner::class)
class MaterialProfileDialogTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun theShownDialogSurvivesActivityRecreation() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        MaterialProfileDialog.show(controller.get().supportFragmentManager, "VF1", listOf(3))
        shadowOf(Looper.getMainLooper()).idle()

        // the restored dialog is rebuilt through its no-argument constructor
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("MaterialProfileDialog") is MaterialProfileDialog)
    }
}
