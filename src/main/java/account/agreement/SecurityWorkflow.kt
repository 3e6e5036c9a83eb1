/*
 * Base one-key-login workflow that passes a received token to logicFunc.bindByShanYan and holds
 * page and logic callbacks that can be swapped; onPageReady does nothing unless overridden.
 */
package account.agreement

import com.callaria.superclass.account.abTestlogic.workflow.OneKeyLoginWorkflow
import app.login.SecurityLogicFunc as LogicFunc
import app.login.SecurityPageFunc as PageFunc

abstract class SecurityWorkflow(
    pageFunc: PageFunc,
    logicFunc: LogicFunc
) : OneKeyLoginWorkflow() {

    var logicFunc: LogicFunc = logicFunc

    var pageFunc: PageFunc = pageFunc
        private set

    override fun onTokenReceived(token: String) {
        logicFunc.bindByShanYan(token)
    }

    /**
     * pageFunc can change only through here, since its setter is private.
     */
    fun setFuncs(pageFunc: PageFunc, logicFunc: LogicFunc) {
        this.pageFunc = pageFunc
        this.logicFunc = logicFunc
    }

    open fun onPageReady() {

    }
}
