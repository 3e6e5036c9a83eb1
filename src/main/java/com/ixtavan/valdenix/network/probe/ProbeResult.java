/*
 * Outcome of one network probe, kept as the JSON object the probes fill: errCode (0 = success),
 * detail (the probe's output), message (a one-line summary) and, for ping, lossRate (percent).
 */
package com.ixtavan.valdenix.network.probe;

import org.json.JSONObject;

public class ProbeResult {
    public static final int SUCCESS = 0;
    public static final int ERR_FAILED = -1;
    public static final int ERR_TIMEOUT = -2;
    public static final int ERR_UNKNOWN_HOST = -3;

    private final JSONObject json;

    public ProbeResult(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    static ProbeResult of(int errCode, String message, String detail) {
        JSONObject json = new JSONObject();
        try {
            json.put("errCode", errCode).put("message", message).put("detail", detail);
        } catch (org.json.JSONException ignore) {
        }
        return new ProbeResult(json);
    }

    public boolean isSuccess() {
        return getErrCode() == SUCCESS;
    }

    public int getErrCode() {
        return json.optInt("errCode", ERR_FAILED);
    }

    /** The probe's whole output. */
    public String getResult() {
        return json.optString("detail", "");
    }

    /** A one-line summary (the output when the probe gave none). */
    public String getMessage() {
        return json.optString("message", getResult());
    }

    public double getLossRate() {
        return json.optDouble("lossRate", 100d);
    }

    public JSONObject toJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
