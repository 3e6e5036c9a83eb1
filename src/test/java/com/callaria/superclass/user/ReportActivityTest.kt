/*
 * Checks ReportActivity against a local FakeServer. The page loads a list of title and subTitle
 * items and fills its telephone and e-mail rows from them. Once the rows are shown, the error view
 * is hidden. A list with only one item leaves the error view visible in its Error state. Tapping
 * the telephone row's right text starts an ACTION_DIAL intent that holds only the digits of the
 * number, whether or not text follows the number.
 */
package com.callaria.superclass.user

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.ui.view.BaseErrorView
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Report page: the server's telephone and e-mail rows are shown, and tapping the number dials it. */
@RunWith(RobolectricTestRunner::class)
class ReportActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsPhoneAndMailRowsAndDialsTheNumber() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"list":[
            {"title":"版本","subTitle":"1.0"},
            {"title":"投诉电话","subTitle":"400-123 4567工作日"},
            {"title":"投诉邮箱","subTitle":"report@example.com"}]}}"""))
        val page = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        // This takes the page's recorded request off the server before the rows are checked.
        server.takeRequest()
        val phone = page.findViewById<View>(R.id.about_activity_item_report_telephone)
        // The error view turning GONE is the sign that the answer has been applied to the rows.
        waitUntil { page.findViewById<View>(R.id.about_activity_error_view).visibility == View.GONE }
        assertEquals(View.GONE, page.findViewById<View>(R.id.about_activity_error_view).visibility)
        assertEquals("投诉电话", phone.findViewById<TextView>(R.id.setting_left_text).text.toString())
        val mail = page.findViewById<View>(R.id.about_activity_item_report_email)
        assertEquals("report@example.com", mail.findViewById<TextView>(R.id.setting_right_text).text.toString())

        phone.findViewById<View>(R.id.setting_right_text).performClick()
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Worked example: a subTitle made of digits, a dash, a space and trailing text ends as
        // tel:4001234567, so the separators and the trailing text are all dropped.
        assertEquals("tel:4001234567", dial.data.toString())
    }

    @Test
    fun aOneItemListShowsTheErrorState() {
        // Only the version item comes back here, and the page treats a one-item list as an error
        // instead of showing rows.
        server.answerByPath(mapOf("/support/user/example/show/page" to
            """{"code":0,"msg":"","data":{"list":[{"title":"版本","subTitle":"1.0"}]}}"""))
        val page = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        val error = page.findViewById<BaseErrorView>(R.id.about_activity_error_view)
        // the answer either leaves the loading state (error) or hides the view (rows)
        waitUntil { error.errorType != BaseErrorView.ErrorType.Loading || error.visibility == View.GONE }
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(BaseErrorView.ErrorType.Error, error.errorType)
    }

    @Test
    fun aNumberWithNoChineseTextDialsTheWholeNumber() {
        // This is the same list as the first test, but the number has no trailing text. The right
        // text therefore keeps the dash and the space, while the dialled URI still holds only the
        // digits.
        server.answerByPath(mapOf("/support/user/example/show/page" to """{"code":0,"msg":"","data":{"list":[
            {"title":"版本","subTitle":"1.0"},
            {"title":"投诉电话","subTitle":"400-123 4567"},
            {"title":"投诉邮箱","subTitle":"report@example.com"}]}}"""))
        val page = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        waitUntil { page.findViewById<View>(R.id.about_activity_error_view).visibility == View.GONE }
        val phone = page.findViewById<View>(R.id.about_activity_item_report_telephone)
        assertEquals("400-123 4567", phone.findViewById<TextView>(R.id.setting_right_text).text.toString())

        phone.findViewById<View>(R.id.setting_right_text).performClick()
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4001234567", dial.data.toString())
    }
}
