/*
 * Retrofit endpoint for uploading an image picked in a web page (logistics upload).
 */
package com.callaria.superclass.api;

import com.callaria.superclass.model.UploadFileResult;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface ValdeNixApiService {

    @Multipart
    @POST("/file/v1/upload")
    Observable<Result<UploadFileResult>> uploadFile(@Part MultipartBody.Part file, @QueryMap Map<String, String> params);
}
