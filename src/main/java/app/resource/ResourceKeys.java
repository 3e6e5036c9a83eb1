/*
 * Shared string constants, referenced statically so every caller uses the same spelling.
 */
package app.resource;

// 限定为静态常量的工具类
public class ResourceKeys {
    //FileUrl
    public static final String fileUrl = "IQFileURL";
    //HttpUrl
    public static final String httpUrl = "IQHTTPURL";
    //FinalUrl
    public static final String finalUrl = "IQFinalURL";
    //ResourceList
    public static final String resList = "IQResList";
    //ResourceUnzip
    public static final String resUnzip = "IQResUnzip";
    //ABToggle
    public static final String abToggle = "IQABToggle";
    //RecordingAudio
    public static final String recordingAudio = "RecordingAudio";
    /**
     * Like recordingAudio, its value has no prefix and equals the capitalised field name.
     */
    public static final String requestService = "RequestService";
}
