/*
 * Entry of the network layer set up at start (RequesterTask): keeps the application and the
 * session-expired listener, and hands out the handler for server status codes that need the
 * user's attention: the status handler set with setStatusHandler (CommonResponseHandler: 710
 * upgrade check, 16 re-login dialog, 29 other-device dialog) goes first. When it shows no dialog
 * for 16 or 29 (no screen to show it on), the listener opens the login page; other statuses are
 * left to the caller. init also sets up APIFactory with the api host of UrlConfig and the shared
 * OkHttp client.
 */
package com.callaria.superclass.network;

import android.app.Application;
import android.content.Context;

import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;

import net.urlconfig.UrlConfig;

public final class RequestManager {

    public interface SessionExpireListener {
        void onSessionExpired();
    }

    public interface ResponseHandler {
        /**
         * Returns true when the status was handled here.
         */
        boolean handlerResponse(Context context, int status, String message);
    }

    private static Application sApplication;
    private static SessionExpireListener sSessionExpireListener;
    private static ResponseHandler sStatusHandler;
    private static ResponseHandler sResponseHandler = (context, status, message) -> {
        ResponseHandler statusHandler = sStatusHandler;
        if (statusHandler != null && statusHandler.handlerResponse(context, status, message)) {
            return true;
        }
        if (status == 16 || status == 29) {
            SessionExpireListener listener = sSessionExpireListener;
            if (listener != null) {
                listener.onSessionExpired();
                return true;
            }
        }
        return false;
    };

    private RequestManager() {
    }

    public static void init(Application application, SessionExpireListener listener) {
        sApplication = application;
        sSessionExpireListener = listener;
        APIFactory.Companion.init(UrlConfig.apiBaseUrl, OkHttpClientFactory.Companion.getInstance().getOkHttp());
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static ResponseHandler getsResponseHandler() {
        return sResponseHandler;
    }

    /** Sets the handler tried first by the default response handler (CommonResponseHandler::handlerResponse). */
    public static void setStatusHandler(ResponseHandler handler) {
        sStatusHandler = handler;
    }

    public static void setResponseHandler(ResponseHandler handler) {
        if (handler != null) {
            sResponseHandler = handler;
        }
    }
}
