/*
 * Hears how saving an image to the album ended: saved (with its path), refused for want of the
 * storage permission, or failed; operateEnd follows each outcome.
 */
package com.valravia.android.zenberix.common.discuss.listener

interface ImageOperateCallback {
    fun operateSuccess(filePath: String?) {}

    fun operateFailNoPermission() {}

    fun operateFail() {}

    fun operateEnd() {}
}
