/*
 * Pings a host four times (system ping) and reports the output and the packet loss rate.
 */
package com.ixtavan.valdenix.network.probe;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingProbe extends NetworkProbe {
    /**
     * This captures the number before "% packet loss", so "25% packet loss" yields 25.0.
     */
    private static final Pattern LOSS = Pattern.compile("([0-9.]+)% packet loss");

    private final String host;

    public PingProbe(String host) {
        this.host = host;
    }

    @Override
    public ProbeResult probe() {
        int[] exit = new int[1];
        // The system ping sends four echo requests and waits up to 2 s for each reply.
        String output = exec(new String[]{"ping", "-c", "4", "-W", "2", host}, exit);
        // The output is null only when the command could not be started or read.
        if (output == null) {
            return ProbeResult.of(ProbeResult.ERR_FAILED, host + ":ping 失败", "");
        }
        // With no loss line in the output, loss stays at 100 and counts as total loss.
        double loss = 100d;
        Matcher m = LOSS.matcher(output);
        if (m.find()) {
            loss = Double.parseDouble(m.group(1));
        }
        // Success needs both a zero exit code and loss below 100. For example, exit 0 with 25%
        // loss succeeds with lossRate 25.0.
        boolean ok = exit[0] == 0 && loss < 100d;
        JSONObject json = new JSONObject();
        try {
            json.put("errCode", ok ? ProbeResult.SUCCESS : ProbeResult.ERR_TIMEOUT)
                    .put("message", host + (ok ? ":ping 成功, 丢包率 " + loss + "%" : ":ping 失败"))
                    .put("detail", output)
                    .put("lossRate", loss);
        } catch (JSONException ignore) {
        }
        // The JSON is built here instead of with ProbeResult.of because of() cannot add lossRate.
        return new ProbeResult(json);
    }
}
