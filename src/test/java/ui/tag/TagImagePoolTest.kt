/*
 * Exercises TagImagePool's obtain and recycle cycle with one background view. A badge obtained for
 * UNKNOWN comes back invisible; recycled and obtained again for START_TOP, the pool hands back the
 * same instance, whose visibility must be set back to visible.
 */
package ui.tag

import android.view.View
import com.valdenix.cmstemplate.api.model.InfoCardTagPositionEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A badge view hidden for an unknown position and recycled is shown again when reused for a placed tag. */
@RunWith(RobolectricTestRunner::class)
class TagImagePoolTest {

    /**
     * The pool is shared static state, so it is emptied after each test.
     */
    @After
    fun emptyPool() { TagImagePool.clear() }

    @Test
    fun reusedHiddenBadgeIsShownForAPlacedTag() {
        val context = RuntimeEnvironment.getApplication()
        val bg = View(context).apply { id = View.generateViewId() }
        // Emptied first as well, so the obtain below cannot be served by a badge left from
        // elsewhere.
        TagImagePool.clear()
        val hidden = TagImagePool.obtain(context, 16, InfoCardTagPositionEnum.UNKNOWN, bg)
        assertEquals(View.INVISIBLE, hidden.visibility)
        TagImagePool.recycle(hidden)

        val reused = TagImagePool.obtain(context, 16, InfoCardTagPositionEnum.START_TOP, bg)
        // assertSame proves the view was reused, so VISIBLE must come from obtain resetting it.
        assertSame(hidden, reused)
        assertEquals(View.VISIBLE, reused.visibility)
    }
}
