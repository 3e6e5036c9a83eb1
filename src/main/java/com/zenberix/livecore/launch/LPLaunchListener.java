/*
 * Hears how entering (or switching) a live room goes: each launch step and item, reconnect
 * attempts, and the end: the room entered or the error that stopped it.
 */
package com.zenberix.livecore.launch;

import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.context.LiveRoom;

public interface LPLaunchListener {

    void onLaunchSteps(int step, int totalStep, String msg);

    void onItemStart(String msg);

    void onItemFinish(String msg);

    void onLaunchSuccess(LiveRoom liveRoom, String msg);

    void onLaunchError(LPError error, String msg);

    void onReconnectTimes(String msg, int reconnectTimes);
}
