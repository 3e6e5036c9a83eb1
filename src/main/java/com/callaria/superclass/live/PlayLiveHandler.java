/*
 * Enters a live room: from the room info the server gave for a lesson it fills the live verify
 * information, builds the room's user and room parameters (the room info itself is handed to the
 * host's listeners in savedMap under "liveRoomInfoModel") and starts the flow live room activity
 * with them, under the keys ClassRoomExtra reads. The play callback hears prepare, load done or
 * load error, and, through PlayLiveRoomListener, the exit.
 */
package com.callaria.superclass.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.live.listenerimpl.LiveListenerHelper;
import com.callaria.superclass.live.model.LiveRoomInfoModel;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.router.callback.IPlayLiveCallback;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.zenberix.livecore.context.LPConstants;

import java.util.HashMap;

public class PlayLiveHandler {
    public static final String TAG = "PlayLiveHandler";
    /** The room activity, started by name: the live room UI is a module of its own. */
    public static final String LIVE_ROOM_ACTIVITY = "com.baijiahulian.live.ui.flow.FlowLiveRoomActivity";
    public static final String KEY_LIVE_ROOM_INFO_MODEL = "liveRoomInfoModel";
    public static final String KEY_SOURCE = "source";

    private static String sTokenInfo;

    /** The token of the room entered last (the user's session when it was entered). */
    public static String getTokenInfo() {
        return sTokenInfo;
    }

    public static void play(Context context, LiveRoomInfoModel model, String source, IPlayLiveCallback callback) {
        if (callback != null) {
            callback.onPrepare();
        }
        if (context == null || model == null || model.login_info == null) {
            loadError(callback, -1, "直播间信息为空");
            return;
        }
        LiveRoomInfoModel.LoginInfo loginInfo = model.login_info;
        long roomId;
        try {
            roomId = Long.parseLong(loginInfo.room_id);
        } catch (NumberFormatException e) {
            loadError(callback, -1, "直播间号错误：" + loginInfo.room_id);
            return;
        }
        String lessonNumber = model.live_lesson_info == null ? model.liveId : model.live_lesson_info.lesson_number;
        sTokenInfo = SignInUser.getInstance().getSessionId();
        LiveVerifyInformation.getInstance().edit()
                .setRoomNumber(TextUtils.isEmpty(loginInfo.big_room_id) ? loginInfo.room_id : loginInfo.big_room_id)
                .setSubRoomNumber(loginInfo.room_id)
                .setLessonId(lessonNumber)
                .setUserNumber(loginInfo.user_number)
                .setToken(sTokenInfo)
                .apply();

        LiveSDKWithUI.LiveRoomUserModel user = new LiveSDKWithUI.LiveRoomUserModel();
        user.setNumber(loginInfo.user_number);
        user.setAvatar(loginInfo.user_avatar);
        user.setType(LPConstants.LPUserType.Student);

        LiveSDKWithUI.LPRoomParam roomParam = new LiveSDKWithUI.LPRoomParam();
        roomParam.lPExtraInfo = new LiveSDKWithUI.LPExtraInfo();
        roomParam.lPExtraInfo.lessonNumber = lessonNumber;
        roomParam.savedMap = new HashMap<>();
        roomParam.savedMap.put(KEY_LIVE_ROOM_INFO_MODEL, model);
        roomParam.savedMap.put(KEY_SOURCE, source);
        LiveListenerHelper.setSaveMap(roomParam.savedMap);

        LiveSDKWithUI.exitListener = new PlayLiveRoomListener(model, callback);
        Intent intent = new Intent();
        intent.setClassName(context, LIVE_ROOM_ACTIVITY);
        intent.putExtra("roomId", roomId);
        intent.putExtra("sign", "");
        intent.putExtra("user", user);
        intent.putExtra("room_param", roomParam);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        LiveLog.record(TAG, "enter room " + roomId + " source=" + source);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            LiveSDKWithUI.exitListener = null;
            loadError(callback, -2, "进入直播间失败：" + e.getMessage());
            return;
        }
        if (callback != null) {
            callback.onPlayLiveLoadCompleted();
        }
    }

    private static void loadError(IPlayLiveCallback callback, int code, String message) {
        LiveLog.record(TAG, message);
        if (callback != null) {
            callback.onPlayLiveLoadError(code, message);
        }
    }
}
