package com.valdenix.study2.viewmodel

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Captured photos for a correction survive the process being killed in the background. */
@RunWith(RobolectricTestRunner::class)
class StudyScanViewModelTest {

    @Test
    fun photosComeBackWhenTheModelIsRebuiltFromSavedState() {
        val before = SavedStateHandle()
        StudyScanViewModel(before).apply {
            addPhoto("/sdcard/p1.jpg")
            addPhoto("/sdcard/p2.jpg")
        }

        // After process death the new model only gets what was saved in the handle.
        val after = SavedStateHandle(before.keys().associateWith { before.get<Any>(it) })
        val photos = StudyScanViewModel(after).photos.value

        assertEquals(listOf("/sdcard/p1.jpg", "/sdcard/p2.jpg"), photos.map { it.path })
        assertEquals(listOf(2, 2), photos.map { it.allCount })
    }
}
