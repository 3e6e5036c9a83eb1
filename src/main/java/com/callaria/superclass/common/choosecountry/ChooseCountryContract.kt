/*
 * Pairs the picker's view and presenter. The presenter loads data and exposes letters and
 * letterPositions, which the view indexes by the same side-bar position. Results come back through
 * the view's success or failure callbacks.
 */
package com.callaria.superclass.common.choosecountry

import android.content.Context
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel

class ChooseCountryContract {

    interface CountryView {
        fun fetchCountryDataSuccess(models: List<CountryCodeModel.CountryItem>?)
        fun fetchCountryDataFail(message: String)
        fun getContext(): Context
    }

    interface CountryPresenter {
        fun getCountryData()
        val letters: List<String>?
        val letterPositions: List<Int>?

        fun attachView(view: CountryView)
        fun detachView()
    }
}
