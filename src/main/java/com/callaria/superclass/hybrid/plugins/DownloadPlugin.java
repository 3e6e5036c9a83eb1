/*
 * Handles the web page's save-to-local call by scheduling a PdfOpenTask, which forwards the call's
 * first parameter to the PDF and audio service.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.utils.TaskExecutor;
import com.callaria.superclass.hybrid.HybridHost;
import app.plugin.SaveToLocalPlugin;

import java.lang.ref.WeakReference;

public class DownloadPlugin extends SaveToLocalPlugin {
    public static final String TAG = "GTDownloadPlugin";
    public HybridHost bridge;

    public DownloadPlugin(HybridHost bridge) {
        this.bridge = bridge;
    }

    /**
     * Only a weak reference to the bridge context is given to the task. When the bridge has no
     * context, nothing is scheduled and the call is dropped.
     */
    @Override
    public void handleSaveToLocal(PluginCall pluginCall, PluginCallback pluginCallback) {
        //交给 pdf 与音频服务处理
        WeakReference<Context> contextWeakReference = new WeakReference<>(bridge.getContext());
        if (contextWeakReference.get() != null) {
            TaskExecutor.execute(new PdfOpenTask(this, contextWeakReference, pluginCall));
        }
    }

    @Override
    public String getPluginName() {
        return "gtdownload";
    }
}
