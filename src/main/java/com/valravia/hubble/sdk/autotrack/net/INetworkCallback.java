/*
 * Result of an auto-track network request: onSuccess gets the response's data object (null when it
 * has none), onFailed gets the error code (-1 for a transport failure) and a message.
 */
package com.valravia.hubble.sdk.autotrack.net;

import org.json.JSONObject;

public interface INetworkCallback {

    void onSuccess(JSONObject data);

    void onFailed(int code, String message);
}
