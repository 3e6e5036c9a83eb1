/*
 * A Runnable that opens PDF or audio content by passing a plugin call's first parameter, unparsed,
 * to the service found at the /study/pdfAndAudioservice route.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.superclass.router.service.IPdfAndAudioService;

import java.lang.ref.WeakReference;

public class PdfOpenTask implements Runnable {
    public final DownloadPlugin downloadPlugin;
    public final WeakReference<Context> contextRef;
    public final PluginCall call;

    public PdfOpenTask(DownloadPlugin plugin, WeakReference<Context> contextRef, PluginCall call) {
        this.downloadPlugin = plugin;
        this.contextRef = contextRef;
        this.call = call;
    }

    /**
     * The context is read from the weak reference twice, once for the route lookup and once for
     * openPdfAudio. It is never stored strongly.
     */
    @Override
    public void run() {
        ((IPdfAndAudioService) ARouter.getInstance()
                .build("/study/pdfAndAudioservice")
                .navigation(contextRef.get())).openPdfAudio(contextRef.get(), call.getParam(0));
    }
}
