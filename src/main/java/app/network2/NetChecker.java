/*
 * Runs network diagnostics for a live-stream address and for a fixed third-party host, and
 * packages the outcome as two JSON strings in a NetCheckResult2. check first applies a static
 * one-minute rate limit shared by every caller in the process. It then runs the ping, DNS and TCP
 * probes for each target one after another on the calling thread. buildErrCodeJson and
 * buildMessageJson each turn three probe results into one JSON object keyed by the constants
 * below. resolveHostAddress supplies the TCP target IP when none is given.
 */
package app.network2;

import android.util.Log;

import com.ixtavan.valdenix.network.probe.DnsProbe;
import com.ixtavan.valdenix.network.probe.PingProbe;
import com.ixtavan.valdenix.network.probe.ProbeResult;
import com.ixtavan.valdenix.network.probe.TcpProbe;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播网络检测
 */
public class NetChecker {

    public static final String TAG = "LiveNetChecker";
    public static final String KEY_LIVE = "live";
    public static final String KEY_THIRD = "third";
    public static final String KEY_PING_ERR_CODE = "pingErrCode";
    public static final String KEY_DNS_ERR_CODE = "dnsErrCode";
    public static final String KEY_TCP_ERR_CODE = "tcpErrCode";
    public static final String KEY_PING_MSG = "pingMsg";
    public static final String KEY_DNS_MSG = "dnsMsg";
    public static final String KEY_TCP_MSG = "tcpMsg";

    /**
     * 频率过高时返回的错误码
     */
    public static final String ERR_HIGH_FREQUENCY = "-10000";

    /**
     * 1 分钟内最多允许的检测次数
     */
    public static final long MAX_REQUESTS_PER_MINUTE = 6L;

    /**
     * Start of the current counting window in epoch milliseconds. Its initial 0 makes the first
     * call always open a new window. Every check call reads and writes it as shared static state.
     */
    public static long sWindowStartTime = 0;
    /**
     * Checks counted in the current window; throttled calls do not increase it.
     */
    public static int sRequestCount = 0;

