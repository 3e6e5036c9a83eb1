// Stand-in for the Huawei push (HMS aaid) SDK in stubs/: there is no HMS push service behind it,
// so no token is handed out (getToken returns null) and deleting one does nothing.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws Exception {
        return null;
    }

    public void deleteToken(String appId, String scope) throws Exception {
    }
}
