/*
 * Asks the model which error-question kinds a course supports, then routes the view. Model
 * callbacks land in requestSuccess or requestFailure, which hide loading before showing a screen
 * or an error.
 */
package errorbook.presenter

import com.callaria.superclass.homework.common.base.mvp.BasePresenter
import com.callaria.superclass.homework.errorbook.bean.ErrorBookTypeData
import com.callaria.superclass.homework.errorbook.mvp.model.ErrorBookTypeModel
import errorbook.ErrorBookContract

class ErrorBookTypeListPresenter : BasePresenter<ErrorBookContract.ErrorBookView>(), ErrorBookContract.ErrorBookPresenter {
    val model = ErrorBookTypeModel()

    /**
     * Tag sent with the request; requestSuccess ignores data that arrives with any other tag.
     */
    private val requestTag = 0

    override fun loadErrorQuestions(courseNumber: String) {
        getView()?.showLoading()
        model.loadErrorBookSupportType(getView()?.getViewContext(), courseNumber, this, requestTag)
    }

    override fun requestFailure(msg: String, code: Int, tag: Int) {
        super.requestFailure(msg, code, tag)
        // Stops early when the view is null or not showing, so no loading, toast or error updates
        // reach it.
        if (getView()?.viewIsShowing() != true) return
        getView()?.hideLoading()
        getView()?.showToast(msg)
        getView()?.showNetWorkException()
    }

    override fun requestSuccess(data: Any?, tag: Int) {
        super.requestSuccess(data, tag)
        if (getView()?.viewIsShowing() != true) return
        getView()?.hideLoading()
        if (data is ErrorBookTypeData && tag == requestTag) {
            data.apply {
                // If both kinds exist the user picks one; if only one exists, its book opens
                // directly; if neither exists, the empty state shows.
                when (commonQuestion && coursewareQuestion) {
                    true -> getView()?.showSelectType(inspirationalText)
                    else -> when {
                        commonQuestion -> getView()?.navigateToNormalErrorBook(true)
                        coursewareQuestion -> getView()?.navigateToInteractiveErrorBook(true)
                        else -> getView()?.showNoErrorQuestion()
                    }
                }
            }
        }
    }
}
