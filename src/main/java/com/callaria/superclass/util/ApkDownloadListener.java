/*
 * Passes the outcome of an ApkDownloadHandler download back to that handler. On success the
 * downloaded string is handed, with the stored context, list and ImageSaver, to
 * ApkDownloadHandler.processDownloadResult. On failure only the ImageSaver's OperateCallback is
 * notified, if one is set. Both callbacks run their bodies only when the $ic interceptor is absent
 * or returns null.
 */
package com.callaria.superclass.util;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.ui.extension.ImageSaver;

import app.permission2.OperateCallback;

import java.util.List;

public class ApkDownloadListener implements ApkDownloadHandler.DownloadResultListener<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final ApkDownloadHandler handler;
    public final ImageSaver imageSaver;
    public final List list;

    public ApkDownloadListener(ApkDownloadHandler apkDownloadHandler, Context context, List list, ImageSaver imageSaver) {
        this.handler = apkDownloadHandler;
        this.context = context;
        this.list = list;
        this.imageSaver = imageSaver;
    }

    @Override // com.callaria.superclass.util.ApkDownloadHandler.DownloadResultListener
    public void onDownSuccess(String result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The handler instance is passed explicitly because processDownloadResult is called
            // statically.
            ApkDownloadHandler.processDownloadResult(this.handler, this.context, this.list, result, this.imageSaver);
        }
    }

    @Override // com.callaria.superclass.util.ApkDownloadHandler.DownloadResultListener
    public void onDownFailure() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            // When the ImageSaver has no callback, the failure ends here with nothing reported.
            OperateCallback operateCallback = this.imageSaver.getOperateCallback();
            if (operateCallback != null) {
                operateCallback.operateFail();
            }
        }
    }
}
