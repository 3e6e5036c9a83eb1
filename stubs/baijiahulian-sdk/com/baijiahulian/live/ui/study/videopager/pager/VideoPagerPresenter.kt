/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * Keeps the study video pager's list of study items: one seat (a PlayerItem) for each other student
 * online, in the order they came. subscribe follows the room: the online users fill the seats,
 * users coming in and leaving add and take seats, and the speaking users' media (the active list,
 * then each new or changed medium of a student) switch a seat's audio and video. The view hears of
 * each change by item position.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.imodels.IUserInModel
import com.zenberix.livecore.models.imodels.IUserModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class VideoPagerPresenter(private var view: VideoPagerContract.View?) : VideoPagerContract.Presenter {

    private var routerListener: LiveRoomRouterListener? = null
    private val studyList = mutableListOf<StudyItem>()
    private val disposables = CompositeDisposable()

    override fun getStudyList(): List<StudyItem> = studyList

    override fun setRouter(router: BaseRouter?) {
        routerListener = router as? LiveRoomRouterListener
    }

    override fun subscribe() {
        val liveRoom = routerListener?.getLiveRoom() ?: return
        val onlineUserVM = liveRoom.onlineUserVM
        val speakQueueVM = liveRoom.speakQueueVM
        disposables.add(onlineUserVM.observableOfOnlineUser.observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideoPagerItemListConsumer(this)))
        disposables.add(onlineUserVM.observableOfUserIn.observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideoPagerUserConsumer(this)))
        disposables.add(onlineUserVM.observableOfUserOut.observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideoPagerStringConsumer(this)))
        disposables.add(speakQueueVM.observableOfActiveUsers.observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideoPagerSecondListConsumer(this)))
        disposables.add(speakQueueVM.observableOfMediaNew.mergeWith(speakQueueVM.observableOfMediaChange)
            .filter(VideoPagerFilter())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideoPagerMediaConsumer(this)))
    }

    override fun unSubscribe() {
        disposables.clear()
    }

    override fun destroy() {
        unSubscribe()
        studyList.forEach { it.release() }
        studyList.clear()
        view = null
        routerListener = null
    }

    private fun indexOf(userId: String?): Int = studyList.indexOfFirst { it.userId == userId }

    /** Adds a seat for a student other than oneself who has none; the new seat's position or -1. */
    private fun addSeat(user: IUserModel?): Int {
        val liveRoom = routerListener?.getLiveRoom() ?: return -1
        val view = view ?: return -1
        if (user == null || user.type != LPConstants.LPUserType.Student) return -1
        if (user.userId == liveRoom.currentUser?.userId || indexOf(user.userId) >= 0) return -1
        val item = PlayerItem(view.getContext(), liveRoom)
        item.userId = user.userId ?: ""
        item.number = user.number ?: ""
        item.name = user.name ?: ""
        item.avatar = user.avatar ?: ""
        item.isEmptySeat = false
        studyList.add(item)
        return studyList.size - 1
    }

    /** Switches a seat's audio and video as the medium says; the seat's position or -1. */
    private fun applyMedia(media: IMediaModel): Int {
        val index = indexOf(media.user?.userId)
        if (index < 0) return -1
        val item = studyList[index]
        item.isAudioOn = media.isAudioOn
        item.isVideoOn = media.isVideoOn
        return index
    }

    companion object {
        @JvmStatic
        fun onItemList(presenter: VideoPagerPresenter, list: List<*>?) {
            presenter.studyList.forEach { it.release() }
            presenter.studyList.clear()
            list?.forEach { presenter.addSeat(it as? IUserModel) }
            presenter.view?.notifyPagerInit()
        }

        @JvmStatic
        fun onSecondList(presenter: VideoPagerPresenter, list: List<*>?) {
            list?.forEach { (it as? IMediaModel)?.let { media -> presenter.applyMedia(media) } }
            presenter.view?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onMediaModel(presenter: VideoPagerPresenter, media: IMediaModel) {
            val index = presenter.applyMedia(media)
            if (index >= 0) presenter.view?.notifyItemChanged(index)
        }

        @JvmStatic
        fun onUserIn(presenter: VideoPagerPresenter, model: IUserInModel) {
            val index = presenter.addSeat(model.user)
            if (index >= 0) presenter.view?.notifyItemInserted(index)
        }

        /** A user left: their seat goes. */
        @JvmStatic
        fun onStringValue(presenter: VideoPagerPresenter, userId: String) {
            val index = presenter.indexOf(userId)
            if (index < 0) return
            val item = presenter.studyList.removeAt(index)
            item.unBindView()
            item.removeViewFromParent()
            item.release()
            presenter.view?.notifyItemRemoved(index)
        }

        /** Only students' media have seats in the pager. */
        @JvmStatic
        fun isMediaAccepted(media: IMediaModel): Boolean =
            media.user?.type == LPConstants.LPUserType.Student
    }
}
