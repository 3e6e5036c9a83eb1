/*
 * Declares the view and presenter pair of the room's one-line keyboard input (custom marks,
 * feedback phone number or text). The view holds the presenter, which hands the saved text on.
 */
package com.baijiahulian.live.ui.keyboardinput

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView
import com.zenberix.livecore.context.LPConstants

interface KeyboardInputContract {

    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter {
        /**
         * 保存输入的内容
         */
        fun saveInput(content: String, inputType: LPConstants.InputType?)
    }
}
