/*
 * Defines the two sides of the study room control screen: the view shows user count changes, and
 * the presenter exposes the live room, exit, camera switching and permission checks.
 */
package com.baijiahulian.live.ui.study.control

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView
import com.zenberix.livecore.context.LiveRoom

interface ControlContract {

    interface View : BaseView<BasePresenter> {

        fun notifyUserCountChange(count: Int)
    }

    interface Presenter : BasePresenter {

        fun getLiveRoom(): LiveRoom

        fun showExit()

        fun switchCamera()

        fun checkCameraPermission(): Boolean

        fun checkMicPermission(): Boolean
    }
}
