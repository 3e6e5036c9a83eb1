/*
 * Singleton Boolean function that rereads the app context's useIntention result on every call.
 */
package com.valdenix.subject.ui.view

import com.callaria.superclass.base.IAppContext

internal object UseIntentionLambda : () -> Boolean{

    override fun invoke(): Boolean {
        return IAppContext.get().useIntention()
    }
}
