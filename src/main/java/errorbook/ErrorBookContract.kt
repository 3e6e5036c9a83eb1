/*
 * Splits the error-book screen into a view and a presenter: the presenter loads error questions
 * for a course number, and the view has one method per outcome, from an empty list to a network
 * failure.
 */
package errorbook

import com.callaria.superclass.homework.common.base.mvp.IPresenter
import com.callaria.superclass.homework.common.base.mvp.IView

interface ErrorBookContract {

    interface ErrorBookView : IView {
        fun showNoErrorQuestion()

        fun showSelectType(encourageStr: String?)

        fun navigateToNormalErrorBook(needFinish: Boolean)

        fun navigateToInteractiveErrorBook(needFinish: Boolean)

        fun showNetWorkException()
    }

    interface ErrorBookPresenter : IPresenter<ErrorBookView> {
        fun loadErrorQuestions(courseNumber: String)
    }
}
