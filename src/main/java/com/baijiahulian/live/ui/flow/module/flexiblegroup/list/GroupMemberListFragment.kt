/*
 * Shows a dialog listing the members of a flexible group, driven by the activity-scoped
 * StageViewModel. onViewCreated subscribes to the volume and member-list LiveData, then wires the
 * mute buttons and the recycler view, and renders any list the view model already holds. Every
 * list passes through setDataView. It treats the first entry as the leader candidate, records the
 * leader id in FlexGroupConfig, and shows the manager bar only when the current user is that
 * leader. Volume updates skip the adapter and go straight to the matching on-screen item view.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.list

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.databinding.LayoutFragmentGroupMemberListBinding
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter.GroupMemberListAdapter
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexGroupConfig
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.GroupMemberItemView
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.utils.ToastUtil
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import com.valravia.android.zenberix_basesdk.util.safeClickListener

/**
 * description ：成员列表 弹框
 */
class GroupMemberListFragment : BaseMenuDialog() {

    private val binding by lazy { LayoutFragmentGroupMemberListBinding.inflate(layoutInflater) }

    /**
     * Obtained from requireActivity(), so the same instance is shared with everything else in the
     * activity rather than created per dialog.
     */
    private val mFlexibleGroupViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(StageViewModel::class.java)
    }


    private val memberListAdapter by lazy {
        GroupMemberListAdapter(requireContext())
    }

    override fun getDialogWidth() = getDp(280)

    override fun getContentBackgroundColor() = ColorDrawable(
        ContextCompat.getColor(requireContext(), R.color.live_black)
    ).apply {
        // 90% 不透明度
        alpha = (255 * 0.9).toInt()
    }

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        setupView()
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so updates stop once the dialog's view is
     * destroyed.
     */
    private fun setupViewModel() {
        // 当前语音发送的音量
        mFlexibleGroupViewModel.userVolume.observe(viewLifecycleOwner) { onUserVolume(it) }

        //更新成员列表
        mFlexibleGroupViewModel.changeMemberListWrapper.observe(viewLifecycleOwner) { groupMemberListWrapper ->
            setDataView(groupMemberListWrapper.memberList?.toMutableList())
        }
    }

    /**
     * Walks every adapter position and asks the layout manager for the attached view. Rows that
     * are off screen return null and are skipped, so only visible rows react to volume. The walk
     * stops at the first row whose user id matches: for user "b" shown at position 3, only that
     * row is updated.
     */
    private fun onUserVolume(it: UserVolume) {
        for (position in 0 until memberListAdapter.itemCount) {
            val foundView = binding.rvList.layoutManager?.findViewByPosition(position)
            if (foundView is GroupMemberItemView && it.userId == foundView.currentUserId) {
                foundView.handleVolume(it)
                return
            }
        }

    }

    private fun setupView() {
        binding.tvMuteAll.safeClickListener {
            mFlexibleGroupViewModel.muteAll()
            ToastUtil.makeCustomToast(context, "已关闭全体成员音频", Toast.LENGTH_SHORT).show()
        }

        binding.tvCancelMuteAll.safeClickListener {
            mFlexibleGroupViewModel.cancelMuteAll()
            ToastUtil.makeCustomToast(context, "已请求全体成员开启音频", Toast.LENGTH_SHORT).show()
        }

        binding.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                outRect.top = getDp(16)
            }
        })
        // The adapter must be attached before the current value is applied below, otherwise
        // submitList would have nothing to display.
        binding.rvList.adapter = memberListAdapter

        // Renders the list held now instead of waiting for a change. The LiveData observer will
        // also deliver this value once the view starts, so setDataView can run twice with the same
        // list.
        mFlexibleGroupViewModel.changeMemberListWrapper.value?.apply {
            setDataView(memberList?.toMutableList())
        }
    }

    /**
     * 成员列表的整体UI
     */
    private fun setDataView(list: MutableList<FlexibleGroupModel>?) {
        // A null or empty list returns early and leaves the previous rows, count and manager bar
        // on screen.
        if (list == null) return
        if (list.size == 0) return

        // 如果是群主权限转移给其他人，群主消失，重新调整权限和列表按钮
        // 如果不是群主，也没有权限操作，根据groupMemberListWrapper.teamLeader
        val mTeamLeader = list[0]

        // 如果 teamLeader 所在的 FlexibleGroupModel 是[我] 那么我就是群主
        val mySelfIsTeamLeader = mTeamLeader.run {
            if (teamLeader) {
                // If getCurrentUser() is null, the comparison is false and the user is treated as
                // a non-leader.
                id == mFlexibleGroupViewModel.currentUser?.userId
            } else {
                false
            }
        }

        FlexGroupConfig.teamLeaderUserId =
            if (mTeamLeader.teamLeader) {
                mTeamLeader.id
            } else {
                ""
            }

        // INVISIBLE rather than GONE keeps the bar's space, so the layout does not shift when
        // leadership changes.
        binding.llManagerBottom.visibility =
            if (mySelfIsTeamLeader) View.VISIBLE else View.INVISIBLE

        memberListAdapter.setSelfIsManager(mySelfIsTeamLeader)

        memberListAdapter.submitList(list)

        // 总计人数
        binding.tvTotalCount.text = "在线学员" + " (${list.size})"

        // 授权成功
        if (mTeamLeader.teamLeader &&
            TextUtils.equals(FlexGroupConfig.sendTransferTeamLeaderUserId, mTeamLeader.id)
        ) {
            FlexGroupConfig.sendTransferTeamLeaderUserId = "empty"
            ToastUtil.makeCustomToast(context, "授权成功", Toast.LENGTH_SHORT).show()
            dismiss()
        }
    }


    companion object {
        val TAG: String = GroupMemberListFragment::class.java.simpleName
        fun createFragment(): GroupMemberListFragment {
            return GroupMemberListFragment()
        }
    }
}
