/*
 * Opens the detail activity through its navigateToMaterialDetail helper, passing the image type, a
 * link and a file in the app's files directory. It then builds the activity from the intent the
 * helper started. After checking the title and photo view, it taps share and reads the share
 * intent out of the chooser's EXTRA_INTENT.
 */
package com.callaria.superclass.materials.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One study material full screen: a saved image is shown under its name, and share sends its link. */
@RunWith(RobolectricTestRunner::class)
class MaterialsDetailActivityTest {

    @Test
    fun showsTheSavedImageUnderItsNameAndSharesItsLink() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The eight bytes are written only so that a file exists at the path passed in.
        val file = java.io.File(app.filesDir, "unit1.png").apply { writeBytes(ByteArray(8)) }
        MaterialsDetailActivity.navigateToMaterialDetail(caller, "Unit 1", MaterialsDetailActivity.IMAGE,
            "https://example.org/unit1.png", file.path)
        val page = Robolectric.buildActivity(MaterialsDetailActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
        assertEquals("Unit 1", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.photoview).visibility)

        page.findViewById<View>(R.id.ivShare).performClick()
        val chooser = shadowOf(page).nextStartedActivity
        // The tap starts a chooser, and the share intent itself travels inside it; the !! fails
        // the test if it is missing.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.org/unit1.png", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
