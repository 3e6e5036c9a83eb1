/*
 * Turns the player view's back-button click into a call to WritingVideoActivity.onBackClick,
 * passing the activity captured at construction and the view that was clicked.
 */
package com.galdefen.ielts.business.writing;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.lib.video.vod.cvplayer.playerview.AbstractPlayerView;

public final class WritingVideoClickListener implements AbstractPlayerView.OnPlayerViewClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WritingVideoActivity activity;

    public WritingVideoClickListener(WritingVideoActivity writingVideoActivity) {
        this.activity = writingVideoActivity;
    }

    @Override
    public final void onBackPressed(View view) {
        Interceptable interceptable = $ic;
        // A non-null result from the installed interceptor's invokeL takes the place of the
        // handler, so onBackClick runs only when $ic is null or returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            WritingVideoActivity.onBackClick(this.activity, view);
        }
    }
}
