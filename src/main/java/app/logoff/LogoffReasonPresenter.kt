/*
 * Loads the list of logoff reasons through LogoffModel, passing the presenter as callback with
 * TAG_LOGOFF_REASON. It shows the result on the reason view. Both callbacks stop once the view is
 * gone and hide loading before showing anything.
 */
package app.logoff

import account.logoff.LogoffReasonContract
import com.callaria.superclass.account.logoff.base.mvp.BasePresenter2
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.mvp.model.LogoffModel

class LogoffReasonPresenter : BasePresenter2<LogoffReasonContract.LogoffReasonView>(), LogoffReasonContract.LogoffReasonPresenter {

    companion object {
        const val TAG_LOGOFF_REASON = 3
    }

    val model: LogoffModel = LogoffModel()

    override fun onError(e: Throwable, msg: String, code: Int, tag: Int) {
        super.onError(e, msg, code, tag)
        if (view?.viewIsShowing() != true) return
        view?.hideLoading()
        view?.showNetError(e, msg, code, tag)
    }

    override fun getLogoffReasonData() {
        view?.showLoading()
        model.fetchLogoffReasons(view?.getViewContext(), this, TAG_LOGOFF_REASON)
    }

    override fun requestSuccess(data: Any?, tag: Int) {
        super.requestSuccess(data, tag)
        if (view?.viewIsShowing() != true) return
        view?.hideLoading()

        // Null is tested before the tag, so a null reply shows the empty state whatever request it
        // answers.
        if (
            data == null
        ) {
            view?.showNoData()
            return
        }

        when (tag) {
            TAG_LOGOFF_REASON -> {
                // A payload of another type, or an unknown tag, leaves the view with loading
                // hidden and nothing else shown.
                if (data is LogoffReasonBean) {
                    // A missing list and an empty list are treated alike, so showLogoffReasonData
                    // only gets data with at least one reason.
                    if (data.reasonList.isNullOrEmpty()) {
                        view?.showNoData()
                    } else {
                        view?.showLogoffReasonData(data)
                    }
                }
            }
        }
    }

}
