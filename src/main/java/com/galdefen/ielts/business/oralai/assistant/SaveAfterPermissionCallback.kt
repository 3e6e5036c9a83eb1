/*
 * Result of the storage-permission request of the mock exam report's save button: once granted,
 * the report area is drawn to a bitmap (ShareBitmapCallback) and saved to the album; a refusal
 * saves nothing.
 */
package com.galdefen.ielts.business.oralai.assistant

class SaveAfterPermissionCallback(private val activity: MockExamReportActivity) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            activity.generateShareLayout(ShareBitmapCallback(activity))
        }
    }
}
