/*
 * Defines the two sides of the chat screen's presenter and view pair. The presenter exposes the
 * message list, user and forbid state and routes navigation. The view receives change
 * notifications by list position so it can refresh its rows.
 */
package com.baijiahulian.live.ui.study.chat

import com.baijiahulian.live.ui.LiveSDKWithUI
import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.models.imodels.IUserModel

interface ChatContract {
    interface View : BaseView<Presenter> {

        fun notifyDataChanged()

        fun notifyItemInserted(position: Int)

        fun notifyItemChange(position: Int)

        fun notifyDeleteMessage(deleteIndex: Int)

        fun notifyDeleteMessageTrigger(deleteIndex: Int)

    }

    interface Presenter : BasePresenter {

        fun showBigPic(url: String)

        fun showOnlyTeacherMsg(onlyTeacher: Boolean)

        fun showMessageInput()

        fun showEmojiInput()

        /**
         * Gives the size that positions passed to getMessage and notifyItemInserted are measured
         * against.
         */
        fun getCount(): Int

        fun getCurrentUser(): IUserModel?

        fun getCurrentUserId(): String?

        fun isParentRoom(): Boolean

        /**
         * Position runs from zero to getCount minus one.
         */
        fun getMessage(position: Int): IMessageModel

        fun getClientType(): LiveSDKWithUI.LPClientType

        fun getMessagePool(): ArrayList<IMessageModel>

        fun getMessageList(): List<IMessageModel>

        fun isAllForbidden(): Boolean

        fun isForbiddenByTeacher(): Boolean

    }

}
