/*
 * Skin-loading callback that starts playback with the captured context, data, time and callbacks
 * once skin loading ends. Both completion and error lead to the same PlayBackHandler.startPlayback
 * call, so a failed skin load never blocks entering playback.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;

import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.router.callback.IPlaybackCallback;
import com.callaria.superclass.skin.ISkinLoadCallback;

import app.common.CatalogCallback;

public class PlayBackHandler$3 implements ISkinLoadCallback {

    public final Context context;
    public final GsxLiveBackData data;
    public final long time;
    public final IPlaybackCallback callback;
    public final CatalogCallback listener;

    public PlayBackHandler$3(Context context, GsxLiveBackData data, long time, IPlaybackCallback callBack, CatalogCallback listener) {
        this.context = context;
        this.data = data;
        this.time = time;
        this.callback = callBack;
        this.listener = listener;
    }

    @Override // com.callaria.superclass.skin.ISkinLoadCallback
    public void onLoadCompleted() {
        PlayBackHandler.startPlayback(context, data, time, callback, listener);
    }

    @Override // com.callaria.superclass.skin.ISkinLoadCallback
    public void onLoadError(String msg) {
        // The error message is ignored, and playback starts exactly as on success.
        PlayBackHandler.startPlayback(context, data, time, callback, listener);
    }

}
