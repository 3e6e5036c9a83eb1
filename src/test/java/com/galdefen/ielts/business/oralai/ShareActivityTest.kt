/*
 * Wraps an ExerciseResult in an ExerciseResultWrapper and hands it to ShareActivity.start from a
 * plain activity. The page is then built from the started intent, so the result travels through
 * the intent as in a real launch. Both tests first set up IAppContext and Utils with the
 * Robolectric application. Both read the bound text views straight after setup().visible().
 */
package com.galdefen.ielts.business.oralai

import android.app.Activity
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The speaking result card a finished plan opens: it shows the practice's title, learnt word count and study days. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {

    @Test
    fun showsThePracticeResult() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        // The title, 48 and 7 land in the title, word-count and study-day views. The last field is
        // a time in milliseconds, 0 here because this test reads no date.
        val result = ExerciseResultWrapper(ExerciseResult("Hometown", 48, 7, 0L), null, null)
        val plans = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareActivity.start(plans, result)
        val page = Robolectric.buildActivity(ShareActivity::class.java, shadowOf(plans).nextStartedActivity).setup().visible().get()

        assertEquals("Hometown", page.findViewById<TextView>(R.id.share_title).text.toString())
        assertEquals("48", page.findViewById<TextView>(R.id.share_word_num).text.toString())
        assertEquals("7", page.findViewById<TextView>(R.id.share_study_days).text.toString())
    }

    @Test
    fun showsTheDayAndTheMonthInTheirPlaces() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        Utils.init(app)
        // The time is built in the default time zone at noon, so converting it back for display
        // lands on the same calendar day.
        val today = Calendar.getInstance().apply { set(2023, Calendar.JUNE, 5, 12, 0, 0) }.timeInMillis
        val result = ExerciseResultWrapper(ExerciseResult("Hometown", 48, 7, today), null, null)
        val plans = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareActivity.start(plans, result)
        val page = Robolectric.buildActivity(ShareActivity::class.java, shadowOf(plans).nextStartedActivity).setup().visible().get()

        assertEquals("Jun 2023", page.findViewById<TextView>(R.id.share_month_year).text.toString())
        assertEquals("5", page.findViewById<TextView>(R.id.share_day).text.toString())
    }
}
