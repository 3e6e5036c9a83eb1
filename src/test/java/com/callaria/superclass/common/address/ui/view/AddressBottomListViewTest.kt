/*
 * The test adds a province with two cities to AddressDataManager's shared list and builds the city
 * list for it. It then inflates AddressBottomListView with the level attribute set to 1 and
 * compares the height of its index bar with a bar given only the two city letters. The finally
 * block removes the province and rebuilds with an empty name, so the shared list does not carry
 * this province into other tests.
 */
package com.callaria.superclass.common.address.ui.view

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.bean.AddressDao
import com.callaria.superclass.common.address.bean.SubCity
import com.callaria.superclass.common.address.logic.AddressDataManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** One level of the address picker: a list set to a level in its layout shows that level's index letters. */
@RunWith(RobolectricTestRunner::class)
class AddressBottomListViewTest {
    private fun height(bar: View): Int {
        bar.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY))
        return bar.measuredHeight
    }

    @Test
    fun aCityListFromTheLayoutIndexesTheCities() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each city carries its own index letter, and N and W are the letters the city-level bar
        // should hold.
        val province = AddressDao(index = "Z", provinceName = "浙江", subCityList = listOf(SubCity(cityName = "宁波", index = "N"), SubCity(cityName = "温州", index = "W")))
        AddressDataManager.getAddressDaos().add(province)
        try {
            AddressDataManager.buildCityList("浙江")
            // The level is passed in an attribute set, as a layout would pass it, so the view
            // reads it while it is being constructed.
            val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.addressLevel, "1").build()
            val bar = AddressBottomListView(activity, attrs).findViewById<ChineseAcronymIndexBar>(R.id.letter_list)
            val cityLetters = ChineseAcronymIndexBar(activity).apply { setLetterList(listOf("N", "W")) }

            // the bar is as tall as its letters: two city letters, not the provinces' letters
            assertEquals(height(cityLetters), height(bar))
        } finally {
            AddressDataManager.getAddressDaos().remove(province)
            AddressDataManager.buildCityList("")
        }
    }
}
