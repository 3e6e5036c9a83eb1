// Stand-in for the hot-fix patch SDK in stubs/: the parameters of the patch query (os name, user id,
// user token, host version and extra parameters), made with its Builder.
package com.callaria.hotfix.patch;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    public final String osName;
    public final String uid;
    public final String ut;
    public final String hostVersion;
    public final Map<String, String> extraParams;

    private RequestParams(Builder builder) {
        osName = builder.osName;
        uid = builder.uid;
        ut = builder.ut;
        hostVersion = builder.hostVersion;
        extraParams = builder.extraParams;
    }

    /** All parameters as one map, as the query sends them (the extra parameters first). */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>(extraParams);
        if (osName != null) map.put("osName", osName);
        if (uid != null) map.put("uid", uid);
        if (ut != null) map.put("ut", ut);
        if (hostVersion != null) map.put("hostVersion", hostVersion);
        return map;
    }

    public static class Builder {
        private String osName;
        private String uid;
        private String ut;
        private String hostVersion;
        private final Map<String, String> extraParams = new HashMap<>();

        public Builder osName(String osName) {
            this.osName = osName;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder ut(String ut) {
            this.ut = ut;
            return this;
        }

        public Builder hostVersion(String hostVersion) {
            this.hostVersion = hostVersion;
            return this;
        }

        public Builder extraParams(Map<String, String> extraParams) {
            if (extraParams != null) this.extraParams.putAll(extraParams);
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
