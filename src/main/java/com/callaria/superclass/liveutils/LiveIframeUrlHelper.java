/*
 * Builds and edits the web page URLs that live and playback classes open in an embedded frame for
 * quizzes, red envelopes, check-in, rankings and similar in-class items. reSetIframeUrl picks a
 * base URL and path from the item's key, then addLivePubParams or addQuizParams appends the shared
 * query parameters and stores the result on the LiveFlavourHolder with setIframeUrl. The other
 * helpers read that stored URL back, add further parameters through addUrlParam or swap its host,
 * and write it back. Each editing helper therefore expects the holder to already carry a URL with
 * a query part.
 */
package com.callaria.superclass.liveutils;

import android.os.Build;
import android.text.TextUtils;

import com.baijiahulian.live.ui.teamwork.ITeamworkGroupFetch;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.SettingPrefHelper;
import com.callaria.superclass.commonlog.MultipleLog;
import com.callaria.superclass.common.rock.RockConfig;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.HermesReportHelper;
import com.callaria.superclass.live.PlayLiveHandler;
import com.callaria.superclass.live.config.API;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.playback.PlayBackHandler;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import toggle.SyncToggle;
import net.urlconfig.UrlConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveIframeUrlHelper {
    public static final String TAG = "LiveIframeBundleParams";
    /**
     * Maps an item key to the path placed after API.getIframeBaseUrl(); every path here ends in
     * "?", so the builders add no second "?".
     */
    public static final Map<String, String> IFRAME_PATHS;
    /**
     * Used in place of IFRAME_PATHS only for live items whose key is selection card or recommend
     * course, joined to API.getNewIframeBaseUrl().
     */
    public static final Map<String, String> IFRAME_PATHS_V2;

    static {
        IFRAME_PATHS = new HashMap<String, String>();
        IFRAME_PATHS_V2 = new HashMap<String, String>();
        IFRAME_PATHS.put("iframe_operation_survey", "/newExercise?");
        IFRAME_PATHS.put("iframe_operation_redEnvelope", "/redEnvelope?");
        IFRAME_PATHS.put("checkIn", "/checkIn?");
        IFRAME_PATHS.put("rank", "/course/rank?");
        IFRAME_PATHS.put("iframe_operation_preClassQuiz", "/newBeforeExercise?");
        IFRAME_PATHS.put("iframe_operation_selectionCard", "/optionsCard?");
        IFRAME_PATHS.put("iframe_operation_recommendCourse", "/receiveClass?");

        IFRAME_PATHS_V2.put("iframe_operation_selectionCard", "/optionCardApp?");
        IFRAME_PATHS_V2.put("iframe_operation_recommendCourse", "/recommendCourseApp?");
    }

    /**
     * Appends the quiz parameters to sBuilder and stores the finished URL on flavour. It covers
     * public params, the data JSON, the token, lesson number and room type, but not the version,
     * device or time fields that addLivePubParams adds.
     */
    public static void addQuizParams(LiveFlavourHolder flavour, StringBuilder sBuilder) {
        // Guarantees a query part exists, so the later "&key=value" pairs land in it.
        if (!sBuilder.toString().contains("?")) {
            sBuilder.append("?");
        }
        if (flavour.getPublicParams() != null) {
            // Adds a separator only when the builder does not already end with "?" or "&", so
            // "/checkIn?" plus public params gives "/checkIn?a=1" rather than "/checkIn?&a=1".
            if (!sBuilder.toString().trim().endsWith("?") && !sBuilder.toString().trim().endsWith("&")) {
                sBuilder.append("&");
            }
            // A literal "subRoomNumber=null" becomes an empty value, so the page does not receive
            // the text null.
            sBuilder.append(flavour.getPublicParams().replace("subRoomNumber=null", "subRoomNumber="));
        }
        // Each top-level field of the item's data JSON becomes a query pair with quotes removed,
        // e.g. {"id":"7","n":3} gives "&id=7&n=3". If parsing fails, only this step is skipped and
        // the rest of the URL is still built.
        try {
            JsonParser parser = new JsonParser();
            JsonObject object = parser.parse(flavour.getData()).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                sBuilder.append("&");
                sBuilder.append(entry.getKey());
                sBuilder.append("=");
                sBuilder.append(entry.getValue().toString().replace("\"", ""));
            }
        } catch (Exception e) {
            MultipleLog.error("解析json出错" + e.toString());
        }
        // The verified session token takes priority; when it is empty, the live or playback
        // handler supplies one, chosen by isLive.
        String token = LiveVerifyInformation.getInstance().getToken();
        if (TextUtils.isEmpty(token)) {
            if (flavour.isLive())
                token = PlayLiveHandler.getTokenInfo();
            else
                token = PlayBackHandler.getTokenInfo();
        }
        // valdenixToken is left out entirely when no token was found from any source.
        if (!TextUtils.isEmpty(token)) {
            sBuilder.append("&");
            sBuilder.append("valdenixToken");
            sBuilder.append("=");
            sBuilder.append(token);
        }
        sBuilder.append("&");
        sBuilder.append("clazzLessonNumber");
        sBuilder.append("=");
        sBuilder.append(flavour.getLessonId());
        sBuilder.append("&");
        sBuilder.append("roomType");
        sBuilder.append("=");
        sBuilder.append(flavour.isTeamwork() ? 1 : 0);

        String iframeUrl = sBuilder.toString();
        flavour.setIframeUrl(iframeUrl);
        // The token is masked as *** before the URL is logged.
        MyLogger.d(TAG, "getQuizIframeUrl: final url: "
                + (TextUtils.isEmpty(token) ? iframeUrl : iframeUrl.replace(token, "***")));
    }

    /**
     * Appends the common parameters for frame pages and stores the result on flavour. needHost
     * adds p_client and a URL-encoded host, and playback items also get bigRoomNumber.
     */
    public static void addLivePubParams(LiveFlavourHolder flavour, StringBuilder sBuilder, boolean needHost) {
        if (!sBuilder.toString().contains("?")) {
            sBuilder.append("?");
        }
        if (flavour.getPublicParams() != null) {
            if (!sBuilder.toString().trim().endsWith("?") && !sBuilder.toString().trim().endsWith("&")) {
                sBuilder.append("&");
            }
            sBuilder.append(flavour.getPublicParams().replace("subRoomNumber=null", "subRoomNumber="));
        }
        try {
            JsonParser parser = new JsonParser();
            JsonObject object = parser.parse(flavour.getData()).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                sBuilder.append("&");
                sBuilder.append(entry.getKey());
                sBuilder.append("=");
                sBuilder.append(entry.getValue().toString().replace("\"", ""));
            }
        } catch (Exception e) {
            MultipleLog.error("解析json出错" + e.toString());
        }
        sBuilder.append("&");
        sBuilder.append("version");
        sBuilder.append("=");
        sBuilder.append(Env.getVersion());
        String token = LiveVerifyInformation.getInstance().getToken();
        if (TextUtils.isEmpty(token)) {
            if (flavour.isLive())
                token = PlayLiveHandler.getTokenInfo();
            else
                token = PlayBackHandler.getTokenInfo();
        }
        if (!TextUtils.isEmpty(token)) {
            sBuilder.append("&");
            sBuilder.append("valdenixToken");
            sBuilder.append("=");
            sBuilder.append(token);
        }
        sBuilder.append("&");
        sBuilder.append("deviceVersion");
        sBuilder.append("=");
        sBuilder.append(Build.VERSION.SDK_INT);
        sBuilder.append("&");
        sBuilder.append("grade");
        sBuilder.append("=");
        sBuilder.append(flavour.getGrade());
        sBuilder.append("&");
        sBuilder.append("isNewVersion");
        sBuilder.append("=");
        // isNewVersion is sent as 0 when the stored setting reports a new version and 1 otherwise.
        sBuilder.append(SettingPrefHelper.getInstance(Env.getApplication()).hasNewVersion() ? 0 : 1);
        sBuilder.append("&");
        sBuilder.append("clazzLessonNumber");
        sBuilder.append("=");
        sBuilder.append(flavour.getLessonId());
        sBuilder.append("&");
        sBuilder.append("signalTime");
        sBuilder.append("=");
        // signalTime is the current time in milliseconds, so two builds of the same item differ in
        // this field.
        sBuilder.append(System.currentTimeMillis());
        sBuilder.append("&");
        sBuilder.append("roomType");
        sBuilder.append("=");
        sBuilder.append(flavour.isTeamwork() ? 1 : 0);
        if (needHost) {
            sBuilder.append("&");
            sBuilder.append("p_client");
            sBuilder.append("=");
            sBuilder.append(IAppContext.Companion.get().getPClient());
            try {
                sBuilder.append("&");
                sBuilder.append("host");
                sBuilder.append("=");
                // The domain is URL-encoded because it is itself a URL placed inside a query
                // value. If encoding fails, the "&host=" already appended stays with no value.
                sBuilder.append(URLEncoder.encode(UrlConfig.domain, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                MultipleLog.error("URL.encode host出错： " + e);
            }
        }
        // getSelType returns "" rather than null on a missing key or bad JSON. Then questionType
        // is appended with an empty value, as it is for any selType other than 1 or 2.
        if (getSelType(flavour.getData()) != null) {
            String questionType = "";
            // Mapping: selType 1 gives questionType 0; selType 2 with interactType 1 gives 1;
            // selType 2 with any other interactType gives 2.
            if (getSelType(flavour.getData()).equals("1")) {
                questionType = "0";
            }
            if (getSelType(flavour.getData()).equals("2")) {
                if (getInteractType(flavour.getData()).equals("1")) {
                    questionType = "1";
                } else {
                    questionType = "2";
                }
            }
            sBuilder.append("&");
            sBuilder.append("questionType");
            sBuilder.append("=");
            sBuilder.append(questionType);
        }
        String iframeUrl = sBuilder.toString();
        // 非直播时追加大房间号
        if (!flavour.isLive()) {
            // Added through addUrlParam, so an existing bigRoomNumber that came in from the data
            // JSON or public params is kept.
            iframeUrl = addUrlParam(iframeUrl, "bigRoomNumber", flavour.getBigRoomNum());
        }
        flavour.setIframeUrl(iframeUrl);
        MyLogger.d(TAG, "getIframeUrl: final url: "
                + (TextUtils.isEmpty(token) ? iframeUrl : iframeUrl.replace(token, "***")));
    }

    /**
     * Parses data on every call and returns its selType field as a string, or "" on a missing key
     * or a parse error.
     */
    public static String getSelType(String data) {
        String selType = "";
        try {
            JSONObject json = new JSONObject(data);
            selType = json.optString("selType");
        } catch (JSONException e) {
            e.printStackTrace();
            MultipleLog.error(e.toString());
        }
        return selType;
    }

    /**
     * Same pattern as getSelType, for the interactType field.
     */
    public static String getInteractType(String data) {
        String interactType = "";
        try {
            JSONObject json = new JSONObject(data);
            interactType = json.optString("interactType");
        } catch (JSONException e) {
            e.printStackTrace();
            MultipleLog.error(e.toString());
        }
        return interactType;
    }

    /**
     * Rebuilds without p_client and host.
     */
    public static void reSetIframeUrl(LiveFlavourHolder flavour, String key) {
        reSetIframeUrl(flavour, key, false);
    }

    /**
     * Rebuilds the item's URL from scratch. The fresh builder starts from the mapped base and
     * path, or from the holder's current URL when the key has no mapping. addLivePubParams then
     * appends the parameters and stores the result.
     */
    public static void reSetIframeUrl(LiveFlavourHolder flavour, String key, boolean needHost) {
        if (flavour == null) {
            return;
        }
        StringBuilder strBuilder = new StringBuilder();

        // The V2 base and paths apply only to live items with these two keys; playback items with
        // the same keys still use IFRAME_PATHS.
        if (flavour.isLive() && (flavour.getKey().equals("iframe_operation_selectionCard")
                || flavour.getKey().equals("iframe_operation_recommendCourse"))) {

            String iframeNewBaseUrl = API.getNewIframeBaseUrl();
            String iframeNewPath = IFRAME_PATHS_V2.get(flavour.getKey());
            // Keys with no path keep the holder's existing URL as the base, and the parameters are
            // appended to it.
            if (TextUtils.isEmpty(iframeNewPath)) {
                strBuilder.append(flavour.getIFrameUrl());
            } else {
                strBuilder.append(iframeNewBaseUrl);
                strBuilder.append(iframeNewPath);
            }
        } else {
            String iframeBaseUrl = API.getIframeBaseUrl();
            String iframePath = IFRAME_PATHS.get(flavour.getKey());
            if (TextUtils.isEmpty(iframePath)) {
                strBuilder.append(flavour.getIFrameUrl());
            } else {
                strBuilder.append(iframeBaseUrl);
                strBuilder.append(iframePath);
            }
        }

        addLivePubParams(flavour, strBuilder, needHost);
    }

    /**
     * 添加自定义参数到url
     *
     * @param holder
     * @param key
     * @param value
     */
    public static void addCustomParam(LiveFlavourHolder holder, String key, String value) {
        // A null key would produce "null=", so it is ignored; a null value is written as the text
        // null.
        if (holder == null || key == null) return;

        String newUrl = addUrlParam(holder.getIFrameUrl(), key, value);
        holder.setIframeUrl(newUrl);
    }

    /**
     * 添加url参数
     *
     * @param url
     * @param param
     * @param value
     * @return
     */
    public static String addUrlParam(String url, String param, String value) {
        // Returns url unchanged if "param=" already appears anywhere in it, so repeated calls
        // never duplicate a key. Otherwise the pair is always joined with "&", e.g.
        // ("a?x=1","y","2") gives "a?x=1&y=2". Callers pass URLs that already have a query.
        if (url == null) return null;
        if (url.contains(param + "=")) return url;
        return url + "&" + param + "=" + value;
    }

    public static void addPublicParams(LiveFlavourHolder holder) {
        if (holder == null) return;
        // p_client is added only if absent, so a URL built with needHost keeps its value.
        String iframeUrl = addUrlParam(holder.getIFrameUrl(), "p_client", IAppContext.Companion.get().getPClient());
        holder.setIframeUrl(iframeUrl);
    }

    /**
     * Adds the session, class and room identifiers used for reporting. Each is added only when its
     * key is missing, and numeric getters are written as decimal text.
     */
    public static void addReportParams(LiveFlavourHolder holder) {
        if (holder == null) return;
        String iframeUrl = holder.getIFrameUrl();
        iframeUrl = addUrlParam(iframeUrl, "sessionId", holder.getSessionId());
        iframeUrl = addUrlParam(iframeUrl, "clazzNumber", HermesReportHelper.getClazzNumber());
        iframeUrl = addUrlParam(iframeUrl, "subClazzNumber", HermesReportHelper.getSubClazzNumber());
        iframeUrl = addUrlParam(iframeUrl, "liveRoomType", HermesReportHelper.getLiveRoomType());
        iframeUrl = addUrlParam(iframeUrl, "roomNumber", holder.getRoomNum());
        iframeUrl = addUrlParam(iframeUrl, "subclazzTeamNumber", String.valueOf(holder.getSubClazzTeamNumber()));
        iframeUrl = addUrlParam(iframeUrl, "partnerId", String.valueOf(holder.getPartnerId()));
        iframeUrl = addUrlParam(iframeUrl, "curRoomNumber", String.valueOf(holder.getCurRoomNumber()));
        holder.setIframeUrl(iframeUrl);
    }

    /**
     * 添加临时优化参数
     *
     * @param team
     * @param holder
     */
    public static void addOptimizeProcessParam(ITeamworkGroupFetch team, LiveFlavourHolder holder) {
        // Every guard below returns with the URL untouched. The parameters are added only for
        // teamwork items when the RockConfig flag is on and both avatar numbers are non-empty.
        if (team == null || holder == null) return;
        if (!RockConfig.isOptimizeProcessEnabled()) return;
        if (!holder.isTeamwork()) return;
        String avatarGroupNumber = team.getAvatarLegionNumber();
        if (TextUtils.isEmpty(avatarGroupNumber)) return;
        String avatarTeamNumber = team.getAvatarTeamNumber();
        if (TextUtils.isEmpty(avatarTeamNumber)) return;
        // processV=v3 is added together with the two avatar numbers, and a second call changes
        // nothing because all three keys are then present.
        String iframeUrl = addUrlParam(holder.getIFrameUrl(), "processV", "v3");
        iframeUrl = addUrlParam(iframeUrl, "avatarTeamNumber", avatarTeamNumber);
        iframeUrl = addUrlParam(iframeUrl, "avatarLegionNumber", avatarGroupNumber);

        holder.setIframeUrl(iframeUrl);
    }

    /**
     * For playback and like-live items, replaces the host of an interactive-question URL with
     * UrlConfig.domain. The old hosts come from the "playback" parameter of the
     * InteractiveHostReplace toggle, and each early exit logs its reason.
     */
    public static void handleInteractiveUrl(LiveFlavourHolder flavour) {
        if (flavour == null || TextUtils.isEmpty(flavour.getIFrameUrl()))
            return;

        if (flavour.isLive() && !flavour.isLikeLive()) {//基础直播 不修改
            LiveLog.record("Interactive_Ordinary", "直播 无需替换host");
            return;
        }

        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.InteractiveHostReplace);
        if (toggle == null || !toggle.isEnabled())  {
            LiveLog.record("Interactive_Ordinary", "互动题Url host替换: 开关关闭");
            return;
        }

        HashMap<String, String> config = toggle.getParams();
        if (config == null || config.size() == 0) {
            LiveLog.record("Interactive_Ordinary", "互动题Url host替换: 开关未配置参数");
            return;
        }
        String oldHost = config.get("playback");
        if (TextUtils.isEmpty(oldHost)) {
            LiveLog.record("Interactive_Ordinary", "互动题Url host替换: 开关参数为空");
            return;
        }

        String url = flavour.getIFrameUrl();
        // The host checks look only at the part before "?". A "?" at position 0, or none at all,
        // makes the whole URL that part.
        int index = url.indexOf("?");
        String mainUrl = "";
        if (index > 0) {
            mainUrl = flavour.getIFrameUrl().substring(0, index);
        } else
            mainUrl = flavour.getIFrameUrl();

        if (mainUrl == null) {
            LiveLog.record("Interactive_Ordinary", "mainUrl为空");
            return;
        }

        // Replacement is attempted only for URLs on the interactive host.
        if (!mainUrl.contains("interactive.live-school.example")) {
            LiveLog.record("Interactive_Ordinary", "不是interactive host,不替换");
            return;
        }

        // 逗号分隔的多个旧host
        String[] hosts = oldHost.split(",");
        // The config may list several hosts separated by commas, e.g. "a.com, b.com". They are
        // trimmed and tried in order; the first one found in mainUrl is replaced once and the
        // method stops.
        for (String host : hosts) {
            if (mainUrl.contains(host.trim())) {
                String newUrl = flavour.getIFrameUrl().replaceFirst(host.trim(), UrlConfig.domain);
                flavour.setIframeUrl(newUrl);
                LiveLog.record("Interactive_Ordinary", "互动题Url host替换: 替换成功，oldHost=" + host + ", newUrl=" + newUrl);
                return;
            }
        }
    }

    /**
     * Rebuilds quiz parameters on top of the holder's current URL rather than a mapped base. Pairs
     * such as clazzLessonNumber are appended again without a presence check.
     */
    public static void handleQuizUrlParams(LiveFlavourHolder holder) {
        if (holder == null) return;
        StringBuilder builder = new StringBuilder(holder.getIFrameUrl());
        addQuizParams(holder, builder);
    }
}
