/*
 * View binding of activity_replay_play: the replay screen in a state frame (stateFrame), with the
 * video area (relativeLayout under the room controls), the portrait chat/question/handout panel,
 * the landscape chat overlay and the join-teacher view shown when replay access is denied.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.lib.video.livechat.LiveChatHorizontalLayout;
import com.galdefen.lib.video.playback.R;
import com.galdefen.lib.video.playback.bokecc.view.ReplayRoomLayout;

public final class ActivityReplayPlayBinding implements ViewBinding {
    @NonNull
    private final StateFrameLayout rootView;
    /** The root itself: it shows the loading / error state of the access check. */
    @NonNull
    public final StateFrameLayout stateFrame;
    @NonNull
    public final View joinTeacherWechatParent;
    @NonNull
    public final ReplayRoomLayout replayRoomLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final LinearLayout llVerticalReplayMsgLayout;
    @NonNull
    public final LinearLayout llPcReplayMsgLayout;
    @NonNull
    public final LiveChatHorizontalLayout liveHorizonChatLayout;

    private ActivityReplayPlayBinding(@NonNull StateFrameLayout rootView,
            @NonNull View joinTeacherWechatParent,
            @NonNull ReplayRoomLayout replayRoomLayout,
            @NonNull RelativeLayout relativeLayout,
            @NonNull LinearLayout llVerticalReplayMsgLayout,
            @NonNull LinearLayout llPcReplayMsgLayout,
            @NonNull LiveChatHorizontalLayout liveHorizonChatLayout) {
        this.rootView = rootView;
        this.stateFrame = rootView;
        this.joinTeacherWechatParent = joinTeacherWechatParent;
        this.replayRoomLayout = replayRoomLayout;
        this.relativeLayout = relativeLayout;
        this.llVerticalReplayMsgLayout = llVerticalReplayMsgLayout;
        this.llPcReplayMsgLayout = llPcReplayMsgLayout;
        this.liveHorizonChatLayout = liveHorizonChatLayout;
    }

    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReplayPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReplayPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_replay_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReplayPlayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.join_teacher_wechat_parent;
            View joinTeacherWechatParent = ViewBindings.findChildViewById(rootView, id);
            if (joinTeacherWechatParent == null) {
                break missingId;
            }
            id = R.id.replay_room_layout;
            ReplayRoomLayout replayRoomLayout = ViewBindings.findChildViewById(rootView, id);
            if (replayRoomLayout == null) {
                break missingId;
            }
            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.ll_vertical_replay_msg_layout;
            LinearLayout llVerticalReplayMsgLayout = ViewBindings.findChildViewById(rootView, id);
            if (llVerticalReplayMsgLayout == null) {
                break missingId;
            }
            id = R.id.ll_pc_replay_msg_layout;
            LinearLayout llPcReplayMsgLayout = ViewBindings.findChildViewById(rootView, id);
            if (llPcReplayMsgLayout == null) {
                break missingId;
            }
            id = R.id.live_horizon_chat_layout;
            LiveChatHorizontalLayout liveHorizonChatLayout = ViewBindings.findChildViewById(rootView, id);
            if (liveHorizonChatLayout == null) {
                break missingId;
            }
            return new ActivityReplayPlayBinding((StateFrameLayout) rootView, joinTeacherWechatParent, replayRoomLayout, relativeLayout, llVerticalReplayMsgLayout, llPcReplayMsgLayout, liveHorizonChatLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
