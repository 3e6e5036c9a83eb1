/*
 * Brightness hint popup for small-screen playback. createContentView inflates the shared adjust
 * layout, puts the brightness icon in it and keeps its progress bar, which setPercent then fills.
 */
package com.galdefen.lib.video.playback.cvplayer.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galdefen.lib.video.playback.ResourceIds;

/**
 * 小屏播放的亮度提示控件
 *
 */

public class SmallBrightnessPopView extends PopView {
	public ImageView icon;
	public ProgressBar progressBar;

	public SmallBrightnessPopView(Context context) {
		super(context);
	}

	@Override
	public View createContentView() {
		View view = View.inflate(getContext(), ResourceIds.LayoutIds.smallAdjustPop, null);
		icon = (ImageView) view.findViewById(ResourceIds.ViewIds.smallAdjustIcon);
		icon.setImageResource(ResourceIds.DrawableRes2.brightnessIcon);
		progressBar = (ProgressBar) view.findViewById(ResourceIds.ViewIds.smallAdjustProgress);
		setDismissDelay(100);
		return view;
	}

	/**
	 * Works only after createContentView has assigned progressBar; the value goes to the bar as
	 * given, without clamping.
	 */
	public void setPercent(int percent) {
		progressBar.setProgress(percent);
	}
}
