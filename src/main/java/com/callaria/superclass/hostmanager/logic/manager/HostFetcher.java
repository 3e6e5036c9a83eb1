/*
 * Fetches the domain configuration by POSTing the client's identity to a list of hosts in turn on
 * one background thread, and stops at the first host that answers HTTP 200. A valid body is saved
 * through HostConfigStore, pushed into HostConfigManager2 and handed to HostManager's
 * FetchHostCallback, on the main thread when so configured. The index of the host that worked is
 * persisted, so the next pass starts there and wraps around the list. HostManager supplies the
 * hosts, retry settings, request values and the tracker that receives each step's outcome.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.hostconfig.HostConfigStore;

import com.callaria.superclass.hostmanager.logic.HostManager;

import net.urlconfig.UrlConfig;

import pair.StringTriple;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class HostFetcher {

  public static final String P_CLIENT_KEY = "pClient";
  public static final String DN_KEY = "dn";
  public static final String WZ_DN_KEY = "wzdn";
  public static final String PLATFORM = "android";
  public static final String CONFIG_PATH = "/v1/appMatrix/domain/config";
  public static final String HTTP_PREFIX = "http://";
  public static final String HTTPS_PREFIX = "https://";
  public static final int TIMEOUT_MS = 5000;
  public static final String HTTP_METHOD = "POST";
  /**
   * Host names without scheme or path; fetchAllHosts adds the prefix and CONFIG_PATH.
   */
  public List<String> hosts;
  public Runnable task;
  public ExecutorService executor;
  public Handler handler;

  /**
   * Start position for the next pass; it is set to the successful host's index and persisted along
   * with it.
   */
  public int hostIndex;
  /**
   * Guards fetchAllHosts against a second pass starting while one is in progress.
   */
  public boolean running;

  private static void dispatchDnClient(StringTriple stringTriple) {
    HostManager.getInstance().getFetchHostCallback().onFetchDnClient(stringTriple);
  }

  /**
   * Returns true only when the server answers HTTP 200; a 200 whose body parseConfigResponse
   * rejects still counts as success. Exceptions from opening, the response code or JSON parsing
   * propagate to the caller and skip trackRequestResult.
   */
  private boolean postDomainConfig(String urlString) throws Exception {
    URL url = new URL(urlString);
    //first:打开连接
    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
    //second:设置请求参数
    urlConnection.setConnectTimeout(TIMEOUT_MS);
    urlConnection.setReadTimeout(TIMEOUT_MS);
    urlConnection.setRequestMethod(HTTP_METHOD);
    urlConnection.setDoInput(true);
    urlConnection.setDoOutput(true);
    urlConnection.setUseCaches(false);
    urlConnection.setRequestProperty("Content-Type", "application/json");
    //third:开始连接
    urlConnection.connect();

    //	json参数
    JSONObject body = new JSONObject()
        .putOpt(P_CLIENT_KEY, HostManager.getInstance().getPClient())
        .putOpt("mCode", PLATFORM)
        .putOpt("hostVersion", HostManager.getInstance().getHostVersion())
        .putOpt("did", HostManager.getInstance().getDid());

    //	forth:请求体
    try (BufferedWriter writer = new BufferedWriter(
        new OutputStreamWriter(urlConnection.getOutputStream(), StandardCharsets.UTF_8))) {
      // The body leaves out any null value, since putOpt skips nulls.
      writer.write(body.toString());
    } catch (IOException e) {
      // A failed body write is only tracked; the method still goes on to read the response code.
      HostManager.getInstance().getTracker().onTrackerException(e);
    }

    boolean isSucc;
    try {
      isSucc = urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK;
      //fifth:处理返回结果
      if (isSucc) {
        //获取流处理
        String json = readResponse(urlConnection);
        parseConfigResponse(json);
      }
    } finally {
      urlConnection.disconnect();
    }
    trackRequestResult(urlString, isSucc);
    return isSucc;
  }

  private int getRetryCount() {
    return HostManager.getInstance().getRetryCount();
  }

  private int nextHostIndex(int i) {
    // hostIndex and i are both below size, so one subtraction wraps: hostIndex 2, i 3 and size 4
    // give 5, then 1.
    int index = hostIndex + i;
    int size = hosts.size();
    return index >= size ? index - size : index;
  }

  private void initHostIndex() {
    // Only a zero index is replaced by the stored one; an out-of-range value, such as 5 after the
    // list shrank to 3 hosts, restarts at 0.
    if (hostIndex == 0) {
      hostIndex = HostConfigStore.getLastRequestHostIndex(HostManager.getInstance().getContext());
    }
    if (hostIndex < 0 || hostIndex >= hosts.size()) {
      hostIndex = 0;
    }
  }

  private boolean shouldRetry() {
    return HostManager.getInstance().isRetryEnabled();
  }

  private void parseConfigResponse(String json)
      throws JSONException {

    if (TextUtils.isEmpty(json)) {
      //response is empty
      HostManager.getInstance().getTracker().onTracker("response is empty");
      return;
    }

    JSONObject jsonObject = new JSONObject(json);
    // A missing code reads as -1, so it fails the same check as a non-zero code.
    int code = jsonObject.optInt("code", -1);
    if (code != 0) {
      //check code=" + code
      HostManager.getInstance().getTracker().onTracker("check code=" + code);
      return;
    }
    JSONObject data = jsonObject.optJSONObject("data");
    if (data == null) {
      //check data is null
      HostManager.getInstance().getTracker().onTracker("check data is null");
      return;
    }
    String mCode = data.optString("mCode");
    if (!TextUtils.equals(mCode, "android")) {
      HostManager.getInstance().getTracker().onTracker("mCode" + mCode);
      return;
    }

    String pClient = data.optString(P_CLIENT_KEY);
    String dn = data.optString(DN_KEY);
    String wzDn = data.optString(WZ_DN_KEY);

    // All three values must be non-empty; a partial set is tracked and discarded.
    if (TextUtils.isEmpty(pClient) || TextUtils.isEmpty(dn) || TextUtils.isEmpty(wzDn)) {
      HostManager.getInstance().getTracker()
          .onTracker("empty check fail:pClient=" + pClient + ";dn=" + dn + ";wzDn=" + wzDn);
      return;
    }

    JSONObject obj = new JSONObject();
    obj.putOpt(P_CLIENT_KEY, pClient);
    obj.putOpt(DN_KEY, dn);
    obj.put(WZ_DN_KEY, wzDn);

    // The triple is kept in memory and dispatched only after it is persisted; its order dn,
    // pClient, wzDn matches HostConfigManager2's getters.
    boolean saved = HostConfigStore.setResponseDnClient(HostManager.getInstance().getContext(), obj.toString());
    if (!saved) {
      HostManager.getInstance().getTracker().onTracker("save fail");
      return;
    }
    StringTriple stringTriple = new StringTriple(dn, pClient, wzDn);
    HostConfigManager2.getInstance().setHostInfo(stringTriple);
    if (HostManager.getInstance().isCallbackOnMainThread()) {
      // The Handler is made on first use and reused for later posts.
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      handler.post(() -> dispatchDnClient(stringTriple));
    } else {
      dispatchDnClient(stringTriple);
    }

  }

  /**
   * Joins lines without separators; an IOException is tracked and yields an empty string, which
   * parseConfigResponse reports as an empty response.
   */
  private String readResponse(HttpURLConnection urlConnection) {
    try (BufferedReader bufferedReader = new BufferedReader(
        new InputStreamReader(urlConnection.getInputStream()))) {

      StringBuilder jsonStr = new StringBuilder();
      String line;
      while ((line = bufferedReader.readLine()) != null) {
        jsonStr.append(line);
      }

      return jsonStr.toString();
    } catch (IOException e) {
      HostManager.getInstance().getTracker().onTrackerException(e);
      return "";
    }

  }

  private void trackRequestResult(String url, boolean succ) {
    HostManager.getInstance().getTracker().onTracker("url=" + url + ";status=" + (succ ? "success" : "fail"));
  }

  private void fetchAllHosts() {
    if (running) {
      return;
    }
    running = true;
    // START and END are reported around the pass whatever the outcome, including an empty host
    // list where no request is made.
    HostManager.getInstance().getTracker().onReport(HostTracker.ReportType.START);
    int hostCount = hosts.size();
    initHostIndex();
    int retryCount = getRetryCount();
    hosts:
    for (int i = 0; i < hostCount; i++) {
      int index = nextHostIndex(i);
      if (index < 0 || index >= hostCount) {
        //never
        break;
      }

      // plain http only for the local (non-production) server, as UrlConfig builds the hosts' urls
      String url = (UrlConfig.isNonProduction ? HTTP_PREFIX : HTTPS_PREFIX) + hosts.get(index) + CONFIG_PATH;

      // the first attempt always runs; retries only when enabled and within the retry count
      retryCount:
      for (int attempt = 1; ; attempt++) {
        // With retries on and retryCount 2, a failing host gets attempts 1, 2 and 3; attempt 3
        // exceeds 2 and moves on to the next host, with no pause between attempts.
        boolean result = false;
        try {
          result = postDomainConfig(url);
        } catch (Exception e) {
          HostManager.getInstance().getTracker().onTrackerException(e);
        }

        if (result) {
          hostIndex = index;
          HostConfigStore.setLastRequestHostIndex(HostManager.getInstance().getContext(), hostIndex);
          // Success ends both loops; if every host fails, hostIndex keeps its old value.
          break hosts;
        } else {
          if (!shouldRetry() || attempt > retryCount) {
            break retryCount;
          }
        }

      }
    }

    HostManager.getInstance().getTracker().onReport(HostTracker.ReportType.END);
    running = false;
  }

  /**
   * Queues a pass and returns at once; results come back only through HostConfigManager2 and the
   * callback.
   */
  public void start() {
    executor.execute(task);
  }

  public HostFetcher() {

    // The hosts come from the app's host config (UrlConfig, a setting pointing at this machine).
    this.hosts = HostManager.getInstance().getFetchHosts();
    // One worker thread, so passes queued by repeated start() calls run one after another.
    this.executor = Executors.newSingleThreadExecutor();
    this.task = this::fetchAllHosts;

    this.hostIndex = 0;
    this.running = false;
  }

}
