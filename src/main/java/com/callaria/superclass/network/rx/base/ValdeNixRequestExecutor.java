/*
 * Executor of the app's {code, data, msg} requests (BaseValdeNixRequest) for one activity: each
 * answer is read as its request says (parseResponse, through ValdeNixRequestExecutorMapper). A
 * failed answer (code other than 0) of a request that does not take whole answers is shown to the
 * activity as a toast (handleResponse, through ValdeNixRequestExecutorConsumer) and reaches the
 * subscriber as a ValdeNixException.
 */
package com.callaria.superclass.network.rx.base;

import android.app.Activity;
import android.text.TextUtils;

import com.callaria.superclass.network.rx.impl.BaseValdeNixRequest;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.network.rx.impl.ValdeNixException;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.ref.WeakReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import okhttp3.ResponseBody;

public class ValdeNixRequestExecutor extends BaseRxRequestExecutor {

    /** responseType of an answer whose code is not 0. */
    public static final int RESPONSE_TYPE_FAILURE = 1;

    private final WeakReference<Activity> activityRef;

    public ValdeNixRequestExecutor(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** The code and message of an answer. */
    public static class ResponseBaseInfo {
        public final int code;
        public final String msg;

        public ResponseBaseInfo(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @Override
    public ObservableSource<Object> convertResponse(RxRequest request, Object response) {
        if (!(request instanceof BaseValdeNixRequest)) {
            return Observable.just(response);
        }
        BaseValdeNixRequest<?> valdeNixRequest = (BaseValdeNixRequest<?>) request;
        JsonElement json;
        try {
            json = toJson(response);
        } catch (IOException e) {
            return Observable.error(e);
        }
        if (!json.isJsonObject()) {
            return Observable.just(json).map(body -> valdeNixRequest.parseResponse(body));
        }
        JsonObject object = json.getAsJsonObject();
        ResponseBaseInfo info = readInfo(object);
        boolean wholeAnswer = GTBaseResponse.class.isAssignableFrom(valdeNixRequest.getResponseTypeToken().getRawType());
        if (info.code == 0 || wholeAnswer) {
            return Observable.just((Object) object).map(new ValdeNixRequestExecutorMapper(this, valdeNixRequest, object));
        }
        return Observable.just((Object) object)
                .filter(new ValdeNixRequestExecutorConsumer(this, activityRef.get(), RESPONSE_TYPE_FAILURE, valdeNixRequest, info))
                .switchIfEmpty(Observable.error(new ValdeNixException(info.code, info.msg)));
    }

    /** The request's reading of the answer. */
    public static Object parseResponse(ValdeNixRequestExecutor executor, BaseValdeNixRequest valdeNixRequest, JsonObject responseJson) {
        try {
            return valdeNixRequest.parseResponse(responseJson);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows a failed answer's message to the activity, while it is still there. */
    public static void handleResponse(ValdeNixRequestExecutor executor, Activity activity, int responseType,
                                      BaseValdeNixRequest valdeNixRequest, ResponseBaseInfo info) {
        if (responseType != RESPONSE_TYPE_FAILURE || activity == null || activity.isFinishing()
                || info == null || TextUtils.isEmpty(info.msg)) {
            return;
        }
        ToastManager.getInstance().showToast(activity, info.msg);
    }

    private static ResponseBaseInfo readInfo(JsonObject object) {
        int code = 0;
        JsonElement codeValue = object.has("code") ? object.get("code") : object.get("status");
        if (codeValue != null && codeValue.isJsonPrimitive()) {
            try {
                code = codeValue.getAsInt();
            } catch (NumberFormatException ignored) {
                // a non-numeric code counts as success, as BaseValdeNixRequest reads it
            }
        }
        JsonElement msgValue = object.has("msg") ? object.get("msg") : object.get("error_info");
        String msg = msgValue != null && msgValue.isJsonPrimitive() ? msgValue.getAsString() : "";
        return new ResponseBaseInfo(code, msg);
    }

    private static JsonElement toJson(Object response) throws IOException {
        if (response instanceof JsonElement) {
            return (JsonElement) response;
        }
        if (response instanceof ResponseBody) {
            return JsonParser.parseString(((ResponseBody) response).string());
        }
        if (response instanceof String) {
            return JsonParser.parseString((String) response);
        }
        return GsonFactory.getGson().toJsonTree(response);
    }
}
