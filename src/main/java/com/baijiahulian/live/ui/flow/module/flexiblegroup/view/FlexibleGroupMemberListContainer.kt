/*
 * Shows the members of a flexible group discussion as a paged grid in a ViewPager with an
 * indicator, nine members per page. setMemberList is the entry point: computeActuallyPages merges
 * the new list into currentList, puts the current user first, rebuilds the GroupPageView pages and
 * zeroes the volume of members whose audio is off. Observers on StageViewModel and
 * LiveRoomViewModel pass volume, stream-change, admin-control and mute events to every page. They
 * also show invitation dialogs that request camera or microphone permission before this user's
 * stream change is sent.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StreamType
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter.GroupPagerAdapter
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexGroupConfig
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.MemberControlNoticeModel
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.valravia.android.zenberix_basesdk.dialog.SingleButtonDialog
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import kotlin.math.ceil

/**
 * 小组直播的学员列表
 */
class FlexibleGroupMemberListContainer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazily fetched from the activity's ViewModel store; the cast throws ClassCastException if
     * the view's context is not a FragmentActivity.
     */
    private val interactiveViewModel: InteractiveViewBinder by lazy {
        ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
    }

    /**
     * 翻页功能重要数据
     * 初始化这五个数据的时候必须保证顺序（不得已而为之）
     */
    private val pageViews = mutableListOf<GroupPageView>()
    /**
     * Starts empty; generateMemberPages hands it the pageViews list after each rebuild.
     */
    private val pagerAdapter = GroupPagerAdapter()
    /**
     * Holds the display order of members. Index 0 is kept for the current user, and loud speakers
     * from later pages are moved to index 1.
     */
    private var currentList = mutableListOf<StageModel>() //正在展示的数据
    /**
     * Assigned in init after the layout is inflated, so it must not be read before init runs.
     */
    private val viewPager: ViewPager
    private val voiceOutShowView: VoiceOutShowView

    /**
     * 第一次进入分组讨论，初始化原始数据
     */
    private val originDataMap = mutableMapOf<String, StageModel>()
    /**
     * Maps userId to model for the members already seen, so that diffMemberListData can tell
     * newcomers apart from members who are already listed.
     */
    private val indicatorView: FlexibleGroupPageIndicatorView

    /**
     * Written on every page change and not read anywhere in this class.
     */
    private var preSelectIndex = 0 //改变前选择的Index

    /**
     * Given to each page in generateMemberPages, so a new value only reaches pages after the next
     * rebuild.
     */
    var onSingleTapUp: (() -> Unit)? = null
    /**
     * Holds the manager from the latest permission request; each new request replaces it.
     */
    private var permissionManager: RuntimePermissionManager? = null //摄像头，麦克风权限
    private var mFlexibleGroupViewModel: StageViewModel? = null //分组讨论ViewModel
    private var liveRoomViewModel: LiveRoomViewModel? = null

    companion object {
        /**
         * Members per page. The index > 8 check in onUserVolume assumes this value, because index
         * 8 is the last slot of the first page.
         */
        const val PAGE_SIZE = 9
    }

    init {
        // The layout must be inflated before the findViewById calls below, which is why the views
        // are assigned here rather than at their declarations.
        View.inflate(context, R.layout.live_layout_flexible_group_list, this)
        indicatorView = findViewById(R.id.indicator)
        viewPager = findViewById(R.id.view_pager)
        viewPager.apply {
            // Keeps up to four pages on each side of the current one alive, so pages that are not
            // on screen still get volume and media updates.
            offscreenPageLimit = 4
            adapter = pagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // Keeps the indicator and the newly shown page in step with the pager. getOrNull
                // guards against a page that was removed by a rebuild.
                override fun onPageSelected(position: Int) {
                    indicatorView.setCurrentSelected(position)
                    pageViews.getOrNull(position)?.onPageSelected(position)
                    preSelectIndex = position
                }
            })
        }
        voiceOutShowView = findViewById(R.id.voice_out_show_view)

        // Runs last, so the pager and the views that the observers reach already exist when events
        // arrive.
        setupViewModel(context)
    }

    /**
     * Order matters here. The merge runs first, then the current user is moved to the front, and
     * then the pages are built from the final order. The voice view gets the same list instance.
     */
    private fun computeActuallyPages(data: List<StageModel>) {
        diffMemberListData(data)
        moveSelfToFirst(currentList)
        generateMemberPages() //生成pages
        voiceOutShowView.setCurrentMemberList(currentList)
        //未开麦的成员音量置零
        post {
            currentList.forEach {
                if (!it.audioOn) {
                    onUserVolume(UserVolume(it.userId, 0))
                }
            }
        }
    }

    /**
     * On later calls, currentList is kept and patched rather than replaced. For example, if
     * currentList is [A,B,C] and data is [B,C,D], then D is appended and A is removed, which gives
     * [B,C,D]. Newcomers go to the end, so members already shown keep their slots.
     */
    private fun diffMemberListData(data: List<StageModel>) {
        if (currentList.isNotEmpty()) {
            trackFlow("flexgroup-后续监听到学员列表，处理新增、减少：")
            val dataMap = mutableMapOf<String, StageModel>() //新的data Map
            data.forEach { dataMap[it.userId] = it }

            //得到新增的数据
            val newAddList = mutableListOf<StageModel>()
            data.forEach {
                // Newcomers are found through originDataMap, not currentList, so the map must stay
                // in step with the list.
                if (!originDataMap.containsKey(it.userId)) {
                    newAddList.add(it)
                    originDataMap[it.userId] = it
                }
            }

            //得到减少的数据
            val reduceList = mutableListOf<StageModel>()
            currentList.forEach {
                if (!dataMap.containsKey(it.userId)) {
                    reduceList.add(it)
                    originDataMap.remove(it.userId)
                }
            }

            if (newAddList.size > 0)
                currentList.addAll(newAddList)
            if (reduceList.size > 0)
                currentList.removeAll(reduceList)

            //因为currentList对象是会变的，需要更新视频和音频的状态
            currentList.forEach {
                // The merged list keeps its own model objects, so the audio and video flags are
                // copied from the matching entry in the new data.
                val temp = data.firstOrNull({ sm -> sm.userId == it.userId })
                if (temp != null) {
                    it.audioOn = temp.audioOn
                    it.videoOn = temp.videoOn
                }
            }
        } else {
            trackFlow("flexgroup-首次获取分组学员列表：")
            // First call or after clear(): the incoming list is copied and every member is
            // recorded in originDataMap.
            currentList = data.toMutableList()
            currentList.forEach {
                originDataMap[it.userId] = it
            }
        }
    }

    /**
     * 生成分页组件
     */
    private fun generateMemberPages() {
        // The page count is rounded up; for example, 20 members give ceil(20/9) = 3 pages, and 0
        // members give 0 pages.
        val pageNum = ceil((currentList.size.toDouble() / PAGE_SIZE)).toInt()
        if (pageViews.size > 0) {
            // With 2 existing pages and 3 needed, one page is appended with position 2. When fewer
            // pages are needed, the surplus pages are taken from the end.
            if (pageNum > pageViews.size) {
                for (i in 0 until (pageNum - pageViews.size)) {
                    val pageView = GroupPageView(context)
                    pageView.setPosition(pageViews.size)
                    pageViews.add(pageView)
                }
            } else if (pageNum < pageViews.size) {
                val tempList = mutableListOf<GroupPageView>()
                for (i in 0 until (pageViews.size - pageNum)) {
                    tempList.add(pageViews[pageViews.size - 1 - i])
                }
                pageViews.removeAll(tempList)
            }
        } else {
            for (i in 0 until pageNum) {
                val pageView = GroupPageView(context)
                pageView.setPosition(i)
                pageViews.add(pageView)
            }
        }

        // Every page receives the whole list together with its position. setDefaultPageSelected
        // runs on each pass of the loop, so the first page is marked selected while the pager is
        // on item 0.
        pageViews.forEach {
            setDefaultPageSelected()
            it.setDataList(currentList) //先设置数据
            it.refreshData() //再刷新数据
            it.onSingleTapUp = onSingleTapUp
        }
        // The adapter is handed the same list instance after the count changes.
        pagerAdapter.pageViews = pageViews
        setIndicatorView()
    }

    private fun isTeamLeaderReceiveMessageBySelf(): Boolean {
        // TextUtils.equals also returns true when both ids are null.
        return TextUtils.equals(FlexGroupConfig.teamLeaderUserId, mFlexibleGroupViewModel?.currentUser?.userId)
    }

    /**
     * 将自己放在第一个位置
     */
    private fun moveSelfToFirst(data: MutableList<StageModel>) {
        // If the current user is unknown or not in the list, nothing moves.
        val userId = mFlexibleGroupViewModel?.currentUser?.userId
        val self = data.firstOrNull { it.userId == userId }
        self?.let {
            data.remove(it)
            data.add(0, it)
        }
    }

    private fun onControlNoticeSomeOne(noticeModel: MemberControlNoticeModel?) {
        val action = noticeModel?.action
        action?.apply {
            // The target is matched by user number, not userId. Only the first true branch below
            // acts, so a request to open audio wins over a video flag in the same notice.
            val targetNumber = action.userNumber
            var currentUserNumber = mFlexibleGroupViewModel?.currentUser?.number
            if (TextUtils.equals(targetNumber, currentUserNumber)) {
                if (action.audioOn == true) {
                    //管理员说打开你的音频
                    performRequestStream(StreamType.AUDIO)
                } else if (action.videoOn == true) {
                    //管理员说打开你的视频
                    performRequestStream(StreamType.VIDEO)
                } else if (action.audioOn == false) {
                    context.toastCenter("管理员已将你静音")
                    doStreamAction(StreamType.AUDIO, false)
                } else if (action.videoOn == false) {
                    context.toastCenter("管理员已将你的视频关闭")
                    doStreamAction(StreamType.VIDEO, false)
                }
            }
        }
    }

    /**
     * 全体禁音
     * 自己是管理员时不处理
     */
    private fun onForbidAll() {
        // Notices about all members are ignored on the leader's own device.
        if (isTeamLeaderReceiveMessageBySelf())
            return
        context.toastCenter("管理员已开启全员静音")
        // The global flag is set before the pages are notified, so they can read it inside
        // onForbidAll.
        FlexGroupConfig.forceForbidAudio = true
        pageViews.forEach {
            it.onForbidAll()
        }
    }

    private fun onMediaChange(model: StageStreamChange) {
        pageViews.forEach {
            it.onMediaChange(model)
        }
    }

    /**
     * 全体解除禁音
     * 自己是管理员时不处理
     */
    private fun onOpenAllAudio() {
        if (isTeamLeaderReceiveMessageBySelf())
            return
        performRequestStream(StreamType.AUDIO)
    }

    private fun onUserVolume(userVolume: UserVolume) {
        pageViews.forEach {
            it.onUserVolume(userVolume)
        }

        // A volume above 3000 shows the voice indicator, and anything else dismisses it.
        if (userVolume.volume > 3000) {
            voiceOutShowView.handleVoice(userVolume)
        } else {
            voiceOutShowView.handleVoiceDismiss(userVolume)
        }

        //当前有人说话
        val currentSpeakUser = currentList.firstOrNull { it.userId == userVolume.userId && userVolume.volume > 3000 } ?: return
        val index = currentList.indexOf(currentSpeakUser)
        // Index 9 and above are on page two or later. Moving the speaker to index 1 shifts the old
        // slots 1–8 down by one, so the member at index 8 moves onto page two. That member is
        // passed to changeVideoOnStatue when the pager is on item 1.
        if (index > 8) { //非第一页上而且是说话的成员
            if (viewPager.currentItem == 1) { //当前处在第二页
                val first = currentList[8] //第一页最后一个
                pageViews.forEach {
                    it.changeVideoOnStatue(first)
                }
            }

            pageViews.forEach {
                it.changeVideoOnStatue(currentSpeakUser)
            }

            // The reordered currentList is then run through the full recompute path, which diffs
            // it against itself and rebuilds the pages.
            currentList.remove(currentSpeakUser)
            currentList.add(1, currentSpeakUser) //防止第0个位置是自己
            computeActuallyPages(currentList)
        }
    }


    private fun performRequestStream(streamType: StreamType?) {
        streamType ?: return
        // No dialog is shown if checkPageSafe reports that the page can't take one.
        if (!checkPageSafe(context)) return
        val streamString = if (streamType == StreamType.VIDEO) "开启视频" else "开启音频"
        val mTitle = "管理员邀请你" + streamString
        // Only the Ok button continues. Choosing keep-closed does nothing, and nothing is sent.
        CommonDialog.show(context, "", mTitle, streamString, "保持关闭") { which ->
            if (which == CommonDialog.CommonDialogClickType.Ok) {
                requestStagePermission(streamType, {
                    //权限请求成功才可以发送请求
                    mFlexibleGroupViewModel?.sendSelfStreamChange(streamType, true)
                }, {
                })
            }
        }
    }

    /**
     * 请求蓝牙权限
     */
    internal fun requestBluetoothPermission() {
        // The live room comes from the stage ViewModel and may be null if that ViewModel was never
        // set up.
        requestBluetoothPermissionInLive(BluetoothOption(context), mFlexibleGroupViewModel?.touchLiveRoom());
    }

    /**
     * 请求发言权限
     */
    private fun requestStagePermission(type: StreamType,
                                       onSuccess: () -> Unit,
                                       onFail: () -> Unit) {
        // Video needs CAMERA with request code 104, and audio needs RECORD_AUDIO with request code
        // 102.
        val p: Array<String> = if (type == StreamType.VIDEO) {
            mutableListOf(Manifest.permission.CAMERA)
        } else {
            mutableListOf(Manifest.permission.RECORD_AUDIO)
        }.toTypedArray()
        val requestCode = if (type == StreamType.VIDEO) 104 else 102
        val permissionContent = if (type == StreamType.VIDEO) "摄像头权限" else "麦克风权限"
        val permissionEntity = PermissionsEntity.PermissionBuild(p, requestCode)
                .necessary(true)
                .title(permissionContent)
                .addRequestCallBack(object : PermissionsEntity.RequestCallBack {
                    override fun onGranted() {
                        onSuccess()
                        // The success callback runs before the Bluetooth permission is requested
                        // after an audio grant.
                        if (type == StreamType.AUDIO) {
                            requestBluetoothPermission()
                        }
                    }

                    override fun onDenied() {
                        onFail()
                    }
                })
                .build()
        permissionManager = RuntimePermissionManager.requestPermission(permissionEntity, context)
    }

    private fun setDefaultPageSelected() {
        // Only the first page is marked, and only while the pager is still on its first item.
        if (viewPager.currentItem == 0 && pageViews.size > 0) {
            pageViews[0].onPageSelected(0)
        }
    }

    private fun setIndicatorView() {
        // Sized after the rebuild; the pager's current item is reselected.
        indicatorView.setIndicatorView(pageViews.size)
        indicatorView.setCurrentSelected(viewPager.currentItem)
    }

    private fun setSpeakerViewWhenMute() {
        //所有成员音量置零
        post {
            currentList.forEach {
                onUserVolume(UserVolume(it.userId, 0))
            }
        }
    }

    private fun setupViewModel(context: Context) {
        // With any other context, no observers are registered and both ViewModel fields stay null.
        if (context is FragmentActivity) {
            mFlexibleGroupViewModel = ViewModelProviders.of(context).get(StageViewModel::class.java)
            mFlexibleGroupViewModel?.apply {
                // The observers are tied to the activity's lifecycle, not to this view.
                userVolume.observe(context as LifecycleOwner, Observer { onUserVolume(it!!) })
                memberControlNoticeModel.observe(context as LifecycleOwner, Observer {
                    trackFlow("flexgroup-mediaChange：memberControlNoticeModel")
                    // audioCloseAll has three states: true mutes everyone, false opens everyone's
                    // audio, and null means the notice targets one member.
                    val audioOn = it?.audioCloseAll
                    if (audioOn == true) {
                        onForbidAll()
                    } else if (audioOn == false) {
                        onOpenAllAudio()
                    } else {
                        onControlNoticeSomeOne(it)
                    }
                })

                mediaChange.observe(context as LifecycleOwner, Observer { onMediaChange(it) })

            }

            liveRoomViewModel = ViewModelProviders.of(context).get(LiveRoomViewModel::class.java)
            liveRoomViewModel?.apply {
                getMuteByUser().observe(context as LifecycleOwner, Observer { isMute ->
                    if (isMute) {
                        setSpeakerViewWhenMute()
                    }
                })
            }
        }
    }

    /**
     * Empties the member list, pages and map, so the next setMemberList takes the first-time
     * branch.
     */
    fun clear() {
        voiceOutShowView.clear()
        currentList.clear()
        pageViews.clear()
        originDataMap.clear()
    }

    /**
     * Opening a stream first asks for the permission and sends the change only after it is
     * granted. Closing a stream sends the change at once.
     */
    fun doStreamAction(streamType: StreamType, streamOn: Boolean) {
        if (streamOn) {
            //打开
            requestStagePermission(streamType, {
                mFlexibleGroupViewModel?.sendSelfStreamChange(streamType, true)
            }, {
            })
        } else {
            //关闭
            mFlexibleGroupViewModel?.sendSelfStreamChange(streamType, false)
        }
    }

    /**
     * Only shows the notice; no state in this class changes.
     */
    fun onTeamLeaderAuthorized() {
        SingleButtonDialog.getInstance(context)
                .title("提示")
                .content("你被指定为当前教室管理员，可以管理成员音视频，也可指定其他成员为管理员")
                .setButtonText("好的")
                .show()
    }

    /**
     * A null list is ignored. While the view has no parent, it is registered with the interactive
     * binder before the list is applied.
     */
    fun setMemberList(data: MutableList<StageModel>?) {
        if (data == null) return
        if (this.parent == null) {
            interactiveViewModel.attach(this, InteractiveType.FLEXIBLE_GROUP_MEMBER_LIST_CONTAINER)
        }
        computeActuallyPages(data)
    }


}
