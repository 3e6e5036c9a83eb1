/*
 * Turns brush-permission signals into showing or removing the drawing board: handleDrawBoard
 * grants the brush when the current user's id is in the order list and revokes it otherwise.
 * isOpenDrawBoard records whether a board is active, so a revoke only shows a toast and detaches
 * when a board was granted. The board view is passed to an InteractiveViewBinder taken from the
 * activity's ViewModel store, which attaches and detaches it under the DRAW_BOARD type.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo

class DrawBoardOperate {

    private var drawBoardLayout: DrawBoardLayout? = null
    private var interactiveViewBinder: InteractiveViewBinder? = null
    private var isOpenDrawBoard: Boolean = false

    fun handleDrawBoard(activity: Activity?, brushAuthInfo: LPResRoomBrushAuthInfo?) {
        trackFlow("开始处理画笔信令")
        if (activity == null) {
            return
        }
        // A null signal, a null order or an empty order all count as losing the permission.
        if (brushAuthInfo == null) {
            cancelGrantDrawBoardIfOpened(activity)
            return
        }
        if (brushAuthInfo.order == null) {
            cancelGrantDrawBoardIfOpened(activity)
            return
        }
        if (brushAuthInfo.order.size <= 0) {
            cancelGrantDrawBoardIfOpened(activity)
            return
        }
        if (isContainsSelf(activity, brushAuthInfo.order)) {
            //授权画笔
            grantDrawBoard(activity)
        } else {
            //取消授权画笔
            cancelGrantDrawBoardIfOpened(activity)
        }
    }

    private fun grantDrawBoard(activity: Activity) {
        trackFlow("授权画笔")
        if (isOpenDrawBoard) {
            return
        }
        // The binder is fetched once and then reused. For an activity that is not a
        // FragmentActivity it stays null, so nothing is attached, but the toast is still shown and
        // the flag is still set.
        if (interactiveViewBinder == null && activity is FragmentActivity) {
            interactiveViewBinder = ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
        }
        // A grant while no board is open builds a new layout and replaces the stored reference.
        val layout = DrawBoardLayout(activity)
        drawBoardLayout = layout
        interactiveViewBinder?.attach(layout, InteractiveType.DRAW_BOARD)
        layout.startDrawBoardMode()
        UIToastUtil.showToast(activity, "你被授权了画笔，请开始互动吧")
        isOpenDrawBoard = true
    }

    private fun cancelGrantDrawBoardIfOpened(activity: Context) {
        if (isOpenDrawBoard) {
            trackFlow("取消画笔授权")
            UIToastUtil.showToast(activity, "你现在不能使用画笔了")
            removeDrawBoard()
        }
    }

    private fun removeDrawBoard() {
        interactiveViewBinder?.detach(InteractiveType.DRAW_BOARD)
        drawBoardLayout = null
        isOpenDrawBoard = false
    }

    private fun isContainsSelf(activity: Context, order: List<String>? = null): Boolean {
        if (order == null) {
            return false
        }
        if (order.isEmpty()) {
            return false
        }
        val fragmentActivity = activity as? FragmentActivity ?: return false
        val liveRoomViewModel = ViewModelProviders.of(fragmentActivity)
                .get(LiveRoomViewModel::class.java)
        // The user id comes from the room held by the activity-scoped LiveRoomViewModel. If any
        // link in that chain is null, contains searches the list for null.
        return order.contains(liveRoomViewModel.mClassRoomBridge?.liveRoom?.currentUser?.userId)
    }

    fun changeDrawBoardWidth(widthDiff: Int) {
        // Does nothing while no board is held.
        drawBoardLayout?.onContainerWidthChange(widthDiff)
    }
}