    /**
     * 检测并组装结果。
     *
     * @param url  直播 URL
     * @param ip   直播 IP，空时会自动解析
     * @param port 端口
     *
     * @return NetCheckResult2
     */
    public static NetCheckResult2 check(String url, String ip, int port) {
        // URI.create throws IllegalArgumentException for a malformed url, and that exception
        // reaches the caller. A URI with no host part gives the probes an empty host.
        String host = URI.create(url).getHost();
        if (host == null) {
            host = "";
        }
        long now = System.currentTimeMillis();

        // 频率检测：若频率过高，直接返回错误码
        if (now - sWindowStartTime < 60000 && sRequestCount >= MAX_REQUESTS_PER_MINUTE) {
            NetCheckResult2 result = new NetCheckResult2();
            try {
                // 统一构造探测结果对象
                ProbeResult errProbe = new ProbeResult(new JSONObject()
                        .put("errCode", ERR_HIGH_FREQUENCY)
                        .put("detail", ""));

                JSONObject errCodeJson = new JSONObject();
                // The same error probe fills all three codes for both targets, so every code reads
                // "-10000". The messages are all empty strings because null results map to "".
                JSONObject liveErrCode = buildErrCodeJson(errProbe, errProbe, errProbe);
                JSONObject thirdErrCode = buildErrCodeJson(errProbe, errProbe, errProbe);
                errCodeJson.put(KEY_LIVE, liveErrCode);
                errCodeJson.put(KEY_THIRD, thirdErrCode);
                result.errCodeJson = errCodeJson.toString();

                JSONObject messageJson = new JSONObject();
                JSONObject liveMsg = buildMessageJson(null, null, null);
                JSONObject thirdMsg = buildMessageJson(null, null, null);
                messageJson.put(KEY_LIVE, liveMsg);
                messageJson.put(KEY_THIRD, thirdMsg);
                result.messageJson = messageJson.toString();

                Log.d(TAG, "LiveNetCheck: 频率过高，过滤当次请求，返回高频错误码(-10000)");
            } catch (JSONException e) {
                Log.w(TAG, Log.getStackTraceString(e));
            }
            return result;
        }

        // 超过 1 分钟重置计数和窗口
        if (now - sWindowStartTime >= 60000) {
            sRequestCount = 0;
            sWindowStartTime = now;
        }
        sRequestCount++;

        // 核心探测流程：直播网络检测
        ProbeResult livePingRaw = new PingProbe(host).probe();
        ProbeResult liveDnsRaw = new DnsProbe(host).probe();
        // A caller-supplied ip skips name resolution. Otherwise the resolved host address is used,
        // which is an empty string when resolution fails.
        String liveIp = ip != null && !ip.isEmpty() ? ip : resolveHostAddress(host);
        ProbeResult liveTcpRaw = new TcpProbe(liveIp, port).probe();

        // 第三方网络检测（baidu）
        String thirdHost = "www.baidu.com";
        int thirdPort = 443;
        // The third-party target is resolved before its ping and DNS probes run.
        String thirdIp = resolveHostAddress(thirdHost);
        ProbeResult thirdPingRaw = new PingProbe(thirdHost).probe();
        ProbeResult thirdDnsRaw = new DnsProbe(thirdHost).probe();
        ProbeResult thirdTcpRaw = new TcpProbe(thirdIp, thirdPort).probe();

        // 组装结果
        NetCheckResult2 result = new NetCheckResult2();
        // On JSONException, any result field not yet assigned stays null, and the log below prints
        // it as null.
        try {
            JSONObject errCodeJson = new JSONObject();
            JSONObject liveErrCode = buildErrCodeJson(livePingRaw, liveDnsRaw, liveTcpRaw);
            JSONObject thirdErrCode = buildErrCodeJson(thirdPingRaw, thirdDnsRaw, thirdTcpRaw);
            errCodeJson.put(KEY_LIVE, liveErrCode);
            errCodeJson.put(KEY_THIRD, thirdErrCode);
            result.errCodeJson = errCodeJson.toString();

            JSONObject messageJson = new JSONObject();
            JSONObject livePingPart = buildMessageJson(livePingRaw, liveDnsRaw, liveTcpRaw);
            JSONObject thirdPingPart = buildMessageJson(thirdPingRaw, thirdDnsRaw, thirdTcpRaw);

            messageJson.put(KEY_LIVE, livePingPart);
            messageJson.put(KEY_THIRD, thirdPingPart);
            result.messageJson = messageJson.toString();
        } catch (JSONException ignore) {
        }
        Log.d("checkPingAndDNS", result.messageJson + "code" + result.errCodeJson);
        return result;
    }

    public static JSONObject buildErrCodeJson(ProbeResult pingRes,
                                              ProbeResult dnsRes,
                                              ProbeResult tcpRes) {
        JSONObject json = new JSONObject();
        try {
            // A null probe result becomes an empty string; otherwise the value of b() is converted
            // with String.valueOf.
            String pingErrCode = pingRes == null ? "" : String.valueOf(pingRes.getErrCode());
            String dnsErrCode = dnsRes == null ? "" : String.valueOf(dnsRes.getErrCode());
            String tcpErrCode = tcpRes == null ? "" : String.valueOf(tcpRes.getErrCode());
            json.put(KEY_PING_ERR_CODE, pingErrCode);
            json.put(KEY_DNS_ERR_CODE, dnsErrCode);
            json.put(KEY_TCP_ERR_CODE, tcpErrCode);
        } catch (JSONException ignore) {
        }
        return json;
    }

    public static JSONObject buildMessageJson(ProbeResult pingRes,
                                              ProbeResult dnsRes,
                                              ProbeResult tcpRes) {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_PING_MSG, pingRes == null ? "" : pingRes.getMessage());
            json.put(KEY_DNS_MSG, dnsRes == null ? "" : dnsRes.getMessage());
            json.put(KEY_TCP_MSG, tcpRes == null ? "" : tcpRes.getMessage());
        } catch (JSONException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        }
        return json;
    }

    /**
     * Returns the textual IP of the address InetAddress.getByName gives for host, or an empty
     * string when the name cannot be resolved.
     */
    public static String resolveHostAddress(String host) {
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.getHostAddress();
        } catch (UnknownHostException e) {
            Log.w(TAG, Log.getStackTraceString(e));
            return "";
        }
    }
}
