/*
 * Retrofit endpoints used by the web pages' native side: the customer-service page (Athena), the
 * reservation of an open class, the course popup and the upload of an image from a page.
 */
package com.callaria.superclass.api;

import com.callaria.superclass.bean.AthenaServiceData;
import com.callaria.superclass.data.PopupData;
import com.callaria.superclass.model.UploadFileResult;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface HybridApiService {

    @POST("/athena/v1/service/url")
    Observable<Result<AthenaServiceData>> getAthena(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/openClass/v1/reserve")
    Observable<Result<Object>> reserveNow(@Field("opClassId") String opClassId);

    @POST("/v1/user_experience/course/popup")
    Observable<Result<PopupData>> getPopupData(@Body Map<String, String> params);

    @Multipart
    @POST("/file/v1/upload")
    Observable<Result<UploadFileResult>> uploadFile(@Part MultipartBody.Part file, @QueryMap Map<String, String> params);
}
