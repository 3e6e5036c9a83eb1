/*
 * Builds an attribute set that holds only layout_gravity="center" and resolves it through the
 * ActionBarLayout styleable array, then expects index 0 of that array to read back as
 * Gravity.CENTER.
 */
package app.resources41

import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The styleable arrays of the resource holder: a layout's attributes are read through them. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    @Test
    fun theActionBarLayoutArrayReadsTheLayoutGravity() {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_gravity, "center").build()

        val values = context.obtainStyledAttributes(attrs, ResourceIds.LookupIndexes.ActionBarLayout)

        // NO_GRAVITY comes back if index 0 is not layout_gravity, so the assertion tells the two
        // cases apart.
        assertEquals(Gravity.CENTER, values.getInt(0, Gravity.NO_GRAVITY))
        // The TypedArray must be recycled after use.
        values.recycle()
    }
}
