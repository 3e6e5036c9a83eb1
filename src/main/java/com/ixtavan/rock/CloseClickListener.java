/*
 * Settings of a Rock toggle client (builder): app key, app version, device id, user id, extra
 * parameters the service matches toggles on, and environment.
 */
package com.ixtavan.rock;

import com.ixtavan.rock.http.RockEnv;

import java.util.HashMap;
import java.util.Map;

public class CloseClickListener {
    String appKey;
    String version;
    String uuid;
    String userId;
    final Map<String, String> extraParams = new HashMap<>();
    RockEnv env = RockEnv.PROD;

    public CloseClickListener setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public CloseClickListener setVersion(String version) {
        this.version = version;
        return this;
    }

    public CloseClickListener setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public CloseClickListener setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public CloseClickListener setExtraParams(Map<String, String> extraParams) {
        if (extraParams != null) {
            this.extraParams.putAll(extraParams);
        }
        return this;
    }

    public CloseClickListener setEnv(RockEnv env) {
        this.env = env;
        return this;
    }
}
