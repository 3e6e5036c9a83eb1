/*
 * Forwards back-press clicks from a player view to the small-screen activity given at
 * construction, passing the clicked view to that activity's static handleBackClick.
 */
package com.galdefen.lib.video.vod;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView;

public final class SmallScreenBackListener implements AbstractPlayerView.OnPlayerViewClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SampleSmallScreenActivity activity;

    public SmallScreenBackListener(SampleSmallScreenActivity sampleSmallScreenActivity) {
        this.activity = sampleSmallScreenActivity;
    }

    @Override // com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView.OnPlayerViewClickListener
    public final void onBackPressed(View view) {
        Interceptable interceptable = $ic;
        // The activity's handler runs only when no Titan interceptor is installed or the
        // interceptor returns null for this call.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            SampleSmallScreenActivity.handleBackClick(this.activity, view);
        }
    }
}
