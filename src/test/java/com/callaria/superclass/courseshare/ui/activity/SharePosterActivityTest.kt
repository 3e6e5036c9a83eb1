/*
 * Sets up the app context and routes by hand, then finds the share service by its route and casts
 * it to IShareService. It hands the service a JSON string with a name, a text and a link. The
 * service starts the poster page from the caller, and the test builds the page from that started
 * intent. It then checks the name and text views and that the QR image view holds a bitmap.
 */
package com.callaria.superclass.courseshare.ui.activity

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.service.IShareService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A stage-report poster opened through the share service: it shows the student and the text with a QR code of its link. */
@RunWith(RobolectricTestRunner::class)
class SharePosterActivityTest {

    @Test
    fun showsTheStudentsPosterWithTheLinksQrCode() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // navigation() with no context returns the service object found by the route, which is
        // then cast to the interface.
        val share = ARouter.getInstance().build("/study/share/service").navigation() as IShareService
        // The poster data travels as a JSON string, not as separate extras.
        share.shareImage(caller, """{"userName":"Mia","shareText":"I finished stage 2!","shareUrl":"https://example.org/r/2"}""")
        val poster = Robolectric.buildActivity(SharePosterActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        assertEquals("Mia", poster.findViewById<TextView>(R.id.share_poster_student_name).text.toString())
        assertEquals("I finished stage 2!", poster.findViewById<TextView>(R.id.sharePosterSharePText).text.toString())
        // The cast fails with a ClassCastException unless the QR view holds a BitmapDrawable. The
        // bitmap inside it must be non-null.
        assertNotNull((poster.findViewById<ImageView>(R.id.share_poster_qrcode).drawable as BitmapDrawable).bitmap)
    }
}
