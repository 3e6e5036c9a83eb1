/*
 * Handles the page's "userTitle" message ({"userShowInfo": {"title", "titleUrl"}, "comboCount"},
 * the keys the quiz pages send with an award): the user's chat title in the live room is changed
 * (ILiveFlavourProxy.changeExtension: title, title icon, run of right answers). The message type
 * name is a guess; no page of the tree names it.
 */
package com.callaria.superclass.webview.bridge;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import org.json.JSONObject;

public class BridgeUserTitleObserver extends BaseTypeBridgeObserver {
    public static final String TYPE = "userTitle";

    private final ILiveFlavourProxy flavourService;

    public BridgeUserTitleObserver(ILiveFlavourProxy flavourService) {
        this.flavourService = flavourService;
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public void onNotifyJsMessage(String type, String data) {
        if (flavourService == null) {
            return;
        }
        JSONObject message;
        try {
            message = new JSONObject(data);
        } catch (Exception e) {
            LiveLog.record("BridgeUserTitleObserver", "bad message: " + data);
            return;
        }
        JSONObject showInfo = message.optJSONObject("userShowInfo");
        if (showInfo == null) {
            showInfo = message;
        }
        String title = showInfo.optString("title");
        String titleUrl = showInfo.optString("titleUrl");
        int comboCount = message.optInt("comboCount", 0);
        runOnMain(() -> flavourService.changeExtension(title, titleUrl, comboCount));
    }
}
