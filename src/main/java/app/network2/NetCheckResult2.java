package app.network2;

/**
 * 分别对直播网络（当前请求的 URL）和第三方网络（www.baidu.com）执行
 * Ping、DNS、TCP 探测后的结果载体。
 */
public class NetCheckResult2 {

    /**
     * 错误码 JSON。
     *
     * 结构示例：
     * { "live": { "pingErrCode": "...", "dnsErrCode": "...", "tcpErrCode": "..." },
     *   "third": { "pingErrCode": "...", "dnsErrCode": "...", "tcpErrCode": "..." } }
     */
    public String errCodeJson;
    /**
     * 诊断 JSON。
     * 结构示例：
     * { "live": { "pingMsg": "...", "dnsMsg": "...", "tcpMsg": "..." },
     *   "third": { "pingMsg": "...", "dnsMsg": "...", "tcpMsg": "..." } }
     */
    public String messageJson;

}
