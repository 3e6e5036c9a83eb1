/*
 * Base of a request whose answer is a {code, data, msg} object: the subclass sends it in
 * getRequestObservable and names the answer's type in getResponseTypeToken. parseResponse reads
 * the answer: a response type that is itself GTBaseResponse gets the whole answer (code, msg and
 * data, failures included); any other type gets the data, parsed with the type token (the whole
 * answer when it carries no data), and a code other than 0 is thrown as a ValdeNixException with
 * the code and message. Run by ValdeNixRequestExecutor or BaseActivity.executeRequest.
 */
package com.callaria.superclass.network.rx.impl;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.rx.base.GTBaseResponse;
import com.callaria.superclass.network.rx.base.RxRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public abstract class BaseValdeNixRequest<T> implements RxRequest {

    @Override
    @NonNull
    public abstract Observable<?> getRequestObservable();

    @NonNull
    public abstract TypeToken<T> getResponseTypeToken();

    /**
     * The answer as T (see the class comment); a non-zero code (or status) is thrown as a
     * ValdeNixException unless T is a GTBaseResponse.
     */
    @NonNull
    public Object parseResponse(Object body) throws IOException {
        Gson gson = GsonFactory.getGson();
        JsonElement json;
        if (body instanceof JsonElement) {
            json = (JsonElement) body;
        } else if (body instanceof ResponseBody) {
            json = JsonParser.parseString(((ResponseBody) body).string());
        } else if (body instanceof String) {
            json = JsonParser.parseString((String) body);
        } else {
            json = gson.toJsonTree(body);
        }
        if (!json.isJsonObject()) {
            Object result = gson.fromJson(json, getResponseTypeToken().getType());
            return result != null ? result : json;
        }
        JsonObject object = json.getAsJsonObject();
        if (GTBaseResponse.class.isAssignableFrom(getResponseTypeToken().getRawType())) {
            return gson.fromJson(object, getResponseTypeToken().getType());
        }
        int code = intOf(object, "code", intOf(object, "status", 0));
        if (code != 0) {
            String message = stringOf(object, "msg", stringOf(object, "error_info", ""));
            throw new ValdeNixException(code, message);
        }
        JsonElement data = object.get("data");
        if (data == null || data.isJsonNull()) {
            return object;
        }
        Object result = gson.fromJson(data, getResponseTypeToken().getType());
        return result != null ? result : object;
    }

    private static int intOf(JsonObject object, String key, int fallback) {
        JsonElement value = object.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            return fallback;
        }
        try {
            return value.getAsInt();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String stringOf(JsonObject object, String key, String fallback) {
        JsonElement value = object.get(key);
        return value == null || !value.isJsonPrimitive() ? fallback : value.getAsString();
    }
}
