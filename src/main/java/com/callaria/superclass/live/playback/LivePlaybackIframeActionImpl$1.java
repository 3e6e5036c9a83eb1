/*
 * Observer for one system-dot data request made on behalf of a LivePlaybackIframeActionImpl and a
 * single PBDotModel. On subscribe it gives the owner a weak reference to the subscription's
 * Disposable. On success it passes non-null data, together with the dot model, to the owner's
 * static handler.
 */
package com.callaria.superclass.live.playback;

import annotations2.NonNull2;

import com.callaria.superclass.live.request.LiveBaseObserver;
import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.model.PBDotModel;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.Disposable;

public class LivePlaybackIframeActionImpl$1 extends LiveBaseObserver<LiveSystemDotData> {
    public final LivePlaybackIframeActionImpl owner;
    public final PBDotModel pbDotModel;

    public LivePlaybackIframeActionImpl$1(LivePlaybackIframeActionImpl owner, PBDotModel dotModel) {
        this.owner = owner;
        pbDotModel = dotModel;
    }

    @Override
    public void onSubscribe(@NonNull2 Disposable disposable) {
        super.onSubscribe(disposable);
        // The owner gets only a WeakReference, so holding it does not keep the Disposable
        // reachable.
        LivePlaybackIframeActionImpl.setDisposableReference(owner, new WeakReference<>(disposable));
    }

    @Override
    public void onSuccess(LiveSystemDotData liveSystemDotData) {
        // A null result is dropped, so the owner's handler never runs for it.
        if (liveSystemDotData != null) {
            LivePlaybackIframeActionImpl.onSystemDotDataLoaded(owner, pbDotModel, liveSystemDotData);
        }
    }
}
