/*
 * Pairs a presenter that loads logoff reasons with a view that shows them, a network error with
 * request details, or an empty state.
 */
package account.logoff

import com.callaria.superclass.account.logoff.base.mvp.MvpPresenter
import com.callaria.superclass.account.logoff.base.mvp.MvpView
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean

/**
 * 注销
 */
class LogoffReasonContract {

    interface LogoffReasonPresenter : MvpPresenter<LogoffReasonView> {
        fun getLogoffReasonData()
    }

    interface LogoffReasonView : MvpView {

        fun showNetError(e: Throwable, url: String, code: Int, method: Int)

        fun showLogoffReasonData(data: LogoffReasonBean)

        fun showNoData()
    }
}
