/*
 * A no-argument callback whose every invocation calls finish on the held activity.
 */
package com.galdefen.lib.video.vodcourse

class InitView1FinishLambda(private val activity: VodCourseActivity) : () -> Unit {

    override fun invoke() {
        finishActivity()
    }

    private fun finishActivity() {
        activity.finish()
    }
}
