/*
 * Shows one member row in a flexible-group list: the name with role tags, a round avatar, and
 * audio and video icons whose selected state mirrors the member's media. `bindData` fills the row
 * and wires the click handlers, which all go through an activity-scoped `StageViewModel`. When the
 * view is not hosted by a `FragmentActivity`, that model stays null and every media action quietly
 * does nothing. Turning on the local user's own camera or microphone first asks for the runtime
 * permission, and only a granted request sends the stream change. The manager popup and the
 * transfer dialog call back into this row.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.Manifest
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.databinding.LayoutGroupMemberItemBinding
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StreamType
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexGroupConfig
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.utils.ToastUtil
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

class GroupMemberItemView @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * `userId` and `userNumber` are set on each bind; `userId` identifies the row, and
     * `userNumber` is what media and transfer requests send.
     */
    private var userId: String? = null
    private var userNumber: String? = null
    internal var mFlexibleGroupViewModel: StageViewModel? = null
    private var managerPopup: GroupManagerPopup? = null
    /**
     * Holds the last permission manager so it stays referenced while its request is pending.
     */
    private var permissionManager: RuntimePermissionManager? = null
    internal var binding: LayoutGroupMemberItemBinding


    init {
        // Inflating with `attachToParent` set to `true` places the layout inside this
        // `LinearLayout`.
        binding = LayoutGroupMemberItemBinding.inflate(LayoutInflater.from(context), this, true)
        initViewModel()
        // Replaces any XML layout params, so the row always fills the width and wraps its height.
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun initViewModel() {
        val activity = context
        if (activity is FragmentActivity) {
            // Scoped to the activity, so every row and the stage screen share one `StageViewModel`
            // instance.
            mFlexibleGroupViewModel = ViewModelProviders.of(activity).get(
                    StageViewModel::class.java)
        }
    }

    val currentUserId: String?
        get() = userId
    internal val currentUserNumber: String?
        get() = userNumber

    /**
     * Click listeners are replaced on every bind, so a recycled row acts for the member it was
     * last bound to. The lambdas capture `groupMemberInfoData` as it was at bind time.
     */
    fun bindData(groupMemberInfoData: FlexibleGroupModel, selfIsManager: Boolean) {
        userId = groupMemberInfoData.id
        userNumber = groupMemberInfoData.number
        setUserName(groupMemberInfoData)
        Glide.with(context).load(groupMemberInfoData.avatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivAvatar)

        //只有自己是管理员时才显示控制图标，自己这一行不显示
        binding.managerLayout.visibility = if (selfIsManager && currentUserId != selfUserId) VISIBLE else GONE
        binding.ivVideo.isSelected = groupMemberInfoData.videoOn
        setAudioOn(groupMemberInfoData.audioOn)
        handleMediaChange(groupMemberInfoData)
        // The local user's own row switches their own audio stream. On another member's row a
        // selected icon mutes the member; for an `extraRole` 1 member whose `audioOn` was true at
        // bind, the click asks to unmute; otherwise it requests that member's audio.
        binding.ivAudio.safeClickListener {
            if (currentUserId == selfUserId) {
                doStreamAction(StreamType.AUDIO, !binding.ivAudio.isSelected)
            } else if (binding.ivAudio.isSelected) {
                mFlexibleGroupViewModel?.changeMemberMedia(currentUserNumber, StreamType.AUDIO, false)
                binding.ivAudio.isSelected = false
            } else if (groupMemberInfoData.extraRole == 1 && groupMemberInfoData.audioOn) {
                mFlexibleGroupViewModel?.changeMemberMedia(currentUserNumber, StreamType.AUDIO, true)
                binding.ivAudio.isSelected = true
            } else {
                mFlexibleGroupViewModel?.changeMemberMedia(currentUserNumber, StreamType.AUDIO, true)
            }
        }
        binding.ivVideo.safeClickListener {
            // Holds the state before the click, so the toast says video was closed if it was on,
            // and requested if it was off.
            val selectSuccess = binding.ivVideo.isSelected
            val txt = if (selectSuccess) "已关闭对方视频" else "已请求对方开启视频"
            // The local user's own row switches their own stream, which needs a permission check.
            // Another member's row sends a remote request and shows a toast instead.
            if (currentUserId == selfUserId) {
                doStreamAction(StreamType.VIDEO, !binding.ivVideo.isSelected)
            } else {
                mFlexibleGroupViewModel?.changeMemberMedia(currentUserNumber, StreamType.VIDEO, !binding.ivVideo.isSelected)
                ToastUtil.makeCustomToast(context, txt, 0).show()
            }
        }
        binding.ivMore.safeClickListener { showManagerPopup() }
    }

    private fun handleMediaChange(groupMemberInfoData: FlexibleGroupModel) {
        // Passes the member id and the audio flag from bind time to the view model, which manages
        // the volume updates for this member.
        mFlexibleGroupViewModel?.handleVolumeObservable(groupMemberInfoData.id, groupMemberInfoData.audioOn)
    }

    /**
     * Volume is shown as the drawable level. It only applies when the current audio image is a
     * `LayerDrawable`; otherwise the update is ignored.
     */
    fun handleVolume(userVolume: UserVolume) {
        val drawable = binding.ivAudio.drawable

        if (drawable is LayerDrawable) {
            drawable.level = userVolume.volume
        }
    }

    /**
     * Turning a stream on waits for the permission result, and a denial does nothing because the
     * fail callback is empty. Turning it off is sent at once.
     */
    internal fun doStreamAction(streamType: StreamType, streamOn: Boolean) {
        if (streamOn) {
            requestStagePermission(streamType, {
                mFlexibleGroupViewModel?.sendSelfStreamChange(streamType, true)
            }, {})
        } else {
            mFlexibleGroupViewModel?.sendSelfStreamChange(streamType, false)
        }
    }

    internal fun requestBluetoothPermission() {
        val option = BluetoothOption(context)
        // The live room is null when there is no view model, and it is passed on as null.
        requestBluetoothPermissionInLive(option, mFlexibleGroupViewModel?.touchLiveRoom())
    }

    private fun showManagerPopup() {
        // The popup is built once, bound to this row, and reused on later clicks.
        if (managerPopup == null) {
            val clickApi = ManagerPopupClickAction(this)
            managerPopup = GroupManagerPopup(clickApi, context)
        }
        managerPopup?.showAsDropDown(binding.ivMore)
    }


    private fun setAudioOn(audioOn: Boolean) {
        binding.ivAudio.isSelected = audioOn
        binding.ivAudio.setImageResource(if (audioOn) R.drawable.flexgroup_manager_list_layer_audio_size
        else R.drawable.flexgroup_member_audio_close)
    }

    private fun setUserName(groupMemberInfoData: FlexibleGroupModel) {
        val sb = StringBuilder()
        sb.append(groupMemberInfoData.name)

        // Example: role 2, extraRole 0, teamLeader true gives "Name (二讲老师;管理员 )". Role 0 with
        // teamLeader gives "Name(管理员)". Role 1 always wins over `extraRole`. A positive role with
        // no matching label still adds empty brackets.
        if (groupMemberInfoData.role > 0) {
            sb.append(" (")
            if (groupMemberInfoData.role == 1) {
                sb.append("主讲老师")
            } else if (groupMemberInfoData.role == 2 && groupMemberInfoData.extraRole == 0) {
                sb.append("二讲老师")
            } else if (groupMemberInfoData.extraRole == 1) {
                sb.append("联席主讲老师")
            } else if (groupMemberInfoData.extraRole == 2) {
                sb.append("带练老师")
            }

            if (groupMemberInfoData.teamLeader) {
                sb.append(";管理员")
            }

            sb.append(" )")
        } else if (groupMemberInfoData.teamLeader) {
            sb.append("(管理员)")
        }

        binding.tvName.text = sb.toString()
    }

    internal fun showTransferManagerConfirmDialog() {
        CommonDialog.show(context, "确定转让管理员权限？", "转让成功后当前教室的音视频管理权限将给到新的管理员", "确认", "取消") {
            // Cancel or dismiss changes nothing. On confirm, the transfer goes out by user number,
            // and the user id is stored globally, or an empty string if it is null.
            if (it == CommonDialog.CommonDialogClickType.Ok) {
                mFlexibleGroupViewModel?.transferGroupManager(currentUserNumber)
                FlexGroupConfig.sendTransferTeamLeaderUserId = currentUserId ?: ""
            }
        }
    }

    /**
     * Null when there is no view model. Then any non-null row id differs from it, so a manager
     * sees the controls on every row.
     */
    internal val selfUserId: String?
        get() = mFlexibleGroupViewModel?.currentUser?.userId


    private fun requestStagePermission(type: StreamType, onSuccess: () -> Unit, onFail: () -> Unit) {
        val permissions = if (type == StreamType.VIDEO)
            arrayOf(Manifest.permission.CAMERA)
        else
            arrayOf(Manifest.permission.RECORD_AUDIO)
        // Video and audio requests use different request codes.
        val requestCode = if (type == StreamType.VIDEO) 104 else 102
        val hint = if (type == StreamType.VIDEO)
            ("摄像头权限")
        else ("麦克风权限")

        // Marks the permission as required, and titles the request with the camera or microphone
        // hint. The callback receives the success and fail lambdas, the stream type and this view.
        val manager = PermissionsEntity.PermissionBuild(permissions, requestCode).necessary(true).title(hint)
                .addRequestCallBack(StagePermissionCallback(onSuccess, type, this, onFail)).build()
        permissionManager = RuntimePermissionManager.requestPermission(manager, context)
    }
}
