/*
 * Drives the account-logoff screen by asking one LogoffModel either to fetch logoff data or to
 * check whether the account can be destroyed. Each call passes the presenter as the callback, plus
 * a tag. The base class reports the outcome through requestSuccess or onError, and each result
 * goes to the view.
 */
package app.logoff

import account.logoff.LogoffContract
import com.callaria.superclass.account.logoff.base.mvp.BasePresenter2
import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.mvp.model.LogoffModel

class LogoffPresenter : BasePresenter2<LogoffContract.LogoffView>(), LogoffContract.LogoffPresenter {

    companion object {
        /**
         * Tags let requestSuccess and onError tell which request answered, so the two values must
         * differ or a destruction check would be handled as logoff data.
         */
        const val TAG_LOGOFF_DATA = 0
        const val TAG_CHECK_DESTRUCTION = 1
        const val LOGOFF_ERROR_CODE_250001 = 250001
        const val LOGOFF_ERROR_CODE_250003 = 250003
        const val LOGOFF_ERROR_CODE_250004 = 250004
    }

    val model: LogoffModel = LogoffModel()

    override fun onError(e: Throwable, msg: String, code: Int, tag: Int) {
        super.onError(e, msg, code, tag)
        // The `!= true` test also catches a null view, so nothing is shown after the view is
        // detached or hidden.
        if (view?.viewIsShowing() != true) return
        view?.hideLoading()
        view?.showNetError(e, msg, code, tag)
    }

    override fun checkAccountCanDestruction() {
        model.checkAccountDestruction(view?.getViewContext(), this, TAG_CHECK_DESTRUCTION)
    }

    override fun getLogoffData() {
        view?.showLoading()
        model.fetchLogoffData(view?.getViewContext(), this, TAG_LOGOFF_DATA)
    }

    override fun requestSuccess(data: Any?, tag: Int) {
        super.requestSuccess(data, tag)
        if (view?.viewIsShowing() != true) return
        view?.hideLoading()
        when (tag) {
            TAG_LOGOFF_DATA -> {
                // A null payload and one that is not a LogoffBean both end in showNoData.
                if (data == null) {
                    view?.showNoData()
                    return
                }
                if (data is LogoffBean) {
                    view?.showLogoffData(data)
                } else {
                    view?.showNoData()
                }
            }
            TAG_CHECK_DESTRUCTION -> {
                // The check's payload is ignored: any successful reply opens the reason page.
                view?.jumpToChooseReasonPage()
            }
        }
    }

}
