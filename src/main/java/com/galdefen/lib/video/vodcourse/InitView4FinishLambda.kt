/*
 * A no-argument callback that ends the held activity by calling finish on it.
 */
package com.galdefen.lib.video.vodcourse

class InitView4FinishLambda(private val activity: VodCourseActivity) : () -> Unit {
    override fun invoke() {
        finishActivity()
    }

    private fun finishActivity() {
        activity.finish()
    }
}
