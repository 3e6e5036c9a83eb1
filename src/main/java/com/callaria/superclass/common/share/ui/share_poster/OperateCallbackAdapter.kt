/*
 * Bridges an OperateCallback to an optional lambda: success runs the lambda and ignores filePath,
 * while end, failure and missing-permission events are handed to OperateHelper along with this
 * adapter.
 */
package com.callaria.superclass.common.share.ui.share_poster

import app.permission2.OperateCallback
import app.permission2.OperateHelper

class OperateCallbackAdapter(private val callback: (() -> Unit)?) : OperateCallback {
    override fun operateSuccess(filePath: String?) {
        callback?.invoke()
    }

    override fun operateEnd() {
        OperateHelper.notifyEnd(this)
    }

    override fun operateFail() {
        OperateHelper.notifyFail(this)
    }

    override fun operateFailNoPermission() {
        OperateHelper.notifyFailNoPermission(this)
    }
}
