/*
 * Routes room broadcast JSON messages to the view model by their "key" field. Some keys set
 * subscribe parameters, most push a parsed value or the whole message onto a dedicated subject,
 * and one raises a room error. Any other key is forwarded as a key/value pair only when the view
 * model's whitelist holds an equal pair. Most branches catch and print their own parse failures;
 * the rest let exceptions out of accept.
 */
package com.zenberix.livecore.viewmodels.impl;

import android.text.TextUtils;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.models.LPDebugDownLinkTypeChangeModel;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.LPKVModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomMiniRoomUserListModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync;
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel;
import com.zenberix.livecore.utils.LPJsonUtils;

import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Consumer;

public class JsonMessageConsumer implements Consumer<LPJsonModel> {

    private final LPGlobalViewModel viewModel;

    public JsonMessageConsumer(LPGlobalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Branches are tested in order and the first match wins; several use contains, so a key
     * holding both "iframe_operation" and "timer_sync" goes to the earlier iframe branch.
     */
    @Override
    public void accept(LPJsonModel lpJsonModel) throws Exception {
        // The key is read outside any try, so a key that cannot be read as a string makes accept
        // throw before any branch runs.
        String key = lpJsonModel.data.get("key").getAsString();
        if ("forbid_all_change".equals(key)) {
            // Only a value that reads as an empty string returns early here; if getAsString fails,
            // the error is printed and parsing continues below.
            try {
                if (TextUtils.isEmpty(lpJsonModel.data.get("value").getAsString())) {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // forbidAll is read as a number first: 1 means forbidden and any other number
                // means allowed, so {"forbidAll":0} sets false.
                int forbidAll = lpJsonModel.data.get("value").getAsJsonObject().get("forbidAll").getAsInt();
                viewModel.forbidAllChatSubscribe.setParameter(forbidAll == 1);
            } catch (Exception e) {
                try {// forbidAll 不是数字时按布尔值解析
                    // Reached only when the numeric read failed; a null value returns without
                    // touching the parameter, and a forbidAll that is not a boolean is printed.
                    if (lpJsonModel.data.get("value") == null) {
                        return;
                    }
                    boolean forbidAll = lpJsonModel.data.get("value").getAsJsonObject().get("forbidAll").getAsBoolean();
                    viewModel.forbidAllChatSubscribe.setParameter(forbidAll);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } else if ("open_classroom_achievement".equals(key)) {
            // The payload is ignored; subscribers only receive a fixed 0 as a signal.
            viewModel.publishSubjectOfQuiz.onNext(0);
        } else if ("downlink_type_change".equals(key)) {
            try {
                LPDebugDownLinkTypeChangeModel downLinkTypeChangeModel = LPJsonUtils.parseJsonObject(lpJsonModel.data.get("value").getAsJsonObject(), LPDebugDownLinkTypeChangeModel.class);
                String androidEndType = String.valueOf(LPConstants.LPEndType.Android.getType());
                // A non-empty endTypes list limits who acts: with "3,5" the message is dropped
                // unless the Android type string is exactly "3" or "5", so a space after a comma
                // prevents a match.
                String[] endTypes = TextUtils.isEmpty(downLinkTypeChangeModel.endTypes) ? new String[0] : downLinkTypeChangeModel.endTypes.split(",");
                List<String> endTypeList = Arrays.asList(endTypes);
                if (!TextUtils.isEmpty(downLinkTypeChangeModel.endTypes) && !endTypeList.contains(androidEndType)) {
                    return;
                }
                // The link type is published at most once, thanks to the break, when the user id
                // ends with any listed suffix, e.g. "1,3" matches id "2013"; with no suffixes
                // every user gets it.
                if (!TextUtils.isEmpty(downLinkTypeChangeModel.userIdSuffix)) {
                    String userId = viewModel.getLPSDKContext().getCurrentUser().getUserId();
                    String[] userSuffix = downLinkTypeChangeModel.userIdSuffix.split(",");
                    for (String suffix : userSuffix) {
                        if (userId.endsWith(suffix)) {
                            viewModel.publishSubjectOfDownLinkTypeChangeCommand.onNext(downLinkTypeChangeModel.linkType);
                            break;
                        }
                    }
                } else {
                    viewModel.publishSubjectOfDownLinkTypeChangeCommand.onNext(downLinkTypeChangeModel.linkType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("cloud_record".equals(key)) {//云端录制，status 可为数字或布尔值
            try {
                // Same empty-string guard as forbid_all_change, but here a getAsString failure is
                // swallowed without printing.
                if (TextUtils.isEmpty(lpJsonModel.data.get("value").getAsString())) {
                    return;
                }
            } catch (Exception e) {
            }
            try {
                // A numeric status of 1 starts recording; the subscribe parameter and the
                // broadcast subject always get the same flag.
                int isStartRecord = lpJsonModel.data.get("value").getAsJsonObject().get("status").getAsInt();
                viewModel.cloudRecordSubscribe.setParameter(isStartRecord == 1);
                viewModel.publishSubjectOfCloudRecordBroadcast.onNext(isStartRecord == 1);
            } catch (Exception e) {
                try {
                    // Boolean fallback for status; a null value returns with neither the parameter
                    // nor the subject updated.
                    if (lpJsonModel.data.get("value") == null) {
                        return;
                    }
                    boolean isStartRecord = lpJsonModel.data.get("value").getAsJsonObject().get("status").getAsBoolean();
                    viewModel.cloudRecordSubscribe.setParameter(isStartRecord);
                    viewModel.publishSubjectOfCloudRecordBroadcast.onNext(isStartRecord);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else if ("share_desktop".equals(key)) {//共享桌面
            try {
                // Needs a boolean "sharing" field inside an object value; otherwise the error is
                // printed and nothing is published.
                boolean sharing = lpJsonModel.data.get("value").getAsJsonObject().get("sharing").getAsBoolean();
                viewModel.publishSubjectOfShareDesktop.onNext(sharing);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("play_media".equals(key)) {//媒体文件播放
            try {
                // Same shape as share_desktop, but the boolean field is "playing".
                boolean playMedia = lpJsonModel.data.get("value").getAsJsonObject().get("playing").getAsBoolean();
                viewModel.publishSubjectOfPlayMedia.onNext(playMedia);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("class_status_change".equals(key)) {
            try {
                // The whole message is forwarded unparsed.
                viewModel.publishSubjectOfClassBell.onNext(lpJsonModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (key.contains("iframe_operation")) {
            // The report text picks one of two labels from the subject's e() result. The message
            // is then published and passed to iframeLinkReport, all outside a try.
            viewModel.getLPSDKContext().getRoomListener().iframeReport("直播教室, 上游收到iframe信令" + (viewModel.publishSubjectOfIFrameOperation.e() ? "下游有注册" : "下游无注册"));
            viewModel.publishSubjectOfIFrameOperation.onNext(lpJsonModel);
            viewModel.iframeLinkReport(lpJsonModel);
        } else if (key.contains("chant_invite")) {
            try {
                // Any key containing "chant_invite" lands here, and the whole message is
                // forwarded.
                viewModel.publishSubjectOfStartTalkOperation.onNext(lpJsonModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (key.contains("switch_next_lesson")) {//跳转下一课
            try {
                // The value is sent as its toString text, not through getAsString, so subscribers
                // get it in serialised JSON form.
                String url = lpJsonModel.data.get("value").toString();
                viewModel.publishSubjectOfSwitchNextLesson.onNext(url);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if ("auto_switch_room".equals(key)) {//自动切换教室
            // Payload ignored; the 0 is only a signal.
            viewModel.publishSubjectOfAutoSwitchRoom.onNext(0);
        } else if (key.equals("window_sync")) {
            try {
                // The value must be a JSON object that parses into LPStageWindowMoveModel; on
                // failure the error is printed and nothing is published.
                LPStageWindowMoveModel coordinateRate = LPJsonUtils.parseJsonObject(lpJsonModel.data.get("value").getAsJsonObject(), LPStageWindowMoveModel.class);
                viewModel.publishSubjectOfStageWindowMove.onNext(coordinateRate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (key.contains("study_room_layout")) {
            // Forwarded whole with no try, so any exception here leaves accept.
            viewModel.publishSubjectOfStudyRoomTypeChange.onNext(lpJsonModel);
        } else if (key.contains("timer_sync")) {
            // Messages without a value are skipped, but a value that is not an object still throws
            // out of accept because this branch has no try.
            if (lpJsonModel.data.has("value")) {
                LPResRoomTimerSync timerSync = LPJsonUtils.parseJsonObject(lpJsonModel.data.get("value").getAsJsonObject(), LPResRoomTimerSync.class);
                viewModel.publishSubjectOfTimerSync.onNext(timerSync);
            }
        } else if (key.contains("miniRoom_userList")) {
            try {
                // Parse failures are printed and no user list is published.
                LPResRoomMiniRoomUserListModel miniRoomUserListModel = LPJsonUtils.parseJsonObject(lpJsonModel.data.get("value").getAsJsonObject(), LPResRoomMiniRoomUserListModel.class);

                viewModel.publishSubjectOfMiniRoomUserList.onNext(miniRoomUserListModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (key.contains("refresh_browser_trigger")) {

            // The message content is ignored; the room listener gets LPError -11 instead of a
            // subject publishing anything.
            viewModel.getLPSDKContext().getRoomListener().onError(new LPError(-11L, "服务断开，自动刷新教室"));

        } else {
            try {
                // For an unmatched key, the value's toString text is paired with the key.
                String value = lpJsonModel.data.get("value").toString();
                if (TextUtils.isEmpty(value)) {
                    return;
                }
                LPKVModel model = new LPKVModel(key, value);
                // Publishing depends on the whitelist holding an LPKVModel equal to this one, so
                // LPKVModel equality decides which broadcasts pass.
                if (viewModel.whiteList.contains(model)) {
                    viewModel.publishSubjectForBroadcastRev.onNext(model);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
