// The app's receiver of push events: a push id once a channel has started, and each message.
package com.valravia.xg.push.callback;

import android.content.Context;

import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.model.BJPushMessage;

public interface BJPushCallback {

    void onReceiveMessage(Context context, BJPushMessage message);

    void onStarted(Context context, BJPlatformType type, String pushId);
}
