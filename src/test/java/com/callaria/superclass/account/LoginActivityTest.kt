/*
 * Builds the login screen with Robolectric and idles the main looper, so the first fragment is
 * committed and shown. One test reads the passcode page's hint and the agreement line. It then
 * checks that "get code" starts disabled and turns on once a whole number is set. The other test
 * measures three views' rectangles in the window and requires each to have height and no two to
 * overlap.
 */
package com.callaria.superclass.account

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.account.fragment.LoginPasscodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen: it opens on the phone-and-code page, which asks for the number and names its agreements, and whose "get code" waits for a whole phone number; its views stand apart. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun opensOnThePhoneAndCodePage() {
        startRouting()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Fragment transactions run on the main looper, so it is idled before the visible passcode
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val page = login.supportFragmentManager.fragments.first { it is LoginPasscodeFragment && it.isVisible }
        val getCode = page.requireView().findViewById<TextView>(R.id.tv_passcode_get_code)
        // With the phone field still empty, the button is off.
        assertFalse(getCode.isEnabled)
        // the phone field asks for the number, and the agreement line names what the user agrees to
        assertEquals("请输入手机号", page.requireView().findViewById<TextView>(R.id.account_enter_et).hint.toString())
        assertEquals("我已阅读并同意《每日英语用户服务协议》《隐私政策》和《儿童隐私政策》",
            login.findViewById<TextView>(R.id.login_agreement_tv).text.toString())
        // An 11-digit number is set, and idling lets the field's change reach the button before
        // the check.
        page.requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).setDisplayText("13800138000")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(getCode.isEnabled)
    }

    @Test
    fun phoneFieldGetCodeAndAgreementEachHaveRoomOfTheirOwn() {
        startRouting()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = login.supportFragmentManager.fragments.first { it is LoginPasscodeFragment && it.isVisible }.requireView()
        val boxes = listOf(R.id.etv_passcode_phone, R.id.tv_passcode_get_code, R.id.passcode_login_agreement_layout).map {
            val view = page.findViewById<View>(it)
            // getLocationInWindow writes x and y into the array, and the view's size then gives
            // the right and bottom edges.
            val at = IntArray(2).also { xy -> view.getLocationInWindow(xy) }
            Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        }
        boxes.forEach { assertTrue("$it has no height", it.height() > 0) }
        // Each unordered pair is checked once; with three boxes that is (0,1), (0,2) and (1,2).
        for (i in boxes.indices) for (j in i + 1 until boxes.size) {
            // Rect.intersects uses strict comparisons, so two boxes that only share an edge, such
            // as one ending at y=100 and the next starting there, still pass.
            assertFalse("${boxes[i]} overlaps ${boxes[j]}", Rect.intersects(boxes[i], boxes[j]))
        }
        // A non-zero decor height shows a real layout pass ran, so the sizes above were measured
        // rather than left at zero.
        assertNotEquals(0, login.window.decorView.height)
    }
}
