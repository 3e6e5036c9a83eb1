/*
 * Provider at /study/pdfAndAudioservice that opens downloadable files. openPdfAudio parses a JSON
 * payload into CSDownloadData with Gson and passes its url, type and filename to openPdfOrAudio.
 * openPdfOrAudio hands supported types to a PdfAndAudioManager, which is created lazily and then
 * kept in a field.
 */
package com.callaria.superclass.router;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.bean.CSDownloadData;
import com.callaria.superclass.materials.manager.PdfAndAudioManager;
import com.callaria.superclass.router.service.IPdfAndAudioService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;

@Route(path = "/study/pdfAndAudioservice")
public class PdfAndAudioServiceImpl implements IPdfAndAudioService {
    // Titan patch interceptor; a non-null result replaces the method body.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Created during the first openPdfOrAudio call from that call's context, then reused even when
     * later calls pass a different Activity.
     */
    public PdfAndAudioManager pdfAndAudioManager;

    public PdfAndAudioServiceImpl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    public void openPdfOrAudio(Context context, String url, int type, String fileName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLIL(1048576, this, context, url, type, fileName) == null) {
            // The first call's context must be an Activity, or this cast throws
            // ClassCastException.
            if (this.pdfAndAudioManager == null) {
                this.pdfAndAudioManager = new PdfAndAudioManager((Activity) context);
            }
            // For type 200 the caller's name is replaced by the current time in milliseconds plus
            // ".jpg". For example, a clock reading of 123456 gives "123456.jpg".
            if (type == 200) {
                fileName = System.currentTimeMillis() + ".jpg";
            }
            // Only types 120, 110, 200 and 100 are loaded, always with an empty last argument. Any
            // other type only shows a toast.
            if (type == 120 || type == 110 || type == 200 || type == 100) {
                this.pdfAndAudioManager.loadPdfAndAudio(url, type, fileName, "");
            } else {
                ToastManager.getInstance().showToast(context, "\u6682\u4e0d\u652f\u6301\u6253\u5f00\u6b64\u7c7b\u578b\u6587\u4ef6");
            }
        }
    }

    @Override
    public void openPdfAudio(Context context, String json) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048577, this, context, json) == null) {
            CSDownloadData downloadData = (CSDownloadData) new Gson().fromJson(json, CSDownloadData.class);
            // Gson returns null for null or empty input, so nothing is opened in that case;
            // malformed JSON throws from fromJson instead.
            if (downloadData != null) {
                openPdfOrAudio(context, downloadData.url, downloadData.type, downloadData.filename);
            }
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, context) == null) {
        }
    }
}
