/*
 * Step in an RxJava chain that turns compressed image bytes into a file upload. apply wraps the
 * bytes in a JPG UploadFileRequest. If the request yields a file part, apply starts the upload
 * through the HybridApiService obtained from APIFactory, composed with the lifecycle transformer
 * for the activity and observed by NoahWebViewActivity$14$1. The upload runs as a separate
 * subscription. apply returns an empty Observable in both branches, so the chain that uses this
 * function receives no items from it, only completion. Upload results reach the activity only
 * through the $14$1 observer.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.api.HybridApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.pay.network.api.UploadFileRequest;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class NoahWebViewActivity$14 implements Function<byte[], ObservableSource<Object>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public String val$filePath;
    public NoahWebViewActivity this$0;

    public NoahWebViewActivity$14(NoahWebViewActivity noahWebViewActivity, String filePath) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = {noahWebViewActivity, filePath};
            context.initArgs = initArgs;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = noahWebViewActivity;
        this.val$filePath = filePath;
    }

    @Override
    public ObservableSource<Object> apply(byte[] fileBytes) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // An interceptor result replaces the whole body, including the upload.
        if (interceptable != null && (result = interceptable.invokeL(1048576, this, fileBytes)) != null) {
            return (ObservableSource<Object>) result.objValue;
        }
        UploadFileRequest uploadFileRequest = new UploadFileRequest();
        uploadFileRequest.setType(UploadFileRequest.FileTye.JPG);
        uploadFileRequest.setFile(fileBytes);
        // When getFilePart() returns null, no request is sent and the chain still gets an empty
        // source.
        if (uploadFileRequest.getFilePart() != null) {
            APIFactory.Companion.getApiService(HybridApiService.class)
                    .uploadFile(uploadFileRequest.getFilePart(), uploadFileRequest.getParameters())
                    .compose(RxLifecycleTransformers.bindToLifecycle(this.this$0))
                    .subscribe(new NoahWebViewActivity$14$1(this, this.this$0));
            return Observable.empty();
        }
        return Observable.empty();
    }
}
