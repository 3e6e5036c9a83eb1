/*
 * Pairs a presenter that checks whether the account can be closed and loads its data with a view
 * that shows that data, errors or an empty state.
 */
package account.logoff

import com.callaria.superclass.account.logoff.base.mvp.MvpPresenter
import com.callaria.superclass.account.logoff.base.mvp.MvpView
import com.callaria.superclass.account.logoff.bean.LogoffBean

/**
 * 注销
 */
class LogoffContract {


    interface LogoffPresenter : MvpPresenter<LogoffView> {

        fun checkAccountCanDestruction()

        fun getLogoffData()
    }

    interface LogoffView : MvpView {

        /**
         * Receives the failure together with the request url, code and method.
         */
        fun showNetError(e: Throwable, url: String, code: Int, method: Int)

        fun showLogoffData(data: LogoffBean)

        fun showNoData()

        fun jumpToChooseReasonPage()
    }
}
