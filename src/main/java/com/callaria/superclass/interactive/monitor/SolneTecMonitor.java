/*
 * Detects white screens by taking a screenshot five seconds after watch and measuring its share of
 * blank area on a background thread. The main-looper handler drives the timing. Its
 * monitor-timeout message asks the ICapture for a capture and arms a one-second capture timeout.
 * The capture callback cancels that timeout and forwards the bitmap to the checker thread. The
 * checker compares the blank ratio with a configured cut, uploads white screenshots and reports
 * every verdict with the static url. Unless init found the capture open, watch, release and
 * destroy do nothing.
 */
package com.callaria.superclass.interactive.monitor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.valdenix.superclass.zwebview.ZWebView;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.monitor.upload.SolneTecUploader;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.LiveReportHelper;
import com.callaria.superclass.live.report.LiveHubbleReporter;

import annotations2.NonNull2;

import app.solnetec.GridErrorPageParser;
import app.solnetec.SolneTecConfig;

import java.util.HashMap;

public class SolneTecMonitor {
    public static final String TAG = SolneTecMonitor.class.getSimpleName();

    /**
     * This is static, so it is shared by all instances; the checker handler reads it when
     * uploading and reporting, so a newer watch changes what a pending check reports.
     */
    public static String url;
    public ICapture capture;

    public Handler mSolneTecCheckerHandler;
    public HandlerThread mSolneTecCheckerThread = new HandlerThread("SolneTecChecker");
    public MainHandler mMainHandler = new MainHandler(Looper.getMainLooper());
    public boolean hasInit = false;

    private class MainHandler extends Handler implements CaptureCallback{

        public static final int MESSAGE_WHAT_MONITOR_TIMEOUT = 1;
        public static final int MESSAGE_WHAT_CAPTURE_TIMEOUT = 2;
        public static final int MONITOR_TIMEOUT_DELAYED_TIME =  5000;
        public static final int CAPTURE_TIMEOUT_DELAYED_TIME =  1000;

