/*
 * Checks the standard-answer popup once it is shown and given answers. Two answers go into three
 * slots: each filled slot's text starts with three tabs, the third slot is hidden and the loading
 * frame is gone.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AI assistant's standard-answer sheet: shown, then filled with the server's answers, one slot each, the loading view gone. */
@RunWith(RobolectricTestRunner::class)
class AssistantAIStandardPopupTest {
    @Test
    fun showsTheAnswersInTheirSlots() {
        // Utils needs the application before the popup is built.
        Utils.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val popup = AssistantAIStandardPopup(activity)
        // Shown first and filled afterwards, the same order as when the answers come from the
        // server.
        XPopup.Builder(activity).asCustom(popup).show()
        popup.setData(listOf(AssistantAITextToVoice(text = "I went to Paris."), AssistantAITextToVoice(text = "I stayed home.")))
        // Runs the main-looper tasks that showing and setData posted, before the views are read.
        shadowOf(Looper.getMainLooper()).idle()

        val slots = listOf(AppResources.ViewIds.answerLayout1, AppResources.ViewIds.answerLayout2, AppResources.ViewIds.answerLayout3)
            .map { popup.findViewById<View>(it) }
        // Each answer is shown with three leading tab characters.
        assertEquals("\t\t\tI went to Paris.", slots[0].findViewById<TextView>(AppResources.ViewIds.answerText).text.toString())
        assertEquals("\t\t\tI stayed home.", slots[1].findViewById<TextView>(AppResources.ViewIds.answerText).text.toString())
        // Only two answers were given, so the third slot is hidden.
        assertEquals(View.GONE, slots[2].visibility)
        assertEquals(View.GONE, popup.findViewById<View>(AppResources.ViewIds.stateFrame).visibility)
    }
}
