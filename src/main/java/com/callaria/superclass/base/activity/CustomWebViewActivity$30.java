/*
 * Forms the byte-handling step of an RxJava image upload. It takes image bytes, wraps them in a
 * JPG UploadFileRequest, and starts the upload through ValdeNixApiService bound to the activity's
 * lifecycle, with CustomWebViewActivity$30$1 observing the response. The activity and filePath are
 * captured at construction and read later by that observer through this instance.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.api.ValdeNixApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.pay.network.api.UploadFileRequest;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class CustomWebViewActivity$30 implements Function<byte[], ObservableSource<Object>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity activity;
    /**
     * Local path of the image; apply does not read it, but the observer uses it to build the
     * client URL.
     */
    public String filePath;

    public CustomWebViewActivity$30(CustomWebViewActivity customWebViewActivity, String filePath) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = customWebViewActivity;
            os[1] = filePath;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.activity = customWebViewActivity;
        this.filePath = filePath;
    }

    @Override // io.reactivex.functions.Function
    public ObservableSource<Object> apply(byte[] bArr) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from $ic replaces the whole body, including the upload.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, bArr)) != null) {
            return (ObservableSource<Object>) invokeL.objValue;
        }
        UploadFileRequest uploadFileRequest = new UploadFileRequest();
        uploadFileRequest.setType(UploadFileRequest.FileTye.JPG);
        uploadFileRequest.setFile(bArr);
        // With no file part, no upload is started and no observer is created, so nothing on this
        // path dismisses the loading indicator.
        if (uploadFileRequest.getFilePart() == null) {
            return Observable.empty();
        }
        // The upload runs in its own subscription; the returned stream is always empty
        APIFactory.Companion.getApiService(ValdeNixApiService.class).uploadFile(uploadFileRequest.getFilePart(), uploadFileRequest.getParameters()).compose(RxLifecycleTransformers.bindLifecycle(this.activity)).subscribe(new CustomWebViewActivity$30$1(this));
        return Observable.empty();
    }
}
