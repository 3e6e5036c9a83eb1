package com.valdenix.ui.view

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Sign-up avatars of a course card: a card bound again with fewer avatars shows the new ones. */
@RunWith(RobolectricTestRunner::class)
class LoopScrollAvatarTest {

    @Test
    fun aShorterAvatarListReplacesALongerOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val avatars = LoopScrollAvatar(activity)
        avatars.setAvatar(listOf("a", "b", "c", "d", "e").map { "https://example.com/$it.png" })
        // as CourseBigSectionView.showSubscriberAvatars does on a new bind
        avatars.stopLoop()
        avatars.setAvatar(listOf("x", "y", "z").map { "https://example.com/$it.png" })
        assertEquals(3, avatars.childCount)
    }
}
