package com.baijiahulian.live.ui.study

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Dialogs the room asks the cast-screen study room to show: a second dialog under the tag of one still open is shown over it. */
@RunWith(RobolectricTestRunner::class)
class CastScreenNotifyAdapterTest {

    @Test
    fun aSecondDialogUnderTheTagOfAnOpenOneIsShown() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = CastScreenNotifyAdapter(StudyRoomView(activity, Robolectric.buildAttributeSet().build()))
        val first = BaseDialogFragment().apply { dialogTag = "quiz" }
        adapter.showFragment(first, "quiz")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.dialog!!.isShowing)

        val second = BaseDialogFragment().apply { dialogTag = "quiz" }
        adapter.showFragment(second, "quiz")
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(second.dialog?.isShowing == true)
    }
}
