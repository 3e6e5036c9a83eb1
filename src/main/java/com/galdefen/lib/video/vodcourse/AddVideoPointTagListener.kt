/*
 * Passes a chosen tag on to the activity's addVideoPoint.
 */
package com.galdefen.lib.video.vodcourse

class AddVideoPointTagListener(private val activity: VodCourseActivity) :
    (String) -> Unit {
    override fun invoke(tag: String) {
        activity.addVideoPoint(tag)
    }
}
