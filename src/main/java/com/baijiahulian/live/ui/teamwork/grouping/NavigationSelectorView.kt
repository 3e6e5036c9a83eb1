/*
 * The teamwork course's transport screen: told the room and the user, start decides which part the
 * student enters next (live room, grouping, teamwork room) through enterViewTypeListener. The
 * grouping service (team, legion, check-in) is named by no endpoint in this build, so no group is
 * formed and start sends the student to the live room.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.content.Context
import android.widget.FrameLayout
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.baijiahulian.live.ui.teamwork.util.EnterViewType

class NavigationSelectorView(context: Context) : FrameLayout(context) {

    var iLiveWebServer: ILiveWebServer? = null
    var roomParams: LiveSDKWithUI.LPRoomParam? = null
    var user: LiveSDKWithUI.LiveRoomUserModel? = null

    /** The team and legion the grouping gave; null while no group is formed. */
    var teamworkId: String? = null
        private set
    var teamworkGroupId: String? = null
        private set

    /** The check-in report the teamwork room runs once entered; none without a check-in. */
    var checkInReportAction: (() -> Unit)? = null
        private set

    var exitListener: (() -> Unit)? = null
    var enterViewTypeListener: ((EnterViewType) -> Unit)? = null
    var errorListener: ((String) -> Unit)? = null
    var processEndListener: (() -> Unit)? = null
    var checkInAddCoinListener: (() -> Unit)? = null

    /** isRequestRoomType: whether the room type is asked for (only before the first switch). */
    fun start(isRequestRoomType: Boolean) {
        post { enterViewTypeListener?.invoke(EnterViewType.LIVE_ROOM_VIEW) }
    }

    fun release() {
        enterViewTypeListener = null
        processEndListener = null
        checkInAddCoinListener = null
        errorListener = null
        exitListener = null
    }

    companion object {
        /** Hands a stream's value to its callback ([NavigationSelectorConsumerB]'s body). */
        @JvmStatic
        fun invokeCallbackB(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerC]'s body). */
        @JvmStatic
        fun invokeCallbackC(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerD]'s body). */
        @JvmStatic
        fun invokeCallbackD(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerE]'s body). */
        @JvmStatic
        fun invokeCallbackE(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerF]'s body). */
        @JvmStatic
        fun invokeCallbackF(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerG]'s body). */
        @JvmStatic
        fun invokeCallbackG(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerH]'s body). */
        @JvmStatic
        fun invokeCallbackH(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([NavigationSelectorConsumerI]'s body). */
        @JvmStatic
        fun invokeCallbackI(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}
