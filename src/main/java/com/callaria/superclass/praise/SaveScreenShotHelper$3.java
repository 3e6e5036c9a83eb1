/*
 * Observer for uploading a praise screenshot; it is created with the SaveScreenShotHelper, the
 * SavePraiseRequestHolder and the screenshot File. When the upload succeeds with a non-empty
 * originUrl, it calls SaveScreenShotHelper.savePraise with that URL, so the praise is saved only
 * after the upload. A failed upload ends the chain without further action.
 */
package com.callaria.superclass.praise;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.model.LiveUploadFileResult;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.praise.request.SavePraiseRequestHolder;

import annotations2.NonNull2;

import java.io.File;

public class SaveScreenShotHelper$3 extends LiveBaseObserver<LiveUploadFileResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public File val$praiseScreenFile;
    public SavePraiseRequestHolder val$requestHolder;
    public SaveScreenShotHelper this$0;

    /**
     * Construction may be handed to $ic when its init flag has bit 1 set, and in that case the
     * three captured fields are never assigned here.
     */
    public SaveScreenShotHelper$3(SaveScreenShotHelper saveScreenShotHelper, SavePraiseRequestHolder savePraiseRequestHolder, File file) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            newInitContext.initArgs = initArgs;
            initArgs[0] = saveScreenShotHelper;
            initArgs[1] = savePraiseRequestHolder;
            initArgs[2] = file;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = saveScreenShotHelper;
        this.val$requestHolder = savePraiseRequestHolder;
        this.val$praiseScreenFile = file;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String str, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // Without an interceptor result, a failure returns false and neither logs nor calls the
        // base onFailure.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i)) != null) {
            return invokeLLI.booleanValue;
        }
        return false;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public void onSuccess(LiveUploadFileResult liveUploadFileResult) {
        Interceptable interceptable = $ic;
        // The interceptor check, the null result check and the TextUtils.isEmpty check on
        // originUrl are combined. A result with a null or empty URL is therefore dropped, and
        // savePraise never receives it.
        if ((interceptable == null || interceptable.invokeL(1048577, this, liveUploadFileResult) == null) && liveUploadFileResult != null && !TextUtils.isEmpty(liveUploadFileResult.originUrl)) {
            SaveScreenShotHelper.savePraise(this.this$0, this.val$requestHolder, liveUploadFileResult.originUrl, this.val$praiseScreenFile);
        }
    }
}
