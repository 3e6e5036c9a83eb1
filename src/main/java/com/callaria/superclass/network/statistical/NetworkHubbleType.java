/*
 * Kinds of network reports sent to Hubble: per request (uv, success, failure, no network) and per
 * business answer (success, failure). mValue is the value reported.
 */
package com.callaria.superclass.network.statistical;

public final class NetworkHubbleType {

    private NetworkHubbleType() {
    }

    public enum NetworkRequestType {
        REQUEST_UV("request_uv"),
        REQUEST_SUCCESS("request_success"),
        REQUEST_FAIL("request_fail"),
        NO_NETWORK("no_network");

        public final String mValue;

        NetworkRequestType(String value) {
            mValue = value;
        }
    }

    public enum NetworkBusinessType {
        REQUEST_SUCCESS("business_success"),
        REQUEST_FAIL("business_fail");

        public final String mValue;

        NetworkBusinessType(String value) {
            mValue = value;
        }
    }
}
