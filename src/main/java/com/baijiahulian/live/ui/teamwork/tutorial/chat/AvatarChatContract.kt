/*
 * Defines the contract for the avatar chat list. The view receives adapter-style change
 * notifications by position and requests to show a large picture. The presenter supplies the
 * messages, the current user and room facts, and switches between showing all messages and
 * teacher-only messages.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.models.imodels.IUserModel

interface AvatarChatContract {

    interface View : BaseView<Presenter> {

        fun notifyDataChanged()

        fun notifyItemInserted(position: Int)

        fun notifyItemChange(position: Int)

        fun notifyDeleteMessage(deleteIndex: Int)

        fun notifyDeleteMessageTrigger(deleteIndex: Int)

        fun showBigPic(url: String)

    }

    interface Presenter : BasePresenter {

        /**
         * Switches the presenter to teacher-only mode or back. The view has to fetch the message
         * list again to see the change.
         */
        fun onlyShowTeacherMsg(onlyShowTeacherMsg: Boolean)

        fun getMessageList(): List<IMessageModel>

        fun getCurrentUser(): IUserModel?

        fun getCurrentUserId(): String?

        fun isParentRoom(): Boolean

        fun showBigPic(url: String)

        fun getMessagePool(): List<IMessageModel>

    }

}
