/*
 * Forwards back-press clicks from a player view to the full-screen activity given at construction,
 * passing the clicked view to that activity's static handleBackClick.
 */
package com.galdefen.lib.video.vod;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView;

public final class FullScreenBackListener implements AbstractPlayerView.OnPlayerViewClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final SampleFullScreenActivity activity;

    public FullScreenBackListener(SampleFullScreenActivity activity) {
        this.activity = activity;
    }

    @Override // com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView.OnPlayerViewClickListener
    public final void onBackPressed(View view) {
        Interceptable interceptable = $ic;
        // A Titan interceptor that returns a non-null result has handled the click itself, so the
        // forward to the activity is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            SampleFullScreenActivity.handleBackClick(this.activity, view);
        }
    }
}
