/*
 * Whether the app runs in intention mode, where subjects are chosen by study intention and the
 * second category level is shown. It follows the app context's own setting on every call.
 */
package com.valdenix.subject.util

import com.callaria.superclass.base.IAppContext

object SubjectFeatureGate {

    @JvmStatic
    fun isEnabled(): Boolean = IAppContext.get().useIntention()

    @JvmStatic
    fun shouldShowSecondCategory(): Boolean = isEnabled()
}
