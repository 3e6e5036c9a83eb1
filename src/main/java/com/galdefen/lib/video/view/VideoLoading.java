/*
 * Loading overlay of the video players: a frame that inflates the video_loading_view layout
 * (loading and tips layers, title, subtitle, speed and duration texts) into itself. CVLoading
 * extends it for the CV player.
 */
package com.galdefen.lib.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galdefen.lib.video.playback.databinding.VideoLoadingViewBinding;

public class VideoLoading extends FrameLayout {

    protected final VideoLoadingViewBinding binding;

    public VideoLoading(Context context) {
        this(context, null);
    }

    public VideoLoading(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = VideoLoadingViewBinding.inflateAttached(LayoutInflater.from(context), this, true);
    }
}
