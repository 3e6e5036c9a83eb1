/*
 * Volume hint popup for small-screen playback, built from the same adjust layout as the brightness
 * popup but with the volume icon; setPercent writes the level into its progress bar.
 */
package com.galdefen.lib.video.playback.cvplayer.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galdefen.lib.video.playback.ResourceIds;

/**
 * 小屏播放的音量提示控件
 *
 */

public class SmallVolumePopView extends PopView {
	public ImageView icon;
	public ProgressBar progressBar;

	public SmallVolumePopView(Context context) {
		super(context);
	}

	@Override
	public View createContentView() {
		View view = View.inflate(getContext(), ResourceIds.LayoutIds.smallAdjustPop, null);
		icon = (ImageView) view.findViewById(ResourceIds.ViewIds.smallAdjustIcon);
		icon.setImageResource(ResourceIds.DrawableRes2.volumeIcon);
		progressBar = (ProgressBar) view.findViewById(ResourceIds.ViewIds.smallAdjustProgress);
		setDismissDelay(100);
		return view;
	}

	/**
	 * Needs createContentView to have assigned progressBar first; percent reaches the bar
	 * unchanged.
	 */
	public void setPercent(int percent) {
		progressBar.setProgress(percent);
	}
}