        private MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MESSAGE_WHAT_MONITOR_TIMEOUT:
                    if (capture != null) {
                        // The capture timeout is armed before capturing so that a missing callback
                        // still ends in a fallback; in background it is removed again and this
                        // watch produces no check at all.
                        sendEmptyMessageDelayed(MESSAGE_WHAT_CAPTURE_TIMEOUT, CAPTURE_TIMEOUT_DELAYED_TIME);
                        if (LiveReportHelper.isBackground()) {
                            removeMessages(MESSAGE_WHAT_CAPTURE_TIMEOUT);
                            LiveLog.record(TAG, "白屏检测-取消截屏，程序在后台");
                        } else {
                            capture.doCapture();
                        }
                    }
                    break;
                // This is reached only when onCapture did not run within one second of the capture
                // request.
                case MESSAGE_WHAT_CAPTURE_TIMEOUT:
                    LiveLog.record(TAG, "白屏检测-截屏失败，1s超时");
                    captureTimeoutIfWebView();
                    break;
            }
        }

        /**
         * 截屏超时后，如果是WebView则直接绘制decorView降级截屏
         */
        private void captureTimeoutIfWebView() {
            // Only a ZWebView decor view gets the fallback; for any other view this watch ends
            // without a verdict.
            if (capture.getDecorView() instanceof ZWebView) {
                LiveLog.record(TAG, "白屏检测-webview降级截屏");
                View v = capture.getDecorView();
                if (v == null) {
                    return;
                }
                int w = v.getWidth();
                int h = v.getHeight();
                if (w <= 0 || h <= 0) {
                    return;
                }
                // RGB_565 keeps no alpha and uses two bytes per pixel, so a 1080x1920 view gives a
                // 1080x1920 bitmap of about 4 MB drawn straight from the view.
                Bitmap bitmap = Bitmap.createBitmap(v.getWidth(),
                        v.getHeight(), Bitmap.Config.RGB_565);
                if (bitmap == null) {
                    return;
                }
                Canvas canvas = new Canvas(bitmap);
                v.draw(canvas);
                // Going through onCapture keeps one path: the timeout is cleared and the bitmap
                // reaches the checker like a normal capture.
                onCapture(bitmap);
            }
        }

        @Override
        public void onCapture(Bitmap bitmap) {
            // ！！！这里务必先取消1秒
            removeMessages(MESSAGE_WHAT_CAPTURE_TIMEOUT);
            if (bitmap == null) {
                LiveLog.record(TAG, "白屏检测-截屏失败，bitmap is null");
                return;
            }

            // The checker handler is null when init never saw an open capture; the bitmap is then
            // dropped without analysis.
            if (mSolneTecCheckerHandler != null) {
                Message msg = mSolneTecCheckerHandler.obtainMessage(SolneTecMonitorHandler.MESSAGE_WHAT_CHECK);
                msg.obj = bitmap;
                mSolneTecCheckerHandler.sendMessage(msg);
            }
        }
    }

    /**
     * Handler背景白色区域匹配度检测结果
     */
    private static class SolneTecMonitorHandler extends Handler implements SolneTecUploader.UploadCallback {

        /**
         * This shares the value 2 with the capture timeout, but the two go to different handlers,
         * so they never meet.
         */
        public static final int MESSAGE_WHAT_CHECK = 2;

        private SolneTecMonitorHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_WHAT_CHECK) {
                checkSolneTecRatio((Bitmap) msg.obj);
            }
        }

        /**
         * 白屏检测-计算白色占比
         */
        private void checkSolneTecRatio(Bitmap bitmap) {
            boolean isWhite;
            // A screen counts as white when the ratio reaches the white rate inclusively; with a
            // rate of 0.9, ratios 0.9 and 0.95 are both white.
            isWhite = GridErrorPageParser.INSTANCE.calculateBlankRatio(bitmap) >= SolneTecConfig.getWhiteRate() ? true : false;

            if(isWhite) {
                SolneTecUploader uploader = new SolneTecUploader(SolneTecMonitor.url, "custom");
                uploader.upload(Env.getApplicationContext(), bitmap, this);

                LiveLog.record(TAG, "白屏检测-[鉴定是白屏] 图片上传中");
            } else {
                LiveLog.record(TAG, "白屏检测-[鉴定是非白屏]");
            }

            // 上报
            reportHubble(isWhite);
        }

        private void reportHubble(boolean isWhite) {
            HashMap<String, String> data = new HashMap<>(4);
            data.put("isWhite", ""+isWhite);
            data.put("url", SolneTecMonitor.url);

            // The path is the part before the first '?'; "a/b?x=1" gives "a/b", while an empty url
            // or one without '?' leaves it empty.
            String url_path = "";
            if(!TextUtils.isEmpty(SolneTecMonitor.url)) {
                int path_index = SolneTecMonitor.url.indexOf("?");
                if(path_index >= 0) {
                    url_path = SolneTecMonitor.url.substring(0, path_index);
                }
            }
            data.put("url_path", url_path);
            data.put("cocos", "true");
            LiveHubbleReporter.onEvent(Env.getApplicationContext(), "6469687660537856", data);
        }

        @Override
        public void onUpload(boolean isSuccess, @NonNull2 String url) {
            if (isSuccess) {
                LiveLog.record(TAG, "白屏检测-图片上传完成["+url+"]");
            } else {
                LiveLog.record(TAG, "白屏检测-图片上传失败");
            }
        }
    }

    public SolneTecMonitor() {
    }

    /**
     * 初始化
     */
    public void init(ICapture capture) {
        this.capture = capture;
        // When the capture is closed, hasInit stays false, which turns every later call on this
        // monitor into a no-op.
        boolean isOpen = this.capture.isOpen();
        String openDesc = isOpen ? "开启" : "关闭";
        LiveLog.record(TAG, "白屏检测初始[" + openDesc + "]");
        if(!isOpen) {
            return;
        }
        // This guard lets init run again without starting the thread twice; each call still builds
        // a new checker handler on the same looper.
        if(!mSolneTecCheckerThread.isAlive()) {
            mSolneTecCheckerThread.start();
        }
        mSolneTecCheckerHandler = new SolneTecMonitorHandler(mSolneTecCheckerThread.getLooper());
        hasInit = true;
    }

    /**
     * The ICapture must deliver screenshots to this handler, since only its onCapture cancels the
     * capture timeout and reaches the checker.
     */
    public CaptureCallback getCaptureCallback() {
        return mMainHandler;
    }

    /**
     * 延迟截屏判定是否白屏
     */
    public void watch(String url) {
        if(!hasInit) {
            return;
        }
        LiveLog.record(TAG, "白屏检测-开始监控");
        this.url = url;
        // Clearing a pending monitor timeout first makes repeated watch calls restart the
        // five-second countdown instead of stacking captures.
        release();
        mMainHandler.sendEmptyMessageDelayed(MainHandler.MESSAGE_WHAT_MONITOR_TIMEOUT, MainHandler.MONITOR_TIMEOUT_DELAYED_TIME);
    }

    /**
     * 释放（如果白屏检测还没开始截屏，就先把消息remove）
     */
    public void release() {
        // Only a pending monitor timeout is removed; an armed capture timeout or a check already
        // queued still runs.
        if(!mMainHandler.hasMessages(MainHandler.MESSAGE_WHAT_MONITOR_TIMEOUT)){
            return;
        }
        if(!hasInit) {
            return;
        }
        LiveLog.record(TAG, "白屏检测-监控释放");
        mMainHandler.removeMessages(MainHandler.MESSAGE_WHAT_MONITOR_TIMEOUT);
    }

    public void destroy() {
        if(!hasInit) {
            return;
        }
        LiveLog.record(TAG, "白屏检测-销毁");
        mMainHandler.removeCallbacksAndMessages(null);
        if (capture != null) {
            capture.destroy();
        }
        // quitSafely lets messages already due run first, so a check queued before destroy still
        // finishes.
        mSolneTecCheckerThread.quitSafely();
    }

}
