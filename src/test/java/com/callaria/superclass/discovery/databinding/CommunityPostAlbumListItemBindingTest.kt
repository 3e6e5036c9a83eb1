package com.callaria.superclass.discovery.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView
import com.callaria.superclass.discovery.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A row of the post picker's album list: the album's name and its media count go to their own views. */
@RunWith(RobolectricTestRunner::class)
class CommunityPostAlbumListItemBindingTest {
    @Test
    fun titleAndCountShowInTheirOwnViews() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = CommunityPostAlbumListItemBinding.inflate(LayoutInflater.from(activity))

        row.titleText.text = "Camera"
        row.countText.text = "12"

        assertEquals("Camera", row.root.findViewById<TextView>(R.id.album_name).text.toString())
        assertEquals("12", row.root.findViewById<TextView>(R.id.album_media_count).text.toString())
    }
}
