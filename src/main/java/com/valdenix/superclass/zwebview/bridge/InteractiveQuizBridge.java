/*
 * Exposes JavaScript-callable methods to an interactive quiz web page and routes each one to
 * native recording, voice evaluation, resource lookup or network services. JavascriptInterface
 * methods run off the UI thread, so work that touches services or views is posted to mainHandler,
 * and results return to the page through sendNativeCallback or the proxy. Voice evaluation needs
 * setQuizHolder first, then prepareInteractiveVoiceQuiz, then startInteractiveVoiceQuiz, because
 * all three share the quizHolder, evaluator and quizVoiceManager fields. Detaching the bridge
 * releases the evaluator. Detaching the view also releases the voice manager and the speech
 * service recorder.
 */
package com.valdenix.superclass.zwebview.bridge;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.superclass.zwebview.manager.VoiceQuizEvaluator;
import com.valdenix.superclass.zwebview.manager.WebViewManager;
import com.valdenix.superclass.zwebview.model.InteractiveQuizHolder;
import com.valdenix.superclass.zwebview.util.InteractiveNetRequester;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.RuntimePermissionUtils;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.evaluate.EvaluateRecorder;
import com.callaria.superclass.router.service.SpeechAudioService;
import app.resource.LogDispatcher;
import app.statistics.StatisticsEvents;
import toggle.SyncToggle;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 提供给互动题使用的bridge
 *
 */
public class InteractiveQuizBridge extends JsBridge2 {

    public static final String TAG2 = "InteractiveQuizBridge";
    /**
     * Bound to the main looper. It moves calls from the JavaScript bridge thread and from service
     * callbacks onto the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public InteractiveQuizHolder quizHolder;
    public EvaluateRecorder evaluator;
    public VoiceQuizEvaluator quizVoiceManager;
    /**
     * Epoch milliseconds taken when the view attaches to a window. It stays 0 if the page asks
     * before any attach.
     */
    public long webViewInitTime;
    /**
     * A new instance is created on every recordingAudio call and replaces the previous one.
     */
    public WebViewManager recorder;

    public InteractiveQuizBridge(Context context) {
        super(context);
    }

    @Override
    public void onDetached() {
        super.onDetached();
        // Runs after the base detach so any evaluator left recording is stopped and unhooked.
        releaseEvaluator();
    }

    /**
     * When proxy is null the result is dropped silently, so callers get no error.
     */
    void sendNativeCallback(@NonNull String nativeFun, @NonNull String result) {
        if (proxy != null) {
            proxy.invokeJsCallback(nativeFun, result);
        }
    }

    /**
     * Builds JSON by plain concatenation. For example, url "a", time 3 and errorCode 0 give
     * {"url":"a","duration":3,"errorType":0}.
     */
    String formatRecordResult(String url, int time, int errorCode) {
        return "{"
                + "\"url\":" + "\"" + url + "\""
                + "," + "\"duration\":" + time
                + "," + "\"errorType\":" + errorCode
                + "}";
    }

    private void startRecordOnService(SpeechAudioService service, int time, int type) {
        // type reaches the callback only for failure tracking. The callback reports results
        // through postRecordResult.
        service.startRecord(context, time, new RecordResultCallback(this, type));
    }

    private void stopRecordOnService(SpeechAudioService service) {
        service.stopRecord(context);
    }

    void postRecordResult(String url, int duration, int type) {
        // Posting keeps the result task on the main thread, whatever thread the recording service
        // calls back on.
        mainHandler.post(new PostRecordTask(InteractiveQuizBridge.this, url, duration, type));
    }

    /**
     * Pauses only while recording, then stops and detaches the listener. Nulling the field makes
     * later calls treat evaluation as not prepared. It does nothing when the field is already
     * null.
     */
    private void releaseEvaluator() {
        if (evaluator != null) {
            if (evaluator.isRecording()) {
                evaluator.pauseRecording();
            }
            evaluator.stopRecording();
            evaluator.setListener(null);
            evaluator = null;
        }
    }

