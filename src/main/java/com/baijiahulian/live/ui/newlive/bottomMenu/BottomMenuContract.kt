/*
 * Contract of the live room's bottom menu: the view takes its presenter; the presenter opens the
 * ranking list and refreshes (re-enters) the room.
 */
package com.baijiahulian.live.ui.newlive.bottomMenu

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter
import com.valravia.android.zenberix_basesdk.mvp.BaseView

interface BottomMenuContract {

    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter {

        fun chooseRankingList()

        fun refreshRoom()
    }
}
