/*
 * Stand-in for JsBridge in stubs/: a WebView that lets the page and the app call each other by
 * name. Each loaded page gets window.WebViewJavascriptBridge (registerHandler, callHandler, send,
 * init) and a "WebViewJavascriptBridgeReady" event. Page calls arrive through a JavaScript
 * interface as JSON messages and go to the handler registered under their name (or the default
 * handler); the handler's answer is sent back to the page's callback. callHandler/send do the same
 * in the other direction; messages sent before the bridge is installed wait until it is.
 */
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String NATIVE_NAME = "__JsBridgeNative__";
    /**
     * The script hands each native message straight to the named handler or the default handler,
     * and drops it if there is none. JsBridge's own script instead queues native messages until
     * the page calls init.
     */
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge){return;}"
            + "var cbs={},handlers={},uid=1,defaultHandler=null;"
            + "function post(m){window." + NATIVE_NAME + ".onMessage(JSON.stringify(m));}"
            + "function callHandler(name,data,cb){var m={handlerName:name,data:data};"
            + "if(cb){var id='cb_'+(uid++)+'_'+new Date().getTime();cbs[id]=cb;m.callbackId=id;}post(m);}"
            + "function send(data,cb){callHandler(null,data,cb);}"
            + "function registerHandler(name,fn){handlers[name]=fn;}"
            + "function init(fn){defaultHandler=fn;}"
            + "function handle(json){var m=JSON.parse(json);"
            + "if(m.responseId){var cb=cbs[m.responseId];if(cb){cb(m.responseData);delete cbs[m.responseId];}return;}"
            + "var respond=m.callbackId?function(d){post({responseId:m.callbackId,responseData:d});}:function(){};"
            + "var h=m.handlerName?handlers[m.handlerName]:defaultHandler;if(h){h(m.data,respond);}}"
            + "var b=window.WebViewJavascriptBridge={init:init,send:send,registerHandler:registerHandler,"
            + "callHandler:callHandler,_handleMessageFromNative:handle};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');e.bridge=b;"
            + "document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<String> startupMessages = new ArrayList<>();
    /**
     * This handler stays null until setDefaultHandler is called, so until then a page's send() is
     * dropped and gets no answer. JsBridge starts with its DefaultHandler, which answers every
     * such message with a fixed string.
     */
    private BridgeHandler defaultHandler;
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), NATIVE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /** Called when a page has finished loading: installs the bridge and sends waiting messages. */
    void installBridge() {
        evaluateJavascript(BRIDGE_JS, null);
        List<String> waiting = startupMessages;
        startupMessages = null;
        if (waiting != null) {
            for (String message : waiting) {
                dispatch(message);
            }
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handlerName != null && handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void send(String data) {
        send(data, null);
    }

    public void send(String data, CallBackFunction responseCallback) {
        doSend(null, data, responseCallback);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        doSend(handlerName, data, callBack);
    }

    private void doSend(String handlerName, String data, CallBackFunction callback) {
        JSONObject message = new JSONObject();
        try {
            if (handlerName != null) {
                message.put("handlerName", handlerName);
            }
            if (data != null) {
                message.put("data", data);
            }
            if (callback != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            return;
        }
        if (startupMessages != null) {
            startupMessages.add(message.toString());
        } else {
            dispatch(message.toString());
        }
    }

    private void dispatch(final String json) {
        final String script = "window.WebViewJavascriptBridge&&"
                + "WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(json) + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        }
    }

    /** Handles one JSON message from the page on the main thread. */
    private void onPageMessage(String json) {
        final JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String responseId = message.optString("responseId", null);
        if (responseId != null) {
            CallBackFunction callback = responseCallbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(message.isNull("responseData") ? null : message.optString("responseData"));
            }
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        CallBackFunction respond = new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (callbackId == null) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    return;
                }
                dispatch(response.toString());
            }
        };
        String handlerName = message.optString("handlerName", null);
        BridgeHandler handler = handlerName != null ? handlers.get(handlerName) : defaultHandler;
        if (handler != null) {
            handler.handler(message.isNull("data") ? null : message.optString("data"), respond);
        }
    }

    private final class NativeBridge {
        @JavascriptInterface
        public void onMessage(final String json) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    onPageMessage(json);
                }
            });
        }
    }
}
