/*
 * Forwards each download-start event to CustomWebViewActivity.handleDownloadStart along with the
 * activity captured at construction, unless the $ic hook returns a non-null result first.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.tencent.smtt.sdk.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CustomWebViewActivity activity;

    public DownloadStartListener(CustomWebViewActivity customWebViewActivity) {
        this.activity = customWebViewActivity;
    }

    @Override // com.tencent.smtt.sdk.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Interceptable interceptable = $ic;
        // The five arguments are packed into an Object array for the hook; contentLength is
        // autoboxed to a Long.
        if (interceptable == null || interceptable.invokeCommon(1048576, this,
                new Object[]{url, userAgent, contentDisposition, mimeType, contentLength}) == null) {
            CustomWebViewActivity.handleDownloadStart(this.activity, url, userAgent, contentDisposition, mimeType, contentLength);
        }
    }
}
