/*
 * Asks the server for a lesson's replay (its sessions and the values the playback engine needs)
 * and hands the answer, or the failure with its message and code, to an OnPlaybackGetListener.
 * The request lives as long as the asking page.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

public class PlayBackUtils {

    public interface OnPlaybackGetListener {
        void onSuccess(GsxLiveBackData data);

        void onFailure(Throwable e, String msg, int errorCode);
    }

    public static void getPlaybackInfo(Context context, String liveId, String sessionId, OnPlaybackGetListener listener) {
        LiveAPIFactory.getInstance()
                .getApiService()
                .getPlaybackInfo(liveId, sessionId)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new LiveBaseObserver<GsxLiveBackData>() {
                    @Override
                    public void onSuccess(GsxLiveBackData data) {
                        super.onSuccess(data);
                        listener.onSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
                        listener.onFailure(e, msg, code);
                        return super.onFailure(e, msg, code);
                    }
                });
    }
}
