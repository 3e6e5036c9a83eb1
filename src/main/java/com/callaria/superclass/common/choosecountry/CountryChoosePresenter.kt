/*
 * Fetches country dialing-code data through the common API service and flattens its grouped
 * sections into one list for a country picker view. The response arrives in the nested
 * CountryDataObserver, which either reports a failure to the attached view or hands the model to
 * applyModel. applyModel walks the hot group and then A to Z in a fixed order. For each group,
 * addSection appends the items and records a one-character index tag and the group's start offset
 * in the flat list. getLetters and getLetterPositions expose these parallel lists, which stay null
 * until at least one section is added. attachView must come before getCountryData, because the
 * view supplies the lifecycle context and receives the results.
 */
package com.callaria.superclass.common.choosecountry

import com.callaria.superclass.common.api.CommonApiService
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.disposables.Disposable

class CountryChoosePresenter : ChooseCountryContract.CountryPresenter {

    private var view: ChooseCountryContract.CountryView? = null
    private var disposable: Disposable? = null
    /**
     * Flat list of every item from every section, in the order the sections are added; it starts
     * empty, so a response with no groups still yields an empty, non-null list.
     */
    private var countryItems: MutableList<CountryCodeModel.CountryItem>? = mutableListOf()
    var sectionTags: MutableList<String>? = null
    private var sectionPositions: MutableList<Int>? = null
    /**
     * Running count of the items added so far; each section's start position is this count taken
     * before its items are appended.
     */
    private var itemCount: Int = 0

    override fun attachView(view: ChooseCountryContract.CountryView) {
        this.view = view
    }

    /**
     * Disposes the subscription captured in onSubscribe, which stops delivery of a pending
     * response; the view reference is kept.
     */
    override fun detachView() {
        disposable?.dispose()
    }

    override val letterPositions: List<Int>?
        get() = sectionPositions

    override val letters: List<String>?
        get() = sectionTags

    override fun getCountryData() {
        APIFactory
            .getApiService(CommonApiService::class.java)
            .getCountryData()
            .compose(RxLifecycleTransformers.bindToContext(view?.getContext()))
            .subscribe(CountryDataObserver(this))
    }

    private fun applyModel(model: CountryCodeModel) {
        model.hot?.let { addSection("热门", it) }
        model.A?.let { addSection("A", it) }
        model.B?.let { addSection("B", it) }
        model.C?.let { addSection("C", it) }
        model.D?.let { addSection("D", it) }
        model.E?.let { addSection("E", it) }
        model.F?.let { addSection("F", it) }
        model.G?.let { addSection("G", it) }
        model.H?.let { addSection("H", it) }
        model.I?.let { addSection("I", it) }
        model.J?.let { addSection("J", it) }
        model.K?.let { addSection("K", it) }
        model.L?.let { addSection("L", it) }
        model.M?.let { addSection("M", it) }
        model.N?.let { addSection("N", it) }
        model.O?.let { addSection("O", it) }
        model.P?.let { addSection("P", it) }
        model.Q?.let { addSection("Q", it) }
        model.R?.let { addSection("R", it) }
        model.S?.let { addSection("S", it) }
        model.T?.let { addSection("T", it) }
        model.U?.let { addSection("U", it) }
        model.V?.let { addSection("V", it) }
        model.W?.let { addSection("W", it) }
        model.X?.let { addSection("X", it) }
        model.Y?.let { addSection("Y", it) }
        model.Z?.let { addSection("Z", it) }

        // The flat list is sent only after every section has been added, so the recorded positions
        // already match it.
        view?.fetchCountryDataSuccess(countryItems)
    }

    // Records the section's first character and start position, then appends its items.
    private fun addSection(tag: String, list: List<CountryCodeModel.CountryItem>?) {
        list?.apply {
            if (sectionTags == null) {
                sectionTags = mutableListOf()
            }

            if (sectionPositions == null) {
                sectionPositions = mutableListOf()
            }

            // For example, a hot group of 5 items followed by an A group of 3 adds the hot tag's
            // first character and "A" to the tags, 0 and 5 to the positions, and leaves itemCount
            // at 8.
            sectionTags?.add(tag.substring(0, 1))
            sectionPositions?.add(itemCount)

            itemCount += size
            forEach {
                // Each item keeps its full section tag, not the shortened one-character index tag.
                it.nameTag = tag
            }
            countryItems?.addAll(this)
        }
    }

    private class CountryDataObserver(private val presenter: CountryChoosePresenter) : BaseObserver<CountryCodeModel>() {

        override fun onSuccess(data: CountryCodeModel?) {
            super.onSuccess(data)
            // A successful call with no body is reported as a failure with a fixed message, not as
            // an empty list.
            if (data == null) {
                presenter.view?.fetchCountryDataFail("获取国家信息失败")
            } else {
                presenter.applyModel(data)
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            presenter.view?.fetchCountryDataFail(msg)
            // The view is notified first, and then the base observer decides the returned value.
            return super.onFailure(e, msg, code)
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            presenter.disposable = d
        }
    }
}
