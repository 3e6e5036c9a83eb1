/*
 * Query parameters of the package manager's update request: the app's name and version, the user
 * and client ids, and any extra parameters, built with Builder.
 */
package com.callaria.pkgmanager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the finished parameter map, and getParams hands back that same map, with keys in the order
 * the builder first set them.
 */
public class PkgRequestParams {
    private final Map<String, String> params;

    private PkgRequestParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public static class Builder {
        /**
         * A LinkedHashMap keeps first-insertion order, so calling setAppName twice keeps "appName"
         * in its first position with the newer value; a null argument is stored as a null value,
         * not skipped.
         */
        private final Map<String, String> params = new LinkedHashMap<>();

        public Builder setAppName(String appName) {
            params.put("appName", appName);
            return this;
        }

        public Builder setUserId(String userId) {
            params.put("userId", userId);
            return this;
        }

        public Builder setClientId(String clientId) {
            params.put("clientId", clientId);
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            params.put("appVersion", appVersion);
            return this;
        }

        /**
         * Extras overwrite keys that were set earlier, so an extra named "userId" replaces an
         * earlier setUserId value, and a setter called afterwards replaces the extra in turn; a
         * null map adds nothing.
         */
        public Builder setExtraParams(HashMap<String, String> extraParams) {
            if (extraParams != null) {
                params.putAll(extraParams);
            }
            return this;
        }

        /**
         * Copies the map, so later builder calls leave this built object unchanged.
         */
        public PkgRequestParams build() {
            return new PkgRequestParams(new LinkedHashMap<>(params));
        }
    }
}
