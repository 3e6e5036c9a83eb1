package com.valdenix.guide.ui.view

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.ui.view.tab.adapter.ExplainDialogGate
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.valdenix.guide.databinding.ViewSelectTabLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The guide's answer panel: after a choice question is confirmed, the panel closes with its list of choices still in place for the next question. */
@RunWith(RobolectricTestRunner::class)
class SelectTabViewTest {

    @Test
    fun confirmingAChoiceKeepsTheChoiceList() {
        startRouting()
        ExplainDialogGate.setClickEnabled(true)
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val panel = SelectTabView(page)
        page.setContentView(panel)
        val parts = ViewSelectTabLayoutBinding.bind(panel.getChildAt(0))

        // a choice question (type 0) is revealed, and the user picks its one option
        panel.createOptionTypeCallback(0).onAnimationEnd(ValueAnimator())
        val options = arrayListOf(TabOption().apply { display = "Grade 1"; optionId = "1"; value = "1" })
        panel.setPrimaryOptions(options, 1, false) { _, _, _ -> }
        panel.setOptions(options, false, null)

        parts.button.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // the confirm fade has ended and closed the panel
        assertEquals(View.GONE, parts.container.visibility)
        assertEquals(View.VISIBLE, parts.tabList.visibility)
        assertEquals(View.GONE, parts.secondTabList.visibility)
    }
}
