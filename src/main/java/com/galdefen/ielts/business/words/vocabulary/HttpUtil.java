/*
 * Singleton helper that sends xUtils HTTP requests. get, post, postWithExtraHeader and put each
 * add the common headers through setCommonParams, then pass the params to request. request sets
 * the method and starts an HttpTask on the xUtils task manager. The headers come from a
 * WordsHeaderInterceptor built on the app's UserManager. They are collected on an OkHttp request
 * builder and copied onto the xUtils params.
 */
package com.galdefen.ielts.business.words.vocabulary;

import com.galdefen.android.framework.user.UserManager;

import java.util.List;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;

import timber.log.Timber;

/**
 * 接口请求工具类
 * Function：Http请求
 */
public class HttpUtil {
    public static HttpUtil instance;

    private HttpUtil(){

    }

    /**
     * Double-checked creation guarded by the shared lock object.
     */
    public static HttpUtil getInstance(){
        if (instance == null){
            synchronized (lock) {
                if (instance == null) {
                    instance = new HttpUtil();
                }
            }
        }
        return instance;
    }

    private org.xutils.http.RequestParams setCommonParams(org.xutils.http.RequestParams params){
        // Null params are returned as null without headers.
        if (params == null){
            return null;
        }
        com.blankj.utilcode.util.Utils.getApp();
        WordsHeaderInterceptor interceptor = new WordsHeaderInterceptor(UserManager.getInstance(com.blankj.utilcode.util.Utils.getApp()));
        // 借用 OkHttp 的请求构建器收集拦截器添加的公共请求头
        okhttp3.Request.Builder builderru = new okhttp3.Request.Builder().url("http://www.baidu.com");
        interceptor.addHeader(builderru);
        // The builder needs a URL for build() to succeed, but only its headers are read. A header
        // name with several values is added once per value.
        for (Map.Entry<String, List<String>> entry : builderru.build().headers().toMultimap().entrySet()) {
            String value = entry.getKey();
            for (String s : entry.getValue()) {
                params.addHeader(value, s);
            }
        }
        return params;
    }

    public <T> Callback.Cancelable get(org.xutils.http.RequestParams params, Callback.CommonCallback<T> callback){
        params = setCommonParams(params);
        return request(HttpMethod.GET, params, callback);
    }

    public <T> Callback.Cancelable post(org.xutils.http.RequestParams params, Callback.CommonCallback<T> callback){
        params = setCommonParams(params);
        return request(HttpMethod.POST, params, callback);
    }

    public <T> Callback.Cancelable postWithExtraHeader(org.xutils.http.RequestParams params, Callback.CommonCallback<T> callback){
        params = setCommonParams(params);
        return request(HttpMethod.POST, params, callback);
    }

    public <T> Callback.Cancelable put(org.xutils.http.RequestParams params, Callback.CommonCallback<T> callback){
        params = setCommonParams(params);
        return request(HttpMethod.PUT, params, callback);
    }

    public <T> Callback.Cancelable request(HttpMethod method, org.xutils.http.RequestParams params, Callback.CommonCallback<T> callback){
        // The method is set on the params here, so the HTTP verb depends only on which wrapper was
        // called.
        params.setMethod(method);

        // The callback is used as the cancelable only when it also implements Callback.Cancelable;
        // otherwise null is passed.
        Callback.Cancelable cancelable = callback instanceof Callback.Cancelable ? (Callback.Cancelable) callback
                : null;

        org.xutils.http.HttpTask<T> request = new org.xutils.http.HttpTask<T>(params, cancelable, callback);
        Timber.d("request url: " + params.getUri());
        // The returned Cancelable lets the caller abort the running task.
        return org.xutils.x.task().start(request);
    }
    public static final Object lock = new Object();
}
