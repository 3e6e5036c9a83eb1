/*
 * Builds a transfer class card in a plain activity and checks that a class with two teachers fills
 * both teacher rows, in list order.
 */
package com.callaria.superclass.order.adjust.ui.view

import android.app.Activity
import android.view.View
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.order.pay.network.bean.TransferClassList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A class card for a transfer shows its teachers: the main teacher in the first row, a second one beside it. */
@RunWith(RobolectricTestRunner::class)
class SelectExChangeCourseCardViewTest {

    /**
     * Each teacher gets a role made from the name, so the teachers differ only by name.
     */
    private fun teacher(name: String) = TransferClassList.User().apply { mName = name; mTeacherRole = "role $name" }

    @Test
    fun twoTeachersShowBothTheMainAndTheSecondTeacher() {
        startRouting()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val card = SelectExChangeCourseCardView(activity)
        // The order of the teacher list decides the rows: the first teacher fills row 1 and the
        // second fills row 2.
        card.update(TransferClassList.Clazz().apply {
            mTitle = "Reading"
            mPrice = "1990"
            mTeacherList = listOf(teacher("Ann"), teacher("Bob"))
        })
        assertEquals(View.VISIBLE, card.mTeacherContent1.visibility)
        assertEquals("Ann", card.mTeacherName1.text.toString())
        assertEquals(View.VISIBLE, card.mTeacherContent2.visibility)
        assertEquals("Bob", card.mTeacherName2.text.toString())
    }
}
