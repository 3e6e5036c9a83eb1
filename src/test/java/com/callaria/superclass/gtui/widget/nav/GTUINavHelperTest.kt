package com.callaria.superclass.gtui.widget.nav

import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A nav item given only an icon URL gets an image view at once, which shows the icon when it arrives. */
@RunWith(RobolectricTestRunner::class)
class GTUINavHelperTest {

    @Test
    fun iconUrlItemGetsAnImageView() {
        val context = RuntimeEnvironment.getApplication()
        val item = GTUINavUIState(iconUrl = "http://localhost/nav/share.svga")

        val view = with(GTUINavHelper) { item.createNavView(context, Color.BLACK) }

        assertTrue(view is AppCompatImageView)
    }
}
