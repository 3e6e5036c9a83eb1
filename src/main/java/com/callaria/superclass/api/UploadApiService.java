/*
 * Retrofit endpoints of file uploads: the OSS upload token, and the upload through the app's own
 * server when OSS fails (the form's sid and type go as query parameters).
 */
package com.callaria.superclass.api;

import com.callaria.superclass.bean.AliTokenResult;
import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface UploadApiService {

    @POST("/file/v1/oss/token")
    Observable<Result<AliTokenResult>> getOSSToken(@Body Map<String, String> params);

    @Multipart
    @POST("/file/v1/upload")
    Observable<Result<UploadFileResult>> uploadFile(@Part MultipartBody.Part file, @QueryMap Map<String, String> params);
}
