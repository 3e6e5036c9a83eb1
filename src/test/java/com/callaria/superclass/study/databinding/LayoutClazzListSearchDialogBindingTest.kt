/*
 * Inflates the search dialog binding with the application's inflater and checks that the top and
 * bottom spacer fields hold the views whose ids the resource table names, so swapped field
 * mappings would fail here.
 */
package com.callaria.superclass.study.databinding

import android.view.LayoutInflater
import app.res7.ResourceIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The search-type dialog's binding: each spacer field holds the view of its own id. */
@RunWith(RobolectricTestRunner::class)
class LayoutClazzListSearchDialogBindingTest {

    @Test
    fun spacersHoldTheirOwnViews() {
        val binding = LayoutClazzListSearchDialogBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        assertEquals(ResourceIds.ViewIds.topSpace, binding.topSpacer.id)
        assertEquals(ResourceIds.ViewIds.bottomSpace, binding.bottomSpacer.id)
    }
}
