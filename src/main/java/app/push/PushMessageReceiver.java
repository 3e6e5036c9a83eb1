/*
 * Receives push callbacks and turns log-related pushes into log uploads. Each message body is JSON
 * whose "s" key holds a URI string, and parseAction reads that URI's "a" query parameter to pick a
 * path. The gtlog path collects the query parameters of the nested "forward" URI and uploads logs
 * with them. The uploadLog path hands the whole message to GTLog. Both paths run only while the
 * toggle read by isGtLogEnabled is on, and onStarted stores the push id and uploads it.
 */
package app.push;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.BJPushManager;
import com.valravia.xg.push.callback.BJPushCallback;
import com.valravia.xg.push.model.BJPushMessage;
import com.callaria.gtlog.GTLog;
import com.callaria.superclass.base.logger.GTLogManager;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.account.push.PushIDUploadHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import toggle.SyncToggle;

/**
 * push 推送消息接收类
 */
public class PushMessageReceiver implements BJPushCallback {

    /**
     * These names are matched against the "a" query parameter of the message URI; GT_LOG_ACTION
     * also matches as a plain substring of the URI when "a" is absent.
     */
    public static final String GT_LOG_ACTION = "gtlog";
    public static final String UPLOAD_LOG_ACTION = "uploadLog";

    @Override
    public void onReceiveMessage(Context context, BJPushMessage bjPushMessage) {
        // Null, empty or unparsable messages yield a null action, which matches neither branch, so
        // those messages are ignored.
        String action = parseAction(bjPushMessage);
        if (GT_LOG_ACTION.equals(action)) {
            handleGtLog(bjPushMessage);
        } else if (UPLOAD_LOG_ACTION.equals(action)) {
            // The toggle is checked before GTLog sees the message; while it is off, the message is
            // dropped without tracking.
            if (isGtLogEnabled()) {
                boolean result = GTLog.INSTANCE.handlePushMessage(bjPushMessage);
                if (!result) {
                    // Only a false result from GTLog is recorded, tagged PUSH, together with the
                    // raw message text.
                    Tracker.ofTagDetail("PUSH", "handle message failed " + bjPushMessage.message).track();
                }
            }
        }
    }

    @Override
    public void onStarted(Context context, BJPlatformType bjPlatformType, String pushId) {
        Tracker.ofTagDetail("PUSH", "onStarted: type=" + bjPlatformType.getName() + ",pushId=" + pushId).trackToBizTable();
        // The push id is stored locally even when no user is signed in. It is sent to the server
        // only for a signed-in user, along with the id of the current push platform type.
        if (!TextUtils.isEmpty(pushId)) {
            CommonPrefHelper.getInstance(context).storePushInfoUid(pushId);
            if (SignInUser.getInstance().isSignIn()) {
                PushIDUploadHelper.uploadPushId(context, pushId, BJPushManager.getInstance().getCurrentType(context).getId());
            }
        }
    }

    private String parseAction(BJPushMessage bjPushMessage) {
        if (bjPushMessage == null) {
            Tracker.ofTagDetail("PUSH", "onReceiveMessage: message is null").track();
            return null;
        } else {
            Tracker.ofTagDetail("PUSH", "onReceiveMessage:" + bjPushMessage.message).track();
            try {
                String message = bjPushMessage.message;
                if (TextUtils.isEmpty(message)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(message);
                String s = jsonObject.optString("s");
                if (!TextUtils.isEmpty(s)) {
                    Uri uri = Uri.parse(s);
                    String action = uri.getQueryParameter("a");
                    if (TextUtils.isEmpty(action) && s.contains(GT_LOG_ACTION)) {
                        return GT_LOG_ACTION;
                    }
                    return action;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Parses the message the same way as parseAction but returns the nested forward URI; an s
     * value without a forward parameter gives null.
     */
    private Uri parseForwardUri(BJPushMessage bjPushMessage) {
        if (bjPushMessage == null) {
            Tracker.ofTagDetail("PUSH", "onReceiveMessage: message is null");
            return null;
        } else {
            Tracker.ofTagDetail("PUSH", "onReceiveMessage:" + bjPushMessage.message);
            try {
                String message = bjPushMessage.message;
                if (TextUtils.isEmpty(message)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(message);
                String s = jsonObject.optString("s");
                if (!TextUtils.isEmpty(s)) {
                    Uri uri = Uri.parse(s);
                    String forward = uri.getQueryParameter("forward");
                    if (TextUtils.isEmpty(forward)) {
                        return null;
                    }
                    return Uri.parse(forward);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    private void handleGtLog(BJPushMessage bjPushMessage) {
        // With no current activity, nothing is parsed or uploaded and the message is dropped.
        if (Env.getCurrentActivity() == null) {
            return;
        }

        // Collects the forward URI's query parameters, which become the upload parameters; a name
        // whose value comes back null is skipped.
        Map<String, String> queryParameters = new HashMap<>(10);
        try {
            JSONObject jsonObject = new JSONObject(bjPushMessage.message);
            String s = jsonObject.optString("s");
            if (!TextUtils.isEmpty(s)) {
                Uri uri = Uri.parse(s);
                String forward = uri.getQueryParameter("forward");
                Uri forwardUri = Uri.parse(forward);
                if (forwardUri != null) {
                    Set<String> parameterNames = forwardUri.getQueryParameterNames();
                    for (String name : parameterNames) {
                        String parameter = forwardUri.getQueryParameter(name);
                        if (parameter == null) {
                            continue;
                        }
                        queryParameters.put(name, parameter);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (isGtLogEnabled()) {
            GTLogManager.upload(GTLogManager.UploadStrategy.NORMAL, queryParameters);
        }

    }

    public static boolean isGtLogEnabled() {
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.GTLogOpenEnableSwitch);
        // A missing toggle counts as disabled.
        return toggle != null ? toggle.isEnabled() : false;
    }
}
