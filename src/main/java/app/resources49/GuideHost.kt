/*
 * Lets callers check whether a guide is shown or may be dismissed, and dismiss it.
 */
package app.resources49

interface GuideHost {
    fun dismiss()

    fun canDismiss(): Boolean

    fun isGuideShown(): Boolean
}
