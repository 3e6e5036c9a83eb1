package com.callaria.superclass.homework.common.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.Comment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The teacher's comments under an exam report: a comment's picture is loaded into its row, and comments stand oldest first. */
@RunWith(RobolectricTestRunner::class)
class ExamReportCommentAdapterTest {
    private fun comment(json: String): Comment = Gson().fromJson(json, Comment::class.java)

    @Test
    fun aCommentWithAPictureHandsItsAddressToTheImageLoader() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = ExamReportCommentAdapter(page)
        adapter.setData(listOf(comment("""{"createTime":1,"image":{"url":"http://localhost/c.png","width":10,"height":10}}""")), null)

        val row = adapter.getView(0, null, FrameLayout(page))
        val image = row.findViewById<ImageView>(R.id.homework_comment_image_view_image)
        assertEquals(View.VISIBLE, image.visibility)
        // the loader keeps the request it started for the picture on the image view
        assertNotNull(BitmapImageViewTarget(image).request)
    }

    @Test
    fun commentsAMonthApartStandOldestFirst() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = ExamReportCommentAdapter(page)
        // 3,000,000,000 ms is about 35 days after the first comment
        adapter.setData(listOf(comment("""{"createTime":3000000000,"text":"later"}"""),
            comment("""{"createTime":0,"text":"first"}""")), null)

        assertEquals(listOf("first", "later"), adapter.data!!.map { it.text })
    }
}
