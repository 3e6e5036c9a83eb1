/*
 * Sends the user's feedback of the feedback page: the chosen category, the text and the pictures'
 * addresses (each picture is uploaded first through the app's upload API), with the app version
 * and device, as one JSON body to the feedback endpoint. The result goes to the page's callback.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.callaria.superclass.api.UploadApiService;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Static helpers only: submitWithImages chains picture uploads through uploadNext and ends in
 * submit, while submit can also be called directly with a body from buildPostString.
 */
public final class FeedbackSubmitUtil {

    /** Outcome of one feedback submission. */
    public interface FeedbackSubmitCallback {
        void onSubmitSuccess();

        /**
         * Receives the message of the first failing upload or of the submit call; no further
         * request follows it.
         */
        void onSubmitError(String errorMsg);
    }

    /** The feedback endpoint (path chosen here: the tree names none for the main app). */
    public interface FeedbackApiService {
        /**
         * Takes the prepared JSON as a raw request body and returns the app's Result wrapper.
         */
        @POST("/user/feedback/submit")
        Observable<Result<Object>> submitFeedback(@Body RequestBody body);
    }

    private FeedbackSubmitUtil() {
    }

    /**
     * Uploads the pictures one after another, then submits with their addresses. A failed upload
     * ends the submission with the error.
     */
    public static void submitWithImages(Context context, List<String> picPaths, String category, String content,
                                        FeedbackSubmitCallback callback) {
        // Both lists are fresh copies: uploadNext removes paths as it goes and appends urls, so
        // the caller's list is left untouched.
        uploadNext(context, new ArrayList<>(picPaths), new ArrayList<>(), category, content, callback);
    }

    private static void uploadNext(final Context context, final List<String> paths, final List<String> urls,
                                   final String category, final String content, final FeedbackSubmitCallback callback) {
        // Once no path remains, the collected urls go into the body; with no pictures at all, the
        // feedback is submitted right away with an empty images array.
        if (paths.isEmpty()) {
            submit(context, buildPostString(context, category, content, urls), callback);
            return;
        }
        // Takes the first path off the list, so each call handles one picture and the next call
        // sees one fewer; e.g. two paths give two uploads, then one submit.
        File file = new File(paths.remove(0));
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // Every upload carries the session id and the type jpg, whatever the file's actual format.
        Map<String, String> fieldMap = new HashMap<>(2);
        fieldMap.put("sid", SignInUser.getInstance().getSessionId());
        fieldMap.put("type", "jpg");
        APIFactory.Companion.getApiService(UploadApiService.class).uploadFile(part, fieldMap)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<UploadFileResult>() {
                    @Override
                    public void onSuccess(UploadFileResult data) {
                        super.onSuccess(data);
                        // An upload that succeeds without an address is dropped, so the images
                        // array can be shorter than the list of pictures.
                        if (data != null && !TextUtils.isEmpty(data.getUrl())) {
                            urls.add(data.getUrl());
                        }
                        // The next upload starts only from this callback, so pictures go up one
                        // after another and their urls keep the same order.
                        uploadNext(context, paths, urls, category, content, callback);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // Ends the chain: the remaining pictures are not uploaded and no feedback
                        // is sent.
                        callback.onSubmitError(msg);
                        return true;
                    }
                });
    }

    /** The JSON body: category, content, images (the uploaded addresses), app version and device. */
    public static String buildPostString(Context context, String category, String content, List<String> imageUrls) {
        // Null category or content become empty strings so those keys are present; e.g. category
        // bug, text hi and one url give {"category":"bug","content":"hi","images":[url],...}.
        JSONObject json = new JSONObject();
        try {
            json.put("category", category == null ? "" : category);
            json.put("content", content == null ? "" : content);
            JSONArray images = new JSONArray();
            if (imageUrls != null) {
                for (String url : imageUrls) {
                    images.put(url);
                }
            }
            json.put("images", images);
            json.put("appVersion", Env.getVersion());
            // Manufacturer and model are joined by a space, with the Android release sent
            // separately as osVersion.
            json.put("device", Build.MANUFACTURER + " " + Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static void submit(Context context, String postString, final FeedbackSubmitCallback callback) {
        // Posts the string as UTF-8 JSON exactly as given; nothing here checks that it is valid
        // JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postString);
        APIFactory.Companion.getApiService(FeedbackApiService.class).submitFeedback(body)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        callback.onSubmitSuccess();
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        callback.onSubmitError(msg);
                        return true;
                    }
                });
    }
}