    @JavascriptInterface
    public void codePracticeAudioRecord(String jsonStr) {
        Log.d("SpeechAudioManager","codePracticeAudioRecord");
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // 0-开始录音，1-结束录音
            int audioType = jsonObject.optInt("audioType");
            // 最长录音时长
            int audioTime = jsonObject.optInt("maxRecordDuration");
            Tracker.d("端能力录音开始").withString("jsonStr", jsonStr).track();
            // The service is looked up by route on every call. It is null when that module is not
            // in the build.
            SpeechAudioService service =
                (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service")
                    .navigation();
            if (service == null) {
                Tracker.d("service 初始化失败，检测是否集成").withString("jsonStr", jsonStr).track();
                return;
            }
            // audioType values other than 0 and 1 are ignored without a reply.
            if (audioType == 0) { // 开始录音
                mainHandler.post(
                    () -> startRecordOnService(service, audioTime, audioType));
            } else if (audioType == 1) { // 结束录音
                mainHandler.post(() -> stopRecordOnService(service));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回初始化时间
     */
    @JavascriptInterface
    public long interWebViewInitTime() {
        return webViewInitTime;
    }

    /**
     * 获取互动题本地化图片资源列表
     */
    @JavascriptInterface
    public String interactiveQuizImageResource(String cocosId) {
        MyLogger.d("互动题本地化: 前端调用获取图片资源方法 cocosId " + cocosId);
        // Without a proxy there is no resource list. Failure is reported and "" is returned.
        if (proxy != null) {
            String fileList = proxy.getResourceList(cocosId);
            MyLogger.d("互动题本地化: 返回图片和Json列表" + fileList);
            StatisticsEvents.reportCocosResources(Env.getApplicationContext(), cocosId, fileList,
                    true);
            LogDispatcher.log("IQResList", "cocosId " + cocosId + "fileList " + fileList + "--成功");
            return fileList;
        } else {
            StatisticsEvents.reportCocosResources(Env.getApplicationContext(), cocosId, "", false);
            LogDispatcher.log("IQResList", "cocosId " + cocosId + "--失败");
        }
        return "";
    }

    /**
     * Order: the evaluator first, then the voice manager, then the service recorder. If the
     * service is missing, the first two are already released.
     */
    public void releaseResources() {
        releaseEvaluator();
        if (quizVoiceManager != null)
            quizVoiceManager.release();

        SpeechAudioService service =
                    (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service")
                            .navigation();
        if (service == null) {
            Tracker.d("service 初始化失败，检测是否集成").track();
            return;
        }
        service.releaseRecord();
        MyLogger.d("互动题预加载: 释放语音题资源");
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        super.onViewAttachedToWindow(v);
        webViewInitTime = System.currentTimeMillis();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        super.onViewDetachedFromWindow(v);
        MyLogger.d("互动题预加载: onViewDetachedFromWindow");
        // Every window detach releases voice resources, so after reattaching the page must prepare
        // evaluation again.
        releaseResources();

    }

    /**
     * Lint is suppressed because the RECORD_AUDIO check below guards the start.
     */
    @SuppressLint("MissingPermission")
    public void startVoiceEvaluation() {
        EvaluateRecorder current = evaluator;
        if (current != null && quizVoiceManager != null) {
            // Without the permission the call does nothing, and the page is not told.
            if (RuntimePermissionUtils.isPermissionGranted(context, Manifest.permission.RECORD_AUDIO))
                current.start(quizVoiceManager.getConfig());
        }
    }

    /** 互动题准备语音评测 */
    @JavascriptInterface
    public void prepareInteractiveVoiceQuiz(String text) {
        MyLogger.d(TAG2, "prepareInteractiveVoiceQuiz");
        // An evaluator cannot be configured without quizHolder, so the call is ignored until
        // setQuizHolder runs.
        if (quizHolder == null)
            return;
        if (evaluator != null) {
            // Releases any earlier evaluator so only one recorder and listener are live at a time.
            releaseEvaluator();
        }
        LogDispatcher.log("RecordingAudio", "准备语音评测：");
        evaluator = new EvaluateRecorder();
        quizVoiceManager = new VoiceQuizEvaluator(context, quizHolder);
        // Order matters: the manager gets the proxy and evaluator, is registered as listener, and
        // only then is prepare called with its config.
        quizVoiceManager.setJsBridge(proxy);
        quizVoiceManager.setEvaluator(evaluator);
        quizVoiceManager.setInputText(text);
        evaluator.setListener(quizVoiceManager);
        evaluator.prepare(quizVoiceManager.getConfig());

    }

    public void setQuizHolder(InteractiveQuizHolder quizHolder) {
        this.quizHolder = quizHolder;
    }

    /** 互动题开始录音 */
    @JavascriptInterface
    public void recordingAudio() {
        LogDispatcher.log("RecordingAudio", "开始录音：");
        // Each call builds and initialises a fresh manager wired to the current proxy.
        recorder = new WebViewManager(context);
        recorder.setJsCaller(proxy);
        recorder.init();
    }

    /** 请求录音权限 */
    @JavascriptInterface
    public void requestRecordPermission(String text) {
        MyLogger.d(TAG2, "requestRecordPermission");
        if (quizHolder == null) {
            MyLogger.d(TAG2, "requestRecordPermission is null");
            return;
        }
        LogDispatcher.log("RecordingAudio", "请求录音权限");
        // Replaces any manager built by prepareInteractiveVoiceQuiz with one that has only the
        // proxy set.
        quizVoiceManager = new VoiceQuizEvaluator(context, quizHolder);
        quizVoiceManager.setJsBridge(proxy);
        quizVoiceManager.requestRecordPermission();
    }

    @JavascriptInterface
    public void requestService(int requestId, String path, String param, String reqParams) {
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.InteractiveRequestDisable);

        // A toggle that is on means requests are disabled. The page still gets a posted -1 reply
        // instead of silence.
        if (toggle != null && toggle.isEnabled()) {
            if (mainHandler != null) {
                mainHandler.post(new SpeechDisabledTask(this));
            }

            LogDispatcher.log("RequestService", "端能力: requestService 开关=关闭");
            return;
        }
        // Null arguments are normalised to "" before they reach the requester.
        if (null == path) {
            path = "";
        }
        if (null == param) {
            param = "";
        }

        if (null == reqParams) {
            reqParams = "";
        }
        // The handler is held weakly by the callback, but the bridge is held strongly until the
        // request completes.
        WeakReference<Handler> handlerRef = new WeakReference<>(mainHandler);
        InteractiveNetRequester.INSTANCE.requestDataAsync(
            requestId, path, param, reqParams,
            new NetResponseCallback(this, handlerRef));

    }

    /** 请求WebView焦点 */
    @JavascriptInterface
    public void requestWebViewFocus(String text) {
        MyLogger.d(TAG2, "requestWebViewFocus");
        if (null != mainHandler) {
            // The focus change is posted because view calls must run on the UI thread.
            mainHandler.post(new WebViewFocusTask(this));
        }
    }

    /** 互动题开始语音评测 */
    @JavascriptInterface
    public void startInteractiveVoiceQuiz(String data) {
        MyLogger.d(TAG2, "startInteractiveVoiceQuiz");
        // Starts only when the evaluator reports it is recording. Otherwise the request is
        // dropped.
        EvaluateRecorder current = evaluator;
        if (current != null && current.isRecording()) {
            LogDispatcher.log("RecordingAudio", "开始语音评测：");
            startVoiceEvaluation();
        }

    }

    /** 互动题结束语音评测 */
    @JavascriptInterface
    public void stopInteractiveVoiceQuiz(String data) {
        MyLogger.d(TAG2, "stopInteractiveVoiceQuiz");
        EvaluateRecorder current = evaluator;
        if (current != null) {
            LogDispatcher.log("RecordingAudio", "结束语音评测：");
            current.cancelRecording();
        }
    }

    /** 互动题结束录音 */
    @JavascriptInterface
    public void stopRecordingAudio() {
        if (recorder != null) {
            LogDispatcher.log("RecordingAudio", "结束录音：");
            // Only clears the recorder's cache. The recorder field is kept.
            recorder.clearCache();
        }
    }
}
