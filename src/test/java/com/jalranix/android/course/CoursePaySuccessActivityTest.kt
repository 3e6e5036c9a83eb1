package com.jalranix.android.course

import android.content.Intent
import android.widget.TextView
import com.callaria.dailyenglish.R
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.order.pay.result.PayResultEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The page after a course is paid: what was bought and for how much. */
@RunWith(RobolectricTestRunner::class)
class CoursePaySuccessActivityTest {

    @Test
    fun showsTheGoodsAndThePriceWithOneYuanSign() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val result = PayResultEntity("Speaking 7", "g1", "￥ 99.00", null)
        val intent = Intent(app, CoursePaySuccessActivity::class.java).putExtra("result", result)
        val page = Robolectric.buildActivity(CoursePaySuccessActivity::class.java, intent).setup().get()
        assertEquals("￥ 99.00", page.findViewById<TextView>(R.id.tv_price).text.toString())
        assertEquals("Speaking 7", page.findViewById<TextView>(R.id.tv_classpal_name).text.toString())
    }
}
