package com.callaria.superclass.router

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.service.IPdfAndAudioService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A course file a web page hands over opens by its type: documents in the file browser, unknown types only say so. */
@RunWith(RobolectricTestRunner::class)
class PdfAndAudioServiceTest {
    @Before
    fun start() {
        startRouting()
    }

    private fun open(json: String): FragmentActivity {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val service = ARouter.getInstance().build("/study/pdfAndAudioservice").navigation() as IPdfAndAudioService
        // the routed service is one for the process: an earlier test's page may still be its opener
        (service as PdfAndAudioServiceImpl).pdfAndAudioManager = null
        service.openPdfAudio(page, json)
        return page
    }

    @Test
    fun documentOpensInTheFileBrowser() {
        val page = open("""{"url":"https://files.test/a.pdf","type":120,"filename":"a.pdf"}""")
        val next = shadowOf(page).nextStartedActivity
        assertEquals("com.valdenix.filereader.ui.FileBrowseActivity", next.component!!.className)
        assertEquals("https://files.test/a.pdf", next.getStringExtra("fileUrl"))
        assertEquals("a.pdf", next.getStringExtra("fileName"))
    }

    @Test
    fun unknownTypeOpensNothing() {
        val page = open("""{"url":"https://files.test/a.zip","type":130,"filename":"a.zip"}""")
        assertNull(shadowOf(page).nextStartedActivity)
        assertNotNull(ShadowToast.getLatestToast())
    }
}
